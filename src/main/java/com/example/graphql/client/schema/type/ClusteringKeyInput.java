/*
 * Input object for one clustering key column: a required name and DataTypeInput, and an optional
 * clustering order such as ASC or DESC. Builder.build() refuses a missing name or type; order is
 * written only when it is defined.
 */
package com.example.graphql.client.schema.type;

import com.apollographql.apollo.api.Input;
import com.apollographql.apollo.api.InputType;
import com.apollographql.apollo.api.internal.InputFieldMarshaller;
import com.apollographql.apollo.api.internal.InputFieldWriter;
import com.apollographql.apollo.api.internal.Utils;

import java.io.IOException;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class ClusteringKeyInput implements InputType {
  private final @NotNull String name;

  private final @NotNull DataTypeInput type;

  /**
   * Unlike name and type, order is wrapped in Input, which lets it be left out of the marshalled
   * object.
   */
  private final @NotNull Input<String> order;

  private transient volatile int $hashCode;

  private transient volatile boolean $hashCodeMemoized;

  /**
   * This constructor does not check its arguments; Builder.build() performs the name and type
   * checks before calling it.
   */
  ClusteringKeyInput(@NotNull String name, @NotNull DataTypeInput type,
      @NotNull Input<String> order) {
    this.name = name;
    this.type = type;
    this.order = order;
  }

  public @NotNull String name() {
    return this.name;
  }

  public @NotNull DataTypeInput type() {
    return this.type;
  }

  public @Nullable String order() {
    return this.order.value;
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Always writes name, then type as a nested object through DataTypeInput's own marshaller. order
   * is written last, and only when it is defined; a defined null order is written as null.
   */
  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        writer.writeString("name", name);
        writer.writeObject("type", type.marshaller());
        if (order.defined) {
          writer.writeString("order", order.value);
        }
      }
    };
  }

  /**
   * Mixes name, type and the order wrapper with the same multiply-by-1000003-then-XOR steps used
   * in the other input types. The result is cached in the two volatile fields.
   */
  @Override
  public int hashCode() {
    if (!$hashCodeMemoized) {
      int h = 1;
      h *= 1000003;
      h ^= name.hashCode();
      h *= 1000003;
      h ^= type.hashCode();
      h *= 1000003;
      h ^= order.hashCode();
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
    if (o instanceof ClusteringKeyInput) {
      ClusteringKeyInput that = (ClusteringKeyInput) o;
      return this.name.equals(that.name)
          && this.type.equals(that.type)
          && this.order.equals(that.order);
    }
    return false;
  }

  public static final class Builder {
    /**
     * name and type start as null, so calling build() before both name() and type() fails in its
     * null checks.
     */
    private @NotNull String name;

    private @NotNull DataTypeInput type;

    private @NotNull Input<String> order = Input.absent();

    Builder() {
    }

    public Builder name(@NotNull String name) {
      this.name = name;
      return this;
    }

    public Builder type(@NotNull DataTypeInput type) {
      this.type = type;
      return this;
    }

    public Builder order(@Nullable String order) {
      this.order = Input.fromNullable(order);
      return this;
    }

    /**
     * Replaces the order wrapper directly, for example with Input.absent() to drop an order set
     * earlier. A null wrapper is rejected.
     */
    public Builder orderInput(@NotNull Input<String> order) {
      this.order = Utils.checkNotNull(order, "order == null");
      return this;
    }

    /**
     * Checks happen here rather than in the setters, so the setters can be called in any order,
     * and a null passed to name() only fails at build time.
     */
    public ClusteringKeyInput build() {
      Utils.checkNotNull(name, "name == null");
      Utils.checkNotNull(type, "type == null");
      return new ClusteringKeyInput(name, type, order);
    }
  }
}
