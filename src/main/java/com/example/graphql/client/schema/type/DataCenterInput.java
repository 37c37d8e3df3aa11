/*
 * Input object for one data center of a keyspace: a required name and an optional replica count.
 * Builder.build() refuses a missing name; replicas is written only when it is defined.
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

public final class DataCenterInput implements InputType {
  private final @NotNull String name;

  /**
   * The replica count is optional, so it is wrapped in Input; absent means the field is left out
   * of the marshalled object entirely.
   */
  private final @NotNull Input<Integer> replicas;

  private transient volatile int $hashCode;

  private transient volatile boolean $hashCodeMemoized;

  DataCenterInput(@NotNull String name, @NotNull Input<Integer> replicas) {
    this.name = name;
    this.replicas = replicas;
  }

  public @NotNull String name() {
    return this.name;
  }

  /**
   * Returns null both when replicas was never set and when it was set to null.
   */
  public @Nullable Integer replicas() {
    return this.replicas.value;
  }

  public static Builder builder() {
    return new Builder();
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        writer.writeString("name", name);
        // writeInt gets the boxed value as it is, so a replicas value that was set to null is
        // written as an explicit null rather than skipped.
        if (replicas.defined) {
          writer.writeInt("replicas", replicas.value);
        }
      }
    };
  }

  /**
   * Combines name and the replicas wrapper with the multiply-by-1000003 and XOR steps, then caches
   * the result. Because the wrapper is hashed, an absent count and a defined one can hash
   * differently.
   */
  @Override
  public int hashCode() {
    if (!$hashCodeMemoized) {
      int h = 1;
      h *= 1000003;
      h ^= name.hashCode();
      h *= 1000003;
      h ^= replicas.hashCode();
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
    if (o instanceof DataCenterInput) {
      DataCenterInput that = (DataCenterInput) o;
      return this.name.equals(that.name)
          && this.replicas.equals(that.replicas);
    }
    return false;
  }

  public static final class Builder {
    private @NotNull String name;

    /**
     * Starts absent, so a data center built with only a name marshals to just its name.
     */
    private @NotNull Input<Integer> replicas = Input.absent();

    Builder() {
    }

    public Builder name(@NotNull String name) {
      this.name = name;
      return this;
    }

    public Builder replicas(@Nullable Integer replicas) {
      this.replicas = Input.fromNullable(replicas);
      return this;
    }

    /**
     * Sets the wrapper directly, for example to Input.absent() to undo an earlier replicas(...)
     * call. A null wrapper is rejected.
     */
    public Builder replicasInput(@NotNull Input<Integer> replicas) {
      this.replicas = Utils.checkNotNull(replicas, "replicas == null");
      return this;
    }

    /**
     * Only name is checked, because replicas always holds a wrapper from its default or from a
     * setter.
     */
    public DataCenterInput build() {
      Utils.checkNotNull(name, "name == null");
      return new DataCenterInput(name, replicas);
    }
  }
}
