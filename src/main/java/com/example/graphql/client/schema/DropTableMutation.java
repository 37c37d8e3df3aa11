/*
 * Describes a GraphQL mutation that drops a table in a named keyspace and covers both the request
 * and the response for it. Callers build it with the constructor or with Builder, and either way
 * the three arguments end up in Variables. Variables exposes them as a map and writes them through
 * its marshaller when composeRequestBody hands this operation to OperationRequestBodyComposer. On
 * the way back, parse passes the JSON to SimpleOperationResponseParser, which reads the single
 * boolean dropTable field through Data.Mapper. wrapData then turns the resulting Data into an
 * Optional.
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

public final class DropTableMutation implements Mutation<DropTableMutation.Data, java.util.Optional<DropTableMutation.Data>, DropTableMutation.Variables> {
  /**
   * Fixed literal returned unchanged by operationId(); it does not depend on the variables of any
   * instance.
   */
  public static final String OPERATION_ID = "562e2ff062b9586183d16210c95eed01f778416b2c56b67d944fb78afa3642bd";

  /**
   * Minified once when the class loads, so every instance shares the same text. The variable names
   * declared here are the keys that Variables puts in its map and writes in its marshaller, and
   * the two String! declarations are why keyspaceName and tableName are required.
   */
  public static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify(
    "mutation DropTable($keyspaceName: String!, $tableName: String!, $ifExists: Boolean) {\n"
        + "  dropTable(keyspaceName: $keyspaceName, tableName: $tableName, ifExists: $ifExists)\n"
        + "}"
  );

  /**
   * One shared instance, so name() returns the same object for every mutation.
   */
  public static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "DropTable";
    }
  };

  private final DropTableMutation.Variables variables;

  /**
   * All three arguments are checked, ifExists included, so a caller who wants to send no ifExists
   * must pass Input.absent(); passing null is rejected.
   */
  public DropTableMutation(@NotNull String keyspaceName, @NotNull String tableName,
      @NotNull Input<Boolean> ifExists) {
    Utils.checkNotNull(keyspaceName, "keyspaceName == null");
    Utils.checkNotNull(tableName, "tableName == null");
    Utils.checkNotNull(ifExists, "ifExists == null");
    variables = new DropTableMutation.Variables(keyspaceName, tableName, ifExists);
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
  public java.util.Optional<DropTableMutation.Data> wrapData(DropTableMutation.Data data) {
    // ofNullable means a null Data maps to Optional.empty() rather than to null.
    return java.util.Optional.ofNullable(data);
  }

  @Override
  public DropTableMutation.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<Data> responseFieldMapper() {
    // A new mapper is made on each call; it keeps no state and reads only through
    // Data.$responseFields.
    return new DropTableMutation.Data.Mapper();
  }

  public static Builder builder() {
    return new Builder();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  /**
   * Parses Response of GraphQL data using the provided json
   *
   * @param source an okio source representing a valid GraphQL response.
   * @param scalarTypeAdapters the custom scalar adapters.
   */
  public @NotNull Response<java.util.Optional<DropTableMutation.Data>> parse(
      @NotNull BufferedSource source, @NotNull ScalarTypeAdapters scalarTypeAdapters) throws
      IOException {
    // Passes this operation to the parser, which reads the response data through
    // responseFieldMapper().
    return SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters);
  }

  /**
   * Parses Response of GraphQL data using the provided json
   *
   * @param source a byteString representing a valid GraphQL response.
   * @param scalarTypeAdapters the custom scalar adapters.
   */
  public @NotNull Response<java.util.Optional<DropTableMutation.Data>> parse(
      @NotNull ByteString source, @NotNull ScalarTypeAdapters scalarTypeAdapters) throws
      IOException {
    // Copies the bytes into a fresh okio Buffer so this overload reuses the BufferedSource path.
    return parse(new Buffer().write(source), scalarTypeAdapters);
  }

  /**
   * Parses Response of GraphQL data using the provided json
   *
   * @param source an okio source representing a valid GraphQL response.
   */
  public @NotNull Response<java.util.Optional<DropTableMutation.Data>> parse(
      @NotNull BufferedSource source) throws IOException {
    // The variables are only String and Boolean, so the default adapters are enough here.
    return parse(source, ScalarTypeAdapters.DEFAULT);
  }

  /**
   * Parses Response of GraphQL data using the provided json
   *
   * @param source a byteString representing a valid GraphQL response.
   */
  public @NotNull Response<java.util.Optional<DropTableMutation.Data>> parse(
      @NotNull ByteString source) throws IOException {
    return parse(source, ScalarTypeAdapters.DEFAULT);
  }

  /**
   * Creates GraphQL request body based on this operation
   *
   * @param scalarTypeAdapters the custom scalar adapters.
   */
  public @NotNull ByteString composeRequestBody(
      @NotNull ScalarTypeAdapters scalarTypeAdapters) {
    // With autoPersistQueries off and withQueryDocument on, the body carries the full
    // QUERY_DOCUMENT plus the variables written by Variables.marshaller().
    return OperationRequestBodyComposer.compose(
        /* operation = */ this,
        /* autoPersistQueries = */ false,
        /* withQueryDocument = */ true,
        /* scalarTypeAdapters = */ scalarTypeAdapters
    );
  }

  /**
   * Creates GraphQL request body based on this operation
   */
  public @NotNull ByteString composeRequestBody() {
    return composeRequestBody(ScalarTypeAdapters.DEFAULT);
  }

  /**
   * Creates GraphQL request body based on this operation
   *
   * @param autoPersistQueries whether automatic persisted queries are used
   * @param withQueryDocument whether the query document is included in the body
   * @param scalarTypeAdapters the custom scalar adapters.
   */
  public @NotNull ByteString composeRequestBody(boolean autoPersistQueries, boolean withQueryDocument,
      @NotNull ScalarTypeAdapters scalarTypeAdapters) {
    // Both flags are passed straight through; the overloads above fix them to false and true.
    return OperationRequestBodyComposer.compose(
        /* operation = */ this,
        /* autoPersistQueries = */ autoPersistQueries,
        /* withQueryDocument = */ withQueryDocument,
        /* scalarTypeAdapters = */ scalarTypeAdapters
    );
  }

  /**
   * keyspaceName and tableName start null and ifExists starts absent. build() rejects a missing
   * name, so both name setters must be called first, while ifExists may be skipped and is then
   * left out of the request.
   */
  public static final class Builder {
    private @NotNull String keyspaceName;

    private @NotNull String tableName;

    private Input<Boolean> ifExists = Input.absent();

    Builder() {
    }

    public Builder keyspaceName(@NotNull String keyspaceName) {
      this.keyspaceName = keyspaceName;
      return this;
    }

    public Builder tableName(@NotNull String tableName) {
      this.tableName = tableName;
      return this;
    }

    /**
     * Input.fromNullable marks even a null as defined, so ifExists(null) sends an explicit null,
     * whereas never calling a setter leaves the variable out.
     */
    public Builder ifExists(@Nullable Boolean ifExists) {
      this.ifExists = Input.fromNullable(ifExists);
      return this;
    }

    /**
     * Takes the Input as given, so Input.absent() can reset an earlier setting.
     */
    public Builder ifExistsInput(@NotNull Input<Boolean> ifExists) {
      this.ifExists = Utils.checkNotNull(ifExists, "ifExists == null");
      return this;
    }

    /**
     * ifExists needs no check here because its setters never store null.
     */
    public DropTableMutation build() {
      Utils.checkNotNull(keyspaceName, "keyspaceName == null");
      Utils.checkNotNull(tableName, "tableName == null");
      return new DropTableMutation(keyspaceName, tableName, ifExists);
    }
  }

  /**
   * Holds the arguments in final fields and builds the map once in the constructor. valueMap() and
   * marshaller() apply the same defined test, so they always agree on which keys are sent.
   */
  public static final class Variables extends Operation.Variables {
    private final @NotNull String keyspaceName;

    private final @NotNull String tableName;

    private final Input<Boolean> ifExists;

    /**
     * Insertion order is kept, so the map iterates keyspaceName, tableName, ifExists in the order
     * the query declares them; being transient, it is skipped by Java serialization.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    Variables(@NotNull String keyspaceName, @NotNull String tableName,
        Input<Boolean> ifExists) {
      this.keyspaceName = keyspaceName;
      this.tableName = tableName;
      this.ifExists = ifExists;
      this.valueMap.put("keyspaceName", keyspaceName);
      this.valueMap.put("tableName", tableName);
      // An absent ifExists is left out of the map entirely, while a defined Input that holds null
      // still adds the key with a null value.
      if (ifExists.defined) {
        this.valueMap.put("ifExists", ifExists.value);
      }
    }

    public @NotNull String keyspaceName() {
      return keyspaceName;
    }

    public @NotNull String tableName() {
      return tableName;
    }

    public Input<Boolean> ifExists() {
      return ifExists;
    }

    @Override
    public Map<String, Object> valueMap() {
      // A read-only view over the internal map, so callers cannot add or remove variables through
      // it.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          writer.writeString("keyspaceName", keyspaceName);
          writer.writeString("tableName", tableName);
          // Mirrors the constructor's check, so an absent ifExists is never written.
          if (ifExists.defined) {
            writer.writeBoolean("ifExists", ifExists.value);
          }
        }
      };
    }
  }

  /**
   * Response data: the single nullable boolean returned by the dropTable field.
   */
  public static class Data implements Operation.Data {
    /**
     * One descriptor for dropTable that binds each field argument by name to the matching
     * operation variable; the true flag marks the field as optional, meaning it may come back
     * null.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forBoolean("dropTable", "dropTable", new UnmodifiableMapBuilder<String, Object>(3)
        .put("keyspaceName", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "keyspaceName")
        .build())
        .put("tableName", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "tableName")
        .build())
        .put("ifExists", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "ifExists")
        .build())
      .build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    /**
     * Never null itself; a null value from the response becomes Optional.empty().
     */
    final Optional<Boolean> dropTable;

    /**
     * These caches are filled lazily. Because dropTable is final, threads that race to fill them
     * compute equal values.
     */
    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public Data(@Nullable Boolean dropTable) {
      this.dropTable = Optional.ofNullable(dropTable);
    }

    public Optional<Boolean> getDropTable() {
      return this.dropTable;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // Unwraps the Optional so that an empty result is written as null.
          writer.writeBoolean($responseFields[0], dropTable.isPresent() ? dropTable.get() : null);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Data{"
          + "dropTable=" + dropTable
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
        // Compares the Optionals, so two empty results are equal.
        return this.dropTable.equals(that.dropTable);
      }
      return false;
    }

    @Override
    public int hashCode() {
      // The flag is kept apart from the value because 0 is a legal hash. For example, with an
      // empty dropTable, 1 × 1000003 = 1000003, XOR Optional.empty().hashCode() of 0 gives
      // 1000003.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= dropTable.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public Builder toBuilder() {
      Builder builder = new Builder();
      // Turns the Optional back into the nullable Boolean that the builder holds.
      builder.dropTable = dropTable.isPresent() ? dropTable.get() : null;
      return builder;
    }

    public static Builder builder() {
      return new Builder();
    }

    public static final class Builder {
      private @Nullable Boolean dropTable;

      Builder() {
      }

      public Builder dropTable(@Nullable Boolean dropTable) {
        this.dropTable = dropTable;
        return this;
      }

      public Data build() {
        return new Data(dropTable);
      }
    }

    public static final class Mapper implements ResponseFieldMapper<Data> {
      @Override
      public Data map(ResponseReader reader) {
        // A null read here is stored by Data as Optional.empty().
        final Boolean dropTable = reader.readBoolean($responseFields[0]);
        return new Data(dropTable);
      }
    }
  }
}
