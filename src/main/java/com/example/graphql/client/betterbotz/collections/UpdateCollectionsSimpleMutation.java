/*
 * Describes one GraphQL mutation for the Apollo client: it holds the caller's variables, supplies
 * the minified query document and a fixed operation id, composes the request body, and parses the
 * server reply into typed objects. A caller makes an instance through Builder or the constructor,
 * and both wrap the inputs in an immutable Variables. OperationRequestBodyComposer then reads this
 * operation and its Variables.marshaller() to write the body. On the way back, parse hands the
 * bytes to SimpleOperationResponseParser, which uses responseFieldMapper() so that Data.Mapper and
 * UpdateCollectionsSimple.Mapper read the updateCollectionsSimple object with its __typename and
 * applied fields. wrapData puts the result in an Optional, so a null data section gives an empty
 * Optional rather than null.
 */
package com.example.graphql.client.betterbotz.collections;

import com.apollographql.apollo.api.Input;
import com.apollographql.apollo.api.Mutation;
import com.apollographql.apollo.api.Operation;
import com.apollographql.apollo.api.OperationName;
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
import com.example.graphql.client.betterbotz.type.CollectionsSimpleFilterInput;
import com.example.graphql.client.betterbotz.type.CollectionsSimpleInput;
import com.example.graphql.client.betterbotz.type.MutationOptions;

import java.io.IOException;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Optional;

import okio.Buffer;
import okio.BufferedSource;
import okio.ByteString;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Data is the parsed response shape, Optional<Data> is what callers get back through wrapData, and
 * Variables carries the four inputs bound to the query's $-variables.
 */
public final class UpdateCollectionsSimpleMutation implements Mutation<UpdateCollectionsSimpleMutation.Data, Optional<UpdateCollectionsSimpleMutation.Data>, UpdateCollectionsSimpleMutation.Variables> {
    /**
     * Fixed identifier returned by operationId(); it is handed to the request composer with the
     * rest of the operation and is never computed at run time.
     */
    public static final String OPERATION_ID = "2766918c2bcaa0726324f57a1441dfef50564196571cca91b73f5dd116c475c0";
    /**
     * Minified once at class load. Only $value is declared non-null (the trailing !), which
     * matches the null checks on value in the constructor and in Builder.build(). The four
     * arguments line up with the four keys in Data.$responseFields.
     */
    public static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify("mutation UpdateCollectionsSimple($value: CollectionsSimpleInput!, $ifExists: Boolean, $ifCondition: CollectionsSimpleFilterInput, $options: MutationOptions) {\n" +
            "  updateCollectionsSimple(value: $value, ifExists: $ifExists, ifCondition: $ifCondition, options: $options) {\n" +
            "    __typename\n" +
            "    applied\n" +
            "  }\n" +
            "}");
    /**
     * Single shared name instance returned by name(); the string must stay equal to the operation
     * name inside QUERY_DOCUMENT.
     */
    public static final OperationName OPERATION_NAME = new OperationName() {
        public String name() {
            return "UpdateCollectionsSimple";
        }
    };

    /**
     * Set once in the constructor and never replaced, so every call to variables() returns the
     * same object.
     */
    private final UpdateCollectionsSimpleMutation.Variables variables;

    /**
     * All four arguments must be non-null. An optional input the caller wants to leave out must be
     * passed as Input.absent(), not as null; a null here throws before Variables is built.
     */
    public UpdateCollectionsSimpleMutation(@NotNull CollectionsSimpleInput value, @NotNull Input<Boolean> ifExists, @NotNull Input<CollectionsSimpleFilterInput> ifCondition, @NotNull Input<MutationOptions> options) {
        Utils.checkNotNull(value, "value == null");
        Utils.checkNotNull(ifExists, "ifExists == null");
        Utils.checkNotNull(ifCondition, "ifCondition == null");
        Utils.checkNotNull(options, "options == null");
        variables = new UpdateCollectionsSimpleMutation.Variables(value, ifExists, ifCondition, options);
    }

    public String operationId() {
        return OPERATION_ID;
    }

    public String queryDocument() {
        return QUERY_DOCUMENT;
    }

    /**
     * A null data payload becomes Optional.empty(), so callers test isPresent() instead of
     * comparing with null.
     */
    @Override
    public Optional<UpdateCollectionsSimpleMutation.Data> wrapData(UpdateCollectionsSimpleMutation.Data data) {
        return Optional.ofNullable(data);
    }

    public UpdateCollectionsSimpleMutation.Variables variables() {
        return variables;
    }

    /**
     * Returns a fresh Data.Mapper on each call, and that mapper carries its own nested
     * UpdateCollectionsSimple mapper.
     */
    public ResponseFieldMapper<UpdateCollectionsSimpleMutation.Data> responseFieldMapper() {
        return new Data.Mapper();
    }

    public static Builder builder() {
        return new Builder();
    }

    public OperationName name() {
        return OPERATION_NAME;
    }

    @NotNull
    public Response<Optional<UpdateCollectionsSimpleMutation.Data>> parse(@NotNull BufferedSource source,
                                                                          @NotNull ScalarTypeAdapters scalarTypeAdapters) throws IOException {
        // Reads the whole response from the source, using this operation's mapper and the given
        // adapters for any custom scalar types.
        return SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters);
    }

    @NotNull
    public Response<Optional<UpdateCollectionsSimpleMutation.Data>> parse(@NotNull ByteString byteString,
                                                                          @NotNull ScalarTypeAdapters scalarTypeAdapters) throws IOException {
        // Copies the bytes into a new okio Buffer so they can be read through the BufferedSource
        // overload.
        return parse(new Buffer().write(byteString), scalarTypeAdapters);
    }

    @NotNull
    public Response<Optional<UpdateCollectionsSimpleMutation.Data>> parse(@NotNull BufferedSource source) throws IOException {
        // Uses ScalarTypeAdapters.DEFAULT, so only the built-in scalar mappings are available.
        return parse(source, ScalarTypeAdapters.DEFAULT);
    }

    @NotNull
    public Response<Optional<UpdateCollectionsSimpleMutation.Data>> parse(@NotNull ByteString byteString) throws IOException {
        return parse(byteString, ScalarTypeAdapters.DEFAULT);
    }

    @NotNull
    public ByteString composeRequestBody(@NotNull ScalarTypeAdapters scalarTypeAdapters) {
        // Passing false for autoPersistQueries and true for withQueryDocument means the full
        // QUERY_DOCUMENT text goes into the body.
        return OperationRequestBodyComposer.compose(this, false, true, scalarTypeAdapters);
    }

    @NotNull
    public ByteString composeRequestBody() {
        return OperationRequestBodyComposer.compose(this, false, true, ScalarTypeAdapters.DEFAULT);
    }

    /**
     * Lets the caller choose whether to use persisted queries and whether to include the document
     * text; the two other overloads fix these to false and true.
     */
    @NotNull
    public ByteString composeRequestBody(boolean autoPersistQueries, boolean withQueryDocument,
                                         @NotNull ScalarTypeAdapters scalarTypeAdapters) {
        return OperationRequestBodyComposer.compose(this, autoPersistQueries, withQueryDocument, scalarTypeAdapters);
    }

    /**
     * value starts as null and must be set before build(). The three optional inputs start as
     * Input.absent(), so any input never set is left out of the request entirely.
     */
    public static final class Builder {
        private @NotNull CollectionsSimpleInput value;
        private Input<Boolean> ifExists = Input.absent();
        private Input<CollectionsSimpleFilterInput> ifCondition = Input.absent();
        private Input<MutationOptions> options = Input.absent();

        Builder() {
        }

        public Builder value(@NotNull CollectionsSimpleInput value) {
            this.value = value;
            return this;
        }

        /**
         * Input.fromNullable marks the input as defined even when the argument is null, so
         * ifExists(null) sends an explicit null, whereas never calling it leaves the field out.
         */
        public Builder ifExists(@Nullable Boolean ifExists) {
            this.ifExists = Input.fromNullable(ifExists);
            return this;
        }

        /**
         * Same rule as ifExists: a null argument still becomes a defined input and is sent as an
         * explicit null.
         */
        public Builder ifCondition(@Nullable CollectionsSimpleFilterInput ifCondition) {
            this.ifCondition = Input.fromNullable(ifCondition);
            return this;
        }

        /**
         * Same rule as ifExists: a null argument still becomes a defined input and is sent as an
         * explicit null.
         */
        public Builder options(@Nullable MutationOptions options) {
            this.options = Input.fromNullable(options);
            return this;
        }

        /**
         * Takes a ready-made Input, for example Input.absent() to undo an earlier ifExists(...)
         * call. A null Input itself is rejected at once.
         */
        public Builder ifExistsInput(@NotNull Input<Boolean> ifExists) {
            this.ifExists = Utils.checkNotNull(ifExists, "ifExists == null");
            return this;
        }

        public Builder ifConditionInput(@NotNull Input<CollectionsSimpleFilterInput> ifCondition) {
            this.ifCondition = Utils.checkNotNull(ifCondition, "ifCondition == null");
            return this;
        }

        public Builder optionsInput(@NotNull Input<MutationOptions> options) {
            this.options = Utils.checkNotNull(options, "options == null");
            return this;
        }

        public UpdateCollectionsSimpleMutation build() {
            Utils.checkNotNull(value, "value == null");
            return new UpdateCollectionsSimpleMutation(value, ifExists, ifCondition, options);
        }
    }

    /**
     * Immutable holder for the four inputs. It exposes them both as a map (valueMap) and as a
     * writer (marshaller) that follow the same inclusion rule.
     */
    public static final class Variables extends Operation.Variables {
        private final @NotNull CollectionsSimpleInput value;
        private final Input<Boolean> ifExists;
        private final Input<CollectionsSimpleFilterInput> ifCondition;
        private final Input<MutationOptions> options;

        /**
         * A LinkedHashMap keeps insertion order, so keys come out as value, ifExists, ifCondition,
         * options. The field is transient and filled only in the constructor.
         */
        private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

        Variables(@NotNull CollectionsSimpleInput value, Input<Boolean> ifExists,
                  Input<CollectionsSimpleFilterInput> ifCondition, Input<MutationOptions> options) {
            this.value = value;
            this.ifExists = ifExists;
            this.ifCondition = ifCondition;
            this.options = options;
            // value is always present, because both the constructor and build() reject null.
            this.valueMap.put("value", value);
            // Only defined inputs get a key. Example: after ifExists(null) the map holds
            // "ifExists" mapped to null; with the builder default Input.absent() there is no
            // "ifExists" key.
            if (ifExists.defined) {
                this.valueMap.put("ifExists", ifExists.value);
            }
            if (ifCondition.defined) {
                this.valueMap.put("ifCondition", ifCondition.value);
            }
            if (options.defined) {
                this.valueMap.put("options", options.value);
            }
        }

        public @NotNull CollectionsSimpleInput value() {
            return value;
        }

        public Input<Boolean> ifExists() {
            return ifExists;
        }

        public Input<CollectionsSimpleFilterInput> ifCondition() {
            return ifCondition;
        }

        public Input<MutationOptions> options() {
            return options;
        }

        /**
         * Returns a read-only view; the map is never changed after construction.
         */
        public Map<String, Object> valueMap() {
            return Collections.unmodifiableMap(valueMap);
        }

        public InputFieldMarshaller marshaller() {
            return new InputFieldMarshaller() {
                // Writes fields in the same order and under the same defined-only rule as
                // valueMap, so the request body and the map always agree.
                public void marshal(InputFieldWriter writer) throws IOException {
                    // Written unconditionally and without a null guard, relying on value having
                    // been null-checked at construction.
                    writer.writeObject("value", value.marshaller());
                    if (ifExists.defined) {
                        writer.writeBoolean("ifExists", ifExists.value);
                    }
                    if (ifCondition.defined) {
                        // A defined but null filter is written as an explicit null; the guard
                        // avoids calling marshaller() on null.
                        writer.writeObject("ifCondition", ifCondition.value != null ? ifCondition.value.marshaller() : null);
                    }
                    if (options.defined) {
                        writer.writeObject("options", options.value != null ? options.value.marshaller() : null);
                    }
                }
            };
        }
    }

    /**
     * Top-level response data holding the single updateCollectionsSimple result object, which may
     * be missing.
     */
    public static class Data implements Operation.Data {
        /**
         * One object field whose arguments map each GraphQL argument to the variable of the same
         * name. The true flag marks the field as optional, so a null in the response is allowed.
         */
        static final ResponseField[] $responseFields = {
                ResponseField.forObject("updateCollectionsSimple", "updateCollectionsSimple", new UnmodifiableMapBuilder<String, Object>(4)
                        .put("value", new UnmodifiableMapBuilder<String, Object>(2)
                                .put("kind", "Variable")
                                .put("variableName", "value")
                                .build())
                        .put("ifExists", new UnmodifiableMapBuilder<String, Object>(2)
                                .put("kind", "Variable")
                                .put("variableName", "ifExists")
                                .build())
                        .put("ifCondition", new UnmodifiableMapBuilder<String, Object>(2)
                                .put("kind", "Variable")
                                .put("variableName", "ifCondition")
                                .build())
                        .put("options", new UnmodifiableMapBuilder<String, Object>(2)
                                .put("kind", "Variable")
                                .put("variableName", "options")
                                .build())
                        .build(), true, Collections.emptyList())
        };

        /**
         * Never null itself; an absent result is an empty Optional.
         */
        final Optional<UpdateCollectionsSimpleMutation.UpdateCollectionsSimple> updateCollectionsSimple;

        /**
         * Cached toString text, built on first call; transient so it is not serialized.
         */
        private transient volatile String $toString;

        private transient volatile int $hashCode;

        /**
         * A separate flag is needed because a computed hash of 0 is a legal value and cannot mark
         * "not yet computed".
         */
        private transient volatile boolean $hashCodeMemoized;

        public Data(@Nullable UpdateCollectionsSimpleMutation.UpdateCollectionsSimple updateCollectionsSimple) {
            this.updateCollectionsSimple = Optional.ofNullable(updateCollectionsSimple);
        }

        public Optional<UpdateCollectionsSimpleMutation.UpdateCollectionsSimple> getUpdateCollectionsSimple() {
            return updateCollectionsSimple;
        }

        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                public void marshal(ResponseWriter writer) {
                    // An empty Optional is written as null, which the optional flag in
                    // $responseFields allows.
                    writer.writeObject($responseFields[0], updateCollectionsSimple.isPresent() ? updateCollectionsSimple.get().marshaller() : null);
                }
            };
        }

        @Override
        public String toString() {
            // Built at most once per object in normal use; the Optional's own toString appears in
            // the text, e.g. "Optional[...]" or "Optional.empty".
            if ($toString == null) {
                $toString = "Data{"
                        + "updateCollectionsSimple=" + updateCollectionsSimple
                        + "}";
            }
            return $toString;
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof UpdateCollectionsSimpleMutation.Data) {
                UpdateCollectionsSimpleMutation.Data that = (UpdateCollectionsSimpleMutation.Data) o;
                // Optional.equals compares the wrapped results, so two Data objects whose results
                // are both missing are equal.
                return this.updateCollectionsSimple.equals(that.updateCollectionsSimple);
            }
            return false;
        }

        @Override
        public int hashCode() {
            // Example trace: h starts at 1, becomes 1000003, then is XORed with the Optional's
            // hash, which is 0 when the result is empty, giving 1000003.
            if (!$hashCodeMemoized) {
                int h = 1;
                h *= 1000003;
                h ^= updateCollectionsSimple.hashCode();
                $hashCode = h;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        /**
         * Unwraps the Optional back to a nullable value, so a Data with no result gives a builder
         * whose field is null.
         */
        public UpdateCollectionsSimpleMutation.Data.Builder toBuilder() {
            UpdateCollectionsSimpleMutation.Data.Builder builder = new UpdateCollectionsSimpleMutation.Data.Builder();
            builder.updateCollectionsSimple = this.updateCollectionsSimple.isPresent() ? this.updateCollectionsSimple.get() : null;
            return builder;
        }

        public static UpdateCollectionsSimpleMutation.Data.Builder builder() {
            return new UpdateCollectionsSimpleMutation.Data.Builder();
        }

        public static final class Mapper implements ResponseFieldMapper<UpdateCollectionsSimpleMutation.Data> {
            /**
             * Created once per Data.Mapper and reused for every map call.
             */
            final UpdateCollectionsSimpleMutation.UpdateCollectionsSimple.Mapper updateCollectionsSimpleFieldMapper = new UpdateCollectionsSimpleMutation.UpdateCollectionsSimple.Mapper();

            @Override
            public UpdateCollectionsSimpleMutation.Data map(ResponseReader reader) {
                // When the response field is null the object reader is not used and null comes
                // back here, which the Data constructor turns into an empty Optional.
                final UpdateCollectionsSimpleMutation.UpdateCollectionsSimple updateCollectionsSimple = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<UpdateCollectionsSimpleMutation.UpdateCollectionsSimple>() {
                    @Override
                    public UpdateCollectionsSimpleMutation.UpdateCollectionsSimple read(ResponseReader reader) {
                        return updateCollectionsSimpleFieldMapper.map(reader);
                    }
                });
                return new Data(updateCollectionsSimple);
            }
        }

        public static final class Builder {
            private @Nullable UpdateCollectionsSimpleMutation.UpdateCollectionsSimple updateCollectionsSimple;

            Builder() {
            }

            public UpdateCollectionsSimpleMutation.Data.Builder updateCollectionsSimple(@Nullable UpdateCollectionsSimpleMutation.UpdateCollectionsSimple updateCollectionsSimple) {
                this.updateCollectionsSimple = updateCollectionsSimple;
                return this;
            }

            /**
             * Starts from the current value's builder when one exists, so the mutator only changes
             * what it touches. A fresh builder has no __typename, so build() throws unless the
             * mutator sets one.
             */
            public UpdateCollectionsSimpleMutation.Data.Builder updateCollectionsSimple(@NotNull Mutator<UpdateCollectionsSimpleMutation.UpdateCollectionsSimple.Builder> mutator) {
                Utils.checkNotNull(mutator, "mutator == null");
                UpdateCollectionsSimpleMutation.UpdateCollectionsSimple.Builder builder = this.updateCollectionsSimple != null ? this.updateCollectionsSimple.toBuilder() : UpdateCollectionsSimpleMutation.UpdateCollectionsSimple.builder();
                mutator.accept(builder);
                this.updateCollectionsSimple = builder.build();
                return this;
            }

            /**
             * A null result is allowed and becomes an empty Optional in the Data constructor.
             */
            public UpdateCollectionsSimpleMutation.Data build() {
                return new UpdateCollectionsSimpleMutation.Data(updateCollectionsSimple);
            }
        }
    }

    /**
     * Result of the update: the GraphQL type name plus the applied flag, which the server may
     * leave null.
     */
    public static class UpdateCollectionsSimple {
        /**
         * __typename is required (optional flag false) while applied is optional; the mapper and
         * marshaller index this array by position, 0 then 1.
         */
        static final ResponseField[] $responseFields = {
                ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
                ResponseField.forBoolean("applied", "applied", null, true, Collections.emptyList())
        };

        final @NotNull String __typename;

        final Optional<Boolean> applied;

        private transient volatile String $toString;

        private transient volatile int $hashCode;

        private transient volatile boolean $hashCodeMemoized;

        public UpdateCollectionsSimple(@NotNull String __typename, @Nullable Boolean applied) {
            // Throws on a null type name; applied may be null and is kept as an empty Optional.
            this.__typename = Utils.checkNotNull(__typename, "__typename == null");
            this.applied = Optional.ofNullable(applied);
        }

        public @NotNull String get__typename() {
            return this.__typename;
        }

        public Optional<Boolean> getApplied() {
            return applied;
        }

        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                public void marshal(ResponseWriter writer) {
                    writer.writeString($responseFields[0], __typename);
                    // An empty applied is written as null rather than false, so "unknown" and "not
                    // applied" stay distinct.
                    writer.writeBoolean($responseFields[1], applied.isPresent() ? applied.get() : null);
                }
            };
        }

        @Override
        public String toString() {
            if ($toString == null) {
                $toString = "UpdateCollectionsSimple{"
                        + "__typename=" + __typename + ", "
                        + "applied=" + applied
                        + "}";
            }
            return $toString;
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof UpdateCollectionsSimpleMutation.UpdateCollectionsSimple) {
                UpdateCollectionsSimpleMutation.UpdateCollectionsSimple that = (UpdateCollectionsSimpleMutation.UpdateCollectionsSimple) o;
                // Both fields must match; applied is compared through Optional.equals, so two
                // empty values count as equal.
                return (this.__typename.equals(that.__typename))
                        && (this.applied.equals(that.applied));
            }
            return false;
        }

        @Override
        public int hashCode() {
            // Example trace: h goes 1 to 1000003, is XORed with the __typename hash, multiplied by
            // 1000003 again, then XORed with the applied Optional's hash.
            if (!$hashCodeMemoized) {
                int h = 1;
                h *= 1000003;
                h ^= __typename.hashCode();
                h *= 1000003;
                h ^= applied.hashCode();
                $hashCode = h;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        /**
         * Copies both fields, unwrapping applied back to a nullable Boolean so that build() can
         * rewrap it.
         */
        public UpdateCollectionsSimpleMutation.UpdateCollectionsSimple.Builder toBuilder() {
            UpdateCollectionsSimpleMutation.UpdateCollectionsSimple.Builder builder = new UpdateCollectionsSimpleMutation.UpdateCollectionsSimple.Builder();
            builder.__typename = this.__typename;
            builder.applied = this.applied.isPresent() ? this.applied.get() : null;
            return builder;
        }

        public static UpdateCollectionsSimpleMutation.UpdateCollectionsSimple.Builder builder() {
            return new UpdateCollectionsSimpleMutation.UpdateCollectionsSimple.Builder();
        }

        public static final class Mapper implements ResponseFieldMapper<UpdateCollectionsSimpleMutation.UpdateCollectionsSimple> {
            @Override
            public UpdateCollectionsSimpleMutation.UpdateCollectionsSimple map(ResponseReader reader) {
                // Reads in $responseFields order; a missing __typename comes back as null and
                // makes the constructor throw.
                final String __typename = reader.readString($responseFields[0]);
                final Boolean applied = reader.readBoolean($responseFields[1]);
                return new UpdateCollectionsSimple(__typename, applied);
            }
        }

        public static final class Builder {
            private @NotNull String __typename;

            private @Nullable Boolean applied;

            Builder() {
            }

            public UpdateCollectionsSimpleMutation.UpdateCollectionsSimple.Builder __typename(@NotNull String __typename) {
                this.__typename = __typename;
                return this;
            }

            public UpdateCollectionsSimpleMutation.UpdateCollectionsSimple.Builder applied(@Nullable Boolean applied) {
                this.applied = applied;
                return this;
            }

            /**
             * Checks __typename before construction so a missing type name fails here with a clear
             * message.
             */
            public UpdateCollectionsSimpleMutation.UpdateCollectionsSimple build() {
                Utils.checkNotNull(__typename, "__typename == null");
                return new UpdateCollectionsSimpleMutation.UpdateCollectionsSimple(__typename, applied);
            }
        }
    }
}
