/*
 * Holds six optional GraphQL input fields, an id, two plain lists, two lists of key/value entries
 * and a list of strings, in a form that cannot change after it is built, and turns them into
 * writer calls for a request. Callers fill a Builder, whose fields all start absent, call build(),
 * and later call marshaller(), which walks the fields in a fixed order and writes only those
 * marked defined. Entry lists are written by handing each entry's own marshaller to the writer.
 * hashCode and equals cover the same six Input wrappers, and the hash is computed once and then
 * cached.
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

public final class CollectionsSimpleInput implements InputType {
  /**
   * Each field is an Input wrapper rather than a bare value, so the marshaller can skip a field
   * whose defined flag is false and still write an explicit null for a defined field whose value
   * is null.
   */
  private final Input<Object> id;

  private final Input<List<Integer>> listValue1;

  private final Input<List<Object>> listValue2;

  private final Input<List<EntryIntKeyStringValueInput>> mapValue1;

  private final Input<List<EntryUuidKeyBigIntValueInput>> mapValue2;

  private final Input<List<String>> setValue1;



  /**
   * Cache for hashCode(), which stays valid because every field it mixes is final. transient keeps
   * it out of Java serialization, and volatile makes a stored value visible to other threads.
   */
  private transient volatile int $hashCode;

  /**
   * Set only after $hashCode is stored, so a thread that reads true also sees the cached value.
   */
  private transient volatile boolean $hashCodeMemoized;

  /**
   * Package-private, so outside the package instances come only from Builder.build(). No wrapper
   * is null-checked here; the builder never holds a null one, because its defaults are
   * Input.absent() and its ...Input setters reject null.
   */
  CollectionsSimpleInput(Input<Object> id, Input<List<Integer>> listValue1,
      Input<List<Object>> listValue2, Input<List<EntryIntKeyStringValueInput>> mapValue1,
      Input<List<EntryUuidKeyBigIntValueInput>> mapValue2, Input<List<String>> setValue1) {
    this.id = id;
    this.listValue1 = listValue1;
    this.listValue2 = listValue2;
    this.mapValue1 = mapValue1;
    this.mapValue2 = mapValue2;
    this.setValue1 = setValue1;
    
  }

  /**
   * Unwraps the value, so an absent field and a field set to null both return null.
   */
  public @Nullable Object id() {
    return this.id.value;
  }

  public @Nullable List<Integer> listValue1() {
    return this.listValue1.value;
  }

  public @Nullable List<Object> listValue2() {
    return this.listValue2.value;
  }

  public @Nullable List<EntryIntKeyStringValueInput> mapValue1() {
    return this.mapValue1.value;
  }

  public @Nullable List<EntryUuidKeyBigIntValueInput> mapValue2() {
    return this.mapValue2.value;
  }

  public @Nullable List<String> setValue1() {
    return this.setValue1.value;
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Returns a new marshaller that reads this object's fields each time marshal runs, so it can be
   * used more than once. A field with defined false is left out entirely; a defined field with a
   * null value is written by name as null, and for lists that means a null ListWriter.
   */
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      public void marshal(InputFieldWriter writer) throws IOException {
        if (id.defined) {
          // id goes out as the UUID custom scalar, not as a plain string.
          writer.writeCustom("id", CustomType.UUID, id.value != null ? id.value : null);
        }
        if (listValue1.defined) {
          // The ListWriter is created only for a non-null list; its write method walks
          // listValue1.value when the writer calls it and emits each element with writeInt.
          writer.writeList("listValue1", listValue1.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Integer $item : listValue1.value) {
                listItemWriter.writeInt($item);
              }
            }
          } : null);
        }
        if (listValue2.defined) {
          writer.writeList("listValue2", listValue2.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Object $item : listValue2.value) {
                // Elements are typed Object, and each one is written as the TIMEUUID custom
                // scalar.
                listItemWriter.writeCustom(CustomType.TIMEUUID, $item);
              }
            }
          } : null);
        }
        if (mapValue1.defined) {
          writer.writeList("mapValue1", mapValue1.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (EntryIntKeyStringValueInput $item : mapValue1.value) {
                // Each entry writes itself as a nested object through its own marshaller; a null
                // element is written as a null object instead of being dereferenced.
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (mapValue2.defined) {
          writer.writeList("mapValue2", mapValue2.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (EntryUuidKeyBigIntValueInput $item : mapValue2.value) {
                // Same pattern as mapValue1, here for entries with UUID keys.
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (setValue1.defined) {
          writer.writeList("setValue1", setValue1.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (String $item : setValue1.value) {
                // Order and duplicates are passed through exactly as they are in the list.
                listItemWriter.writeString($item);
              }
            }
          } : null);
        }
      }
    };
  }

  @Override
  public int hashCode() {
    // Mixes the six wrapper hashes in field order: start at 1, then for each field multiply by
    // 1000003 and XOR in its hash, letting int overflow wrap. For example, if id's hash is 0 the
    // first step leaves h at 1000003. The result is cached after the first call.
    if (!$hashCodeMemoized) {
      int h = 1;
      h *= 1000003;
      h ^= id.hashCode();
      h *= 1000003;
      h ^= listValue1.hashCode();
      h *= 1000003;
      h ^= listValue2.hashCode();
      h *= 1000003;
      h ^= mapValue1.hashCode();
      h *= 1000003;
      h ^= mapValue2.hashCode();
      h *= 1000003;
      h ^= setValue1.hashCode();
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
    if (o instanceof CollectionsSimpleInput) {
      CollectionsSimpleInput that = (CollectionsSimpleInput) o;
      // Equal only to another CollectionsSimpleInput whose six wrappers are pairwise equal. These
      // are the same fields hashCode mixes, so equal objects hash alike; the cache fields are not
      // compared.
      return this.id.equals(that.id)
       && this.listValue1.equals(that.listValue1)
       && this.listValue2.equals(that.listValue2)
       && this.mapValue1.equals(that.mapValue1)
       && this.mapValue2.equals(that.mapValue2)
       && this.setValue1.equals(that.setValue1);
    }
    return false;
  }

  /**
   * Mutable and unsynchronized. Every setter returns the builder for chaining, and each build()
   * call makes a new object from the wrappers held at that moment.
   */
  public static final class Builder {
    private Input<Object> id = Input.absent();

    private Input<List<Integer>> listValue1 = Input.absent();

    private Input<List<Object>> listValue2 = Input.absent();

    private Input<List<EntryIntKeyStringValueInput>> mapValue1 = Input.absent();

    private Input<List<EntryUuidKeyBigIntValueInput>> mapValue2 = Input.absent();

    private Input<List<String>> setValue1 = Input.absent();

    Builder() {
    }

    /**
     * Plain setters wrap the argument with Input.fromNullable and replace whatever wrapper the
     * field held, absent default included. A later call to the same setter, or to its ...Input
     * counterpart, overwrites the earlier one.
     */
    public Builder id(@Nullable Object id) {
      this.id = Input.fromNullable(id);
      return this;
    }

    public Builder listValue1(@Nullable List<Integer> listValue1) {
      this.listValue1 = Input.fromNullable(listValue1);
      return this;
    }

    public Builder listValue2(@Nullable List<Object> listValue2) {
      this.listValue2 = Input.fromNullable(listValue2);
      return this;
    }

    public Builder mapValue1(@Nullable List<EntryIntKeyStringValueInput> mapValue1) {
      this.mapValue1 = Input.fromNullable(mapValue1);
      return this;
    }

    public Builder mapValue2(@Nullable List<EntryUuidKeyBigIntValueInput> mapValue2) {
      this.mapValue2 = Input.fromNullable(mapValue2);
      return this;
    }

    public Builder setValue1(@Nullable List<String> setValue1) {
      this.setValue1 = Input.fromNullable(setValue1);
      return this;
    }

    /**
     * The ...Input setters take a wrapper the caller made, which allows resetting a field to
     * Input.absent(). Utils.checkNotNull rejects a null wrapper with the given message.
     */
    public Builder idInput(@NotNull Input<Object> id) {
      this.id = Utils.checkNotNull(id, "id == null");
      return this;
    }

    public Builder listValue1Input(@NotNull Input<List<Integer>> listValue1) {
      this.listValue1 = Utils.checkNotNull(listValue1, "listValue1 == null");
      return this;
    }

    public Builder listValue2Input(@NotNull Input<List<Object>> listValue2) {
      this.listValue2 = Utils.checkNotNull(listValue2, "listValue2 == null");
      return this;
    }

    public Builder mapValue1Input(@NotNull Input<List<EntryIntKeyStringValueInput>> mapValue1) {
      this.mapValue1 = Utils.checkNotNull(mapValue1, "mapValue1 == null");
      return this;
    }

    public Builder mapValue2Input(@NotNull Input<List<EntryUuidKeyBigIntValueInput>> mapValue2) {
      this.mapValue2 = Utils.checkNotNull(mapValue2, "mapValue2 == null");
      return this;
    }

    public Builder setValue1Input(@NotNull Input<List<String>> setValue1) {
      this.setValue1 = Utils.checkNotNull(setValue1, "setValue1 == null");
      return this;
    }

    public CollectionsSimpleInput build() {
      return new CollectionsSimpleInput(id, listValue1, listValue2, mapValue1, mapValue2, setValue1);
    }
  }
}
