/*
 * Represents one entry with a primitive int key and an optional string value, and serves as an
 * element of the mapValue1 list in CollectionsSimpleInput. Instances come from its Builder;
 * marshaller() writes the key and then, when defined, the value, and equals and a cached hashCode
 * both use key and value.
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

public final class EntryIntKeyStringValueInput implements InputType {
  private final int key;

  private final Input<String> value;

  private transient volatile int $hashCode;

  private transient volatile boolean $hashCodeMemoized;

  EntryIntKeyStringValueInput(int key, Input<String> value) {
    this.key = key;
    this.value = value;
  }

  public int key() {
    return this.key;
  }

  public @Nullable String value() {
    return this.value.value;
  }

  public static Builder builder() {
    return new Builder();
  }

  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      public void marshal(InputFieldWriter writer) throws IOException {
        // Always written as an Int, since a primitive key can never be null or absent.
        writer.writeInt("key", key);
        if (value.defined) {
          writer.writeString("value", value.value);
        }
      }
    };
  }

  @Override
  public int hashCode() {
    if (!$hashCodeMemoized) {
      int h = 1;
      h *= 1000003;
      // The int key is XORed in directly, with no hashCode call. For example, key 5 turns 1000003
      // into 1000006 before the next multiply.
      h ^= key;
      h *= 1000003;
      h ^= value.hashCode();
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
    if (o instanceof EntryIntKeyStringValueInput) {
      EntryIntKeyStringValueInput that = (EntryIntKeyStringValueInput) o;
      // Keys are compared with ==, which suits a primitive int, and values through their wrappers'
      // equals.
      return this.key == that.key
       && this.value.equals(that.value);
    }
    return false;
  }

  public static final class Builder {
    /**
     * Primitive, so if key() is never called the entry is built with key 0; build() has no
     * missing-key check like the BigInt-keyed entry's.
     */
    private int key;

    private Input<String> value = Input.absent();

    Builder() {
    }

    public Builder key(int key) {
      this.key = key;
      return this;
    }

    /**
     * Replaces the absent default; Input.fromNullable wraps the argument even when it is null.
     */
    public Builder value(@Nullable String value) {
      this.value = Input.fromNullable(value);
      return this;
    }

    public Builder valueInput(@NotNull Input<String> value) {
      this.value = Utils.checkNotNull(value, "value == null");
      return this;
    }

    public EntryIntKeyStringValueInput build() {
      return new EntryIntKeyStringValueInput(key, value);
    }
  }
}
