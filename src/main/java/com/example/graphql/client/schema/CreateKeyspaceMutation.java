/*
 * Defines a client-side GraphQL mutation that asks a server to create a keyspace by name, with
 * optional if-not-exists, replica-count and data-center arguments. Callers either use the
 * constructor or the Builder, which produce one immutable Variables object. That object serializes
 * the arguments into the request body through OperationRequestBodyComposer, together with the
 * constant query document. The JSON reply comes back through the parse overloads and
 * SimpleOperationResponseParser, which use Data.Mapper to read the single nullable boolean result
 * into Data.
 */
package com.example.graphql.client.schema;

import com.apollographql.apollo.api.Input;
import com.apollographql.apollo.api.Mutation;
import com.apollographql.apollo.api.Operation;
import com.apollographql.apollo.api.OperationName;
import com.apollographql.apollo.api.Response;
import com.apollographql.apollo.api.ResponseField;
import com.apollographql.apollo.api.ScalarTypeAdapters;
import com.apollographql.apollo.api.internal.InputFieldMarshaller;
import com.apollographql.apollo.api.internal.InputFieldWriter;
import com.apollographql.apollo.api.internal.OperationRequestBodyComposer;
import com.apollographql.apollo.api.internal.QueryDocumentMinifier;
import com.apollographql.apollo.api.internal.ResponseFieldMapper;
import com.apollographql.apollo.api.internal.ResponseFieldMarshaller;
import com.apollographql.apollo.api.internal.ResponseReader;
import com.apollographql.apollo.api.internal.ResponseWriter;
import com.apollographql.apollo.api.internal.SimpleOperationResponseParser;
import com.apollographql.apollo.api.internal.UnmodifiableMapBuilder;
import com.apollographql.apollo.api.internal.Utils;
import com.example.graphql.client.schema.type.DataCenterInput;

import java.io.IOException;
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

public final class CreateKeyspaceMutation implements Mutation<CreateKeyspaceMutation.Data, Optional<CreateKeyspaceMutation.Data>, CreateKeyspaceMutation.Variables> {
  /**
   * Returned unchanged by operationId(); the request composer sends it as the operation
   * identifier.
   */
  public static final String OPERATION_ID = "49c473442301a5d4075f40129ca86d5d8e90e35a62aecc06302b85652ea9777c";

  /**
   * The query text is minified once, when the class loads; queryDocument() and request composition
   * reuse this one string.
   */
  public static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify(
    "mutation CreateKeyspace($name: String!, $ifNotExists: Boolean, $replicas: Int, $datacenters: [DataCenterInput]) {\n"
        + "  createKeyspace(name: $name, ifNotExists: $ifNotExists, replicas: $replicas, datacenters: $datacenters)\n"
        + "}"
  );

  public static final OperationName OPERATION_NAME = new OperationName() {
    public String name() {
      return "CreateKeyspace";
    }
  };

  private final CreateKeyspaceMutation.Variables variables;

  /**
   * Only the name must carry a value; each other argument is an Input wrapper, and an absent
   * wrapper omits that variable from the request entirely.
   */
  public CreateKeyspaceMutation(@NotNull String name, @NotNull Input<Boolean> ifNotExists,
      @NotNull Input<Integer> replicas, @NotNull Input<List<DataCenterInput>> datacenters) {
    Utils.checkNotNull(name, "name == null");
    Utils.checkNotNull(ifNotExists, "ifNotExists == null");
    Utils.checkNotNull(replicas, "replicas == null");
    Utils.checkNotNull(datacenters, "datacenters == null");
    variables = new CreateKeyspaceMutation.Variables(name, ifNotExists, replicas, datacenters);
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
  public Optional<CreateKeyspaceMutation.Data> wrapData(CreateKeyspaceMutation.Data data) {
    // A null payload, as in a reply carrying only errors, becomes Optional.empty() rather than
    // null.
    return Optional.ofNullable(data);
  }

  @Override
  public CreateKeyspaceMutation.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<CreateKeyspaceMutation.Data> responseFieldMapper() {
    // A fresh mapper is returned each call; it holds no state.
    return new CreateKeyspaceMutation.Data.Mapper();
  }

  public static Builder builder() {
    return new Builder();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  @NotNull
  public Response<Optional<CreateKeyspaceMutation.Data>> parse(@NotNull BufferedSource source,
      @NotNull ScalarTypeAdapters scalarTypeAdapters) throws IOException {
    return SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters);
  }

  @NotNull
  public Response<Optional<CreateKeyspaceMutation.Data>> parse(@NotNull ByteString byteString,
      @NotNull ScalarTypeAdapters scalarTypeAdapters) throws IOException {
    // Wraps the bytes in an in-memory Okio buffer so the BufferedSource overload does the actual
    // parsing.
    return parse(new Buffer().write(byteString), scalarTypeAdapters);
  }

  @NotNull
  public Response<Optional<CreateKeyspaceMutation.Data>> parse(
      @NotNull BufferedSource source) throws IOException {
    // Uses the default scalar adapters, which is enough because the variables and result here are
    // only built-in scalars and DataCenterInput objects.
    return parse(source, ScalarTypeAdapters.DEFAULT);
  }

  @NotNull
  public Response<Optional<CreateKeyspaceMutation.Data>> parse(
      @NotNull ByteString byteString) throws IOException {
    return parse(byteString, ScalarTypeAdapters.DEFAULT);
  }

  @NotNull
  public ByteString composeRequestBody(@NotNull ScalarTypeAdapters scalarTypeAdapters) {
    // Sends the full query document and disables automatic persisted queries, the same as the
    // no-argument overload below.
    return OperationRequestBodyComposer.compose(this, false, true, scalarTypeAdapters);
  }

  @NotNull
  public ByteString composeRequestBody() {
    return OperationRequestBodyComposer.compose(this, false, true, ScalarTypeAdapters.DEFAULT);
  }

  @NotNull
  public ByteString composeRequestBody(boolean autoPersistQueries, boolean withQueryDocument,
      @NotNull ScalarTypeAdapters scalarTypeAdapters) {
    return OperationRequestBodyComposer.compose(this, autoPersistQueries, withQueryDocument, scalarTypeAdapters);
  }

  public static final class Builder {
    private @NotNull String name;

    /**
     * Starts absent, so a builder that never sets this option leaves the variable out of the
     * request.
     */
    private Input<Boolean> ifNotExists = Input.absent();

    private Input<Integer> replicas = Input.absent();

    private Input<List<DataCenterInput>> datacenters = Input.absent();

    Builder() {
    }

    public Builder name(@NotNull String name) {
      this.name = name;
      return this;
    }

    public Builder ifNotExists(@Nullable Boolean ifNotExists) {
      // Input.fromNullable marks the input as defined even for null, so passing null sends an
      // explicit null instead of omitting the variable; use ifNotExistsInput(Input.absent()) to
      // omit it again.
      this.ifNotExists = Input.fromNullable(ifNotExists);
      return this;
    }

    public Builder replicas(@Nullable Integer replicas) {
      this.replicas = Input.fromNullable(replicas);
      return this;
    }

    public Builder datacenters(@Nullable List<DataCenterInput> datacenters) {
      this.datacenters = Input.fromNullable(datacenters);
      return this;
    }

    /**
     * The *Input setters take a ready-made wrapper, so a caller can choose between absent and
     * explicit null; the wrapper itself must not be null.
     */
    public Builder ifNotExistsInput(@NotNull Input<Boolean> ifNotExists) {
      this.ifNotExists = Utils.checkNotNull(ifNotExists, "ifNotExists == null");
      return this;
    }

    public Builder replicasInput(@NotNull Input<Integer> replicas) {
      this.replicas = Utils.checkNotNull(replicas, "replicas == null");
      return this;
    }

    public Builder datacentersInput(@NotNull Input<List<DataCenterInput>> datacenters) {
      this.datacenters = Utils.checkNotNull(datacenters, "datacenters == null");
      return this;
    }

    public CreateKeyspaceMutation build() {
      // The name is checked only here, so setters may be called in any order, but build() rejects
      // a builder whose name was never set.
      Utils.checkNotNull(name, "name == null");
      return new CreateKeyspaceMutation(name, ifNotExists, replicas, datacenters);
    }
  }

  public static final class Variables extends Operation.Variables {
    private final @NotNull String name;

    private final Input<Boolean> ifNotExists;

    private final Input<Integer> replicas;

    private final Input<List<DataCenterInput>> datacenters;

    /**
     * Insertion-ordered, so variables appear in the order they were added; transient keeps this
     * derived map out of Java serialization.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    Variables(@NotNull String name, Input<Boolean> ifNotExists, Input<Integer> replicas,
        Input<List<DataCenterInput>> datacenters) {
      this.name = name;
      this.ifNotExists = ifNotExists;
      this.replicas = replicas;
      this.datacenters = datacenters;
      // The required name is always added; each optional variable below is added only when its
      // Input is defined, so an explicit null still shows up as a key mapped to null.
      valueMap.put("name", name);
      if (ifNotExists.defined) {
        valueMap.put("ifNotExists", ifNotExists.value);
      }
      if (replicas.defined) {
        valueMap.put("replicas", replicas.value);
      }
      if (datacenters.defined) {
        valueMap.put("datacenters", datacenters.value);
      }
    }

    public @NotNull String name() {
      return name;
    }

    public Input<Boolean> ifNotExists() {
      return ifNotExists;
    }

    public Input<Integer> replicas() {
      return replicas;
    }

    public Input<List<DataCenterInput>> datacenters() {
      return datacenters;
    }

    @Override
    public Map<String, Object> valueMap() {
      // Callers get a read-only view, which keeps the variables fixed after construction.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          // Writes the same entries, in the same order and under the same rules, as the value map
          // built in the constructor, so the two views of the variables agree.
          writer.writeString("name", name);
          if (ifNotExists.defined) {
            writer.writeBoolean("ifNotExists", ifNotExists.value);
          }
          if (replicas.defined) {
            writer.writeInt("replicas", replicas.value);
          }
          if (datacenters.defined) {
            // A defined but null list is written as null; otherwise each element is written as a
            // nested object through its own marshaller.
            writer.writeList("datacenters", datacenters.value != null ? new InputFieldWriter.ListWriter() {
              @Override
              public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
                for (DataCenterInput $item : datacenters.value) {
                  // Null elements inside the list are kept as null entries rather than skipped, so
                  // list positions are preserved.
                  listItemWriter.writeObject($item != null ? $item.marshaller() : null);
                }
              }
            } : null);
          }
        }
      };
    }
  }

  public static class Data implements Operation.Data {
    /**
     * The one response field maps the reply key createKeyspace to a boolean; each argument entry
     * points to the variable of the same name, and the true flag marks the field as optional, so
     * null is allowed.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forBoolean("createKeyspace", "createKeyspace", new UnmodifiableMapBuilder<String, Object>(4)
        .put("name", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "name")
        .build())
        .put("ifNotExists", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "ifNotExists")
        .build())
        .put("replicas", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "replicas")
        .build())
        .put("datacenters", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "datacenters")
        .build())
        .build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    /**
     * Wrapped in Optional so a null server value is kept as Optional.empty().
     */
    final Optional<Boolean> createKeyspace;

    /**
     * Caches the string form after the first call; Data is immutable, so the cached value never
     * goes stale.
     */
    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public Data(@Nullable Boolean createKeyspace) {
      this.createKeyspace = Optional.ofNullable(createKeyspace);
    }

    public Optional<Boolean> getCreateKeyspace() {
      return createKeyspace;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // Unwraps the Optional, so an absent result is written back as JSON null.
          writer.writeBoolean($responseFields[0], createKeyspace.isPresent() ? createKeyspace.get() : null);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Data{"
          + "createKeyspace=" + createKeyspace
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Data) {
        Data that = (Data) o;
        // Optional.equals compares the wrapped values, so two empty results are equal, as are two
        // results holding the same Boolean.
        return this.createKeyspace.equals(that.createKeyspace);
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Memoized because the fields never change; $hashCodeMemoized is separate from $hashCode
      // because a computed hash could itself be zero.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        // For an empty result Optional's hash is 0, so h stays 1 * 1000003 = 1000003; a present
        // value XORs that with Boolean.hashCode.
        h ^= createKeyspace.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public Builder toBuilder() {
      // Copies the current result into a new builder, turning an empty Optional back into null.
      return new Builder()
          .createKeyspace(createKeyspace.isPresent() ? createKeyspace.get() : null);
    }

    public static Builder builder() {
      return new Builder();
    }

    public static final class Builder {
      private @Nullable Boolean createKeyspace;

      Builder() {
      }

      /**
       * Accepts null, which build() turns into an empty Optional.
       */
      public Builder createKeyspace(@Nullable Boolean createKeyspace) {
        this.createKeyspace = createKeyspace;
        return this;
      }

      public Data build() {
        return new Data(createKeyspace);
      }
    }

    public static final class Mapper implements ResponseFieldMapper<Data> {
      @Override
      public Data map(ResponseReader reader) {
        // readBoolean returns null when the field is null in the reply; the constructor turns that
        // into an empty Optional.
        final Boolean createKeyspace = reader.readBoolean($responseFields[0]);
        return new Data(createKeyspace);
      }
    }
  }
}
