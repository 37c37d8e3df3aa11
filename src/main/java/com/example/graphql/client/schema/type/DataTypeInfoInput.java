/*
 * Extra information for a DataTypeInput: the name of a UDT or CUSTOM type, the sub types of a
 * LIST, SET, MAP or TUPLE, and whether the type is frozen. All fields are optional and written
 * only when defined; each sub type goes through its own marshaller, and a null one stays null.
 */
package com.example.graphql.client.schema.type;

import com.apollographql.apollo.api.Input;
import com.apollographql.apollo.api.InputType;
import com.apollographql.apollo.api.internal.InputFieldMarshaller;
import com.apollographql.apollo.api.internal.InputFieldWriter;
import com.apollographql.apollo.api.internal.Utils;

import java.io.IOException;
import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class DataTypeInfoInput implements InputType {
  private final @NotNull Input<String> name;

  /**
   * Each element is a DataTypeInput written through its own marshaller. The list as a whole and
   * each element may be null, and the two cases are handled separately when marshalling.
   */
  private final @NotNull Input<List<DataTypeInput>> subTypes;

  private final @NotNull Input<Boolean> frozen;

  private transient volatile int $hashCode;

  private transient volatile boolean $hashCodeMemoized;

  DataTypeInfoInput(@NotNull Input<String> name, @NotNull Input<List<DataTypeInput>> subTypes,
      @NotNull Input<Boolean> frozen) {
    this.name = name;
    this.subTypes = subTypes;
    this.frozen = frozen;
  }

  public @Nullable String name() {
    return this.name.value;
  }

  public @Nullable List<DataTypeInput> subTypes() {
    return this.subTypes.value;
  }

  public @Nullable Boolean frozen() {
    return this.frozen.value;
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Writes name, then subTypes, then frozen, each only when defined. An instance built with no
   * setters therefore marshals to an empty object.
   */
  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        if (name.defined) {
          writer.writeString("name", name.value);
        }
        if (subTypes.defined) {
          // A defined but null list is written as a null value. A non-null list gets a ListWriter
          // that is called back with one item writer for the elements.
          writer.writeList("subTypes", subTypes.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (DataTypeInput $item : subTypes.value) {
                // A null element is written as a null list entry instead of being skipped, so
                // element positions match the input list.
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (frozen.defined) {
          writer.writeBoolean("frozen", frozen.value);
        }
      }
    };
  }

  /**
   * XORs in the three wrappers between multiplications by 1000003, starting from 1, and caches the
   * result in the volatile fields.
   */
  @Override
  public int hashCode() {
    if (!$hashCodeMemoized) {
      int h = 1;
      h *= 1000003;
      h ^= name.hashCode();
      h *= 1000003;
      h ^= subTypes.hashCode();
      h *= 1000003;
      h ^= frozen.hashCode();
      $hashCode = h;
      $hashCodeMemoized = true;
    }
    return $hashCode;
  }

  /**
   * Compares the three wrappers in turn. Equality of subTypes rests on the list's equals, and so
   * on each DataTypeInput's own equals.
   */
  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof DataTypeInfoInput) {
      DataTypeInfoInput that = (DataTypeInfoInput) o;
      return this.name.equals(that.name)
          && this.subTypes.equals(that.subTypes)
          && this.frozen.equals(that.frozen);
    }
    return false;
  }

  /**
   * All three fields start absent, and build() checks nothing, because every field of this type is
   * optional.
   */
  public static final class Builder {
    private @NotNull Input<String> name = Input.absent();

    private @NotNull Input<List<DataTypeInput>> subTypes = Input.absent();

    private @NotNull Input<Boolean> frozen = Input.absent();

    Builder() {
    }

    public Builder name(@Nullable String name) {
      this.name = Input.fromNullable(name);
      return this;
    }

    /**
     * Wraps the list with Input.fromNullable, so passing null still counts as set and is written
     * as a null subTypes value.
     */
    public Builder subTypes(@Nullable List<DataTypeInput> subTypes) {
      this.subTypes = Input.fromNullable(subTypes);
      return this;
    }

    public Builder frozen(@Nullable Boolean frozen) {
      this.frozen = Input.fromNullable(frozen);
      return this;
    }

    public Builder nameInput(@NotNull Input<String> name) {
      this.name = Utils.checkNotNull(name, "name == null");
      return this;
    }

    /**
     * Takes a ready wrapper and rejects a null one, so the field is never null when the instance
     * is built.
     */
    public Builder subTypesInput(@NotNull Input<List<DataTypeInput>> subTypes) {
      this.subTypes = Utils.checkNotNull(subTypes, "subTypes == null");
      return this;
    }

    public Builder frozenInput(@NotNull Input<Boolean> frozen) {
      this.frozen = Utils.checkNotNull(frozen, "frozen == null");
      return this;
    }

    public DataTypeInfoInput build() {
      return new DataTypeInfoInput(name, subTypes, frozen);
    }
  }
}
