/*
 * Describes one GraphQL mutation that asks a server to create a table in a keyspace, and turns the
 * server's boolean reply into a typed result. A caller builds an instance through the constructor
 * or the Builder, and both pack the six arguments into Variables. Variables exposes the arguments
 * as a map and writes them into the request through a marshaller, leaving out any optional
 * argument that was never set. Request bodies are composed from the document text, operation id
 * and variables. Responses are read back through Data.Mapper, and wrapData turns a null Data into
 * an empty Optional.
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
import com.example.graphql.client.schema.type.ClusteringKeyInput;
import com.example.graphql.client.schema.type.ColumnInput;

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

public final class CreateTableMutation implements Mutation<CreateTableMutation.Data, Optional<CreateTableMutation.Data>, CreateTableMutation.Variables> {
  /**
   * Fixed identifier returned by operationId() for the document below.
   */
  public static final String OPERATION_ID = "c9cc8bcb8dd7f5e767965318f7655d4ce845ff9d4765d9ec7bbee95ea1dbcfbe";

  /**
   * Minified once at class load, so every instance shares one string. Only keyspaceName, tableName
   * and partitionKeys are declared non-null (!), which matches the three arguments the Builder
   * requires before build().
   */
  public static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify(
    "mutation CreateTable($keyspaceName: String!, $tableName: String!, $partitionKeys: [ColumnInput]!, $clusteringKeys: [ClusteringKeyInput], $values: [ColumnInput], $ifNotExists: Boolean) {\n"
        + "  createTable(keyspaceName: $keyspaceName, tableName: $tableName, partitionKeys: $partitionKeys, clusteringKeys: $clusteringKeys, values: $values, ifNotExists: $ifNotExists)\n"
        + "}"
  );

  /**
   * Returned by name(); its value matches the operation name declared in QUERY_DOCUMENT.
   */
  public static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "CreateTable";
    }
  };

  private final CreateTableMutation.Variables variables;

  /**
   * Every argument must be non-null, including the Input wrappers; to leave an option out, pass
   * Input.absent() rather than null. For example, with clusteringKeys and values defined and
   * ifNotExists absent, the variable map holds five entries.
   */
  public CreateTableMutation(@NotNull String keyspaceName, @NotNull String tableName,
      @NotNull List<ColumnInput> partitionKeys, @NotNull Input<List<ClusteringKeyInput>> clusteringKeys,
      @NotNull Input<List<ColumnInput>> values, @NotNull Input<Boolean> ifNotExists) {
    Utils.checkNotNull(keyspaceName, "keyspaceName == null");
    Utils.checkNotNull(tableName, "tableName == null");
    Utils.checkNotNull(partitionKeys, "partitionKeys == null");
    Utils.checkNotNull(clusteringKeys, "clusteringKeys == null");
    Utils.checkNotNull(values, "values == null");
    Utils.checkNotNull(ifNotExists, "ifNotExists == null");
    variables = new CreateTableMutation.Variables(keyspaceName, tableName, partitionKeys, clusteringKeys, values, ifNotExists);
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
  public CreateTableMutation.Variables variables() {
    return variables;
  }

  @Override
  public Optional<Data> wrapData(Data data) {
    // A response without a data payload yields Optional.empty() instead of null.
    return Optional.ofNullable(data);
  }

  @Override
  public ResponseFieldMapper<Data> responseFieldMapper() {
    return new Data.Mapper();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  public static Builder builder() {
    return new Builder();
  }

  @Override
  @NotNull
  public Response<Optional<Data>> parse(@NotNull BufferedSource source,
      @NotNull ScalarTypeAdapters scalarTypeAdapters) throws IOException {
    // All four parse overloads end here. The ByteString forms first copy the bytes into an okio
    // Buffer, and the one-argument forms use ScalarTypeAdapters.DEFAULT.
    return SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters);
  }

  @Override
  @NotNull
  public Response<Optional<Data>> parse(@NotNull ByteString byteString,
      @NotNull ScalarTypeAdapters scalarTypeAdapters) throws IOException {
    return parse(new Buffer().write(byteString), scalarTypeAdapters);
  }

  @Override
  @NotNull
  public Response<Optional<Data>> parse(@NotNull BufferedSource source) throws IOException {
    return parse(source, ScalarTypeAdapters.DEFAULT);
  }

  @Override
  @NotNull
  public Response<Optional<Data>> parse(@NotNull ByteString byteString) throws IOException {
    return parse(byteString, ScalarTypeAdapters.DEFAULT);
  }

  @Override
  @NotNull
  public ByteString composeRequestBody(@NotNull ScalarTypeAdapters scalarTypeAdapters) {
    // Same as the three-argument overload with autoPersistQueries false and withQueryDocument
    // true, so the full document text goes into the body.
    return OperationRequestBodyComposer.compose(this, false, true, scalarTypeAdapters);
  }

  @Override
  @NotNull
  public ByteString composeRequestBody() {
    return OperationRequestBodyComposer.compose(this, false, true, ScalarTypeAdapters.DEFAULT);
  }

  @Override
  @NotNull
  public ByteString composeRequestBody(boolean autoPersistQueries, boolean withQueryDocument,
      @NotNull ScalarTypeAdapters scalarTypeAdapters) {
    return OperationRequestBodyComposer.compose(this, autoPersistQueries, withQueryDocument, scalarTypeAdapters);
  }

  /**
   * Required fields start null and are checked only in build(). Optional fields start as
   * Input.absent(), so an option never set is omitted from the request rather than sent as null.
   */
  public static final class Builder {
    private @NotNull String keyspaceName;

    private @NotNull String tableName;

    private @NotNull List<ColumnInput> partitionKeys;

    private Input<List<ClusteringKeyInput>> clusteringKeys = Input.absent();

    private Input<List<ColumnInput>> values = Input.absent();

    private Input<Boolean> ifNotExists = Input.absent();

    Builder() {
    }

    public @NotNull Builder keyspaceName(@NotNull String keyspaceName) {
      this.keyspaceName = keyspaceName;
      return this;
    }

    public @NotNull Builder tableName(@NotNull String tableName) {
      this.tableName = tableName;
      return this;
    }

    public @NotNull Builder partitionKeys(@NotNull List<ColumnInput> partitionKeys) {
      this.partitionKeys = partitionKeys;
      return this;
    }

    public Builder clusteringKeys(@Nullable List<ClusteringKeyInput> clusteringKeys) {
      // Input.fromNullable marks the field as defined even for a null list. Calling this with null
      // therefore sends an explicit null, while never calling it leaves the field out.
      this.clusteringKeys = Input.fromNullable(clusteringKeys);
      return this;
    }

    public Builder values(@Nullable List<ColumnInput> values) {
      this.values = Input.fromNullable(values);
      return this;
    }

    public Builder ifNotExists(@Nullable Boolean ifNotExists) {
      this.ifNotExists = Input.fromNullable(ifNotExists);
      return this;
    }

    /**
     * Takes a prepared Input, e.g. Input.absent() to undo an earlier setting. The wrapper itself
     * may not be null, though its value may.
     */
    public Builder clusteringKeysInput(@NotNull Input<List<ClusteringKeyInput>> clusteringKeys) {
      this.clusteringKeys = Utils.checkNotNull(clusteringKeys, "clusteringKeys == null");
      return this;
    }

    public Builder valuesInput(@NotNull Input<List<ColumnInput>> values) {
      this.values = Utils.checkNotNull(values, "values == null");
      return this;
    }

    public Builder ifNotExistsInput(@NotNull Input<Boolean> ifNotExists) {
      this.ifNotExists = Utils.checkNotNull(ifNotExists, "ifNotExists == null");
      return this;
    }

    /**
     * The setters accept null, so the three required values are checked here before the
     * constructor checks them again along with the wrappers.
     */
    public CreateTableMutation build() {
      Utils.checkNotNull(keyspaceName, "keyspaceName == null");
      Utils.checkNotNull(tableName, "tableName == null");
      Utils.checkNotNull(partitionKeys, "partitionKeys == null");
      return new CreateTableMutation(keyspaceName, tableName, partitionKeys, clusteringKeys, values, ifNotExists);
    }
  }

  /**
   * Immutable holder of the argument values, filled once by the constructor.
   */
  public static final class Variables extends Operation.Variables {
    private final @NotNull String keyspaceName;

    private final @NotNull String tableName;

    private final @NotNull List<ColumnInput> partitionKeys;

    private final Input<List<ClusteringKeyInput>> clusteringKeys;

    private final Input<List<ColumnInput>> values;

    private final Input<Boolean> ifNotExists;

    /**
     * LinkedHashMap keeps insertion order, so entries follow the declared argument order. The map
     * is transient, so Java serialization leaves it out.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    Variables(@NotNull String keyspaceName, @NotNull String tableName, @NotNull List<ColumnInput> partitionKeys,
        Input<List<ClusteringKeyInput>> clusteringKeys, Input<List<ColumnInput>> values,
        Input<Boolean> ifNotExists) {
      this.keyspaceName = keyspaceName;
      this.tableName = tableName;
      this.partitionKeys = partitionKeys;
      this.clusteringKeys = clusteringKeys;
      this.values = values;
      this.ifNotExists = ifNotExists;
      this.valueMap.put("keyspaceName", keyspaceName);
      this.valueMap.put("tableName", tableName);
      this.valueMap.put("partitionKeys", partitionKeys);
      // Only defined options enter the map. A defined Input holding null still adds its key,
      // mapped to null.
      if (clusteringKeys.defined) {
        this.valueMap.put("clusteringKeys", clusteringKeys.value);
      }
      if (values.defined) {
        this.valueMap.put("values", values.value);
      }
      if (ifNotExists.defined) {
        this.valueMap.put("ifNotExists", ifNotExists.value);
      }
    }

    public @NotNull String keyspaceName() {
      return keyspaceName;
    }

    public @NotNull String tableName() {
      return tableName;
    }

    public @NotNull List<ColumnInput> partitionKeys() {
      return partitionKeys;
    }

    public Input<List<ClusteringKeyInput>> clusteringKeys() {
      return clusteringKeys;
    }

    public Input<List<ColumnInput>> values() {
      return values;
    }

    public Input<Boolean> ifNotExists() {
      return ifNotExists;
    }

    @Override
    public Map<String, Object> valueMap() {
      // Read-only view, so callers cannot change the map the variables were built with.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      // Writes the fields in the same order as the map. Each call returns a new marshaller that
      // reads the final fields when marshal runs.
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          writer.writeString("keyspaceName", keyspaceName);
          writer.writeString("tableName", tableName);
          writer.writeList("partitionKeys", new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              // Null elements are written as null objects; every other element writes itself
              // through its own marshaller.
              for (ColumnInput $item : partitionKeys) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          });
          // An option has three states. Absent omits the field. Defined with null calls writeList
          // with a null writer, i.e. an explicit null. Defined with a list writes each element, so
          // a two-element list yields two objects.
          if (clusteringKeys.defined) {
            writer.writeList("clusteringKeys", clusteringKeys.value != null ? new InputFieldWriter.ListWriter() {
              @Override
              public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
                for (ClusteringKeyInput $item : clusteringKeys.value) {
                  listItemWriter.writeObject($item != null ? $item.marshaller() : null);
                }
              }
            } : null);
          }
          if (values.defined) {
            writer.writeList("values", values.value != null ? new InputFieldWriter.ListWriter() {
              @Override
              public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
                for (ColumnInput $item : values.value) {
                  listItemWriter.writeObject($item != null ? $item.marshaller() : null);
                }
              }
            } : null);
          }
          if (ifNotExists.defined) {
            // The boxed value is passed through, so an option defined with null is written as
            // null.
            writer.writeBoolean("ifNotExists", ifNotExists.value);
          }
        }
      };
    }
  }

  /**
   * Response payload of the mutation, holding the single boolean result returned for createTable.
   */
  public static class Data implements Operation.Data {
    /**
     * A single boolean field whose argument map binds each argument to the variable of the same
     * name, so the six arguments track Variables. The true flag marks the field as nullable.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forBoolean("createTable", "createTable", new UnmodifiableMapBuilder<String, Object>(6)
        .put("keyspaceName", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "keyspaceName")
        .build())
        .put("tableName", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "tableName")
        .build())
        .put("partitionKeys", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "partitionKeys")
        .build())
        .put("clusteringKeys", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "clusteringKeys")
        .build())
        .put("values", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "values")
        .build())
        .put("ifNotExists", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "ifNotExists")
        .build())
      .build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    /**
     * The Optional itself is never null; it is empty when the server returned null.
     */
    final Optional<Boolean> createTable;

    /**
     * Caches filled on first use. Data is immutable, so two threads racing to fill them compute
     * the same value.
     */
    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public Data(@Nullable Boolean createTable) {
      this.createTable = Optional.ofNullable(createTable);
    }

    public Optional<Boolean> getCreateTable() {
      return this.createTable;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // Unwraps the Optional back into a nullable Boolean, so an empty result is written as
          // null.
          writer.writeBoolean($responseFields[0], createTable.isPresent() ? createTable.get() : null);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Data{"
          + "createTable=" + createTable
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
        // Compares the Optionals, so two Data objects that both hold an empty result are equal.
        return this.createTable.equals(that.createTable);
      }
      return false;
    }

    @Override
    public int hashCode() {
      // With an empty result, Optional.empty().hashCode() is 0, so h is 1 * 1000003 ^ 0 = 1000003.
      // The flag, not the value, records whether the cache is filled, because a computed hash may
      // itself be 0.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= createTable.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Round-trips through a nullable Boolean, so building from the result gives an equal Data.
     */
    public Builder toBuilder() {
      return new Builder()
        .createTable(createTable.isPresent() ? createTable.get() : null);
    }

    public static Builder builder() {
      return new Builder();
    }

    public static final class Builder {
      private @Nullable Boolean createTable;

      Builder() {
      }

      public Builder createTable(@Nullable Boolean createTable) {
        this.createTable = createTable;
        return this;
      }

      public Data build() {
        return new Data(createTable);
      }
    }

    public static final class Mapper implements ResponseFieldMapper<Data> {
      @Override
      public Data map(ResponseReader reader) {
        // The value read may be null; the Data constructor wraps it into an Optional.
        final Boolean createTable = reader.readBoolean($responseFields[0]);
        return new Data(createTable);
      }
    }
  }
}
