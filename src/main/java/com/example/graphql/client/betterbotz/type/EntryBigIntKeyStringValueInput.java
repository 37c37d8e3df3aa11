/*
 * Represents one key/value entry whose key is required and written as the BIGINT custom scalar,
 * and whose string value is optional. The Builder holds the key as a plain field that starts null,
 * and build() rejects a missing key before calling the constructor; the value starts absent and is
 * written only when defined. hashCode and equals use both parts, and the hash is cached once
 * computed.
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

public final class EntryBigIntKeyStringValueInput implements InputType {
  private final @NotNull Object key;

  private final Input<String> value;

  private transient volatile int $hashCode;

  private transient volatile boolean $hashCodeMemoized;

  /**
   * Does not check key itself; a non-null key is guaranteed only on the path through build().
   */
  EntryBigIntKeyStringValueInput(@NotNull Object key, Input<String> value) {
    this.key = key;
    this.value = value;
  }

  public @NotNull Object key() {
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
        // Written every time, with no defined check, because build() has already ensured the key
        // is non-null.
        writer.writeCustom("key", CustomType.BIGINT, key);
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
      // Calls key.hashCode() directly, relying on the non-null key that build() guarantees.
      h ^= key.hashCode();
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
    if (o instanceof EntryBigIntKeyStringValueInput) {
      EntryBigIntKeyStringValueInput that = (EntryBigIntKeyStringValueInput) o;
      return this.key.equals(that.key)
       && this.value.equals(that.value);
    }
    return false;
  }

  public static final class Builder {
    private @NotNull Object key;

    private Input<String> value = Input.absent();

    Builder() {
    }

    public Builder key(@NotNull Object key) {
      this.key = key;
      return this;
    }

    public Builder value(@Nullable String value) {
      this.value = Input.fromNullable(value);
      return this;
    }

    public Builder valueInput(@NotNull Input<String> value) {
      this.value = Utils.checkNotNull(value, "value == null");
      return this;
    }

    public EntryBigIntKeyStringValueInput build() {
      // The check runs at build time, not in key(), so key(null) is accepted until build() is
      // called.
      Utils.checkNotNull(key, "key == null");
      return new EntryBigIntKeyStringValueInput(key, value);
    }
  }
}
