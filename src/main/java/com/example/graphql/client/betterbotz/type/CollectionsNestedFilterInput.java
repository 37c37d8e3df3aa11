/*
 * Conditions on the columns of a nested-collections row, one filter input per column, each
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
 * A Builder starts both columns as absent Inputs, its setters replace them, and build() hands the
 * two to the package-private constructor, so outside the package the Builder is the only way to
 * get an instance. The built object never changes its Inputs: the accessors unwrap them,
 * marshaller() writes the defined ones when an InputFieldWriter asks, and equals and hashCode both
 * work on the Input wrappers rather than on the unwrapped values.
 */
public final class CollectionsNestedFilterInput implements InputType {
  private final @NotNull Input<UuidFilterInput> id;

  private final @NotNull Input<ListListUuidFilterInput> setValue1;

  private transient volatile int $hashCode;

  private transient volatile boolean $hashCodeMemoized;

  CollectionsNestedFilterInput(@NotNull Input<UuidFilterInput> id,
      @NotNull Input<ListListUuidFilterInput> setValue1) {
    this.id = id;
    this.setValue1 = setValue1;
  }

  /**
   * Returns null both for a column never set and for one set to null; only the Input held in the
   * field tells these apart, and only marshaller() looks at that.
   */
  public @Nullable UuidFilterInput id() {
    return this.id.value;
  }

  public @Nullable ListListUuidFilterInput setValue1() {
    return this.setValue1.value;
  }

  public static Builder builder() {
    return new Builder();
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // An absent Input writes nothing, so the key is left out; a defined one whose value is
        // null writes the key with a null object instead of calling marshaller() on it.
        if (id.defined) {
          writer.writeObject("id", id.value != null ? id.value.marshaller() : null);
        }
        if (setValue1.defined) {
          writer.writeObject("setValue1", setValue1.value != null ? setValue1.value.marshaller() : null);
        }
      }
    };
  }

  @Override
  public int hashCode() {
    // Computed once, on the first call, then cached; $hashCode is stored before the volatile flag
    // is set, so a thread that sees the flag true also sees the finished value, and a race only
    // repeats the same computation.
    if (!$hashCodeMemoized) {
      int h = 1;
      h *= 1000003;
      h ^= id.hashCode();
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
    if (o instanceof CollectionsNestedFilterInput) {
      CollectionsNestedFilterInput that = (CollectionsNestedFilterInput) o;
      return this.id.equals(that.id)
          && this.setValue1.equals(that.setValue1);
    }
    return false;
  }

  public static final class Builder {
    private @NotNull Input<UuidFilterInput> id = Input.absent();

    private @NotNull Input<ListListUuidFilterInput> setValue1 = Input.absent();

    Builder() {
    }

    public Builder id(@Nullable UuidFilterInput id) {
      this.id = Input.fromNullable(id);
      return this;
    }

    public Builder setValue1(@Nullable ListListUuidFilterInput setValue1) {
      this.setValue1 = Input.fromNullable(setValue1);
      return this;
    }

    public Builder idInput(@NotNull Input<UuidFilterInput> id) {
      this.id = Utils.checkNotNull(id, "id == null");
      return this;
    }

    public Builder setValue1Input(@NotNull Input<ListListUuidFilterInput> setValue1) {
      this.setValue1 = Utils.checkNotNull(setValue1, "setValue1 == null");
      return this;
    }

    public CollectionsNestedFilterInput build() {
      return new CollectionsNestedFilterInput(id, setValue1);
    }
  }
}
