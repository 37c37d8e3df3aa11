/*
 * Conditions on the columns of a product row, one filter input per column, each optional and
 * written through its own marshaller only when defined.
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
 * A Builder gathers up to five column filters, each held as an Input that starts absent, and
 * build() passes them to the package-private constructor. The built object only reads its Inputs:
 * accessors unwrap them, marshaller() writes each defined one as a nested object through that
 * filter's own marshaller, and equals and hashCode compare the wrappers field by field. name and
 * description share the StringFilterInput type but are kept and written under separate keys.
 */
public final class ProductsFilterInput implements InputType {
  private final @NotNull Input<UuidFilterInput> id;

  private final @NotNull Input<StringFilterInput> name;

  private final @NotNull Input<DecimalFilterInput> price;

  private final @NotNull Input<TimestampFilterInput> created;

  private final @NotNull Input<StringFilterInput> description;

  private transient volatile int $hashCode;

  private transient volatile boolean $hashCodeMemoized;

  ProductsFilterInput(@NotNull Input<UuidFilterInput> id, @NotNull Input<StringFilterInput> name,
      @NotNull Input<DecimalFilterInput> price, @NotNull Input<TimestampFilterInput> created,
      @NotNull Input<StringFilterInput> description) {
    this.id = id;
    this.name = name;
    this.price = price;
    this.created = created;
    this.description = description;
  }

  /**
   * Returns null for both an unset column and one set to null, since only the Input's value comes
   * back.
   */
  public @Nullable UuidFilterInput id() {
    return this.id.value;
  }

  public @Nullable StringFilterInput name() {
    return this.name.value;
  }

  public @Nullable DecimalFilterInput price() {
    return this.price.value;
  }

  public @Nullable TimestampFilterInput created() {
    return this.created.value;
  }

  public @Nullable StringFilterInput description() {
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
        // Keys are written in field order, id, name, price, created, description, and only for
        // defined Inputs; a filter built with just price set yields a single price key.
        if (id.defined) {
          // A null filter inside a defined Input writes an explicit null for the key instead of a
          // nested object.
          writer.writeObject("id", id.value != null ? id.value.marshaller() : null);
        }
        if (name.defined) {
          writer.writeObject("name", name.value != null ? name.value.marshaller() : null);
        }
        if (price.defined) {
          writer.writeObject("price", price.value != null ? price.value.marshaller() : null);
        }
        if (created.defined) {
          writer.writeObject("created", created.value != null ? created.value.marshaller() : null);
        }
        if (description.defined) {
          writer.writeObject("description", description.value != null ? description.value.marshaller() : null);
        }
      }
    };
  }

  @Override
  public int hashCode() {
    // Mixes the five fields as h = (h × 1000003) ^ field.hashCode(), starting from 1, in wrapping
    // int arithmetic; since 1000003 × 1000003 = 1000006000009 already exceeds Integer.MAX_VALUE,
    // only the low 32 bits survive. The result is cached behind the volatile flag.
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
    if (o instanceof ProductsFilterInput) {
      ProductsFilterInput that = (ProductsFilterInput) o;
      // Compares the Input wrappers in the same order hashCode mixes them, so objects that compare
      // equal get the same hash.
      return this.id.equals(that.id)
          && this.name.equals(that.name)
          && this.price.equals(that.price)
          && this.created.equals(that.created)
          && this.description.equals(that.description);
    }
    return false;
  }

  public static final class Builder {
    private @NotNull Input<UuidFilterInput> id = Input.absent();

    private @NotNull Input<StringFilterInput> name = Input.absent();

    private @NotNull Input<DecimalFilterInput> price = Input.absent();

    private @NotNull Input<TimestampFilterInput> created = Input.absent();

    private @NotNull Input<StringFilterInput> description = Input.absent();

    Builder() {
    }

    public Builder id(@Nullable UuidFilterInput id) {
      this.id = Input.fromNullable(id);
      return this;
    }

    /**
     * Like every plain setter here, wraps through Input.fromNullable, so name(null) sends an
     * explicit null, while never calling name leaves the key out.
     */
    public Builder name(@Nullable StringFilterInput name) {
      this.name = Input.fromNullable(name);
      return this;
    }

    public Builder price(@Nullable DecimalFilterInput price) {
      this.price = Input.fromNullable(price);
      return this;
    }

    public Builder created(@Nullable TimestampFilterInput created) {
      this.created = Input.fromNullable(created);
      return this;
    }

    public Builder description(@Nullable StringFilterInput description) {
      this.description = Input.fromNullable(description);
      return this;
    }

    /**
     * Takes the Input unchanged, which lets a caller put Input.absent() back; checkNotNull throws
     * a NullPointerException with the given message if the wrapper itself is null.
     */
    public Builder idInput(@NotNull Input<UuidFilterInput> id) {
      this.id = Utils.checkNotNull(id, "id == null");
      return this;
    }

    public Builder nameInput(@NotNull Input<StringFilterInput> name) {
      this.name = Utils.checkNotNull(name, "name == null");
      return this;
    }

    public Builder priceInput(@NotNull Input<DecimalFilterInput> price) {
      this.price = Utils.checkNotNull(price, "price == null");
      return this;
    }

    public Builder createdInput(@NotNull Input<TimestampFilterInput> created) {
      this.created = Utils.checkNotNull(created, "created == null");
      return this;
    }

    public Builder descriptionInput(@NotNull Input<StringFilterInput> description) {
      this.description = Utils.checkNotNull(description, "description == null");
      return this;
    }

    /**
     * Makes a new object from the current Inputs each time; later setter calls replace the
     * builder's references and leave built objects as they were.
     */
    public ProductsFilterInput build() {
      return new ProductsFilterInput(id, name, price, created, description);
    }
  }
}
