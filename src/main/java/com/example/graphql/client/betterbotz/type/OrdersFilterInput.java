/*
 * Describes an input object whose eight optional fields are themselves input objects: string, UUID
 * and decimal filters. A Builder gathers each field as an Input wrapper, and build() fixes the
 * wrappers into an immutable instance. The marshaller writes each defined field by handing the
 * writer that nested object's own marshaller, so the output nests one level per filter. equals and
 * hashCode work over the same eight wrappers, and the hash is cached after its first computation.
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

public final class OrdersFilterInput implements InputType {
  /**
   * Each field holds a nested filter object rather than a plain value. The wrapper keeps an unset
   * field distinct from one explicitly set to null.
   */
  private final @NotNull Input<StringFilterInput> prodName;

  private final @NotNull Input<StringFilterInput> customerName;

  private final @NotNull Input<StringFilterInput> address;

  private final @NotNull Input<StringFilterInput> description;

  private final @NotNull Input<UuidFilterInput> id;

  private final @NotNull Input<DecimalFilterInput> price;

  private final @NotNull Input<UuidFilterInput> prodId;

  private final @NotNull Input<DecimalFilterInput> sellPrice;

  /**
   * Cached hash, paired with the flag below; both are transient, so after deserialization they are
   * zero and false and the hash is recomputed.
   */
  private transient volatile int $hashCode;

  private transient volatile boolean $hashCodeMemoized;

  /**
   * Package-private and unchecked. The Builder supplies non-null wrappers because its fields
   * default to absent and its Input setters run checkNotNull.
   */
  OrdersFilterInput(@NotNull Input<StringFilterInput> prodName,
      @NotNull Input<StringFilterInput> customerName, @NotNull Input<StringFilterInput> address,
      @NotNull Input<StringFilterInput> description, @NotNull Input<UuidFilterInput> id,
      @NotNull Input<DecimalFilterInput> price, @NotNull Input<UuidFilterInput> prodId,
      @NotNull Input<DecimalFilterInput> sellPrice) {
    this.prodName = prodName;
    this.customerName = customerName;
    this.address = address;
    this.description = description;
    this.id = id;
    this.price = price;
    this.prodId = prodId;
    this.sellPrice = sellPrice;
  }

  /**
   * Returns the nested filter, or null when the field is absent or was set to null.
   */
  public @Nullable StringFilterInput prodName() {
    return this.prodName.value;
  }

  public @Nullable StringFilterInput customerName() {
    return this.customerName.value;
  }

  public @Nullable StringFilterInput address() {
    return this.address.value;
  }

  public @Nullable StringFilterInput description() {
    return this.description.value;
  }

  public @Nullable UuidFilterInput id() {
    return this.id.value;
  }

  public @Nullable DecimalFilterInput price() {
    return this.price.value;
  }

  public @Nullable UuidFilterInput prodId() {
    return this.prodId.value;
  }

  public @Nullable DecimalFilterInput sellPrice() {
    return this.sellPrice.value;
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Each call returns a new marshaller that reads this instance's final fields, so it can be used
   * at any later time and still sees the same data.
   */
  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // For a defined field, the nested filter's marshaller is passed to writeObject, and the
        // writer emits the nested object through it. A defined null passes a null marshaller and
        // gives an explicit null. An undefined field emits nothing. The order of these blocks is
        // the key order in the output.
        if (prodName.defined) {
          writer.writeObject("prodName", prodName.value != null ? prodName.value.marshaller() : null);
        }
        if (customerName.defined) {
          writer.writeObject("customerName", customerName.value != null ? customerName.value.marshaller() : null);
        }
        if (address.defined) {
          writer.writeObject("address", address.value != null ? address.value.marshaller() : null);
        }
        if (description.defined) {
          writer.writeObject("description", description.value != null ? description.value.marshaller() : null);
        }
        // id and prodId carry UUID filters and price and sellPrice carry decimal filters, but
        // every field is written the same way.
        if (id.defined) {
          writer.writeObject("id", id.value != null ? id.value.marshaller() : null);
        }
        if (price.defined) {
          writer.writeObject("price", price.value != null ? price.value.marshaller() : null);
        }
        if (prodId.defined) {
          writer.writeObject("prodId", prodId.value != null ? prodId.value.marshaller() : null);
        }
        if (sellPrice.defined) {
          writer.writeObject("sellPrice", sellPrice.value != null ? sellPrice.value.marshaller() : null);
        }
      }
    };
  }

  @Override
  public int hashCode() {
    // Computes h = h*1000003 ^ fieldHash for the eight fields in declaration order, starting from
    // h = 1, with int overflow wrapping. Because of that order, two instances that swap the values
    // of two fields generally hash differently.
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
      // The hash is written before the flag, so a reader that sees the volatile flag as true also
      // sees the finished hash.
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
    // instanceof is false for null, so equals(null) returns false. Fields are compared in
    // declaration order, and the check stops at the first mismatch.
    if (o instanceof OrdersFilterInput) {
      OrdersFilterInput that = (OrdersFilterInput) o;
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
     * All eight fields start absent, so a builder that is built untouched marshals to an empty
     * object.
     */
    private @NotNull Input<StringFilterInput> prodName = Input.absent();

    private @NotNull Input<StringFilterInput> customerName = Input.absent();

    private @NotNull Input<StringFilterInput> address = Input.absent();

    private @NotNull Input<StringFilterInput> description = Input.absent();

    private @NotNull Input<UuidFilterInput> id = Input.absent();

    private @NotNull Input<DecimalFilterInput> price = Input.absent();

    private @NotNull Input<UuidFilterInput> prodId = Input.absent();

    private @NotNull Input<DecimalFilterInput> sellPrice = Input.absent();

    Builder() {
    }

    /**
     * Passing null gives a defined wrapper with a null value, so the field is written as an
     * explicit null rather than left out.
     */
    public Builder prodName(@Nullable StringFilterInput prodName) {
      this.prodName = Input.fromNullable(prodName);
      return this;
    }

    public Builder customerName(@Nullable StringFilterInput customerName) {
      this.customerName = Input.fromNullable(customerName);
      return this;
    }

    public Builder address(@Nullable StringFilterInput address) {
      this.address = Input.fromNullable(address);
      return this;
    }

    public Builder description(@Nullable StringFilterInput description) {
      this.description = Input.fromNullable(description);
      return this;
    }

    public Builder id(@Nullable UuidFilterInput id) {
      this.id = Input.fromNullable(id);
      return this;
    }

    public Builder price(@Nullable DecimalFilterInput price) {
      this.price = Input.fromNullable(price);
      return this;
    }

    public Builder prodId(@Nullable UuidFilterInput prodId) {
      this.prodId = Input.fromNullable(prodId);
      return this;
    }

    public Builder sellPrice(@Nullable DecimalFilterInput sellPrice) {
      this.sellPrice = Input.fromNullable(sellPrice);
      return this;
    }

    /**
     * The Input variants accept a prebuilt wrapper, for example Input.absent() to clear a field
     * set earlier; a null wrapper is rejected rather than stored.
     */
    public Builder prodNameInput(@NotNull Input<StringFilterInput> prodName) {
      this.prodName = Utils.checkNotNull(prodName, "prodName == null");
      return this;
    }

    public Builder customerNameInput(@NotNull Input<StringFilterInput> customerName) {
      this.customerName = Utils.checkNotNull(customerName, "customerName == null");
      return this;
    }

    public Builder addressInput(@NotNull Input<StringFilterInput> address) {
      this.address = Utils.checkNotNull(address, "address == null");
      return this;
    }

    public Builder descriptionInput(@NotNull Input<StringFilterInput> description) {
      this.description = Utils.checkNotNull(description, "description == null");
      return this;
    }

    public Builder idInput(@NotNull Input<UuidFilterInput> id) {
      this.id = Utils.checkNotNull(id, "id == null");
      return this;
    }

    public Builder priceInput(@NotNull Input<DecimalFilterInput> price) {
      this.price = Utils.checkNotNull(price, "price == null");
      return this;
    }

    public Builder prodIdInput(@NotNull Input<UuidFilterInput> prodId) {
      this.prodId = Utils.checkNotNull(prodId, "prodId == null");
      return this;
    }

    public Builder sellPriceInput(@NotNull Input<DecimalFilterInput> sellPrice) {
      this.sellPrice = Utils.checkNotNull(sellPrice, "sellPrice == null");
      return this;
    }

    /**
     * Arguments must follow the constructor's parameter order. Four parameters are
     * StringFilterInput, two are UUID filters and two are decimal filters, so swapping two of the
     * same type still compiles but fills the wrong fields.
     */
    public OrdersFilterInput build() {
      return new OrdersFilterInput(prodName, customerName, address, description, id, price, prodId, sellPrice);
    }
  }
}
