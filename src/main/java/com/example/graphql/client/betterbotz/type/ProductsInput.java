/*
 * The fields of one product row, all optional and written only when defined: id as a Uuid, price
 * as a Decimal and created as a Timestamp (an Instant, which needs the caller's scalar adapter).
 */
package com.example.graphql.client.betterbotz.type;

import com.apollographql.apollo.api.Input;
import com.apollographql.apollo.api.InputType;
import com.apollographql.apollo.api.internal.InputFieldMarshaller;
import com.apollographql.apollo.api.internal.InputFieldWriter;
import com.apollographql.apollo.api.internal.Utils;

import java.io.IOException;
import java.time.Instant;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * The Builder holds five Inputs, absent until a setter runs, and build() gives them to the
 * package-private constructor, which keeps them unchanged. When the writer runs the marshaller,
 * plain strings go through writeString and the three scalar columns through writeCustom with their
 * CustomType, so their JSON form is left to the adapters the writer holds. equals and hashCode
 * both rest on the Input wrappers and use the same field order.
 */
public final class ProductsInput implements InputType {
  private final @NotNull Input<Object> id;

  private final @NotNull Input<String> name;

  private final @NotNull Input<Object> price;

  private final @NotNull Input<Instant> created;

  private final @NotNull Input<String> description;

  private transient volatile int $hashCode;

  private transient volatile boolean $hashCodeMemoized;

  ProductsInput(@NotNull Input<Object> id, @NotNull Input<String> name,
      @NotNull Input<Object> price, @NotNull Input<Instant> created,
      @NotNull Input<String> description) {
    this.id = id;
    this.name = name;
    this.price = price;
    this.created = created;
    this.description = description;
  }

  /**
   * Typed as Object, so what it may hold depends on the adapter the writer has for
   * CustomType.UUID.
   */
  public @Nullable Object id() {
    return this.id.value;
  }

  public @Nullable String name() {
    return this.name.value;
  }

  public @Nullable Object price() {
    return this.price.value;
  }

  public @Nullable Instant created() {
    return this.created.value;
  }

  public @Nullable String description() {
    return this.description.value;
  }

  public static Builder builder() {
    return new Builder();
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Each defined field writes its key even when its value is null; an absent one writes
        // nothing, so a product with only name set produces one name key.
        if (id.defined) {
          writer.writeCustom("id", CustomType.UUID, id.value);
        }
        if (name.defined) {
          writer.writeString("name", name.value);
        }
        if (price.defined) {
          // price is an Object too and reaches the DECIMAL adapter unchecked, since the builder
          // accepts any object for it.
          writer.writeCustom("price", CustomType.DECIMAL, price.value);
        }
        if (created.defined) {
          // Although created is typed Instant, it is still written through writeCustom, so the
          // TIMESTAMP adapter decides its text form.
          writer.writeCustom("created", CustomType.TIMESTAMP, created.value);
        }
        if (description.defined) {
          writer.writeString("description", description.value);
        }
      }
    };
  }

  @Override
  public int hashCode() {
    // Computed once and cached; $hashCode is written before the volatile flag, so a thread reading
    // the flag as true reads the matching value.
    if (!$hashCodeMemoized) {
      int h = 1;
      h *= 1000003;
      h ^= id.hashCode();
      h *= 1000003;
      h ^= name.hashCode();
      h *= 1000003;
      h ^= price.hashCode();
      h *= 1000003;
      h ^= created.hashCode();
      h *= 1000003;
      h ^= description.hashCode();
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
    if (o instanceof ProductsInput) {
      ProductsInput that = (ProductsInput) o;
      // Comparing Input by Input in hashCode's order keeps equal products on equal hashes.
      return this.id.equals(that.id)
          && this.name.equals(that.name)
          && this.price.equals(that.price)
          && this.created.equals(that.created)
          && this.description.equals(that.description);
    }
    return false;
  }

  public static final class Builder {
    private @NotNull Input<Object> id = Input.absent();

    private @NotNull Input<String> name = Input.absent();

    private @NotNull Input<Object> price = Input.absent();

    private @NotNull Input<Instant> created = Input.absent();

    private @NotNull Input<String> description = Input.absent();

    Builder() {
    }

    public Builder id(@Nullable Object id) {
      this.id = Input.fromNullable(id);
      return this;
    }

    public Builder name(@Nullable String name) {
      this.name = Input.fromNullable(name);
      return this;
    }

    /**
     * Accepts any Object; nothing checks that it is a decimal value before the adapter sees it at
     * marshal time.
     */
    public Builder price(@Nullable Object price) {
      this.price = Input.fromNullable(price);
      return this;
    }

    public Builder created(@Nullable Instant created) {
      this.created = Input.fromNullable(created);
      return this;
    }

    public Builder description(@Nullable String description) {
      this.description = Input.fromNullable(description);
      return this;
    }

    public Builder idInput(@NotNull Input<Object> id) {
      this.id = Utils.checkNotNull(id, "id == null");
      return this;
    }

    public Builder nameInput(@NotNull Input<String> name) {
      this.name = Utils.checkNotNull(name, "name == null");
      return this;
    }

    public Builder priceInput(@NotNull Input<Object> price) {
      this.price = Utils.checkNotNull(price, "price == null");
      return this;
    }

    /**
     * Passing Input.absent() here takes created back out of the request; a null wrapper fails in
     * checkNotNull with a NullPointerException.
     */
    public Builder createdInput(@NotNull Input<Instant> created) {
      this.created = Utils.checkNotNull(created, "created == null");
      return this;
    }

    public Builder descriptionInput(@NotNull Input<String> description) {
      this.description = Utils.checkNotNull(description, "description == null");
      return this;
    }

    public ProductsInput build() {
      return new ProductsInput(id, name, price, created, description);
    }
  }
}
