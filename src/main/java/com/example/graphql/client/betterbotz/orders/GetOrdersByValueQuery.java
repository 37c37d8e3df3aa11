/*
 * Defines a single GraphQL query for the Apollo Java client that fetches orders matching an
 * OrdersInput argument, along with the immutable classes that hold its response. A caller builds
 * the query through Builder or the constructor, and the Variables object records the argument only
 * when the Input is defined. composeRequestBody serialises the operation together with those
 * variables. The parse overloads pass the response bytes to SimpleOperationResponseParser, which
 * runs Data.Mapper; that mapper hands off to Orders.Mapper, which hands off to Value.Mapper, each
 * reading by position from its own $responseFields array. The marshaller() methods write the same
 * fields back in the same order, and every model class lazily caches its toString and hashCode
 * results.
 */
package com.example.graphql.client.betterbotz.orders;

import com.apollographql.apollo.api.Input;
import com.apollographql.apollo.api.Operation;
import com.apollographql.apollo.api.OperationName;
import com.apollographql.apollo.api.Query;
import com.apollographql.apollo.api.Response;
import com.apollographql.apollo.api.ResponseField;
import com.apollographql.apollo.api.ScalarTypeAdapters;
import com.apollographql.apollo.api.internal.InputFieldMarshaller;
import com.apollographql.apollo.api.internal.InputFieldWriter;
import com.apollographql.apollo.api.internal.Mutator;
import com.apollographql.apollo.api.internal.OperationRequestBodyComposer;
import com.apollographql.apollo.api.internal.QueryDocumentMinifier;
import com.apollographql.apollo.api.internal.ResponseFieldMapper;
import com.apollographql.apollo.api.internal.ResponseFieldMarshaller;
import com.apollographql.apollo.api.internal.ResponseReader;
import com.apollographql.apollo.api.internal.ResponseWriter;
import com.apollographql.apollo.api.internal.SimpleOperationResponseParser;
import com.apollographql.apollo.api.internal.UnmodifiableMapBuilder;
import com.apollographql.apollo.api.internal.Utils;
import com.example.graphql.client.betterbotz.type.CustomType;
import com.example.graphql.client.betterbotz.type.OrdersInput;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;

import okio.Buffer;
import okio.BufferedSource;
import okio.ByteString;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class GetOrdersByValueQuery implements Query<GetOrdersByValueQuery.Data, Optional<GetOrdersByValueQuery.Data>, GetOrdersByValueQuery.Variables> {
  /**
   * Opaque identifier returned by operationId(). It is a literal constant and is not computed from
   * QUERY_DOCUMENT, so editing the query text leaves this value unchanged.
   */
  public static final String OPERATION_ID = "1ecf5831790b5119eca7a8152d27583211c316f00abe2384c74b7c6534ffa99c";

  /**
   * Minified once, when the class is initialised. The fields selected here must match the names in
   * the $responseFields arrays of Orders and Value, because the mappers read the response by those
   * names. For example, dropping sellPrice from this text would leave Value.Mapper asking for a
   * field the server never returned.
   */
  public static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify(
    "query GetOrdersByValue($value: OrdersInput) {\n"
        + "  orders(value: $value) {\n"
        + "    __typename\n"
        + "    pageState\n"
        + "    values {\n"
        + "      __typename\n"
        + "      id\n"
        + "      prodId\n"
        + "      prodName\n"
        + "      customerName\n"
        + "      address\n"
        + "      description\n"
        + "      price\n"
        + "      sellPrice\n"
        + "    }\n"
        + "  }\n"
        + "}"
  );

  /**
   * Shared instance returned by name(). The string must match the operation name written in
   * QUERY_DOCUMENT.
   */
  public static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "GetOrdersByValue";
    }
  };

  /**
   * Set once in the constructor and never replaced, so a query instance always sends the same
   * variables.
   */
  private final GetOrdersByValueQuery.Variables variables;

  /**
   * The Input itself must be non-null, but it can be absent or hold a null value. Those two cases
   * differ on the wire, as Variables shows.
   */
  public GetOrdersByValueQuery(@NotNull Input<OrdersInput> value) {
    Utils.checkNotNull(value, "value == null");
    variables = new GetOrdersByValueQuery.Variables(value);
  }

  @Override
  public String operationId() {
    return OPERATION_ID;
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  @Override
  public Optional<GetOrdersByValueQuery.Data> wrapData(GetOrdersByValueQuery.Data data) {
    // Optional.ofNullable turns a null data payload, such as one from a response that carries only
    // errors, into an empty Optional instead of null.
    return Optional.ofNullable(data);
  }

  @Override
  public GetOrdersByValueQuery.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<GetOrdersByValueQuery.Data> responseFieldMapper() {
    // Returns a new mapper on each call. Each mapper creates its own child mappers for Orders and
    // Value.
    return new GetOrdersByValueQuery.Data.Mapper();
  }

  public static Builder builder() {
    return new Builder();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  @Override
  @NotNull
  public Response<Optional<GetOrdersByValueQuery.Data>> parse(@NotNull final BufferedSource source,
      @NotNull final ScalarTypeAdapters scalarTypeAdapters) throws IOException {
    // The other three parse overloads all end up here, using ScalarTypeAdapters.DEFAULT when the
    // caller supplies none.
    return SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters);
  }

  @Override
  @NotNull
  public Response<Optional<GetOrdersByValueQuery.Data>> parse(@NotNull final ByteString byteString,
      @NotNull final ScalarTypeAdapters scalarTypeAdapters) throws IOException {
    // Wraps the ByteString in an okio Buffer so the BufferedSource overload can read it.
    return parse(new Buffer().write(byteString), scalarTypeAdapters);
  }

  @Override
  @NotNull
  public Response<Optional<GetOrdersByValueQuery.Data>> parse(@NotNull final BufferedSource source) throws IOException {
    return parse(source, ScalarTypeAdapters.DEFAULT);
  }

  @Override
  @NotNull
  public Response<Optional<GetOrdersByValueQuery.Data>> parse(@NotNull final ByteString byteString) throws IOException {
    return parse(byteString, ScalarTypeAdapters.DEFAULT);
  }

  @Override
  @NotNull
  public ByteString composeRequestBody(@NotNull final ScalarTypeAdapters scalarTypeAdapters) {
    // The false and true arguments turn off automatic persisted queries and include the full query
    // document, matching the no-argument overload below.
    return OperationRequestBodyComposer.compose(this, false, true, scalarTypeAdapters);
  }

  @NotNull
  @Override
  public ByteString composeRequestBody() {
    return OperationRequestBodyComposer.compose(this, false, true, ScalarTypeAdapters.DEFAULT);
  }

  @Override
  @NotNull
  public ByteString composeRequestBody(final boolean autoPersistQueries, final boolean withQueryDocument,
      @NotNull final ScalarTypeAdapters scalarTypeAdapters) {
    // Lets the caller choose to send the identifier-only form or to omit the document text; the
    // other two overloads fix both choices.
    return OperationRequestBodyComposer.compose(this, autoPersistQueries, withQueryDocument, scalarTypeAdapters);
  }

  /**
   * The argument starts out as Input.absent(), so calling build() with no setters leaves the
   * variable out of the request entirely.
   */
  public static final class Builder {
    private Input<OrdersInput> value = Input.absent();

    Builder() {
    }

    /**
     * Input.fromNullable marks the value as defined even when it is null. So value(null) sends an
     * explicit null, which is not the same as never calling this method.
     */
    public Builder value(@Nullable OrdersInput value) {
      this.value = Input.fromNullable(value);
      return this;
    }

    /**
     * Takes a ready-made Input, for example Input.absent() to undo an earlier value(...) call.
     * Passing null fails at once with NullPointerException.
     */
    public Builder valueInput(@NotNull Input<OrdersInput> value) {
      this.value = Utils.checkNotNull(value, "value == null");
      return this;
    }

    public GetOrdersByValueQuery build() {
      return new GetOrdersByValueQuery(value);
    }
  }

  public static class Data implements Operation.Data {
    /**
     * There is one entry, for orders, and it is nullable. The argument map tells the reader that
     * the field's value argument is bound to the operation variable named value rather than given
     * as a literal.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("orders", "orders", new UnmodifiableMapBuilder<String, Object>(1)
        .put("value", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "value")
        .build()).build()
      , true, Collections.<ResponseField.Condition>emptyList())
    };

    /**
     * Empty when the response has null for orders; the constructor never stores a raw null here.
     */
    final Optional<Orders> orders;

    /**
     * Filled on the first toString() call. It is transient so it is left out of serialisation, and
     * volatile so a value stored by one thread is visible to others. A race only means two threads
     * build the same string.
     */
    private transient volatile String $toString;

    private transient volatile int $hashCode;

    /**
     * Kept apart from $hashCode because 0 is a valid hash. Without this flag, a zero hash would
     * look uncomputed and be rebuilt on every call.
     */
    private transient volatile boolean $hashCodeMemoized;

    public Data(@Nullable Orders orders) {
      this.orders = Optional.ofNullable(orders);
    }

    public Optional<Orders> getOrders() {
      return orders;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // A null marshaller makes the writer record orders as null when the Optional is empty.
          writer.writeObject($responseFields[0], orders.isPresent() ? orders.get().marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Data{"
          + "orders=" + orders
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof GetOrdersByValueQuery.Data) {
        GetOrdersByValueQuery.Data that = (GetOrdersByValueQuery.Data) o;
        return this.orders.equals(that.orders);
      }
      return false;
    }

    @Override
    public int hashCode() {
      // The hash starts at 1 and multiplies by 1000003 before XOR-ing in each field. With an empty
      // orders, Optional.hashCode() is 0, so the result is 1 * 1000003 ^ 0 = 1000003.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= orders.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public Builder toBuilder() {
      // Unwraps the Optional back into a nullable value, because the Builder stores plain
      // references.
      return new Builder().orders(orders.isPresent() ? this.orders.get() : null);
    }

    public static Builder builder() {
      return new Builder();
    }

    public static final class Builder {
      private @Nullable Orders orders;

      Builder() {
      }

      public Builder orders(@Nullable Orders orders) {
        this.orders = orders;
        return this;
      }

      /**
       * Starts from a builder of the current orders, or from an empty one when none is set, lets
       * the mutator edit it, then rebuilds. Starting empty leaves __typename null, so build()
       * throws unless the mutator sets it.
       */
      public Builder orders(@NotNull Mutator<Orders.Builder> mutator) {
        Utils.checkNotNull(mutator, "mutator == null");
        Orders.Builder builder = this.orders != null ? this.orders.toBuilder() : Orders.builder();
        mutator.accept(builder);
        this.orders = builder.build();
        return this;
      }

      public GetOrdersByValueQuery.Data build() {
        return new GetOrdersByValueQuery.Data(orders);
      }
    }

    public static final class Mapper implements ResponseFieldMapper<GetOrdersByValueQuery.Data> {
      /**
       * Created once per Data.Mapper and reused for each read.
       */
      final Orders.Mapper ordersFieldMapper = new Orders.Mapper();

      @Override
      public GetOrdersByValueQuery.Data map(ResponseReader reader) {
        // readObject calls the ObjectReader for the nested object. Whatever it returns, null
        // included, goes to the Data constructor, which wraps it in an Optional.
        final Orders orders = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<Orders>() {
          @Override
          public Orders read(ResponseReader reader) {
            return ordersFieldMapper.map(reader);
          }
         });
        return new GetOrdersByValueQuery.Data(orders);
      }
    }
  }

  public static class Orders {
    /**
     * Index order matters: the mapper and marshaller use positions 0 to 2. The false flag on
     * __typename makes it the one required field, while pageState and values may be null.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("pageState", "pageState", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forList("values", "values", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    @NotNull
    final String __typename;

    final Optional<String> pageState;

    final Optional<List<Value>> values;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public Orders(@NotNull String __typename, @Nullable String pageState,
        @Nullable List<Value> values) {
      // A missing __typename throws NullPointerException here, so no Orders object can exist
      // without it.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.pageState = Optional.ofNullable(pageState);
      this.values = Optional.ofNullable(values);
    }

    @NotNull
    public String get__typename() {
      return this.__typename;
    }

    public Optional<String> getPageState() {
      return this.pageState;
    }

    public Optional<List<Value>> getValues() {
      return this.values;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], pageState.isPresent() ? pageState.get() : null);
          // When values is empty, a null list is written. Otherwise each item is cast to Value and
          // written through its own marshaller, keeping the list order.
          writer.writeList($responseFields[2], values.isPresent() ? values.get() : null, new ResponseWriter.ListWriter() {
            @Override
            public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
              for (Object
                  item
                  : items)
              {
                  listItemWriter.writeObject(((Value) item).marshaller());
              }
            }
          });
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Orders{"
          + "__typename=" + __typename + ", "
          + "pageState=" + pageState + ", "
          + "values=" + values
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Orders) {
        Orders that = (Orders) o;
        // Compares the Optionals directly, so two absent fields count as equal and an absent field
        // never equals a present one.
        return this.__typename.equals(that.__typename)
         && this.pageState.equals(that.pageState)
         && this.values.equals(that.values);
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        // Same mixing scheme as Data.hashCode, applied in turn to __typename, pageState and
        // values. A change to equals must be matched here so that equal objects keep equal hashes.
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= pageState.hashCode();
        h *= 1000003;
        h ^= values.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Copies every field into a new Builder, so edits on the builder leave this instance
     * unchanged.
     */
    public Builder toBuilder() {
      return new Builder()
        .__typename(this.__typename)
        .pageState(this.pageState.isPresent() ? this.pageState.get() : null)
        .values(this.values.isPresent() ? this.values.get() : null);
    }

    public static Builder builder() {
      return new Builder();
    }

    public static final class Builder {
      /**
       * Not checked on assignment; the check is delayed until build().
       */
      private @NotNull String __typename;

      private @Nullable String pageState;

      private @Nullable List<Value> values;

      Builder() {
      }

      public Builder __typename(@NotNull String __typename) {
        this.__typename = __typename;
        return this;
      }

      public Builder pageState(@Nullable String pageState) {
        this.pageState = pageState;
        return this;
      }

      public Builder values(@Nullable List<Value> values) {
        this.values = values;
        return this;
      }

      /**
       * Turns the current values into builders, keeping null entries as null, and lets the mutator
       * add, remove or edit them. It then rebuilds a new list. For example, two existing values
       * plus one builder appended by the mutator gives a three-element list. With no prior list,
       * the mutator starts from an empty one.
       */
      public Builder values(@NotNull Mutator<List<Value.Builder>> mutator) {
        Utils.checkNotNull(mutator, "mutator == null");
        final List<Value.Builder> builders = new ArrayList<>();
        if (this.values != null) {
          for (Value
              item
              : this.values)
          {
              builders.add(item != null ? item.toBuilder() : null);
          }
        }
        mutator.accept(builders);
        final List<Value> values = new ArrayList<>();
        for (Value.Builder
            item
            : builders)
        {
            values.add(item != null ? item.build() : null);
        }
        this.values = values;
        return this;
      }

      /**
       * Enforces the same non-null __typename rule as the constructor, but with a fixed message
       * before construction.
       */
      public Orders build() {
        Utils.checkNotNull(__typename, "__typename == null");
        return new Orders(__typename, pageState, values);
      }
    }

    public static final class Mapper implements ResponseFieldMapper<Orders> {
      final Value.Mapper valueFieldMapper = new Value.Mapper();

      /**
       * Reads the fields in the same index order as $responseFields. The reader may return null
       * for pageState and values, since both are declared nullable.
       */
      @Override
      public Orders map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String pageState = reader.readString($responseFields[1]);
        // The ListReader is called once per element, and each element is read as a nested object
        // by the shared valueFieldMapper.
        final List<Value> values = reader.readList($responseFields[2], new ResponseReader.ListReader<Value>() {
          @Override
          public Value read(ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readObject(new ResponseReader.ObjectReader<Value>() {
              @Override
              public Value read(ResponseReader reader) {
                return valueFieldMapper.map(reader);
              }
            });
          }
        });
        return new Orders(__typename, pageState, values);
      }
    }
  }

  public static class Value {
    /**
     * id and prodId use the UUID custom scalar, and price and sellPrice use DECIMAL. Their Java
     * types are decided by the ScalarTypeAdapters passed to parse, which is why the fields below
     * are typed Object.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("id", "id", null, true, CustomType.UUID, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("prodId", "prodId", null, true, CustomType.UUID, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("prodName", "prodName", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("customerName", "customerName", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("address", "address", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("description", "description", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("price", "price", null, true, CustomType.DECIMAL, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("sellPrice", "sellPrice", null, true, CustomType.DECIMAL, Collections.<ResponseField.Condition>emptyList())
    };

    @NotNull
    final String __typename;

    /**
     * Holds whatever the UUID adapter produced, so callers must cast it to the type that adapter
     * returns.
     */
    final Optional<Object> id;

    final Optional<Object> prodId;

    final Optional<String> prodName;

    final Optional<String> customerName;

    final Optional<String> address;

    final Optional<String> description;

    /**
     * Holds whatever the DECIMAL adapter produced, with no numeric type fixed by this class.
     */
    final Optional<Object> price;

    final Optional<Object> sellPrice;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public Value(@NotNull String __typename, @Nullable Object id, @Nullable Object prodId,
        @Nullable String prodName, @Nullable String customerName, @Nullable String address,
        @Nullable String description, @Nullable Object price, @Nullable Object sellPrice) {
      // Only __typename is required. Each of the other eight arguments may be null and becomes an
      // empty Optional.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.id = Optional.ofNullable(id);
      this.prodId = Optional.ofNullable(prodId);
      this.prodName = Optional.ofNullable(prodName);
      this.customerName = Optional.ofNullable(customerName);
      this.address = Optional.ofNullable(address);
      this.description = Optional.ofNullable(description);
      this.price = Optional.ofNullable(price);
      this.sellPrice = Optional.ofNullable(sellPrice);
    }

    @NotNull
    public String get__typename() {
      return this.__typename;
    }

    public Optional<Object> getId() {
      return this.id;
    }

    public Optional<Object> getProdId() {
      return this.prodId;
    }

    public Optional<String> getProdName() {
      return this.prodName;
    }

    public Optional<String> getCustomerName() {
      return this.customerName;
    }

    public Optional<String> getAddress() {
      return this.address;
    }

    public Optional<String> getDescription() {
      return this.description;
    }

    public Optional<Object> getPrice() {
      return this.price;
    }

    public Optional<Object> getSellPrice() {
      return this.sellPrice;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          // The cast works only because entries 1, 2, 7 and 8 were built with forCustomType.
          // Reordering $responseFields without updating these indexes would cause a
          // ClassCastException or write the wrong field.
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], id.isPresent() ? id.get() : null);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[2], prodId.isPresent() ? prodId.get() : null);
          writer.writeString($responseFields[3], prodName.isPresent() ? prodName.get() : null);
          writer.writeString($responseFields[4], customerName.isPresent() ? customerName.get() : null);
          writer.writeString($responseFields[5], address.isPresent() ? address.get() : null);
          writer.writeString($responseFields[6], description.isPresent() ? description.get() : null);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[7], price.isPresent() ? price.get() : null);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[8], sellPrice.isPresent() ? sellPrice.get() : null);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Value{"
          + "__typename=" + __typename + ", "
          + "id=" + id + ", "
          + "prodId=" + prodId + ", "
          + "prodName=" + prodName + ", "
          + "customerName=" + customerName + ", "
          + "address=" + address + ", "
          + "description=" + description + ", "
          + "price=" + price + ", "
          + "sellPrice=" + sellPrice
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Value) {
        Value that = (Value) o;
        // Checks all nine fields, so two values that differ only in an absent versus present
        // description are not equal.
        return this.__typename.equals(that.__typename)
         && this.id.equals(that.id)
         && this.prodId.equals(that.prodId)
         && this.prodName.equals(that.prodName)
         && this.customerName.equals(that.customerName)
         && this.address.equals(that.address)
         && this.description.equals(that.description)
         && this.price.equals(that.price)
         && this.sellPrice.equals(that.sellPrice);
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Applies the 1000003 multiply-then-XOR step nine times, in the same field order as equals,
      // and caches the result behind the memo flag.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= id.hashCode();
        h *= 1000003;
        h ^= prodId.hashCode();
        h *= 1000003;
        h ^= prodName.hashCode();
        h *= 1000003;
        h ^= customerName.hashCode();
        h *= 1000003;
        h ^= address.hashCode();
        h *= 1000003;
        h ^= description.hashCode();
        h *= 1000003;
        h ^= price.hashCode();
        h *= 1000003;
        h ^= sellPrice.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Unwraps each Optional into a nullable argument so that build() can rebuild an equal Value.
     */
    public Builder toBuilder() {
      return new Builder()
        .__typename(this.__typename)
        .id(this.id.isPresent() ? this.id.get() : null)
        .prodId(this.prodId.isPresent() ? this.prodId.get() : null)
        .prodName(this.prodName.isPresent() ? this.prodName.get() : null)
        .customerName(this.customerName.isPresent() ? this.customerName.get() : null)
        .address(this.address.isPresent() ? this.address.get() : null)
        .description(this.description.isPresent() ? this.description.get() : null)
        .price(this.price.isPresent() ? this.price.get() : null)
        .sellPrice(this.sellPrice.isPresent() ? this.sellPrice.get() : null);
    }

    public static Builder builder() {
      return new Builder();
    }

    public static final class Builder {
      private @NotNull String __typename;

      private @Nullable Object id;

      private @Nullable Object prodId;

      private @Nullable String prodName;

      private @Nullable String customerName;

      private @Nullable String address;

      private @Nullable String description;

      private @Nullable Object price;

      private @Nullable Object sellPrice;

      Builder() {
      }

      public Builder __typename(@NotNull String __typename) {
        this.__typename = __typename;
        return this;
      }

      public Builder id(@Nullable Object id) {
        this.id = id;
        return this;
      }

      public Builder prodId(@Nullable Object prodId) {
        this.prodId = prodId;
        return this;
      }

      public Builder prodName(@Nullable String prodName) {
        this.prodName = prodName;
        return this;
      }

      public Builder customerName(@Nullable String customerName) {
        this.customerName = customerName;
        return this;
      }

      public Builder address(@Nullable String address) {
        this.address = address;
        return this;
      }

      public Builder description(@Nullable String description) {
        this.description = description;
        return this;
      }

      public Builder price(@Nullable Object price) {
        this.price = price;
        return this;
      }

      public Builder sellPrice(@Nullable Object sellPrice) {
        this.sellPrice = sellPrice;
        return this;
      }

      /**
       * Fails with NullPointerException if __typename was never set. This also covers a builder
       * made by Value.builder() with only other fields filled in.
       */
      public Value build() {
        Utils.checkNotNull(__typename, "__typename == null");
        return new Value(__typename, id, prodId, prodName, customerName, address, description, price, sellPrice);
      }
    }

    /**
     * Holds no state and reads a single list element. Orders.Mapper keeps one instance and reuses
     * it for every item.
     */
    public static final class Mapper implements ResponseFieldMapper<Value> {
      @Override
      public Value map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // readCustomType converts the raw JSON value through the adapter registered for this
        // field's custom type, so the resulting Object depends on the adapters given to parse.
        final Object id = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        final Object prodId = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[2]);
        final String prodName = reader.readString($responseFields[3]);
        final String customerName = reader.readString($responseFields[4]);
        final String address = reader.readString($responseFields[5]);
        final String description = reader.readString($responseFields[6]);
        final Object price = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[7]);
        final Object sellPrice = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[8]);
        return new Value(__typename, id, prodId, prodName, customerName, address, description, price, sellPrice);
      }
    }
  }

  /**
   * Holds the one operation variable and exposes it in two forms: as a map, and through a
   * marshaller for the request body.
   */
  public static final class Variables extends Operation.Variables {
    private final Input<OrdersInput> value;

    /**
     * Insertion-ordered and transient. It holds an entry only for a defined Input, so it is either
     * empty or has the single key value.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    Variables(Input<OrdersInput> value) {
      this.value = value;
      // An absent Input leaves the map empty, so the variable is omitted. A defined Input holding
      // null stores the key with a null value, which is sent as an explicit null.
      if (value.defined) {
        this.valueMap.put("value", value.value);
      }
    }

    public Input<OrdersInput> value() {
      return value;
    }

    @Override
    public Map<String, Object> valueMap() {
      // Returns a read-only view of the live map. Callers cannot add variables through it.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          // Follows the same rule as the map: an absent Input writes nothing. A defined null
          // writes value as null instead of calling marshaller() on it.
          if (value.defined) {
            writer.writeObject("value", value.value != null ? value.value.marshaller() : null);
          }
        }
      };
    }
  }
}
