/*
 * Represents one GraphQL read operation that asks for a paged collectionsNested result. It turns
 * an optional CollectionsNestedInput variable into a request body and turns the JSON response back
 * into a tree of immutable value objects. Callers build the query through Builder or the
 * constructor, which wraps the input in Variables; composeRequestBody serializes the document plus
 * those variables, and parse hands the response to SimpleOperationResponseParser, which drives
 * Data.Mapper. Each Mapper reads its $responseFields in declaration order and hands nested objects
 * to the child class's Mapper, from Data down through CollectionsNested, Value, ListValue1,
 * MapValue1 and Value1. Every response class also has a marshaller that writes the same fields
 * back out, a Builder with toBuilder for edited copies, and toString and hashCode values cached on
 * first use.
 */
package com.example.graphql.client.betterbotz.collections;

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
import com.example.graphql.client.betterbotz.type.CollectionsNestedInput;
import com.example.graphql.client.betterbotz.type.CustomType;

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
 * Fixes the three type parameters of Query: the raw Data tree, Optional<Data> as the wrapped
 * result returned to callers, and Variables as the input holder. An instance keeps only its
 * variables; everything else is shared static state.
 */
public final class GetCollectionsNestedQuery implements
        Query<GetCollectionsNestedQuery.Data, Optional<GetCollectionsNestedQuery.Data>, GetCollectionsNestedQuery.Variables> {
    /**
     * Constant returned by operationId for every instance; it does not depend on the variables, so
     * two queries with different inputs report the same id.
     */
    public static final String OPERATION_ID = "4fc80019498eecf8e565dfec5bca110bc8ddbaf3fafbdb8d703760902b18be38";

    /**
     * Minified once when the class loads. Each nested selection matches one class below: the top
     * level to Data, collectionsNested to CollectionsNested, values to Value, listValue1 to
     * ListValue1, mapValue1 to MapValue1 and its inner value to Value1. Each class's
     * $responseFields names the same fields, so changing a selection means changing the matching
     * field array, constructor, Mapper and marshaller together, or the parsed objects will not
     * line up with the response.
     */
    public static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify(
            "query GetCollectionsNested($value: CollectionsNestedInput) {\n"
                    + "  collectionsNested(value: $value) {\n"
                    + "    __typename\n"
                    + "    pageState\n"
                    + "    values {\n"
                    + "      __typename\n"
                    + "      id\n"
                    + "      listValue1 {\n"
                    + "        __typename\n"
                    + "        key\n"
                    + "        value\n"
                    + "      }\n"
                    + "      setValue1\n"
                    + "      mapValue1 {\n"
                    + "        __typename\n"
                    + "        key\n"
                    + "        value {\n"
                    + "          __typename\n"
                    + "          key\n"
                    + "          value\n"
                    + "        }\n"
                    + "      }\n"
                    + "    }\n"
                    + "  }\n"
                    + "}"
    );

    /**
     * Shared by all instances and returned by name(); its name matches the operation name written
     * in QUERY_DOCUMENT.
     */
    public static final OperationName OPERATION_NAME = new OperationName() {
        @Override
        public String name() {
            return "GetCollectionsNested";
        }
    };

    /**
     * Created once in the constructor and never replaced, so the query cannot change after
     * construction.
     */
    private final GetCollectionsNestedQuery.Variables variables;

    /**
     * The Input wrapper itself must not be null. An absent Input is accepted and means the value
     * variable is left out of the request entirely.
     */
    public GetCollectionsNestedQuery(@NotNull Input<CollectionsNestedInput> value) {
        Utils.checkNotNull(value, "value == null");
        this.variables = new GetCollectionsNestedQuery.Variables(value);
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
     * Turns a missing data payload into Optional.empty instead of null, which is the shape every
     * parse overload returns inside Response.
     */
    @Override
    public Optional<Data> wrapData(final Data data) {
        return Optional.ofNullable(data);
    }

    @Override
    public GetCollectionsNestedQuery.Variables variables() {
        return variables;
    }

    /**
     * Returns a fresh Data.Mapper on each call. Each mapper creates its child mappers in field
     * initializers, so one call builds the whole chain from Data down to Value1.
     */
    @Override
    public ResponseFieldMapper<Data> responseFieldMapper() {
        return new GetCollectionsNestedQuery.Data.Mapper();
    }

    /**
     * Entry point for callers who want to set the input as a plain object; the builder starts with
     * the variable absent.
     */
    public static Builder builder() {
        return new Builder();
    }

    @Override
    public OperationName name() {
        return OPERATION_NAME;
    }

    /**
     * All other parse overloads end here. SimpleOperationResponseParser reads the JSON from the
     * source and is given this query, so its mapper and wrapData shape the result, and the given
     * adapters convert the UUID and BIGINT fields.
     */
    @NotNull
    @Override
    public Response<Optional<Data>> parse(@NotNull final BufferedSource source,
            @NotNull final ScalarTypeAdapters scalarTypeAdapters) throws IOException {
        return SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters);
    }

    @NotNull
    @Override
    public Response<Optional<Data>> parse(@NotNull final ByteString byteString,
            @NotNull final ScalarTypeAdapters scalarTypeAdapters) throws IOException {
        // Copies the bytes into an okio Buffer so the ByteString overload can reuse the
        // BufferedSource path.
        return parse(new Buffer().write(byteString), scalarTypeAdapters);
    }

    @NotNull
    @Override
    public Response<Optional<Data>> parse(@NotNull final BufferedSource source) throws IOException {
        // Uses ScalarTypeAdapters.DEFAULT when the caller supplies no adapters; custom scalars
        // then get whatever handling that default set provides.
        return parse(source, ScalarTypeAdapters.DEFAULT);
    }

    @NotNull
    @Override
    public Response<Optional<Data>> parse(@NotNull final ByteString byteString) throws IOException {
        return parse(byteString, ScalarTypeAdapters.DEFAULT);
    }

    @NotNull
    @Override
    public ByteString composeRequestBody(@NotNull final ScalarTypeAdapters scalarTypeAdapters) {
        // Passes autoPersist false and withQueryDocument true, so the body carries the full query
        // text together with the variables.
        return OperationRequestBodyComposer.compose(this, false, true, scalarTypeAdapters);
    }

    @NotNull
    @Override
    public ByteString composeRequestBody() {
        // Uses the same flags as the overload above, with the default adapters serializing any
        // custom scalar inside the input.
        return OperationRequestBodyComposer.compose(this, false, true,
                ScalarTypeAdapters.DEFAULT);
    }

    @NotNull
    @Override
    public ByteString composeRequestBody(final boolean autoPersist,
            final boolean withQueryDocument,
            @NotNull final ScalarTypeAdapters scalarTypeAdapters) {
        // Lets the caller pick both flags, for example autoPersist true with withQueryDocument
        // false to send a body without the document text.
        return OperationRequestBodyComposer.compose(this, autoPersist, withQueryDocument,
                scalarTypeAdapters);
    }

    /**
     * Collects the single optional variable before building. build may be called several times;
     * each call creates a new query sharing the same Input.
     */
    public static final class Builder {
        /**
         * Absent by default, so a query built without calling value or valueInput omits the
         * variable instead of sending null.
         */
        private Input<CollectionsNestedInput> value = Input.absent();

        Builder() {
        }

        /**
         * Input.fromNullable marks the input as defined even when value is null. value(null)
         * therefore sends an explicit null for the variable, which differs from never calling this
         * method.
         */
        public Builder value(@Nullable CollectionsNestedInput value) {
            this.value = Input.fromNullable(value);
            return this;
        }

        /**
         * Accepts a prepared Input for full control over absent versus defined. A null reference
         * is rejected at once rather than at build.
         */
        public Builder valueInput(@NotNull Input<CollectionsNestedInput> value) {
            this.value = Utils.checkNotNull(value, "value == null");
            return this;
        }

        public GetCollectionsNestedQuery build() {
            return new GetCollectionsNestedQuery(value);
        }
    }

    /**
     * Holds the variable in two forms: the Input used to marshal it into the request, and a
     * name-to-value map for callers that inspect variables.
     */
    public static final class Variables extends Operation.Variables {
        private final Input<CollectionsNestedInput> value;

        /**
         * Transient and filled only in the constructor. Insertion order is kept, and the map stays
         * empty when the input is absent.
         */
        private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

        Variables(Input<CollectionsNestedInput> value) {
            this.value = value;
            // Only a defined input gets a "value" entry. A defined input holding null yields an
            // entry whose value is null, while an absent input yields no entry at all.
            if (value.defined) {
                valueMap.put("value", value.value);
            }
        }

        public Input<CollectionsNestedInput> value() {
            return value;
        }

        /**
         * Read-only view over the internal map, so callers cannot add or remove variables through
         * it.
         */
        @Override
        public Map<String, Object> valueMap() {
            return Collections.unmodifiableMap(valueMap);
        }

        /**
         * Builds a new marshaller on each call. It follows the same rule as valueMap and writes
         * nothing when the input is absent.
         */
        @Override
        public InputFieldMarshaller marshaller() {
            return new InputFieldMarshaller() {
                @Override
                public void marshal(InputFieldWriter writer) throws IOException {
                    if (value.defined) {
                        // For a defined null the writer receives a null marshaller, which stands
                        // for an explicit null. Otherwise the input object writes its own fields
                        // through its marshaller.
                        writer.writeObject("value",
                                value.value != null ? value.value.marshaller() : null);
                    }
                }
            };
        }
    }

    /**
     * Root of the response tree. It holds only the collectionsNested field, stored as an Optional
     * because the response may carry null for it.
     */
    public static class Data implements Operation.Data {
        /**
         * Single field description shared by Mapper and marshaller. The argument map records that
         * the value argument refers to the operation variable named value, mirroring
         * collectionsNested(value: $value) in the document, and the true flag marks the field
         * optional.
         */
        static final ResponseField[] $responseFields = {
                ResponseField.forObject("collectionsNested", "collectionsNested", new UnmodifiableMapBuilder<String, Object>(1)
                        .put("value", new UnmodifiableMapBuilder<String, Object>(2)
                                .put("kind", "Variable")
                                .put("variableName", "value")
                                .build())
                        .build(), true, Collections.<ResponseField.Condition>emptyList())
        };

        final Optional<CollectionsNested> collectionsNested;

        /**
         * Caches for toString and hashCode. They are volatile so a value computed by one thread
         * becomes visible to others; two threads that race only compute the same result twice.
         */
        private transient volatile String $toString;

        private transient volatile int $hashCode;

        /**
         * A separate flag is needed because 0 is a valid computed hash and could not be told apart
         * from the unset default.
         */
        private transient volatile boolean $hashCodeMemoized;

        /**
         * Null becomes Optional.empty, so the field itself is never null and equals and hashCode
         * can call methods on it directly.
         */
        public Data(@Nullable CollectionsNested collectionsNested) {
            this.collectionsNested = Optional.ofNullable(collectionsNested);
        }

        public Optional<CollectionsNested> getCollectionsNested() {
            return collectionsNested;
        }

        /**
         * Writes the object back under the same field description; an empty Optional is written as
         * null.
         */
        @Override
        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    writer.writeObject($responseFields[0],
                            collectionsNested.isPresent() ? collectionsNested.get().marshaller() : null);
                }
            };
        }

        /**
         * Built on the first call and reused afterwards, which is consistent because the field is
         * final.
         */
        @Override
        public String toString() {
            if ($toString == null) {
                $toString = "Data{"
                        + "collectionsNested="
                        + collectionsNested
                        + "}";
            }
            return $toString;
        }

        /**
         * Equality depends only on the Optional's content; two Data objects with equal
         * collectionsNested values are equal.
         */
        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof Data) {
                Data that = (Data) o;
                return this.collectionsNested.equals(that.collectionsNested);
            }
            return false;
        }

        /**
         * Starts from 1, multiplies by 1000003 and XORs in the field hash, with int overflow
         * wrapping. For an empty field Optional.empty().hashCode() is 0, giving 1 * 1000003 ^ 0 =
         * 1000003. The result is stored and the flag set so later calls skip the arithmetic.
         */
        @Override
        public int hashCode() {
            if (!$hashCodeMemoized) {
                int h = 1;
                h *= 1000003;
                h ^= collectionsNested.hashCode();
                $hashCode = h;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        /**
         * Seeds a new builder with the current value, unwrapping the Optional back to a nullable
         * reference; building it without changes yields an equal Data.
         */
        public Builder toBuilder() {
            return new Builder()
                    .collectionsNested(collectionsNested.isPresent() ? collectionsNested.get() : null);
        }

        public static Builder builder() {
            return new Builder();
        }

        /**
         * Reads the root object. The child mapper is created once per Mapper and reused for every
         * read.
         */
        public static final class Mapper implements ResponseFieldMapper<Data> {
            final CollectionsNested.Mapper collectionsNestedFieldMapper = new CollectionsNested.Mapper();

            @Override
            public Data map(ResponseReader reader) {
                // readObject passes a reader positioned inside the nested object to the
                // ObjectReader, which delegates to CollectionsNested.Mapper. A null field in the
                // response yields null here and then an empty Optional in Data.
                final CollectionsNested collectionsNested = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<CollectionsNested>() {
                    @Override
                    public CollectionsNested read(ResponseReader reader) {
                        return collectionsNestedFieldMapper.map(reader);
                    }
                });
                return new Data(collectionsNested);
            }
        }

        /**
         * Mutable holder used by toBuilder and builder; each build call wraps the current field in
         * a new Data.
         */
        public static final class Builder {
            private @Nullable CollectionsNested collectionsNested;

            Builder() {
            }

            public Builder collectionsNested(@Nullable CollectionsNested collectionsNested) {
                this.collectionsNested = collectionsNested;
                return this;
            }

            /**
             * Edits the nested object as a builder. If one is already set it is copied with
             * toBuilder, otherwise a fresh CollectionsNested builder is used; the mutator then
             * changes it and the result is rebuilt. A fresh builder has no __typename, so the
             * mutator must set one or build fails its null check.
             */
            public Builder collectionsNested(@NotNull
                    Mutator<CollectionsNested.Builder> mutator) {
                Utils.checkNotNull(mutator, "mutator == null");
                CollectionsNested.Builder builder = this.collectionsNested != null ? this.collectionsNested.toBuilder() : CollectionsNested.builder();
                mutator.accept(builder);
                this.collectionsNested = builder.build();
                return this;
            }

            public Data build() {
                return new Data(collectionsNested);
            }
        }
    }

    /**
     * One page of results: a required __typename, an optional pageState string and an optional
     * list of Value rows.
     */
    public static class CollectionsNested {
        /**
         * Order matters because Mapper reads and marshaller writes by index: 0 for __typename, 1
         * for pageState, 2 for values. The false flag marks __typename required; the true flags
         * mark the other two optional.
         */
        static final ResponseField[] $responseFields = {
                ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("pageState", "pageState", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forList("values", "values", null, true, Collections.<ResponseField.Condition>emptyList())
        };

        @NotNull
        final String __typename;

        /**
         * Held as an Optional string; this class only carries it and never interprets it.
         */
        final Optional<String> pageState;

        /**
         * The list itself may be absent; the items inside it are not checked here.
         */
        final Optional<List<Value>> values;

        private transient volatile String $toString;

        private transient volatile int $hashCode;

        private transient volatile boolean $hashCodeMemoized;

        /**
         * A null __typename is rejected at once by checkNotNull. The two optional arguments are
         * wrapped, so their fields are never null.
         */
        public CollectionsNested(@NotNull String __typename, @Nullable String pageState,
                @Nullable List<Value> values) {
            this.__typename = Utils.checkNotNull(__typename, "__typename == null");
            this.pageState = Optional.ofNullable(pageState);
            this.values = Optional.ofNullable(values);
        }

        @NotNull
        public String get__typename() {
            return this.__typename;
        }

        public Optional<String> getPageState() {
            return pageState;
        }

        public Optional<List<Value>> getValues() {
            return values;
        }

        /**
         * Writes the fields in index order, turning an empty Optional into null. For the list, the
         * writer is handed the ListWriter below to emit each row.
         */
        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    writer.writeString($responseFields[0], __typename);
                    writer.writeString($responseFields[1],
                            pageState.isPresent() ? pageState.get() : null);
                    writer.writeList($responseFields[2],
                            values.isPresent() ? values.get() : null,
                            new ResponseWriter.ListWriter() {
                                @Override
                                public void write(List items,
                                        ResponseWriter.ListItemWriter listItemWriter) {
                                    // Each row is cast to Value and writes itself through its own
                                    // marshaller, so the nesting of the output follows the object
                                    // tree.
                                    for (Object item : items) {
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
                $toString = "CollectionsNested{"
                        + "__typename="
                        + __typename
                        + ", "
                        + "pageState="
                        + pageState
                        + ", "
                        + "values="
                        + values
                        + "}";
            }
            return $toString;
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof CollectionsNested) {
                CollectionsNested that = (CollectionsNested) o;
                // Compares all three fields; the values lists are compared element by element,
                // which reaches Value.equals.
                return this.__typename.equals(that.__typename) && this.pageState.equals(that.pageState) && this.values.equals(that.values);
            }
            return false;
        }

        /**
         * Uses the same chained scheme as Data, with one multiply-and-XOR per field in declaration
         * order, so reordering the steps changes the hash. When both optional fields are empty,
         * their XORs add 0 and only __typename's hash and the multiplications shape the result.
         */
        @Override
        public int hashCode() {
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

        /**
         * Copies all three fields into a new Builder, unwrapping the Optionals to nullable values.
         * The list is passed by reference, not copied.
         */
        public Builder toBuilder() {
            return new Builder()
                    .__typename(__typename)
                    .pageState(pageState.isPresent() ? pageState.get() : null)
                    .values(values.isPresent() ? values.get() : null);
        }

        public static Builder builder() {
            return new Builder();
        }

        /**
         * Reads __typename, pageState and values in index order. One Value.Mapper is created with
         * this Mapper and reused for every row.
         */
        public static final class Mapper implements ResponseFieldMapper<CollectionsNested> {
            final Value.Mapper valueFieldMapper = new Value.Mapper();

            @Override
            public CollectionsNested map(ResponseReader reader) {
                final String __typename = reader.readString($responseFields[0]);
                final String pageState = reader.readString($responseFields[1]);
                // readList calls the ListReader once per element, and each element is read as an
                // object and handed to Value.Mapper. A null list in the response yields null here.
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
                return new CollectionsNested(__typename, pageState, values);
            }
        }

        /**
         * Mutable counterpart of CollectionsNested. Its fields start null, and only __typename is
         * checked at build.
         */
        public static final class Builder {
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
             * Lets a caller edit rows as builders. Existing rows become builders through
             * toBuilder, with null rows kept as null; the mutator may change, add or remove
             * entries, and each entry is then built back in order. For example, rows [a, null]
             * become [aB, null]; if the mutator appends bB, the new list is [a', null, b'], where
             * a' equals a unless changed. The result goes into a new ArrayList, so the previous
             * list is left as it was.
             */
            public Builder values(@NotNull Mutator<List<Value.Builder>> mutator) {
                Utils.checkNotNull(mutator, "mutator == null");
                List<Value.Builder> builders = new ArrayList<>();
                if (this.values != null) {
                    for (Value item : this.values) {
                        builders.add(item != null ? item.toBuilder() : null);
                    }
                }
                mutator.accept(builders);
                List<Value> values = new ArrayList<>();
                for (Value.Builder item : builders) {
                    values.add(item != null ? item.build() : null);
                }
                this.values = values;
                return this;
            }

            /**
             * Checks __typename before calling the constructor, so a builder that never set it
             * fails with the message __typename == null.
             */
            public CollectionsNested build() {
                Utils.checkNotNull(__typename, "__typename == null");
                return new CollectionsNested(__typename, pageState, values);
            }
        }
    }

    /**
     * One row of the page: a required __typename, an optional UUID id, and three optional
     * collections, two of them lists of lists.
     */
    public static class Value {
        /**
         * Indices 0 to 4 fix the read and write order. id is declared as a UUID custom type, so
         * its Java form depends on the adapter registered for that type, which is why the field is
         * typed Object.
         */
        static final ResponseField[] $responseFields = {
                ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forCustomType("id", "id", null, true, CustomType.UUID, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forList("listValue1", "listValue1", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forList("setValue1", "setValue1", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forList("mapValue1", "mapValue1", null, true, Collections.<ResponseField.Condition>emptyList())
        };

        @NotNull
        final String __typename;

        final Optional<Object> id;

        /**
         * The outer list holds inner lists of ListValue1 objects. Both levels are read and written
         * by nested ListReader and ListWriter callbacks.
         */
        final Optional<List<List<ListValue1>>> listValue1;

        /**
         * Same two-level shape as listValue1, but each inner item is a UUID custom scalar kept as
         * Object.
         */
        final Optional<List<List<Object>>> setValue1;

        /**
         * A single-level list of MapValue1 entries, each pairing a key with its own list of
         * Value1.
         */
        final Optional<List<MapValue1>> mapValue1;

        private transient volatile String $toString;

        private transient volatile int $hashCode;

        private transient volatile boolean $hashCodeMemoized;

        /**
         * Only __typename is required. Every other argument may be null and is wrapped in an
         * Optional.
         */
        public Value(@NotNull String __typename, @Nullable Object id,
                @Nullable List<List<ListValue1>> listValue1,
                @Nullable List<List<Object>> setValue1,
                @Nullable List<MapValue1> mapValue1) {
            this.__typename = Utils.checkNotNull(__typename, "__typename == null");
            this.id = Optional.ofNullable(id);
            this.listValue1 = Optional.ofNullable(listValue1);
            this.setValue1 = Optional.ofNullable(setValue1);
            this.mapValue1 = Optional.ofNullable(mapValue1);
        }

        @NotNull
        public String get__typename() {
            return this.__typename;
        }

        public Optional<Object> getId() {
            return id;
        }

        public Optional<List<List<ListValue1>>> getListValue1() {
            return listValue1;
        }

        public Optional<List<List<Object>>> getSetValue1() {
            return setValue1;
        }

        public Optional<List<MapValue1>> getMapValue1() {
            return mapValue1;
        }

        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    writer.writeString($responseFields[0], __typename);
                    // The cast holds because index 1 was created with forCustomType, which lets
                    // the writer find the UUID type for id.
                    writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], id.isPresent() ? id.get() : null);
                    // For each outer item, writeList is called again with an inner ListWriter that
                    // writes every ListValue1 through its own marshaller, reproducing the
                    // list-of-lists nesting.
                    writer.writeList($responseFields[2],
                            listValue1.isPresent() ? listValue1.get() : null,
                            new ResponseWriter.ListWriter() {
                                @Override
                                public void write(List items,
                                        ResponseWriter.ListItemWriter listItemWriter) {
                                    for (Object item : items) {
                                        listItemWriter.writeList((List) item,
                                                new ResponseWriter.ListWriter() {
                                                    @Override
                                                    public void write(List items,
                                                            ResponseWriter.ListItemWriter listItemWriter) {
                                                        for (Object item : items) {
                                                            listItemWriter.writeObject(((ListValue1) item).marshaller());
                                                        }
                                                    }
                                                });
                                    }
                                }
                            });
                    writer.writeList($responseFields[3],
                            setValue1.isPresent() ? setValue1.get() : null,
                            new ResponseWriter.ListWriter() {
                                @Override
                                public void write(List items,
                                        ResponseWriter.ListItemWriter listItemWriter) {
                                    for (Object item : items) {
                                        // Inner items are written with writeCustom and
                                        // CustomType.UUID, so the UUID adapter turns each Object
                                        // back into its serialized form.
                                        listItemWriter.writeList((List) item,
                                                new ResponseWriter.ListWriter() {
                                                    @Override
                                                    public void write(List items,
                                                            ResponseWriter.ListItemWriter listItemWriter) {
                                                        for (Object item : items) {
                                                            listItemWriter.writeCustom(CustomType.UUID, item);
                                                        }
                                                    }
                                                });
                                    }
                                }
                            });
                    // Only one level here; each entry is a MapValue1 that writes its key and its
                    // own Value1 list.
                    writer.writeList($responseFields[4],
                            mapValue1.isPresent() ? mapValue1.get() : null,
                            new ResponseWriter.ListWriter() {
                                @Override
                                public void write(List items,
                                        ResponseWriter.ListItemWriter listItemWriter) {
                                    for (Object item : items) {
                                        listItemWriter.writeObject(((MapValue1) item).marshaller());
                                    }
                                }
                            });
                }
            };
        }

        @Override
        public String toString() {
            // Includes all five fields, each shown through Optional.toString, so an empty field
            // appears as Optional.empty.
            if ($toString == null) {
                $toString = "Value{"
                        + "__typename="
                        + __typename
                        + ", "
                        + "id="
                        + id
                        + ", "
                        + "listValue1="
                        + listValue1
                        + ", "
                        + "setValue1="
                        + setValue1
                        + ", "
                        + "mapValue1="
                        + mapValue1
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
                // Compares all five fields. The nested lists compare element by element through
                // List.equals, which reaches ListValue1 and MapValue1 equals.
                return this.__typename.equals(that.__typename) && this.id.equals(that.id) && this.listValue1.equals(that.listValue1) && this.setValue1.equals(that.setValue1) && this.mapValue1.equals(that.mapValue1);
            }
            return false;
        }

        /**
         * Five rounds of multiply by 1000003 and XOR, one per field in declaration order. With id,
         * listValue1, setValue1 and mapValue1 all empty, their XORs contribute 0.
         */
        @Override
        public int hashCode() {
            if (!$hashCodeMemoized) {
                int h = 1;
                h *= 1000003;
                h ^= __typename.hashCode();
                h *= 1000003;
                h ^= id.hashCode();
                h *= 1000003;
                h ^= listValue1.hashCode();
                h *= 1000003;
                h ^= setValue1.hashCode();
                h *= 1000003;
                h ^= mapValue1.hashCode();
                $hashCode = h;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        /**
         * Copies every field into a new Builder; the lists are handed over by reference.
         */
        public Builder toBuilder() {
            return new Builder()
                    .__typename(__typename)
                    .id(id.isPresent() ? id.get() : null)
                    .listValue1(listValue1.isPresent() ? listValue1.get() : null)
                    .setValue1(setValue1.isPresent() ? setValue1.get() : null)
                    .mapValue1(mapValue1.isPresent() ? mapValue1.get() : null);
        }

        public static Builder builder() {
            return new Builder();
        }

        /**
         * Holds child mappers for ListValue1 and MapValue1. setValue1 needs none because its items
         * are scalars.
         */
        public static final class Mapper implements ResponseFieldMapper<Value> {
            final ListValue1.Mapper listValue1FieldMapper = new ListValue1.Mapper();

            final MapValue1.Mapper mapValue1FieldMapper = new MapValue1.Mapper();

            @Override
            public Value map(ResponseReader reader) {
                final String __typename = reader.readString($responseFields[0]);
                // readCustomType uses the CustomTypeField at index 1 and the configured adapters
                // to turn the raw JSON into a Java object for id.
                final Object id = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
                // Reads two levels. The outer ListReader is called once per inner list and reads
                // it with a second ListReader, which reads each element as an object through
                // ListValue1.Mapper.
                final List<List<ListValue1>> listValue1 = reader.readList($responseFields[2], new ResponseReader.ListReader<List<ListValue1>>() {
                    @Override
                    public List<ListValue1> read(ResponseReader.ListItemReader listItemReader) {
                        return listItemReader.readList(new ResponseReader.ListReader<ListValue1>() {
                            @Override
                            public ListValue1 read(ResponseReader.ListItemReader listItemReader) {
                                return listItemReader.readObject(new ResponseReader.ObjectReader<ListValue1>() {
                                    @Override
                                    public ListValue1 read(ResponseReader reader) {
                                        return listValue1FieldMapper.map(reader);
                                    }
                                });
                            }
                        });
                    }
                });
                // Same two-level read, but each inner element goes through readCustomType with
                // CustomType.UUID.
                final List<List<Object>> setValue1 = reader.readList($responseFields[3], new ResponseReader.ListReader<List<Object>>() {
                    @Override
                    public List<Object> read(ResponseReader.ListItemReader listItemReader) {
                        return listItemReader.readList(new ResponseReader.ListReader<Object>() {
                            @Override
                            public Object read(ResponseReader.ListItemReader listItemReader) {
                                return listItemReader.readCustomType(CustomType.UUID);
                            }
                        });
                    }
                });
                // A single level: each element is read as an object through MapValue1.Mapper.
                final List<MapValue1> mapValue1 = reader.readList($responseFields[4], new ResponseReader.ListReader<MapValue1>() {
                    @Override
                    public MapValue1 read(ResponseReader.ListItemReader listItemReader) {
                        return listItemReader.readObject(new ResponseReader.ObjectReader<MapValue1>() {
                            @Override
                            public MapValue1 read(ResponseReader reader) {
                                return mapValue1FieldMapper.map(reader);
                            }
                        });
                    }
                });
                return new Value(__typename, id, listValue1, setValue1, mapValue1);
            }
        }

        /**
         * Mutable counterpart of Value. Only __typename is checked at build, and the list setters
         * store the given references as they are.
         */
        public static final class Builder {
            private @NotNull String __typename;

            private @Nullable Object id;

            private @Nullable List<List<ListValue1>> listValue1;

            private @Nullable List<List<Object>> setValue1;

            private @Nullable List<MapValue1> mapValue1;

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

            public Builder listValue1(@Nullable List<List<ListValue1>> listValue1) {
                this.listValue1 = listValue1;
                return this;
            }

            public Builder setValue1(@Nullable List<List<Object>> setValue1) {
                this.setValue1 = setValue1;
                return this;
            }

            public Builder mapValue1(@Nullable List<MapValue1> mapValue1) {
                this.mapValue1 = mapValue1;
                return this;
            }

            /**
             * Works like CollectionsNested.Builder.values. Existing entries become builders, null
             * entries stay null, the mutator edits the list, and every builder is built back in
             * order into a fresh list. listValue1 and setValue1 have no such method and can only
             * be replaced whole.
             */
            public Builder mapValue1(@NotNull Mutator<List<MapValue1.Builder>> mutator) {
                Utils.checkNotNull(mutator, "mutator == null");
                List<MapValue1.Builder> builders = new ArrayList<>();
                if (this.mapValue1 != null) {
                    for (MapValue1 item : this.mapValue1) {
                        builders.add(item != null ? item.toBuilder() : null);
                    }
                }
                mutator.accept(builders);
                List<MapValue1> mapValue1 = new ArrayList<>();
                for (MapValue1.Builder item : builders) {
                    mapValue1.add(item != null ? item.build() : null);
                }
                this.mapValue1 = mapValue1;
                return this;
            }

            /**
             * Fails with the message __typename == null when __typename was never set.
             */
            public Value build() {
                Utils.checkNotNull(__typename, "__typename == null");
                return new Value(__typename, id, listValue1, setValue1, mapValue1);
            }
        }
    }

    /**
     * Inner element of listValue1: a required __typename, a required integer key and an optional
     * string value.
     */
    public static class ListValue1 {
        /**
         * key uses forInt with the false flag, so it is required and read as a plain int.
         */
        static final ResponseField[] $responseFields = {
                ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forInt("key", "key", null, false, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("value", "value", null, true, Collections.<ResponseField.Condition>emptyList())
        };

        @NotNull
        final String __typename;

        /**
         * A primitive int, so it can never be null; a Builder that never sets it produces 0.
         */
        final int key;

        final Optional<String> value;

        private transient volatile String $toString;

        private transient volatile int $hashCode;

        private transient volatile boolean $hashCodeMemoized;

        /**
         * Only __typename is null-checked; key is a primitive and needs no check.
         */
        public ListValue1(@NotNull String __typename, int key, @Nullable String value) {
            this.__typename = Utils.checkNotNull(__typename, "__typename == null");
            this.key = key;
            this.value = Optional.ofNullable(value);
        }

        @NotNull
        public String get__typename() {
            return this.__typename;
        }

        public int getKey() {
            return key;
        }

        public Optional<String> getValue() {
            return value;
        }

        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    writer.writeString($responseFields[0], __typename);
                    writer.writeInt($responseFields[1], key);
                    writer.writeString($responseFields[2],
                            value.isPresent() ? value.get() : null);
                }
            };
        }

        @Override
        public String toString() {
            if ($toString == null) {
                $toString = "ListValue1{"
                        + "__typename="
                        + __typename
                        + ", "
                        + "key="
                        + key
                        + ", "
                        + "value="
                        + value
                        + "}";
            }
            return $toString;
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof ListValue1) {
                ListValue1 that = (ListValue1) o;
                // key is compared with == because it is an int; the other fields use equals.
                return this.__typename.equals(that.__typename) && this.key == that.key && this.value.equals(that.value);
            }
            return false;
        }

        /**
         * key is XORed in directly rather than through a hashCode call. For example, with key 5
         * and value empty the steps are h = 1000003 ^ T, then h = h * 1000003 ^ 5, then h = h *
         * 1000003 ^ 0, where T is the hash of __typename and overflow wraps.
         */
        @Override
        public int hashCode() {
            if (!$hashCodeMemoized) {
                int h = 1;
                h *= 1000003;
                h ^= __typename.hashCode();
                h *= 1000003;
                h ^= key;
                h *= 1000003;
                h ^= value.hashCode();
                $hashCode = h;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        public Builder toBuilder() {
            return new Builder()
                    .__typename(__typename)
                    .key(key)
                    .value(value.isPresent() ? value.get() : null);
        }

        public static Builder builder() {
            return new Builder();
        }

        /**
         * Holds no state; reads all three fields by index and builds the object directly.
         */
        public static final class Mapper implements ResponseFieldMapper<ListValue1> {
            @Override
            public ListValue1 map(ResponseReader reader) {
                final String __typename = reader.readString($responseFields[0]);
                // readInt's result is unboxed into an int, so the response must carry a number for
                // key.
                final int key = reader.readInt($responseFields[1]);
                final String value = reader.readString($responseFields[2]);
                return new ListValue1(__typename, key, value);
            }
        }

        /**
         * key starts at 0 and __typename at null; build checks only __typename.
         */
        public static final class Builder {
            private @NotNull String __typename;

            private int key;

            private @Nullable String value;

            Builder() {
            }

            public Builder __typename(@NotNull String __typename) {
                this.__typename = __typename;
                return this;
            }

            public Builder key(int key) {
                this.key = key;
                return this;
            }

            public Builder value(@Nullable String value) {
                this.value = value;
                return this;
            }

            public ListValue1 build() {
                Utils.checkNotNull(__typename, "__typename == null");
                return new ListValue1(__typename, key, value);
            }
        }
    }

    /**
     * An entry of mapValue1: a required __typename, a required UUID key and an optional list of
     * Value1.
     */
    public static class MapValue1 {
        /**
         * key is a UUID custom type marked required by the false flag; value is an optional list.
         */
        static final ResponseField[] $responseFields = {
                ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forCustomType("key", "key", null, false, CustomType.UUID, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forList("value", "value", null, true, Collections.<ResponseField.Condition>emptyList())
        };

        @NotNull
        final String __typename;

        /**
         * Typed Object because its Java form comes from the UUID adapter; the constructor rejects
         * null.
         */
        @NotNull
        final Object key;

        final Optional<List<Value1>> value;

        private transient volatile String $toString;

        private transient volatile int $hashCode;

        private transient volatile boolean $hashCodeMemoized;

        /**
         * Both __typename and key are null-checked at once, so every MapValue1 has both.
         */
        public MapValue1(@NotNull String __typename, @NotNull Object key,
                @Nullable List<Value1> value) {
            this.__typename = Utils.checkNotNull(__typename, "__typename == null");
            this.key = Utils.checkNotNull(key, "key == null");
            this.value = Optional.ofNullable(value);
        }

        @NotNull
        public String get__typename() {
            return this.__typename;
        }

        @NotNull
        public Object getKey() {
            return this.key;
        }

        public Optional<List<Value1>> getValue() {
            return value;
        }

        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    writer.writeString($responseFields[0], __typename);
                    // key is written without an Optional check because the constructor already
                    // rejected null.
                    writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], key);
                    writer.writeList($responseFields[2],
                            value.isPresent() ? value.get() : null,
                            new ResponseWriter.ListWriter() {
                                @Override
                                public void write(List items,
                                        ResponseWriter.ListItemWriter listItemWriter) {
                                    for (Object item : items) {
                                        // Each Value1 writes itself through its own marshaller.
                                        listItemWriter.writeObject(((Value1) item).marshaller());
                                    }
                                }
                            });
                }
            };
        }

        @Override
        public String toString() {
            if ($toString == null) {
                $toString = "MapValue1{"
                        + "__typename="
                        + __typename
                        + ", "
                        + "key="
                        + key
                        + ", "
                        + "value="
                        + value
                        + "}";
            }
            return $toString;
        }

        /**
         * key is compared with the equals of whatever type the UUID adapter produced.
         */
        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof MapValue1) {
                MapValue1 that = (MapValue1) o;
                return this.__typename.equals(that.__typename) && this.key.equals(that.key) && this.value.equals(that.value);
            }
            return false;
        }

        @Override
        public int hashCode() {
            if (!$hashCodeMemoized) {
                int h = 1;
                h *= 1000003;
                h ^= __typename.hashCode();
                h *= 1000003;
                h ^= key.hashCode();
                h *= 1000003;
                h ^= value.hashCode();
                $hashCode = h;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        public Builder toBuilder() {
            return new Builder()
                    .__typename(__typename)
                    .key(key)
                    .value(value.isPresent() ? value.get() : null);
        }

        public static Builder builder() {
            return new Builder();
        }

        /**
         * Holds one Value1.Mapper that is reused for every item of the inner list.
         */
        public static final class Mapper implements ResponseFieldMapper<MapValue1> {
            final Value1.Mapper value1FieldMapper = new Value1.Mapper();

            @Override
            public MapValue1 map(ResponseReader reader) {
                final String __typename = reader.readString($responseFields[0]);
                // The UUID adapter converts the raw key; if the result is null, the constructor
                // below rejects it.
                final Object key = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
                // Each list item is read as an object and passed to Value1.Mapper.
                final List<Value1> value = reader.readList($responseFields[2], new ResponseReader.ListReader<Value1>() {
                    @Override
                    public Value1 read(ResponseReader.ListItemReader listItemReader) {
                        return listItemReader.readObject(new ResponseReader.ObjectReader<Value1>() {
                            @Override
                            public Value1 read(ResponseReader reader) {
                                return value1FieldMapper.map(reader);
                            }
                        });
                    }
                });
                return new MapValue1(__typename, key, value);
            }
        }

        /**
         * Mutable counterpart of MapValue1; build checks __typename and then key.
         */
        public static final class Builder {
            private @NotNull String __typename;

            private @NotNull Object key;

            private @Nullable List<Value1> value;

            Builder() {
            }

            public Builder __typename(@NotNull String __typename) {
                this.__typename = __typename;
                return this;
            }

            public Builder key(@NotNull Object key) {
                this.key = key;
                return this;
            }

            public Builder value(@Nullable List<Value1> value) {
                this.value = value;
                return this;
            }

            /**
             * Follows the same copy, edit and rebuild cycle as the other list mutators: Value1
             * entries become builders, null entries stay null, and after the mutator runs each
             * builder is built back in order. If a Value1 builder was added without __typename or
             * key, build throws before the list is replaced, so the stored value stays unchanged.
             */
            public Builder value(@NotNull Mutator<List<Value1.Builder>> mutator) {
                Utils.checkNotNull(mutator, "mutator == null");
                List<Value1.Builder> builders = new ArrayList<>();
                if (this.value != null) {
                    for (Value1 item : this.value) {
                        builders.add(item != null ? item.toBuilder() : null);
                    }
                }
                mutator.accept(builders);
                List<Value1> value = new ArrayList<>();
                for (Value1.Builder item : builders) {
                    value.add(item != null ? item.build() : null);
                }
                this.value = value;
                return this;
            }

            /**
             * __typename is checked first, so when both are missing the message names __typename.
             */
            public MapValue1 build() {
                Utils.checkNotNull(__typename, "__typename == null");
                Utils.checkNotNull(key, "key == null");
                return new MapValue1(__typename, key, value);
            }
        }
    }

    /**
     * The innermost object: a required __typename, a required BIGINT key and an optional string
     * value.
     */
    public static class Value1 {
        /**
         * key uses CustomType.BIGINT, so its Java form comes from the adapter for that type rather
         * than from readInt.
         */
        static final ResponseField[] $responseFields = {
                ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forCustomType("key", "key", null, false, CustomType.BIGINT, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("value", "value", null, true, Collections.<ResponseField.Condition>emptyList())
        };

        @NotNull
        final String __typename;

        @NotNull
        final Object key;

        final Optional<String> value;

        private transient volatile String $toString;

        private transient volatile int $hashCode;

        private transient volatile boolean $hashCodeMemoized;

        /**
         * Both __typename and key are null-checked in the constructor.
         */
        public Value1(@NotNull String __typename, @NotNull Object key, @Nullable String value) {
            this.__typename = Utils.checkNotNull(__typename, "__typename == null");
            this.key = Utils.checkNotNull(key, "key == null");
            this.value = Optional.ofNullable(value);
        }

        @NotNull
        public String get__typename() {
            return this.__typename;
        }

        @NotNull
        public Object getKey() {
            return this.key;
        }

        public Optional<String> getValue() {
            return value;
        }

        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    writer.writeString($responseFields[0], __typename);
                    // The cast holds because index 1 was created with forCustomType; the BIGINT
                    // adapter serializes key.
                    writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], key);
                    writer.writeString($responseFields[2],
                            value.isPresent() ? value.get() : null);
                }
            };
        }

        @Override
        public String toString() {
            if ($toString == null) {
                $toString = "Value1{"
                        + "__typename="
                        + __typename
                        + ", "
                        + "key="
                        + key
                        + ", "
                        + "value="
                        + value
                        + "}";
            }
            return $toString;
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof Value1) {
                Value1 that = (Value1) o;
                return this.__typename.equals(that.__typename) && this.key.equals(that.key) && this.value.equals(that.value);
            }
            return false;
        }

        /**
         * Same scheme as MapValue1; key.hashCode depends on the Java type the BIGINT adapter
         * produced.
         */
        @Override
        public int hashCode() {
            if (!$hashCodeMemoized) {
                int h = 1;
                h *= 1000003;
                h ^= __typename.hashCode();
                h *= 1000003;
                h ^= key.hashCode();
                h *= 1000003;
                h ^= value.hashCode();
                $hashCode = h;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        public Builder toBuilder() {
            return new Builder()
                    .__typename(__typename)
                    .key(key)
                    .value(value.isPresent() ? value.get() : null);
        }

        public static Builder builder() {
            return new Builder();
        }

        /**
         * Holds no state; reads the three fields in index order and constructs Value1, which
         * rejects a missing __typename or key.
         */
        public static final class Mapper implements ResponseFieldMapper<Value1> {
            @Override
            public Value1 map(ResponseReader reader) {
                final String __typename = reader.readString($responseFields[0]);
                // readCustomType applies the BIGINT adapter to the raw key.
                final Object key = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
                final String value = reader.readString($responseFields[2]);
                return new Value1(__typename, key, value);
            }
        }

        public static final class Builder {
            private @NotNull String __typename;

            private @NotNull Object key;

            private @Nullable String value;

            Builder() {
            }

            public Builder __typename(@NotNull String __typename) {
                this.__typename = __typename;
                return this;
            }

            public Builder key(@NotNull Object key) {
                this.key = key;
                return this;
            }

            public Builder value(@Nullable String value) {
                this.value = value;
                return this;
            }

            /**
             * Checks __typename and then key, giving the same messages as the constructor.
             */
            public Value1 build() {
                Utils.checkNotNull(__typename, "__typename == null");
                Utils.checkNotNull(key, "key == null");
                return new Value1(__typename, key, value);
            }
        }
    }
}
