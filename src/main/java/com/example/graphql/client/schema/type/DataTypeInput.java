/*
 * Input object for a column data type: a required BasicType and an optional DataTypeInfoInput. It
 * is built through Builder, which refuses a missing basic. The marshaller writes info only when it
 * is defined and then writes basic as its raw string. equals and hashCode cover both fields, and
 * the hash is cached after its first use.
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

/**
* Input for a column data type
**/
public final class DataTypeInput implements InputType {
  private final Input<DataTypeInfoInput> info;

  private final @NotNull BasicType basic;

  private transient volatile int $hashCode;

  private transient volatile boolean $hashCodeMemoized;

  /**
   * Does no checks itself, so Builder.build() is where a null basic is rejected.
   */
  DataTypeInput(Input<DataTypeInfoInput> info, @NotNull BasicType basic) {
    this.info = info;
    this.basic = basic;
  }

  /**
   * Returns null both when info was never set and when it was set to null; only the marshaller
   * tells these two cases apart.
   */
  public @Nullable DataTypeInfoInput info() {
    return (DataTypeInfoInput) this.info.value;
  }

  public @NotNull BasicType basic() {
    return this.basic;
  }

  /**
  * Builder for DataTypeInput
  **/
  public static Builder builder() {
    return new Builder();
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // An absent info is omitted, a defined null is written as an explicit null object, and
        // anything else is written through the nested input's own marshaller.
        if (info.defined) {
          writer.writeObject("info", info.value != null ? info.value.marshaller() : null);
        }
        // Sends the raw string, for example "TEXT" for BasicType.TEXT.
        writer.writeString("basic", basic.rawValue());
      }
    };
  }

  @Override
  public int hashCode() {
    // The memo flag lets a legal hash of 0 still be cached; both fields are final, so the cached
    // value stays valid.
    if (!$hashCodeMemoized) {
      int h = 1;
      h *= 1000003;
      h ^= info.hashCode();
      h *= 1000003;
      h ^= basic.hashCode();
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
    if (o instanceof DataTypeInput) {
      DataTypeInput that = (DataTypeInput) o;
      return this.info.equals(that.info)
       && this.basic.equals(that.basic);
    }
    return false;
  }

  /**
  * Builder class to construct DataTypeInput instance. 
  **/
  public static final class Builder {
    private Input<DataTypeInfoInput> info = Input.absent();

    private @NotNull BasicType basic;

    Builder() {
    }

    /**
     * fromNullable marks even null as defined, so info(null) sends an explicit null, whereas never
     * setting info leaves it out.
     */
    public Builder info(@Nullable DataTypeInfoInput info) {
      this.info = Input.fromNullable(info);
      return this;
    }

    public Builder basic(@NotNull BasicType basic) {
      this.basic = basic;
      return this;
    }

    public Builder infoInput(@NotNull Input<DataTypeInfoInput> info) {
      this.info = Utils.checkNotNull(info, "info == null");
      return this;
    }

    public DataTypeInput build() {
      Utils.checkNotNull(basic, "basic == null");
      return new DataTypeInput(info, basic);
    }
  }
}
