/*
 * Conditions on the columns of a simple-collections row, one filter input per column, each
 * optional and written through its own marshaller only when defined.
 */
package com.example.graphql.client.betterbotz.type;

import com.apollographql.apollo.api.Input;
import com.apollographql.apollo.api.InputType;
import com.apollographql.apollo.api.internal.InputFieldMarshaller;
import com.apollographql.apollo.api.internal.InputFieldWriter;
import com.apollographql.apollo.api.internal.Utils;

import java.io.IOException;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Instances come only from the Builder outside the package; its four Inputs start absent, and
 * build() passes them as they stand to the constructor. When the writer calls marshal, each
 * defined column is written as a nested object by delegating to that filter's own marshaller, in
 * the order id, listValue1, mapValue1, mapValue2. hashCode, cached after its first call, and
 * equals both use all four Input wrappers.
 */
public final class CollectionsSimpleFilterInput implements InputType {
  private final @NotNull Input<UuidFilterInput> id;

  private final @NotNull Input<ListIntFilterInput> listValue1;

  private final @NotNull Input<ListEntryIntKeyStringValueFilterInput> mapValue1;

  private final @NotNull Input<ListEntryUuidKeyBigIntValueFilterInput> mapValue2;

  private transient volatile int $hashCode;

  private transient volatile boolean $hashCodeMemoized;

  CollectionsSimpleFilterInput(@NotNull Input<UuidFilterInput> id,
      @NotNull Input<ListIntFilterInput> listValue1,
      @NotNull Input<ListEntryIntKeyStringValueFilterInput> mapValue1,
      @NotNull Input<ListEntryUuidKeyBigIntValueFilterInput> mapValue2) {
    this.id = id;
    this.listValue1 = listValue1;
    this.mapValue1 = mapValue1;
    this.mapValue2 = mapValue2;
  }

  /**
   * Unwraps the Input, so an absent column and one set to null both read as null here.
   */
  public @Nullable UuidFilterInput id() {
    return this.id.value;
  }

  public @Nullable ListIntFilterInput listValue1() {
    return this.listValue1.value;
  }

  public @Nullable ListEntryIntKeyStringValueFilterInput mapValue1() {
    return this.mapValue1.value;
  }

  public @Nullable ListEntryUuidKeyBigIntValueFilterInput mapValue2() {
    return this.mapValue2.value;
  }

  public static Builder builder() {
    return new Builder();
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Each column is checked on its own: a filter built with only listValue1 set writes a
        // single listValue1 key and leaves the other three out.
        if (id.defined) {
          // A defined null filter writes the key with a null value; a non-null one passes its own
          // marshaller, which the writer runs to fill the nested object.
          writer.writeObject("id", id.value != null ? id.value.marshaller() : null);
        }
        if (listValue1.defined) {
          writer.writeObject("listValue1", listValue1.value != null ? listValue1.value.marshaller() : null);
        }
        if (mapValue1.defined) {
          writer.writeObject("mapValue1", mapValue1.value != null ? mapValue1.value.marshaller() : null);
        }
        if (mapValue2.defined) {
          writer.writeObject("mapValue2", mapValue2.value != null ? mapValue2.value.marshaller() : null);
        }
      }
    };
  }

  @Override
  public int hashCode() {
    // Cached on first call; $hashCode is written before the volatile flag, so a reader that sees
    // the flag also sees the value, and concurrent first calls just compute the same number.
    if (!$hashCodeMemoized) {
      int h = 1;
      h *= 1000003;
      h ^= id.hashCode();
      h *= 1000003;
      h ^= listValue1.hashCode();
      h *= 1000003;
      h ^= mapValue1.hashCode();
      h *= 1000003;
      h ^= mapValue2.hashCode();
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
    // instanceof is false for null, so equals(null) returns false without a separate check.
    if (o instanceof CollectionsSimpleFilterInput) {
      CollectionsSimpleFilterInput that = (CollectionsSimpleFilterInput) o;
      return this.id.equals(that.id)
          && this.listValue1.equals(that.listValue1)
          && this.mapValue1.equals(that.mapValue1)
          && this.mapValue2.equals(that.mapValue2);
    }
    return false;
  }

  public static final class Builder {
    private @NotNull Input<UuidFilterInput> id = Input.absent();

    private @NotNull Input<ListIntFilterInput> listValue1 = Input.absent();

    private @NotNull Input<ListEntryIntKeyStringValueFilterInput> mapValue1 = Input.absent();

    private @NotNull Input<ListEntryUuidKeyBigIntValueFilterInput> mapValue2 = Input.absent();

    Builder() {
    }

    /**
     * Wraps with Input.fromNullable, which marks the field defined even for null, so null here
     * sends an explicit null instead of leaving the column out.
     */
    public Builder id(@Nullable UuidFilterInput id) {
      this.id = Input.fromNullable(id);
      return this;
    }

    public Builder listValue1(@Nullable ListIntFilterInput listValue1) {
      this.listValue1 = Input.fromNullable(listValue1);
      return this;
    }

    public Builder mapValue1(@Nullable ListEntryIntKeyStringValueFilterInput mapValue1) {
      this.mapValue1 = Input.fromNullable(mapValue1);
      return this;
    }

    public Builder mapValue2(@Nullable ListEntryUuidKeyBigIntValueFilterInput mapValue2) {
      this.mapValue2 = Input.fromNullable(mapValue2);
      return this;
    }

    /**
     * Stores the given Input as is, so Input.absent() resets the column to not being sent; a null
     * wrapper is rejected with a NullPointerException carrying the message shown.
     */
    public Builder idInput(@NotNull Input<UuidFilterInput> id) {
      this.id = Utils.checkNotNull(id, "id == null");
      return this;
    }

    public Builder listValue1Input(@NotNull Input<ListIntFilterInput> listValue1) {
      this.listValue1 = Utils.checkNotNull(listValue1, "listValue1 == null");
      return this;
    }

    public Builder mapValue1Input(@NotNull Input<ListEntryIntKeyStringValueFilterInput> mapValue1) {
      this.mapValue1 = Utils.checkNotNull(mapValue1, "mapValue1 == null");
      return this;
    }

    public Builder mapValue2Input(@NotNull Input<ListEntryUuidKeyBigIntValueFilterInput> mapValue2) {
      this.mapValue2 = Utils.checkNotNull(mapValue2, "mapValue2 == null");
      return this;
    }

    /**
     * Each call makes a new object from the builder's current Inputs, so one builder can produce
     * several filters, changed between calls.
     */
    public CollectionsSimpleFilterInput build() {
      return new CollectionsSimpleFilterInput(id, listValue1, mapValue1, mapValue2);
    }
  }
}
