/*
 * The fields of one nested-collections row, all optional and written only when defined: a Uuid id,
 * a list of lists of int-to-string entries, a list of Uuid sets, and a map from Uuid to a list of
 * bigint-to-string entries.
 */
package com.example.graphql.client.betterbotz.type;

import com.apollographql.apollo.api.Input;
import com.apollographql.apollo.api.InputType;
import com.apollographql.apollo.api.internal.InputFieldMarshaller;
import com.apollographql.apollo.api.internal.InputFieldWriter;
import com.apollographql.apollo.api.internal.Utils;

import java.io.IOException;
import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Builder setters fill four Inputs, absent by default, and build() passes them unchanged to the
 * package-private constructor; the built object only reads them. marshaller() turns each defined
 * field into a key: id through the writer's UUID scalar adapter, the two nested lists through
 * nested ListWriters, and the entry list through each entry's own marshaller. List contents are
 * read when the writer runs each ListWriter, not when marshaller() is called. equals and hashCode
 * walk the same four fields in the same order.
 */
public final class CollectionsNestedInput implements InputType {
  private final @NotNull Input<Object> id;

  private final @NotNull Input<List<List<EntryIntKeyStringValueInput>>> listValue1;

  private final @NotNull Input<List<List<Object>>> setValue1;

  private final @NotNull Input<List<EntryUuidKeyListEntryBigIntKeyStringValueInputValueInput>> mapValue1;

  private transient volatile int $hashCode;

  private transient volatile boolean $hashCodeMemoized;

  CollectionsNestedInput(@NotNull Input<Object> id,
      @NotNull Input<List<List<EntryIntKeyStringValueInput>>> listValue1,
      @NotNull Input<List<List<Object>>> setValue1,
      @NotNull Input<List<EntryUuidKeyListEntryBigIntKeyStringValueInputValueInput>> mapValue1) {
    this.id = id;
    this.listValue1 = listValue1;
    this.setValue1 = setValue1;
    this.mapValue1 = mapValue1;
  }

  public @Nullable Object id() {
    return this.id.value;
  }

  public @Nullable List<List<EntryIntKeyStringValueInput>> listValue1() {
    return this.listValue1.value;
  }

  public @Nullable List<List<Object>> setValue1() {
    return this.setValue1.value;
  }

  public @Nullable List<EntryUuidKeyListEntryBigIntKeyStringValueInputValueInput> mapValue1() {
    return this.mapValue1.value;
  }

  public static Builder builder() {
    return new Builder();
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        if (id.defined) {
          // id is a plain Object; writeCustom hands it to whatever adapter the writer holds for
          // CustomType.UUID, so which Java types it accepts depends on that adapter.
          writer.writeCustom("id", CustomType.UUID, id.value);
        }
        if (listValue1.defined) {
          // Trace with [[e1, null], null]: the outer loop writes a two-item list whose first item
          // is an inner list holding e1's object and a null, and whose second item is a bare null,
          // because null inner lists and null entries are written as nulls rather than skipped.
          writer.writeList("listValue1", listValue1.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (List<EntryIntKeyStringValueInput> $item : listValue1.value) {
                // The inner write method's parameter hides the outer listItemWriter, so the
                // entries go into the inner list, not the outer one.
                listItemWriter.writeList($item != null ? new InputFieldWriter.ListWriter() {
                  @Override
                  public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
                    for (EntryIntKeyStringValueInput $$item : $item) {
                      listItemWriter.writeObject($$item != null ? $$item.marshaller() : null);
                    }
                  }
                } : null);
              }
            }
          } : null);
        }
        if (setValue1.defined) {
          writer.writeList("setValue1", setValue1.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (List<Object> $item : setValue1.value) {
                listItemWriter.writeList($item != null ? new InputFieldWriter.ListWriter() {
                  @Override
                  public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
                    for (Object $$item : $item) {
                      // Each item, a null one included, goes to writeCustom with the UUID scalar
                      // type as it is.
                      listItemWriter.writeCustom(CustomType.UUID, $$item);
                    }
                  }
                } : null);
              }
            }
          } : null);
        }
        if (mapValue1.defined) {
          writer.writeList("mapValue1", mapValue1.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              // Anything nested inside an entry is written by that entry's own marshaller, not
              // here.
              for (EntryUuidKeyListEntryBigIntKeyStringValueInputValueInput $item : mapValue1.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
      }
    };
  }

  @Override
  public int hashCode() {
    // Each step multiplies by 1000003 and xors in the next field's hash in wrapping int
    // arithmetic; 1000003 × 1000003 = 1000006000009 is far past Integer.MAX_VALUE, so from the
    // second step on only the low 32 bits carry on, which is enough for a hash that only has to be
    // stable.
    if (!$hashCodeMemoized) {
      int h = 1;
      h *= 1000003;
      h ^= id.hashCode();
      h *= 1000003;
      h ^= listValue1.hashCode();
      h *= 1000003;
      h ^= setValue1.hashCode();
      h *= 1000003;
      h ^= mapValue1.hashCode();
      $hashCode = h;
      $hashCodeMemoized = true;
    }
    return $hashCode;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof CollectionsNestedInput) {
      CollectionsNestedInput that = (CollectionsNestedInput) o;
      // Compares the Input wrappers in the order hashCode mixes them, so objects that compare
      // equal also hash equally.
      return this.id.equals(that.id)
          && this.listValue1.equals(that.listValue1)
          && this.setValue1.equals(that.setValue1)
          && this.mapValue1.equals(that.mapValue1);
    }
    return false;
  }

  public static final class Builder {
    private @NotNull Input<Object> id = Input.absent();

    private @NotNull Input<List<List<EntryIntKeyStringValueInput>>> listValue1 = Input.absent();

    private @NotNull Input<List<List<Object>>> setValue1 = Input.absent();

    private @NotNull Input<List<EntryUuidKeyListEntryBigIntKeyStringValueInputValueInput>> mapValue1 = Input.absent();

    Builder() {
    }

    /**
     * Input.fromNullable marks the field defined even when id is null, so null here sends an
     * explicit null; only idInput(Input.absent()) takes the key back out.
     */
    public Builder id(@Nullable Object id) {
      this.id = Input.fromNullable(id);
      return this;
    }

    public Builder listValue1(@Nullable List<List<EntryIntKeyStringValueInput>> listValue1) {
      this.listValue1 = Input.fromNullable(listValue1);
      return this;
    }

    public Builder setValue1(@Nullable List<List<Object>> setValue1) {
      this.setValue1 = Input.fromNullable(setValue1);
      return this;
    }

    public Builder mapValue1(@Nullable List<EntryUuidKeyListEntryBigIntKeyStringValueInputValueInput> mapValue1) {
      this.mapValue1 = Input.fromNullable(mapValue1);
      return this;
    }

    /**
     * Takes the Input as given, so Input.absent() unsets the field; a null wrapper fails at once
     * in checkNotNull with the message shown.
     */
    public Builder idInput(@NotNull Input<Object> id) {
      this.id = Utils.checkNotNull(id, "id == null");
      return this;
    }

    public Builder listValue1Input(@NotNull Input<List<List<EntryIntKeyStringValueInput>>> listValue1) {
      this.listValue1 = Utils.checkNotNull(listValue1, "listValue1 == null");
      return this;
    }

    public Builder setValue1Input(@NotNull Input<List<List<Object>>> setValue1) {
      this.setValue1 = Utils.checkNotNull(setValue1, "setValue1 == null");
      return this;
    }

    public Builder mapValue1Input(@NotNull Input<List<EntryUuidKeyListEntryBigIntKeyStringValueInputValueInput>> mapValue1) {
      this.mapValue1 = Utils.checkNotNull(mapValue1, "mapValue1 == null");
      return this;
    }

    /**
     * The lists are passed by reference, not copied, so the built object shares them with the
     * caller; later setter calls only replace the builder's own references.
     */
    public CollectionsNestedInput build() {
      return new CollectionsNestedInput(id, listValue1, setValue1, mapValue1);
    }
  }
}
