/*
 * Groups an optional single nested input object a and an optional list of nested objects bs into
 * one GraphQL input value, and hands their serialization to each nested object's own marshaller.
 * The Builder starts both fields absent, and build() creates an immutable instance. marshaller()
 * writes each field only when it is defined, and hashCode() is computed once and cached.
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

public final class UdtsInput implements InputType {
  /**
   * Absent leaves "a" out of the output, while defined with null writes it as null.
   */
  private final @NotNull Input<AUdtInput> a;

  private final @NotNull Input<List<BUdtInput>> bs;

  private transient volatile int $hashCode;

  private transient volatile boolean $hashCodeMemoized;

  UdtsInput(@NotNull Input<AUdtInput> a, @NotNull Input<List<BUdtInput>> bs) {
    this.a = a;
    this.bs = bs;
  }

  public @Nullable AUdtInput a() {
    return this.a.value;
  }

  public @Nullable List<BUdtInput> bs() {
    return this.bs.value;
  }

  public static Builder builder() {
    return new Builder();
  }

  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        if (a.defined) {
          // A defined null a writes an explicit null object; otherwise the nested object's
          // marshaller is handed to the writer to produce the nested fields.
          writer.writeObject("a", a.value != null ? a.value.marshaller() : null);
        }
        if (bs.defined) {
          writer.writeList("bs", bs.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (BUdtInput $item : bs.value) {
                // Each item is written through its own marshaller, and a null item becomes a null
                // entry, so a list [x, null] keeps two entries.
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
    // Uses the same scheme over two fields, giving ((1000003 ^ a.hashCode()) * 1000003) ^
    // bs.hashCode() with int wrap-around, stored after the first call.
    if (!$hashCodeMemoized) {
      int h = 1;
      h *= 1000003;
      h ^= a.hashCode();
      h *= 1000003;
      h ^= bs.hashCode();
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
    if (o instanceof UdtsInput) {
      UdtsInput that = (UdtsInput) o;
      return this.a.equals(that.a)
       && this.bs.equals(that.bs);
    }
    return false;
  }

  public static final class Builder {
    private @NotNull Input<AUdtInput> a = Input.absent();

    private @NotNull Input<List<BUdtInput>> bs = Input.absent();

    Builder() {
    }

    public Builder a(@Nullable AUdtInput a) {
      // Null counts as defined, so a(null) sends "a" as an explicit null.
      this.a = Input.fromNullable(a);
      return this;
    }

    public Builder bs(@Nullable List<BUdtInput> bs) {
      this.bs = Input.fromNullable(bs);
      return this;
    }

    public Builder aInput(@NotNull Input<AUdtInput> a) {
      // Accepts any Input, including Input.absent() to drop a again; a null reference throws with
      // "a == null".
      this.a = Utils.<Input<AUdtInput>>checkNotNull(a, "a == null");
      return this;
    }

    public Builder bsInput(@NotNull Input<List<BUdtInput>> bs) {
      this.bs = Utils.<Input<List<BUdtInput>>>checkNotNull(bs, "bs == null");
      return this;
    }

    public UdtsInput build() {
      return new UdtsInput(a, bs);
    }
  }
}
