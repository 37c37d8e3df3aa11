/*
 * Describes the GraphQL mutation alterTableDrop, which sends a keyspace name, a table name and a
 * list of column names, and reads back one nullable boolean. The constructor and Builder both
 * refuse null arguments and store them in Variables. Variables writes them into the request body
 * through its marshaller and exposes them by name through valueMap. Responses go from any parse
 * overload to SimpleOperationResponseParser, which uses Data.Mapper and Data.$responseFields to
 * build Data. wrapData wraps that result in an Optional.
 */
package com.example.graphql.client.schema;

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
import java.util.List;
import java.util.Map;
import java.util.Optional;

import okio.Buffer;
import okio.BufferedSource;
import okio.ByteString;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class AlterTableDropMutation implements Mutation<AlterTableDropMutation.Data, Optional<AlterTableDropMutation.Data>, AlterTableDropMutation.Variables> {
  /**
   * Fixed value returned by operationId. It is not computed from QUERY_DOCUMENT anywhere in this
   * class.
   */
  public static final String OPERATION_ID = "e8c427f6f18830d038117b6aea996da28a29d60697c9c8fb6c8b4b498b14222b";

  /**
   * The variables $keyspaceName, $tableName and $toDrop must keep the same names as the Variables
   * keys and the variableName entries in Data.$responseFields.
   */
  public static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify("mutation AlterTableDrop($keyspaceName: String!, $tableName: String!, $toDrop: [String]!) {\n"
      + "  alterTableDrop(keyspaceName: $keyspaceName, tableName: $tableName, toDrop: $toDrop)\n"
      + "}");

  /**
   * Returned by name(), and the same as the operation name inside QUERY_DOCUMENT.
   */
  public static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "AlterTableDrop";
    }
  };

  private final AlterTableDropMutation.Variables variables;

  /**
   * Rejects a null argument here, so every Variables instance holds three non-null values.
   */
  public AlterTableDropMutation(@NotNull String keyspaceName, @NotNull String tableName,
      @NotNull List<String> toDrop) {
    Utils.checkNotNull(keyspaceName, "keyspaceName == null");
    Utils.checkNotNull(tableName, "tableName == null");
    Utils.checkNotNull(toDrop, "toDrop == null");
    variables = new AlterTableDropMutation.Variables(keyspaceName, tableName, toDrop);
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
  public Optional<AlterTableDropMutation.Data> wrapData(
      AlterTableDropMutation.Data data) {
    // Turns a missing data object into an empty Optional instead of null.
    return Optional.ofNullable(data);
  }

  @Override
  public AlterTableDropMutation.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<AlterTableDropMutation.Data> responseFieldMapper() {
    // Each call creates a fresh, stateless mapper.
    return new AlterTableDropMutation.Data.Mapper();
  }

  public static Builder builder() {
    return new Builder();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  @NotNull
  @Override
  public Response<Optional<AlterTableDropMutation.Data>> parse(
      @NotNull BufferedSource source,
      @NotNull ScalarTypeAdapters scalarTypeAdapters) throws IOException {
    // The common end of every parse overload. It reads the response from source and builds Data
    // through responseFieldMapper().
    return SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters);
  }

  @NotNull
  @Override
  public Response<Optional<AlterTableDropMutation.Data>> parse(
      @NotNull ByteString byteString, @NotNull ScalarTypeAdapters scalarTypeAdapters) throws IOException {
    // Copies the bytes into an okio Buffer so they can be read as a BufferedSource.
    return parse(new Buffer().write(byteString), scalarTypeAdapters);
  }

  @NotNull
  @Override
  public Response<Optional<AlterTableDropMutation.Data>> parse(
      @NotNull BufferedSource source) throws IOException {
    // Uses ScalarTypeAdapters.DEFAULT when the caller gives no adapters.
    return parse(source, ScalarTypeAdapters.DEFAULT);
  }

  @NotNull
  @Override
  public Response<Optional<AlterTableDropMutation.Data>> parse(@NotNull ByteString byteString) throws
      IOException {
    return parse(byteString, ScalarTypeAdapters.DEFAULT);
  }

  @NotNull
  @Override
  public ByteString composeRequestBody(@NotNull ScalarTypeAdapters scalarTypeAdapters) {
    // Same as the three-argument overload with autoPersistQueries false and withQueryDocument
    // true, so the full QUERY_DOCUMENT is sent.
    return OperationRequestBodyComposer.compose(this, false, true, scalarTypeAdapters);
  }

  @NotNull
  @Override
  public ByteString composeRequestBody() {
    return OperationRequestBodyComposer.compose(this, false, true, ScalarTypeAdapters.DEFAULT);
  }

  @NotNull
  @Override
  public ByteString composeRequestBody(boolean autoPersistQueries, boolean withQueryDocument,
      @NotNull ScalarTypeAdapters scalarTypeAdapters) {
    return OperationRequestBodyComposer.compose(this, autoPersistQueries, withQueryDocument, scalarTypeAdapters);
  }

  /**
   * The setters store any value, including null. Only build() checks for null, so a builder that
   * skips a setter fails at build().
   */
  public static final class Builder {
    private @NotNull String keyspaceName;

    private @NotNull String tableName;

    private @NotNull List<String> toDrop;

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

    public Builder toDrop(@NotNull List<String> toDrop) {
      this.toDrop = toDrop;
      return this;
    }

    public AlterTableDropMutation build() {
      Utils.checkNotNull(keyspaceName, "keyspaceName == null");
      Utils.checkNotNull(tableName, "tableName == null");
      // The constructor called next runs the same three checks again.
      Utils.checkNotNull(toDrop, "toDrop == null");
      return new AlterTableDropMutation(keyspaceName, tableName, toDrop);
    }
  }

  /**
   * Keeps the arguments both as typed fields for marshaller() and as a name-keyed map for
   * valueMap().
   */
  public static final class Variables extends Operation.Variables {
    private final @NotNull String keyspaceName;

    private final @NotNull String tableName;

    private final @NotNull List<String> toDrop;

    /**
     * A LinkedHashMap keeps the order keyspaceName, tableName, toDrop. Being transient leaves it
     * out of Java serialization.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    Variables(@NotNull String keyspaceName, @NotNull String tableName,
        @NotNull List<String> toDrop) {
      this.keyspaceName = keyspaceName;
      this.tableName = tableName;
      // The list is kept as passed in, so changes the caller makes later are visible through
      // toDrop() and valueMap.
      this.toDrop = toDrop;
      this.valueMap.put("keyspaceName", keyspaceName);
      this.valueMap.put("tableName", tableName);
      this.valueMap.put("toDrop", toDrop);
    }

    public @NotNull String keyspaceName() {
      return keyspaceName;
    }

    public @NotNull String tableName() {
      return tableName;
    }

    public @NotNull List<String> toDrop() {
      return toDrop;
    }

    @Override
    public Map<String, Object> valueMap() {
      // An unmodifiable view of the map. The list inside it is the same object the caller passed.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          writer.writeString("keyspaceName", keyspaceName);
          writer.writeString("tableName", tableName);
          // An empty toDrop writes an empty list.
          writer.writeList("toDrop", new InputFieldWriter.ListWriter() {
            @Override
            public void write(final InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (String $item : toDrop) {
                // Each name, including a null entry, is written with writeString in list order.
                listItemWriter.writeString($item);
              }
            }
          });
        }
      };
    }
  }

  public static class Data implements Operation.Data {
    /**
     * Declares one boolean field, alterTableDrop. Its three arguments refer by variableName to the
     * operation variables, and the true flag marks the field optional so that it may be null.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forBoolean("alterTableDrop", "alterTableDrop", new UnmodifiableMapBuilder<String, Object>(3)
        .put("keyspaceName", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "keyspaceName")
          .build())
        .put("tableName", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "tableName")
          .build())
        .put("toDrop", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "toDrop")
          .build())
        .build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    /**
     * Holds an empty Optional when the response field is null.
     */
    final Optional<Boolean> alterTableDrop;

    /**
     * Caches toString. It is volatile so a set value is visible to other threads, and a race at
     * most builds the same string twice.
     */
    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public Data(@Nullable Boolean alterTableDrop) {
      this.alterTableDrop = Optional.ofNullable(alterTableDrop);
    }

    public Optional<Boolean> getAlterTableDrop() {
      return this.alterTableDrop;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // Writes null for an empty Optional, so the value round-trips unchanged.
          writer.writeBoolean($responseFields[0], alterTableDrop.isPresent() ? alterTableDrop.get() : null);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        // For example, Data(false) gives Data{alterTableDrop=Optional[false]}, and Data(null)
        // gives Data{alterTableDrop=Optional.empty}.
        $toString = "Data{"
          + "alterTableDrop=" + alterTableDrop
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof AlterTableDropMutation.Data) {
        AlterTableDropMutation.Data that = (AlterTableDropMutation.Data) o;
        // Optional equality treats two empty results as equal.
        return this.alterTableDrop.equals(that.alterTableDrop);
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        // For example, empty gives 1 * 1000003 ^ 0 = 1000003, and false gives 1000003 ^ 1237 =
        // 1001110. Recomputing in a race stores the same value, since alterTableDrop is final.
        int h = 1;
        h *= 1000003;
        h ^= alterTableDrop.hashCode();
        $hashCode = h;
        // Written after $hashCode. Both are volatile, so a thread that reads the flag as true also
        // reads the finished hash.
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public Builder toBuilder() {
      // Passing null for an empty Optional lets build() produce a Data equal to this one.
      return new Builder()
        .alterTableDrop(alterTableDrop.isPresent() ? alterTableDrop.get() : null);
    }

    public static Builder builder() {
      return new Builder();
    }

    public static final class Mapper implements ResponseFieldMapper<AlterTableDropMutation.Data> {
      @Override
      public AlterTableDropMutation.Data map(ResponseReader reader) {
        // A null read here becomes an empty Optional in the Data constructor.
        final Boolean alterTableDrop = reader.readBoolean($responseFields[0]);
        return new AlterTableDropMutation.Data(alterTableDrop);
      }
    }

    public static final class Builder {
      private @Nullable Boolean alterTableDrop;

      Builder() {
      }

      public Builder alterTableDrop(@Nullable Boolean alterTableDrop) {
        this.alterTableDrop = alterTableDrop;
        return this;
      }

      public AlterTableDropMutation.Data build() {
        return new AlterTableDropMutation.Data(alterTableDrop);
      }
    }
  }
}
