/*
 * Builds a GraphQL query that fetches orders, optionally narrowed by a filter and paging options,
 * and turns the JSON reply into immutable Data, Orders and Value objects. The query instance holds
 * one Variables object, made either by the constructor or by Builder, and Variables writes only
 * the inputs that were defined. Every parse overload ends in SimpleOperationResponseParser, which
 * calls Data.Mapper; that mapper hands the orders object to Orders.Mapper, which calls
 * Value.Mapper once for each list item. Each response type keeps a static $responseFields array
 * that its mapper, marshaller and QUERY_DOCUMENT must agree on in names, order and nullability.
 * Response objects never change after construction, so their toString and hashCode results are
 * cached, and copies are made through toBuilder and builders.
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
import com.example.graphql.client.betterbotz.type.OrdersFilterInput;
import com.example.graphql.client.betterbotz.type.QueryOptions;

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

/**
 * Query whose parsed result is Data, exposed to callers as Optional<Data> through wrapData, and
 * whose request inputs are carried by Variables.
 */
@SuppressWarnings("ALL")
public final class GetOrdersWithFilterQuery implements Query<GetOrdersWithFilterQuery.Data, Optional<GetOrdersWithFilterQuery.Data>, GetOrdersWithFilterQuery.Variables> {
    /**
     * Constant identifier returned unchanged by operationId(); it is the same for every instance
     * whatever the variables hold.
     */
    public static final String OPERATION_ID = "6278ba97cf51e972518d945b24f86b2711f3c03be1a01163690e51aa7aaee577";

    /**
     * Minified once when the class loads. Each field selected here must have a matching
     * ResponseField in Data, Orders or Value, because the mappers read only those fields.
     * __typename is requested at both object levels because Orders and Value reject a null
     * __typename.
     */
    public static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify(
            "query GetOrdersWithFilter($filter: OrdersFilterInput, $options: QueryOptions) {\n"
                    + "  orders(filter: $filter, options: $options) {\n"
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
     * The name returned here must stay equal to the operation name written in QUERY_DOCUMENT.
     */
    public static final OperationName OPERATION_NAME = new OperationName() {
        @Override
        public String name() {
            return "GetOrdersWithFilter";
        }
    };

    /**
     * Set once in the constructor and never replaced, so variables() always returns the same
     * object for this query.
     */
    private final GetOrdersWithFilterQuery.Variables variables;

    /**
     * Both arguments must be non-null Input wrappers, and a null throws at once. An Input that is
     * absent means the variable is left out of the request. A defined Input holding null sends the
     * variable as an explicit null.
     */
    public GetOrdersWithFilterQuery(@NotNull Input<OrdersFilterInput> filter, @NotNull Input<QueryOptions> options) {
        Utils.checkNotNull(filter, "filter == null");
        Utils.checkNotNull(options, "options == null");
        variables = new GetOrdersWithFilterQuery.Variables(filter, options);
    }

    @Override
    public String operationId() {
        return OPERATION_ID;
    }

    @Override
    public String queryDocument() {
        return QUERY_DOCUMENT;
    }

    /**
     * Uses Optional.ofNullable, so a response that carries no data, for example one with only
     * errors, becomes an empty Optional instead of a null.
     */
    @Override
    public Optional<GetOrdersWithFilterQuery.Data> wrapData(GetOrdersWithFilterQuery.Data data) {
        return Optional.ofNullable(data);
    }

    @Override
    public GetOrdersWithFilterQuery.Variables variables() {
        return variables;
    }

    /**
     * Returns a new Data.Mapper on each call. That mapper holds its own nested Orders and Value
     * mappers, so separate parses share no mapper state.
     */
    @Override
    public ResponseFieldMapper<GetOrdersWithFilterQuery.Data> responseFieldMapper() {
        return new GetOrdersWithFilterQuery.Data.Mapper();
    }

    public static Builder builder() {
        return new Builder();
    }

    @Override
    public OperationName name() {
        return OPERATION_NAME;
    }

    /**
     * Every other parse overload ends up here. The parser reads the whole reply and uses
     * responseFieldMapper() and wrapData to build the result.
     */
    @Override
    @NotNull
    public Response<Optional<GetOrdersWithFilterQuery.Data>> parse(@NotNull BufferedSource source,
                                                                   @NotNull ScalarTypeAdapters scalarTypeAdapters) throws IOException {
        return SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters);
    }

    @Override
    @NotNull
    public Response<Optional<GetOrdersWithFilterQuery.Data>> parse(@NotNull ByteString byteString,
                                                                   @NotNull ScalarTypeAdapters scalarTypeAdapters) throws IOException {
        // The ByteString is written into a fresh okio Buffer, so byte input goes through the same
        // BufferedSource path as a stream.
        return parse(new Buffer().write(byteString), scalarTypeAdapters);
    }

    @Override
    @NotNull
    public Response<Optional<GetOrdersWithFilterQuery.Data>> parse(@NotNull BufferedSource source) throws IOException {
        // Uses the default scalar adapters. Callers who need particular adapters for the UUID and
        // DECIMAL fields in Value must call the overload that takes adapters.
        return parse(source, ScalarTypeAdapters.DEFAULT);
    }

    @Override
    @NotNull
    public Response<Optional<GetOrdersWithFilterQuery.Data>> parse(@NotNull ByteString byteString) throws IOException {
        return parse(byteString, ScalarTypeAdapters.DEFAULT);
    }

    @Override
    @NotNull
    public ByteString composeRequestBody(@NotNull ScalarTypeAdapters scalarTypeAdapters) {
        // The two flags are passed in the same order as the three-argument overload below: false
        // turns off auto-persisted queries and true includes the full query text in the body.
        return OperationRequestBodyComposer.compose(this, false, true, scalarTypeAdapters
        );
    }

    @Override
    @NotNull
    public ByteString composeRequestBody() {
        // Gives the same body as the overload above, but uses the default scalar adapters to write
        // the variables.
        return OperationRequestBodyComposer.compose(this, false, true, ScalarTypeAdapters.DEFAULT);
    }

    @Override
    @NotNull
    public ByteString composeRequestBody(boolean autoPersistQueries, boolean withQueryDocument,
                                         @NotNull ScalarTypeAdapters scalarTypeAdapters) {
        // Lets the caller choose both flags. Sending no query document only works where the server
        // can find the operation some other way.
        return OperationRequestBodyComposer.compose(this, autoPersistQueries, withQueryDocument, scalarTypeAdapters
        );
    }

    /**
     * Both inputs start absent, so a variable never set here is left out of valueMap and out of
     * the marshalled request entirely.
     */
    public static final class Builder {
        private Input<OrdersFilterInput> filter = Input.absent();

        private Input<QueryOptions> options = Input.absent();

        Builder() {
        }

        public Builder filter(@Nullable OrdersFilterInput filter) {
            // Input.fromNullable marks the Input as defined even when filter is null. Calling
            // filter(null) therefore sends "filter": null, which is different from never calling
            // this method.
            this.filter = Input.fromNullable(filter);
            return this;
        }

        public Builder options(@Nullable QueryOptions options) {
            // Follows the same rule as filter(): options(null) sends an explicit null, while
            // leaving it uncalled omits the variable.
            this.options = Input.fromNullable(options);
            return this;
        }

        /**
         * Sets {@link Input} for filter.
         */
        public Builder filterInput(@NotNull Input<OrdersFilterInput> filter) {
            // Takes a ready-made Input, so the caller can pass Input.absent() to undo an earlier
            // filter(...) call. Passing a null Input throws.
            this.filter = Utils.checkNotNull(filter, "filter == null");
            return this;
        }

        /**
         * Sets {@link Input} for options.
         */
        public Builder optionsInput(@NotNull Input<QueryOptions> options) {
            this.options = Utils.checkNotNull(options, "options == null");
            return this;
        }

        public GetOrdersWithFilterQuery build() {
            // The builder's fields are not cleared, so each call to build makes a new query with
            // the current inputs.
            return new GetOrdersWithFilterQuery(filter, options);
        }
    }

    /**
     * Holds the two inputs and offers them in two forms: a name-to-value map and a marshaller that
     * writes them into the request body. Both forms skip the same undefined inputs.
     */
    public static final class Variables extends Operation.Variables {
        private final Input<OrdersFilterInput> filter;

        private final Input<QueryOptions> options;

        /**
         * A LinkedHashMap keeps insertion order, so filter always comes before options. The field
         * is transient, so only the two Input fields remain as state outside the constructor.
         */
        private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

        Variables(Input<OrdersFilterInput> filter, Input<QueryOptions> options) {
            this.filter = filter;
            this.options = options;
            // Only defined inputs become map entries. With filter defined as null and options
            // absent, the map is {filter=null}; with both absent it is empty.
            if (filter.defined) {
                this.valueMap.put("filter", filter.value);
            }
            if (options.defined) {
                this.valueMap.put("options", options.value);
            }
        }

        public Input<OrdersFilterInput> filter() {
            return filter;
        }

        public Input<QueryOptions> options() {
            return options;
        }

        @Override
        public Map<String, Object> valueMap() {
            // Callers get a read-only view, so they cannot add or remove variables after
            // construction.
            return Collections.unmodifiableMap(valueMap);
        }

        @Override
        public InputFieldMarshaller marshaller() {
            return new InputFieldMarshaller() {
                @Override
                public void marshal(InputFieldWriter writer) throws IOException {
                    // Writes only defined inputs, the same rule as valueMap. A defined null is
                    // written as a null object; otherwise the input type's own marshaller writes
                    // its fields.
                    if (filter.defined) {
                        writer.writeObject("filter", filter.value != null ? filter.value.marshaller() : null);
                    }
                    if (options.defined) {
                        writer.writeObject("options", options.value != null ? options.value.marshaller() : null);
                    }
                }
            };
        }
    }

    /**
     * Top level of the parsed reply. It holds at most one orders object, which is empty when the
     * server returned null for it.
     */
    public static class Data implements Operation.Data {
        /**
         * The orders field takes two arguments, and each one points to a request variable by name.
         * "filter" and "options" must match the keys used in Variables. The true flag marks orders
         * as nullable.
         */
        static final ResponseField[] $responseFields = {
                ResponseField.forObject("orders", "orders", new UnmodifiableMapBuilder<String, Object>(
                        2)
                        .put("filter", new UnmodifiableMapBuilder<String, Object>(2)
                                .put("kind", "Variable")
                                .put("variableName", "filter")
                                .build())
                        .put("options", new UnmodifiableMapBuilder<String, Object>(2)
                                .put("kind", "Variable")
                                .put("variableName", "options")
                                .build())
                        .build(), true, Collections.<ResponseField.Condition>emptyList())
        };

        /**
         * Empty when the reply had null for orders. It is never null itself.
         */
        final Optional<Orders> orders;

        /**
         * The caches are volatile, so other threads see a value once it is written. If two threads
         * race, both compute the same string, because no field ever changes.
         */
        private transient volatile String $toString;

        private transient volatile int $hashCode;

        /**
         * A separate flag marks the hash as computed, because 0 can be a real hash value and
         * cannot mean "not yet computed".
         */
        private transient volatile boolean $hashCodeMemoized;

        public Data(@Nullable Orders orders) {
            this.orders = Optional.ofNullable(orders);
        }

        public Optional<Orders> getOrders() {
            return this.orders;
        }

        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    // Writes null for an empty orders, which turns a parsed Data back into the
                    // same response shape.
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
            if (o instanceof GetOrdersWithFilterQuery.Data) {
                GetOrdersWithFilterQuery.Data that = (GetOrdersWithFilterQuery.Data) o;
                return this.orders.equals(that.orders);
            }
            return false;
        }

        @Override
        public int hashCode() {
            // Starts at 1, multiplies by 1000003, then XORs in the field hash. With this single
            // field the result is 1000003 ^ orders.hashCode(). Caching is correct only because
            // orders never changes.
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
            // Unwraps the Optional back into a nullable value, so an empty orders becomes a null
            // builder field.
            return new Builder()
                    .orders(this.orders.isPresent() ? this.orders.get() : null);
        }

        public static Builder builder() {
            return new Builder();
        }

        public static final class Mapper implements ResponseFieldMapper<GetOrdersWithFilterQuery.Data> {
            final Orders.Mapper ordersFieldMapper = new Orders.Mapper();

            @Override
            public GetOrdersWithFilterQuery.Data map(ResponseReader reader) {
                // The reader calls this object reader only for a non-null orders value. A null
                // orders gives null here, and the constructor turns it into an empty Optional.
                final Orders orders = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<Orders>() {
                    @Override
                    public Orders read(ResponseReader reader) {
                        return ordersFieldMapper.map(reader);
                    }
                });
                return new GetOrdersWithFilterQuery.Data(orders);
            }
        }

        public static final class Builder {
            @Nullable
            private Orders orders;

            Builder() {
            }

            public Builder orders(@Nullable Orders orders) {
                this.orders = orders;
                return this;
            }

            /**
             * Accepts mutator to modify the builder with current value of Input field.
             */
            public Builder orders(@NotNull Mutator<Orders.Builder> mutator) {
                Utils.checkNotNull(mutator, "mutator == null");
                // Starts from a builder copy of the current orders, or from an empty builder if
                // there is none. An empty builder has no __typename, so the mutator must set one
                // or Orders.build() throws.
                Orders.Builder builder = this.orders != null ? this.orders.toBuilder() : Orders.builder();
                mutator.accept(builder);
                this.orders = builder.build();
                return this;
            }

            public GetOrdersWithFilterQuery.Data build() {
                return new GetOrdersWithFilterQuery.Data(orders);
            }
        }
    }

    /**
     * One page of order results: the __typename, an optional paging token in pageState, and an
     * optional list of order rows.
     */
    public static class Orders {
        /**
         * The array order is the order used both for reads in Mapper and for indexes in the
         * marshaller. A reordered entry would make one side use the wrong field.
         */
        static final ResponseField[] $responseFields = {
                ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("pageState", "pageState", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forList("values", "values", null, true, Collections.<ResponseField.Condition>emptyList())
        };

        @NotNull
        final String __typename;

        final Optional<String> pageState;

        /**
         * Empty when the reply had null for values. When present, it keeps the list that the
         * reader or builder returned.
         */
        final Optional<List<Value>> values;

        private transient volatile String $toString;

        private transient volatile int $hashCode;

        private transient volatile boolean $hashCodeMemoized;

        public Orders(@NotNull String __typename, @Nullable String pageState, @Nullable List<Value> values) {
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
                    // An empty values Optional writes a null list. Otherwise each item is cast to
                    // Value and written through its own marshaller, in list order.
                    writer.writeList($responseFields[2], values.isPresent() ? values.get() : null, new ResponseWriter.ListWriter() {
                                @Override
                                public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
                                    for (Object item : items) {
                                        listItemWriter.writeObject(((Value) item).marshaller());
                                    }
                                }
                            }
                    );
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
            if (o instanceof GetOrdersWithFilterQuery.Orders) {
                GetOrdersWithFilterQuery.Orders that = (GetOrdersWithFilterQuery.Orders) o;
                // All three fields are compared, including __typename. Two pages with the same
                // rows but different pageState values are not equal.
                return this.__typename.equals(that.__typename)
                        && this.pageState.equals(that.pageState)
                        && this.values.equals(that.values);
            }
            return false;
        }

        @Override
        public int hashCode() {
            // Uses the same multiply-then-XOR chain as Data, over __typename, pageState and values
            // in that order. Changing the order changes every hash value.
            if (!$hashCodeMemoized) {
                int h = 1;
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

        public Builder toBuilder() {
            return new Builder()
                    .__typename(this.__typename)
                    .pageState(this.pageState.isPresent() ? this.pageState.get() : null)
                    .values(this.values.isPresent() ? this.values.get() : null);
        }

        public static Builder builder() {
            return new Builder();
        }

        public static final class Mapper implements ResponseFieldMapper<GetOrdersWithFilterQuery.Orders> {
            final GetOrdersWithFilterQuery.Value.Mapper valueFieldMapper = new GetOrdersWithFilterQuery.Value.Mapper();

            @Override
            public GetOrdersWithFilterQuery.Orders map(ResponseReader reader) {
                // Fields are read in array order. __typename is declared non-null, and a null
                // would fail in the constructor's checkNotNull.
                final String __typename = reader.readString($responseFields[0]);
                final String pageState = reader.readString($responseFields[1]);
                // Each list element is read as an object and mapped by the shared
                // valueFieldMapper. One mapper instance serves every row in the list.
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
                return new GetOrdersWithFilterQuery.Orders(__typename, pageState, values);
            }
        }

        public static final class Builder {
            @NotNull
            private String __typename;

            @Nullable
            private String pageState;

            @Nullable
            private List<Value> values;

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
             * Accepts mutator to modify the builder with current value of Input field.
             */
            public Builder values(@NotNull Mutator<List<Value.Builder>> mutator) {
                // Each existing Value becomes a builder at the same index, and null entries stay
                // as null placeholders, so the mutator sees the list in its original positions.
                Utils.checkNotNull(mutator, "mutator == null");
                List<Value.Builder> builders = new ArrayList<>();
                if (this.values != null) {
                    for (Value item : this.values) {
                        builders.add(item != null ? item.toBuilder() : null);
                    }
                }
                // The mutator may add, remove or change builders. Each builder left in the list is
                // built afterwards, and a null entry stays null.
                mutator.accept(builders);
                List<Value> values = new ArrayList<>();
                for (Value.Builder item : builders) {
                    values.add(item != null ? item.build() : null);
                }
                // The list is always replaced with a new non-null one. If values was never set and
                // the mutator adds nothing, values becomes an empty list instead of null.
                this.values = values;
                return this;
            }

            public Orders build() {
                // Checks __typename before building. The constructor checks it again, so a direct
                // new Orders(...) call is held to the same rule.
                Utils.checkNotNull(__typename, "__typename == null");
                return new Orders(__typename, pageState, values);
            }
        }
    }

    /**
     * One order row. Apart from __typename, every field may be missing in the reply and is held as
     * an Optional.
     */
    public static class Value {
        /**
         * id and prodId use the UUID custom type, and price and sellPrice use DECIMAL. The scalar
         * adapters given to parse turn the JSON value into the Java object stored for these
         * fields.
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
         * Typed as Object because the class of a custom-type value depends on the scalar adapter
         * used when parsing.
         */
        final Optional<Object> id;

        final Optional<Object> prodId;

        final Optional<String> prodName;

        final Optional<String> customerName;

        final Optional<String> address;

        final Optional<String> description;

        /**
         * Also an Object for the same reason, so callers must cast it to whatever class the
         * DECIMAL adapter produces.
         */
        final Optional<Object> price;

        final Optional<Object> sellPrice;

        private transient volatile String $toString;

        private transient volatile int $hashCode;

        private transient volatile boolean $hashCodeMemoized;

        public Value(@NotNull String __typename, @Nullable Object id, @Nullable Object prodId, @Nullable String prodName, @Nullable String customerName, @Nullable String address, @Nullable String description, @Nullable Object price, @Nullable Object sellPrice) {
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
                    // The cast is needed because the array is typed as ResponseField. Index 1 must
                    // be a forCustomType entry, or the cast throws at write time.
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
            if (o instanceof GetOrdersWithFilterQuery.Value) {
                GetOrdersWithFilterQuery.Value that = (GetOrdersWithFilterQuery.Value) o;
                // Every field takes part, and Optional.equals compares the wrapped custom-type
                // objects with their own equals method.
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
            // Follows the same chain as Orders over nine fields, in declaration order. A field
            // added to Value must also be added here, in equals and in toString, to keep them
            // consistent.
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

        public Builder toBuilder() {
            // Each Optional is unwrapped to a nullable value, so a built copy gives an equal
            // Value.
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

        public static final class Mapper implements ResponseFieldMapper<GetOrdersWithFilterQuery.Value> {

            @Override
            public GetOrdersWithFilterQuery.Value map(ResponseReader reader) {
                final String __typename = reader.readString($responseFields[0]);
                // Custom-type fields are read through the cast CustomTypeField. The result is
                // whatever the UUID or DECIMAL adapter returns, or null when the reply had null.
                final Object id = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
                final Object prodId = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[2]);
                final String prodName = reader.readString($responseFields[3]);
                final String customerName = reader.readString($responseFields[4]);
                final String address = reader.readString($responseFields[5]);
                final String description = reader.readString($responseFields[6]);
                final Object price = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[7]);
                final Object sellPrice = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[8]);
                // The arguments are in the same order as the constructor parameters. Swapping id
                // and prodId, or price and sellPrice, would compile without error, because each
                // pair has the same type.
                return new GetOrdersWithFilterQuery.Value(__typename, id, prodId, prodName, customerName, address, description, price, sellPrice
                );
            }
        }

        /**
         * Fields start as null. Every field except __typename may stay null and becomes an empty
         * Optional in the built Value.
         */
        public static final class Builder {
            @NotNull
            private String __typename;

            @Nullable
            private Object id;

            @Nullable
            private Object prodId;

            @Nullable
            private String prodName;

            @Nullable
            private String customerName;

            @Nullable
            private String address;

            @Nullable
            private String description;

            @Nullable
            private Object price;

            @Nullable
            private Object sellPrice;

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
             * Fails before construction if __typename was never set. This happens, for example,
             * with Value.builder().build() when no setter was called.
             */
            public Value build() {
                Utils.checkNotNull(__typename, "__typename == null");
                return new Value(__typename, id, prodId, prodName, customerName, address, description, price, sellPrice
                );
            }
        }
    }
}
