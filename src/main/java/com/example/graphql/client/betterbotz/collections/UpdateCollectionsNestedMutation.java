/*
 * Describes one GraphQL mutation, UpdateCollectionsNested, for the Apollo Java client: it holds
 * the query text and an identifier, carries the caller's variables, writes the request body and
 * reads the reply into typed objects. A caller builds the mutation through Builder, which hands
 * the four arguments to the constructor, which stores them in Variables. Variables supplies both a
 * name-to-value map and a marshaller that writes only the arguments the caller defined. On the way
 * back, parse hands the body to SimpleOperationResponseParser, which drives Data.Mapper and then
 * UpdateCollectionsNested.Mapper. wrapData then turns the Data into an Optional, so an answer
 * without data becomes empty.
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
import com.example.graphql.client.betterbotz.type.CollectionsNestedFilterInput;
import com.example.graphql.client.betterbotz.type.CollectionsNestedInput;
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

public final class UpdateCollectionsNestedMutation implements Mutation<UpdateCollectionsNestedMutation.Data, Optional<UpdateCollectionsNestedMutation.Data>, UpdateCollectionsNestedMutation.Variables> {
  /**
   * Constant returned by operationId(); it is not derived from QUERY_DOCUMENT here, so editing the
   * query text leaves this value as it is.
   */
  public static final String OPERATION_ID = "ec478a7874148c914ff723539fac8698475e8faf37713ed7682e24f9ca5b4df8";

  /**
   * Minified once when the class loads; the selected fields __typename and applied must stay in
   * step with UpdateCollectionsNested.$responseFields, which the mapper reads by position.
   */
  public static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify(
    "mutation UpdateCollectionsNested($value: CollectionsNestedInput!, $ifExists: Boolean, $ifCondition: CollectionsNestedFilterInput, $options: MutationOptions) {\n"
        + "  updateCollectionsNested(value: $value, ifExists: $ifExists, ifCondition: $ifCondition, options: $options) {\n"
        + "    __typename\n"
        + "    applied\n"
        + "  }\n"
        + "}"
  );

  public static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "UpdateCollectionsNested";
    }
  };

  private final UpdateCollectionsNestedMutation.Variables variables;

  /**
   * Every argument must be non-null; an optional argument signals "not sent" with Input.absent(),
   * which is a different case from an Input that holds null and is sent as an explicit null.
   */
  public UpdateCollectionsNestedMutation(@NotNull CollectionsNestedInput value,
      @NotNull Input<Boolean> ifExists, @NotNull Input<CollectionsNestedFilterInput> ifCondition,
      @NotNull Input<MutationOptions> options) {
    Utils.checkNotNull(value, "value == null");
    Utils.checkNotNull(ifExists, "ifExists == null");
    Utils.checkNotNull(ifCondition, "ifCondition == null");
    Utils.checkNotNull(options, "options == null");
    // Variables are fixed here and never replaced, so one mutation instance always sends the same
    // arguments.
    variables = new UpdateCollectionsNestedMutation.Variables(value, ifExists, ifCondition, options);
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
  public Optional<UpdateCollectionsNestedMutation.Data> wrapData(UpdateCollectionsNestedMutation.Data data) {
    // A reply that carries no data object gives a null Data here, which becomes Optional.empty()
    // rather than a null result.
    return Optional.ofNullable(data);
  }

  @Override
  public UpdateCollectionsNestedMutation.Variables variables() {
    return variables;
  }

  public ResponseFieldMapper<UpdateCollectionsNestedMutation.Data> responseFieldMapper() {
    // A new mapper per call; it keeps no state between replies beyond its reusable nested mapper.
    return new UpdateCollectionsNestedMutation.Data.Mapper();
  }

  public static Builder builder() {
    return new Builder();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  @Override
  public @NotNull Response<Optional<UpdateCollectionsNestedMutation.Data>> parse(
      @NotNull BufferedSource source, @NotNull ScalarTypeAdapters scalarTypeAdapters) throws IOException {
    // Each of the other parse overloads ends up here, after wrapping bytes in a buffer or filling
    // in ScalarTypeAdapters.DEFAULT.
    return SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters);
  }

  @Override
  public @NotNull Response<Optional<UpdateCollectionsNestedMutation.Data>> parse(
      @NotNull ByteString byteString, @NotNull ScalarTypeAdapters scalarTypeAdapters) throws IOException {
    // An okio Buffer filled with the bytes serves as the BufferedSource that the main overload
    // reads.
    return parse(new Buffer().write(byteString), scalarTypeAdapters);
  }

  @Override
  public @NotNull Response<Optional<UpdateCollectionsNestedMutation.Data>> parse(
      @NotNull BufferedSource source) throws IOException {
    return parse(source, ScalarTypeAdapters.DEFAULT);
  }

  @Override
  public @NotNull Response<Optional<UpdateCollectionsNestedMutation.Data>> parse(
      @NotNull ByteString byteString) throws IOException {
    return parse(byteString, ScalarTypeAdapters.DEFAULT);
  }

  @Override
  public @NotNull ByteString composeRequestBody(@NotNull ScalarTypeAdapters scalarTypeAdapters) {
    // The flags false and true ask for no automatic persisted query and for the full query
    // document in the body; the no-argument overload below uses the same flags with default
    // adapters.
    return OperationRequestBodyComposer.compose(this, false, true, scalarTypeAdapters);
  }

  @Override
  public @NotNull ByteString composeRequestBody() {
    return OperationRequestBodyComposer.compose(this, false, true, ScalarTypeAdapters.DEFAULT);
  }

  @Override
  public @NotNull ByteString composeRequestBody(boolean autoPersistQueries,
      boolean withQueryDocument, @NotNull ScalarTypeAdapters scalarTypeAdapters) {
    return OperationRequestBodyComposer.compose(this, autoPersistQueries, withQueryDocument, scalarTypeAdapters);
  }

  public static final class Builder {
    /**
     * Has no default, so build() throws unless value(...) was called first.
     */
    private @NotNull CollectionsNestedInput value;

    /**
     * Absent by default, so an optional argument the caller never sets is left out of the request
     * entirely.
     */
    private Input<Boolean> ifExists = Input.absent();

    private Input<CollectionsNestedFilterInput> ifCondition = Input.absent();

    private Input<MutationOptions> options = Input.absent();

    Builder() {
    }

    public Builder value(@NotNull CollectionsNestedInput value) {
      this.value = value;
      return this;
    }

    public Builder ifExists(@Nullable Boolean ifExists) {
      // Input.fromNullable marks the input as defined even when the argument is null, so
      // ifExists(null) sends an explicit null instead of leaving the argument out.
      this.ifExists = Input.fromNullable(ifExists);
      return this;
    }

    public Builder ifCondition(@Nullable CollectionsNestedFilterInput ifCondition) {
      this.ifCondition = Input.fromNullable(ifCondition);
      return this;
    }

    public Builder options(@Nullable MutationOptions options) {
      this.options = Input.fromNullable(options);
      return this;
    }

    /**
     * The Input-taking setters let a caller pass Input.absent() to undo an earlier setter and
     * leave the argument out again.
     */
    public Builder ifExistsInput(@NotNull Input<Boolean> ifExists) {
      this.ifExists = Utils.checkNotNull(ifExists, "ifExists == null");
      return this;
    }

    public Builder ifConditionInput(@NotNull Input<CollectionsNestedFilterInput> ifCondition) {
      this.ifCondition = Utils.checkNotNull(ifCondition, "ifCondition == null");
      return this;
    }

    public Builder optionsInput(@NotNull Input<MutationOptions> options) {
      this.options = Utils.checkNotNull(options, "options == null");
      return this;
    }

    /**
     * Only value needs checking, because the three Input fields start as absent and their setters
     * never store null.
     */
    public UpdateCollectionsNestedMutation build() {
      Utils.checkNotNull(value, "value == null");
      return new UpdateCollectionsNestedMutation(value, ifExists, ifCondition, options);
    }
  }

  public static final class Variables extends Operation.Variables {
    private final @NotNull CollectionsNestedInput value;

    private final Input<Boolean> ifExists;

    private final Input<CollectionsNestedFilterInput> ifCondition;

    private final Input<MutationOptions> options;

    /**
     * A LinkedHashMap keeps insertion order, so value always comes first, followed by whichever
     * optional arguments are defined.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    Variables(@NotNull CollectionsNestedInput value, Input<Boolean> ifExists,
        Input<CollectionsNestedFilterInput> ifCondition, Input<MutationOptions> options) {
      this.value = value;
      this.ifExists = ifExists;
      this.ifCondition = ifCondition;
      this.options = options;
      // value is always recorded, while each optional argument is recorded only when defined; for
      // example, ifExists set to false with the other two absent gives {value=...,
      // ifExists=false}.
      this.valueMap.put("value", value);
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

    public @NotNull CollectionsNestedInput value() {
      return this.value;
    }

    public Input<Boolean> ifExists() {
      return this.ifExists;
    }

    public Input<CollectionsNestedFilterInput> ifCondition() {
      return this.ifCondition;
    }

    public Input<MutationOptions> options() {
      return this.options;
    }

    @Override
    public Map<String, Object> valueMap() {
      // Callers get a read-only view of the live map rather than a copy, so they cannot add or
      // remove arguments.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          // value can be dereferenced without a check because the constructor rejected null for
          // it.
          writer.writeObject("value", value.marshaller());
          if (ifExists.defined) {
            // A defined input whose value is null reaches the writer as null, which the writer
            // records as an explicit null argument.
            writer.writeBoolean("ifExists", ifExists.value);
          }
          if (ifCondition.defined) {
            // Defined inputs may still hold null after fromNullable(null), so the null check picks
            // between the object's marshaller and an explicit null.
            writer.writeObject("ifCondition", ifCondition.value != null ? ifCondition.value.marshaller() : null);
          }
          if (options.defined) {
            writer.writeObject("options", options.value != null ? options.value.marshaller() : null);
          }
        }
      };
    }
  }

  public static class Data implements Operation.Data {
    /**
     * Declares the single root field; each argument refers to the variable of the same name, and
     * the true flag marks the field as optional, so a null result is accepted.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("updateCollectionsNested", "updateCollectionsNested", new UnmodifiableMapBuilder<String, Object>(4)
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
        .build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    /**
     * Never null itself; a missing result is held as Optional.empty().
     */
    final Optional<UpdateCollectionsNestedMutation.UpdateCollectionsNested> updateCollectionsNested;

    /**
     * The cached toString, hashCode and memo flag fill in lazily; two threads racing only compute
     * the same value twice, since the fields they derive from are final.
     */
    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public Data(@Nullable UpdateCollectionsNestedMutation.UpdateCollectionsNested updateCollectionsNested) {
      this.updateCollectionsNested = Optional.ofNullable(updateCollectionsNested);
    }

    public Optional<UpdateCollectionsNestedMutation.UpdateCollectionsNested> getUpdateCollectionsNested(
        ) {
      return this.updateCollectionsNested;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // An empty result is written back as null for the field rather than being skipped.
          writer.writeObject($responseFields[0], updateCollectionsNested.isPresent() ? updateCollectionsNested.get().marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Data{"
          + "updateCollectionsNested=" + updateCollectionsNested
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof UpdateCollectionsNestedMutation.Data) {
        UpdateCollectionsNestedMutation.Data that = (UpdateCollectionsNestedMutation.Data) o;
        return this.updateCollectionsNested.equals(that.updateCollectionsNested);
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        // Single-field hash: h = 1000003 ^ updateCollectionsNested.hashCode(), computed once and
        // then reused.
        h *= 1000003;
        h ^= updateCollectionsNested.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public Builder toBuilder() {
      // Unwraps the Optional back to a nullable value, because the builder stores a plain
      // reference.
      return new Builder()
        .updateCollectionsNested(this.updateCollectionsNested.isPresent() ? this.updateCollectionsNested.get() : null);
    }

    public static Builder builder() {
      return new Builder();
    }

    public static final class Builder {
      private @Nullable UpdateCollectionsNestedMutation.UpdateCollectionsNested updateCollectionsNested;

      Builder() {
      }

      public Builder updateCollectionsNested(@Nullable UpdateCollectionsNestedMutation.UpdateCollectionsNested updateCollectionsNested) {
        this.updateCollectionsNested = updateCollectionsNested;
        return this;
      }

      public Builder updateCollectionsNested(
          @NotNull Mutator<UpdateCollectionsNestedMutation.UpdateCollectionsNested.Builder> mutator) {
        com.apollographql.apollo.api.internal.Utils.checkNotNull(mutator, "mutator == null");
        // Starts from a copy of the current result or from an empty builder; an empty builder has
        // no __typename, so the mutator must set one or build() will throw.
        UpdateCollectionsNestedMutation.UpdateCollectionsNested.Builder builder = this.updateCollectionsNested != null ? this.updateCollectionsNested.toBuilder() : UpdateCollectionsNestedMutation.UpdateCollectionsNested.builder();
        mutator.accept(builder);
        this.updateCollectionsNested = builder.build();
        return this;
      }

      public UpdateCollectionsNestedMutation.Data build() {
        return new UpdateCollectionsNestedMutation.Data(updateCollectionsNested);
      }
    }

    public static final class Mapper implements ResponseFieldMapper<UpdateCollectionsNestedMutation.Data> {
      /**
       * One nested mapper is created per Data.Mapper and reused for every read.
       */
      final UpdateCollectionsNestedMutation.UpdateCollectionsNested.Mapper updateCollectionsNestedFieldMapper = new UpdateCollectionsNestedMutation.UpdateCollectionsNested.Mapper();

      @Override
      public UpdateCollectionsNestedMutation.Data map(ResponseReader reader) {
        // When the reply holds null for the field, the nested reader is not used and the null ends
        // up as an empty Optional in Data.
        final UpdateCollectionsNestedMutation.UpdateCollectionsNested updateCollectionsNested = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<UpdateCollectionsNestedMutation.UpdateCollectionsNested>() {
          @Override
          public UpdateCollectionsNestedMutation.UpdateCollectionsNested read(ResponseReader reader) {
            return updateCollectionsNestedFieldMapper.map(reader);
          }
        });
        return new UpdateCollectionsNestedMutation.Data(updateCollectionsNested);
      }
    }
  }

  public static class UpdateCollectionsNested {
    /**
     * Order matters: the marshaller and mapper address these fields as index 0 and 1; __typename
     * is required (false) and applied is optional (true).
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forBoolean("applied", "applied", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    @NotNull
    final String __typename;

    final Optional<Boolean> applied;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public UpdateCollectionsNested(@NotNull String __typename, @Nullable Boolean applied) {
      // A reply missing __typename fails here with a NullPointerException rather than producing a
      // partial object.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.applied = Optional.ofNullable(applied);
    }

    public @NotNull String get__typename() {
      return this.__typename;
    }

    public Optional<Boolean> getApplied() {
      return this.applied;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          // An empty applied is written as null so that the field still appears in the output.
          writer.writeBoolean($responseFields[1], applied.isPresent() ? applied.get() : null);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "UpdateCollectionsNested{"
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
      if (o instanceof UpdateCollectionsNestedMutation.UpdateCollectionsNested) {
        UpdateCollectionsNestedMutation.UpdateCollectionsNested that = (UpdateCollectionsNestedMutation.UpdateCollectionsNested) o;
        // Both fields must match; applied is compared as Optional, so two empty values are equal.
        return this.__typename.equals(that.__typename)
         && this.applied.equals(that.applied);
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        // Two-field hash: h = ((1000003 ^ typenameHash) * 1000003) ^ appliedHash, and the result
        // is cached by the memo flag.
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

    public Builder toBuilder() {
      return new Builder()
        .__typename(this.__typename)
        .applied(this.applied.isPresent() ? this.applied.get() : null);
    }

    public static Builder builder() {
      return new Builder();
    }

    public static final class Builder {
      private @NotNull String __typename;

      private @Nullable Boolean applied;

      Builder() {
      }

      public Builder __typename(@NotNull String __typename) {
        this.__typename = __typename;
        return this;
      }

      public Builder applied(@Nullable Boolean applied) {
        this.applied = applied;
        return this;
      }

      public UpdateCollectionsNestedMutation.UpdateCollectionsNested build() {
        // applied may stay null and becomes an empty Optional in the constructor.
        Utils.checkNotNull(__typename, "__typename == null");
        return new UpdateCollectionsNestedMutation.UpdateCollectionsNested(__typename, applied);
      }
    }

    public static final class Mapper implements ResponseFieldMapper<UpdateCollectionsNestedMutation.UpdateCollectionsNested> {
      @Override
      public UpdateCollectionsNestedMutation.UpdateCollectionsNested map(ResponseReader reader) {
        // Reads in the same positional order as $responseFields; a null __typename here is
        // rejected by the constructor's check.
        final String __typename = reader.readString($responseFields[0]);
        final Boolean applied = reader.readBoolean($responseFields[1]);
        return new UpdateCollectionsNestedMutation.UpdateCollectionsNested(__typename, applied);
      }
    }
  }
}
