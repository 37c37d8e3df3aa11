/*
 * Input object for one column of a table: its required name and its required DataTypeInput.
 * Builder.build() refuses a missing name or type. The marshaller writes the name, then the type
 * through the type's own marshaller.
 */
package com.example.graphql.client.schema.type;

import com.apollographql.apollo.api.InputType;
import com.apollographql.apollo.api.internal.InputFieldMarshaller;
import com.apollographql.apollo.api.internal.InputFieldWriter;
import com.apollographql.apollo.api.internal.Utils;

import java.io.IOException;

import org.jetbrains.annotations.NotNull;

public final class ColumnInput implements InputType {
  private final @NotNull String name;

  private final @NotNull DataTypeInput type;

  /**
   * Cache for hashCode, which is valid because both fields are final. The flag is written after
   * the hash, so a reader that sees true also sees the stored value.
   */
  private transient volatile int $hashCode;

  private transient volatile boolean $hashCodeMemoized;

  ColumnInput(@NotNull String name, @NotNull DataTypeInput type) {
    this.name = name;
    this.type = type;
  }

  public @NotNull String name() {
    return this.name;
  }

  public @NotNull DataTypeInput type() {
    return this.type;
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Both fields are required, so neither is guarded by a defined check. type is written as a
   * nested object through its own marshaller.
   */
  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        writer.writeString("name", name);
        writer.writeObject("type", type.marshaller());
      }
    };
  }

  /**
   * The hash starts at 1, is multiplied by 1000003, XORs in name, is multiplied again, then XORs
   * in type. Overflow wraps.
   */
  @Override
  public int hashCode() {
    if (!$hashCodeMemoized) {
      int h = 1;
      h *= 1000003;
      h ^= name.hashCode();
      h *= 1000003;
      h ^= type.hashCode();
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
    if (o instanceof ColumnInput) {
      ColumnInput that = (ColumnInput) o;
      return this.name.equals(that.name)
          && this.type.equals(that.type);
    }
    return false;
  }

  public static final class Builder {
    /**
     * Both fields stay null until set, and the setters accept null without complaint; only build()
     * rejects a missing value.
     */
    private @NotNull String name;

    private @NotNull DataTypeInput type;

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

    /**
     * Fails on a null name or type before building. This keeps the constructor's non-null fields
     * non-null, which the marshaller and hashCode rely on.
     */
    public ColumnInput build() {
      Utils.checkNotNull(name, "name == null");
      Utils.checkNotNull(type, "type == null");
      return new ColumnInput(name, type);
    }
  }
}
