/*
 * Carries one record as a GraphQL input object. Four text fields are written as strings, and four
 * Object-typed fields are written as custom scalars tagged UUID or DECIMAL. A Builder wraps each
 * value in an Input, build() fixes the wrappers into an immutable instance, and the marshaller
 * writes only the fields whose wrapper is defined. equals compares the eight wrappers, and
 * hashCode combines them and caches the result.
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

public final class OrdersInput implements InputType {
  /**
   * Each value sits in a wrapper, so the marshaller can tell a field that was never set from one
   * set to null.
   */
  private final @NotNull Input<String> prodName;

  private final @NotNull Input<String> customerName;

  private final @NotNull Input<String> address;

  private final @NotNull Input<String> description;

  /**
   * The custom-scalar fields are typed Object. Nothing here checks the runtime class; the object
   * is passed to writeCustom, and whatever converts that scalar type must accept it.
   */
  private final @NotNull Input<Object> id;

  private final @NotNull Input<Object> price;

  private final @NotNull Input<Object> prodId;

  private final @NotNull Input<Object> sellPrice;

  /**
   * Cached hash, valid only once the flag below is true; both are transient and reset on
   * deserialization.
   */
  private transient volatile int $hashCode;

  private transient volatile boolean $hashCodeMemoized;

  /**
   * Package-private; the wrappers are stored unchecked, and the Builder supplies non-null ones.
   */
  OrdersInput(@NotNull Input<String> prodName, @NotNull Input<String> customerName,
      @NotNull Input<String> address, @NotNull Input<String> description, @NotNull Input<Object> id,
      @NotNull Input<Object> price, @NotNull Input<Object> prodId, @NotNull Input<Object> sellPrice) {
    this.prodName = prodName;
    this.customerName = customerName;
    this.address = address;
    this.description = description;
    this.id = id;
    this.price = price;
    this.prodId = prodId;
    this.sellPrice = sellPrice;
  }

  public @Nullable String prodName() {
    return this.prodName.value;
  }

  public @Nullable String customerName() {
    return this.customerName.value;
  }

  public @Nullable String address() {
    return this.address.value;
  }

  public @Nullable String description() {
    return this.description.value;
  }

  /**
   * Returns the raw object stored for the UUID scalar, or null; callers must cast it themselves.
   */
  public @Nullable Object id() {
    return this.id.value;
  }

  public @Nullable Object price() {
    return this.price.value;
  }

  public @Nullable Object prodId() {
    return this.prodId.value;
  }

  public @Nullable Object sellPrice() {
    return this.sellPrice.value;
  }

  public static Builder builder() {
    return new Builder();
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // A defined field with a null value still calls writeString and writes an explicit null;
        // an undefined field adds no key.
        if (prodName.defined) {
          writer.writeString("prodName", prodName.value);
        }
        if (customerName.defined) {
          writer.writeString("customerName", customerName.value);
        }
        if (address.defined) {
          writer.writeString("address", address.value);
        }
        if (description.defined) {
          writer.writeString("description", description.value);
        }
        if (id.defined) {
          // writeCustom tags the value with its scalar type so the writer can convert the object
          // for UUID; price and sellPrice below use DECIMAL in the same way.
          writer.writeCustom("id", CustomType.UUID, id.value != null ? id.value : null);
        }
        if (price.defined) {
          writer.writeCustom("price", CustomType.DECIMAL, price.value != null ? price.value : null);
        }
        if (prodId.defined) {
          writer.writeCustom("prodId", CustomType.UUID, prodId.value != null ? prodId.value : null);
        }
        if (sellPrice.defined) {
          writer.writeCustom("sellPrice", CustomType.DECIMAL, sellPrice.value != null ? sellPrice.value : null);
        }
      }
    };
  }

  @Override
  public int hashCode() {
    // Computes h = h*1000003 ^ fieldHash over the eight wrappers in declaration order, starting
    // from h = 1 and wrapping on int overflow.
    if (!$hashCodeMemoized) {
      int h = 1;
      h *= 1000003;
      h ^= prodName.hashCode();
      h *= 1000003;
      h ^= customerName.hashCode();
      h *= 1000003;
      h ^= address.hashCode();
      h *= 1000003;
      h ^= description.hashCode();
      h *= 1000003;
      h ^= id.hashCode();
      h *= 1000003;
      h ^= price.hashCode();
      h *= 1000003;
      h ^= prodId.hashCode();
      h *= 1000003;
      h ^= sellPrice.hashCode();
      // The hash is stored before the volatile flag is set, so a thread that reads the flag as
      // true also reads the finished hash.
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
    // A null or foreign object fails instanceof and yields false. Otherwise the wrappers are
    // compared field by field until the first difference.
    if (o instanceof OrdersInput) {
      OrdersInput that = (OrdersInput) o;
      return this.prodName.equals(that.prodName)
          && this.customerName.equals(that.customerName)
          && this.address.equals(that.address)
          && this.description.equals(that.description)
          && this.id.equals(that.id)
          && this.price.equals(that.price)
          && this.prodId.equals(that.prodId)
          && this.sellPrice.equals(that.sellPrice);
    }
    return false;
  }

  public static final class Builder {
    /**
     * Each builder field starts absent, so unset fields are left out of the marshalled object.
     */
    private @NotNull Input<String> prodName = Input.absent();

    private @NotNull Input<String> customerName = Input.absent();

    private @NotNull Input<String> address = Input.absent();

    private @NotNull Input<String> description = Input.absent();

    private @NotNull Input<Object> id = Input.absent();

    private @NotNull Input<Object> price = Input.absent();

    private @NotNull Input<Object> prodId = Input.absent();

    private @NotNull Input<Object> sellPrice = Input.absent();

    Builder() {
    }

    public Builder prodName(@Nullable String prodName) {
      this.prodName = Input.fromNullable(prodName);
      return this;
    }

    public Builder customerName(@Nullable String customerName) {
      this.customerName = Input.fromNullable(customerName);
      return this;
    }

    public Builder address(@Nullable String address) {
      this.address = Input.fromNullable(address);
      return this;
    }

    public Builder description(@Nullable String description) {
      this.description = Input.fromNullable(description);
      return this;
    }

    /**
     * Accepts any object, and the builder does not check it against the UUID scalar; a null value
     * is kept as a defined null.
     */
    public Builder id(@Nullable Object id) {
      this.id = Input.fromNullable(id);
      return this;
    }

    public Builder price(@Nullable Object price) {
      this.price = Input.fromNullable(price);
      return this;
    }

    public Builder prodId(@Nullable Object prodId) {
      this.prodId = Input.fromNullable(prodId);
      return this;
    }

    public Builder sellPrice(@Nullable Object sellPrice) {
      this.sellPrice = Input.fromNullable(sellPrice);
      return this;
    }

    public Builder prodNameInput(@NotNull Input<String> prodName) {
      this.prodName = Utils.checkNotNull(prodName, "prodName == null");
      return this;
    }

    public Builder customerNameInput(@NotNull Input<String> customerName) {
      this.customerName = Utils.checkNotNull(customerName, "customerName == null");
      return this;
    }

    public Builder addressInput(@NotNull Input<String> address) {
      this.address = Utils.checkNotNull(address, "address == null");
      return this;
    }

    public Builder descriptionInput(@NotNull Input<String> description) {
      this.description = Utils.checkNotNull(description, "description == null");
      return this;
    }

    /**
     * Takes a ready wrapper, which allows resetting the field to absent; a null wrapper is
     * rejected by checkNotNull.
     */
    public Builder idInput(@NotNull Input<Object> id) {
      this.id = Utils.checkNotNull(id, "id == null");
      return this;
    }

    public Builder priceInput(@NotNull Input<Object> price) {
      this.price = Utils.checkNotNull(price, "price == null");
      return this;
    }

    public Builder prodIdInput(@NotNull Input<Object> prodId) {
      this.prodId = Utils.checkNotNull(prodId, "prodId == null");
      return this;
    }

    public Builder sellPriceInput(@NotNull Input<Object> sellPrice) {
      this.sellPrice = Utils.checkNotNull(sellPrice, "sellPrice == null");
      return this;
    }

    /**
     * Argument order must match the constructor: four Strings, then four Objects. Swapping two of
     * the same type still compiles but sends values under the wrong keys.
     */
    public OrdersInput build() {
      return new OrdersInput(prodName, customerName, address, description, id, price, prodId, sellPrice);
    }
  }
}
