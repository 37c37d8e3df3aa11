/*
 * Holds three optional mutation settings and writes them as a GraphQL input object. A Builder
 * collects each setting as an Input wrapper, and build() freezes the wrappers into this immutable
 * object. marshaller() later walks the same three wrappers and emits only the ones that were set.
 * hashCode and equals also read the wrappers, so instances are compared and hashed by their
 * wrapped state, not by the unwrapped values the getters return.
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
 * Represents a set of options that can be supplied on a mutation. All fields in this input are optional,
 * allowing users to supply only the fields they care about.
 */
public final class MutationOptions implements InputType {
  /**
   * Each setting is kept in a wrapper rather than as a bare value, so "never set" (not defined)
   * can be told apart from "set to null" (defined with a null value); the marshaller depends on
   * that difference.
   */
  private final @NotNull Input<MutationConsistency> consistency;

  private final @NotNull Input<SerialConsistency> serialConsistency;

  private final @NotNull Input<Integer> ttl;

  /**
   * Cached hash; being transient, it is zero again after deserialization, and the false flag then
   * forces a recompute.
   */
  private transient volatile int $hashCode;

  private transient volatile boolean $hashCodeMemoized;

  /**
   * Package-private, so code outside the package must go through builder(); the wrappers are
   * stored as given, with no null check here.
   */
  MutationOptions(@NotNull Input<MutationConsistency> consistency,
      @NotNull Input<SerialConsistency> serialConsistency, @NotNull Input<Integer> ttl) {
    this.consistency = consistency;
    this.serialConsistency = serialConsistency;
    this.ttl = ttl;
  }

  /**
   * The consistency level of the mutation.
   */
  public @Nullable MutationConsistency consistency() {
    // Returns null both when the setting was never given and when it was given as null; the getter
    // cannot tell these apart.
    return this.consistency.value;
  }

  /**
   * The serial consistency level of the mutation.
   */
  public @Nullable SerialConsistency serialConsistency() {
    return this.serialConsistency.value;
  }

  /**
   * The time to live of the mutation.
   */
  public @Nullable Integer ttl() {
    return this.ttl.value;
  }

  public static Builder builder() {
    return new Builder();
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // An undefined field leaves its key out of the written object entirely, while a defined
        // null writes an explicit null; enum values are sent as their rawValue() string.
        if (consistency.defined) {
          writer.writeString("consistency", consistency.value != null ? consistency.value.rawValue() : null);
        }
        if (serialConsistency.defined) {
          writer.writeString("serialConsistency", serialConsistency.value != null ? serialConsistency.value.rawValue() : null);
        }
        if (ttl.defined) {
          writer.writeInt("ttl", ttl.value);
        }
      }
    };
  }

  @Override
  public int hashCode() {
    // Computed at most once per thread race; racing threads all compute the same value from final
    // fields, so the race is harmless. Result is ((1*1000003 ^ c)*1000003 ^ s)*1000003 ^ t, with
    // int overflow wrapping.
    if (!$hashCodeMemoized) {
      int h = 1;
      h *= 1000003;
      h ^= consistency.hashCode();
      h *= 1000003;
      h ^= serialConsistency.hashCode();
      h *= 1000003;
      h ^= ttl.hashCode();
      // The hash is stored before the flag is set, so with both volatile, a thread that sees the
      // flag true also sees the stored hash.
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
    if (o instanceof MutationOptions) {
      MutationOptions that = (MutationOptions) o;
      return this.consistency.equals(that.consistency)
          && this.serialConsistency.equals(that.serialConsistency)
          && this.ttl.equals(that.ttl);
    }
    return false;
  }

  public static final class Builder {
    /**
     * Every builder field starts absent, so a setting that is never touched is omitted when
     * marshalled.
     */
    private @NotNull Input<MutationConsistency> consistency = Input.absent();

    private @NotNull Input<SerialConsistency> serialConsistency = Input.absent();

    private @NotNull Input<Integer> ttl = Input.absent();

    Builder() {
    }

    public Builder consistency(@Nullable MutationConsistency consistency) {
      // fromNullable yields a defined wrapper even for null, so passing null here sends an
      // explicit null rather than omitting the field.
      this.consistency = Input.fromNullable(consistency);
      return this;
    }

    public Builder serialConsistency(@Nullable SerialConsistency serialConsistency) {
      this.serialConsistency = Input.fromNullable(serialConsistency);
      return this;
    }

    public Builder ttl(@Nullable Integer ttl) {
      this.ttl = Input.fromNullable(ttl);
      return this;
    }

    public Builder consistencyInput(@NotNull Input<MutationConsistency> consistency) {
      // Takes a ready wrapper, which is how a field can be reset to absent; checkNotNull rejects a
      // null wrapper instead of storing it.
      this.consistency = Utils.checkNotNull(consistency, "consistency == null");
      return this;
    }

    public Builder serialConsistencyInput(@NotNull Input<SerialConsistency> serialConsistency) {
      this.serialConsistency = Utils.checkNotNull(serialConsistency, "serialConsistency == null");
      return this;
    }

    public Builder ttlInput(@NotNull Input<Integer> ttl) {
      this.ttl = Utils.checkNotNull(ttl, "ttl == null");
      return this;
    }

    public MutationOptions build() {
      return new MutationOptions(consistency, serialConsistency, ttl);
    }
  }
}
