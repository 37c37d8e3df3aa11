/*
 * Describes one GraphQL mutation, alterTableAdd, which sends a keyspace name, a table name and a
 * list of column inputs, and reads back a single nullable boolean. A caller creates it through the
 * constructor or through Builder. Both reject null arguments and store them in Variables. When
 * OperationRequestBodyComposer builds the request body, Variables supplies the arguments through
 * its marshaller and value map. Every parse overload ends in SimpleOperationResponseParser, which
 * uses Data.Mapper and the one field in Data.$responseFields to read the boolean. wrapData then
 * places the result in an Optional.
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

public final class AlterTableAddMutation implements Mutation<AlterTableAddMutation.Data, Optional<AlterTableAddMutation.Data>, AlterTableAddMutation.Variables> {
  /**
   * Returned by operationId. It is a fixed constant kept beside QUERY_DOCUMENT, and nothing in
   * this class derives it from that text.
   */
  public static final String OPERATION_ID = "f37ddf51b10d589dcad8e6cfc0eaff92ab08e216fb0af2918e472847bb33b5d4";

  /**
   * The variable names $keyspaceName, $tableName and $toAdd must match the keys that Variables
   * writes and the variableName entries in Data.$responseFields.
   */
  public static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify("mutation AlterTableAdd($keyspaceName: String!, $tableName: String!, $toAdd: [ColumnInput]!) {\n"
      + "  alterTableAdd(keyspaceName: $keyspaceName, tableName: $tableName, toAdd: $toAdd)\n"
      + "}");

  /**
   * The name returned by name(). It equals the operation name declared in QUERY_DOCUMENT.
   */
  public static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "AlterTableAdd";
    }
  };

  private final AlterTableAddMutation.Variables variables;

  /**
   * Checks all three arguments before building Variables, so no instance ever holds a null
   * argument.
   */
  public AlterTableAddMutation(@NotNull String keyspaceName, @NotNull String tableName,
      @NotNull List<ColumnInput> toAdd) {
    Utils.checkNotNull(keyspaceName, "keyspaceName == null");
    Utils.checkNotNull(tableName, "tableName == null");
    Utils.checkNotNull(toAdd, "toAdd == null");
    variables = new AlterTableAddMutation.Variables(keyspaceName, tableName, toAdd);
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
  public Optional<AlterTableAddMutation.Data> wrapData(
      AlterTableAddMutation.Data data) {
    // Gives an empty Optional when parsing produced no data object, rather than passing null to
    // callers.
    return Optional.ofNullable(data);
  }

  @Override
  public AlterTableAddMutation.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<AlterTableAddMutation.Data> responseFieldMapper() {
    // Returns a new mapper on each call. The mapper keeps no state of its own.
    return new AlterTableAddMutation.Data.Mapper();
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
  public Response<Optional<AlterTableAddMutation.Data>> parse(
      @NotNull BufferedSource source,
      @NotNull ScalarTypeAdapters scalarTypeAdapters) throws IOException {
    // The other three parse overloads all end here. The parser reads the response from source and
    // builds Data through responseFieldMapper().
    return SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters);
  }

  @NotNull
  @Override
  public Response<Optional<AlterTableAddMutation.Data>> parse(
      @NotNull ByteString byteString, @NotNull ScalarTypeAdapters scalarTypeAdapters) throws IOException {
    // Wraps the bytes in an okio Buffer so they can follow the BufferedSource path.
    return parse(new Buffer().write(byteString), scalarTypeAdapters);
  }

  @NotNull
  @Override
  public Response<Optional<AlterTableAddMutation.Data>> parse(
      @NotNull BufferedSource source) throws IOException {
    return parse(source, ScalarTypeAdapters.DEFAULT);
  }

  @NotNull
  @Override
  public Response<Optional<AlterTableAddMutation.Data>> parse(@NotNull ByteString byteString) throws
      IOException {
    return parse(byteString, ScalarTypeAdapters.DEFAULT);
  }

  @NotNull
  @Override
  public ByteString composeRequestBody(@NotNull ScalarTypeAdapters scalarTypeAdapters) {
    // Passes false for autoPersistQueries and true for withQueryDocument, following the parameter
    // order of the three-argument overload, so the body carries the full QUERY_DOCUMENT.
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

  public static final class Builder {
    private @NotNull String keyspaceName;

    private @NotNull String tableName;

    private @NotNull List<ColumnInput> toAdd;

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

    public Builder toAdd(@NotNull List<ColumnInput> toAdd) {
      this.toAdd = toAdd;
      return this;
    }

    public AlterTableAddMutation build() {
      Utils.checkNotNull(keyspaceName, "keyspaceName == null");
      Utils.checkNotNull(tableName, "tableName == null");
      // Checks here first, and the constructor it calls repeats the same three checks.
      Utils.checkNotNull(toAdd, "toAdd == null");
      return new AlterTableAddMutation(keyspaceName, tableName, toAdd);
    }
  }

  /**
   * Holds the arguments in two forms: typed fields that marshaller() uses, and a name-keyed map
   * that valueMap() exposes.
   */
  public static final class Variables extends Operation.Variables {
    private final @NotNull String keyspaceName;

    private final @NotNull String tableName;

    private final @NotNull List<ColumnInput> toAdd;

    /**
     * Insertion order makes valueMap() list keyspaceName, tableName, toAdd in that order. Being
     * transient keeps it out of Java serialization.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    Variables(@NotNull String keyspaceName, @NotNull String tableName,
        @NotNull List<ColumnInput> toAdd) {
      this.keyspaceName = keyspaceName;
      this.tableName = tableName;
      // The list is stored as passed in, so later changes to the caller's list appear both in this
      // field and in valueMap.
      this.toAdd = toAdd;
      this.valueMap.put("keyspaceName", keyspaceName);
      this.valueMap.put("tableName", tableName);
      this.valueMap.put("toAdd", toAdd);
    }

    public @NotNull String keyspaceName() {
      return keyspaceName;
    }

    public @NotNull String tableName() {
      return tableName;
    }

    public @NotNull List<ColumnInput> toAdd() {
      return toAdd;
    }

    @Override
    public Map<String, Object> valueMap() {
      // A read-only view. Callers cannot change the map entries, but they still reach the same
      // list object.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          writer.writeString("keyspaceName", keyspaceName);
          writer.writeString("tableName", tableName);
          // An empty toAdd writes an empty list.
          writer.writeList("toAdd", new InputFieldWriter.ListWriter() {
            @Override
            public void write(final InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (ColumnInput $item : toAdd) {
                // A null entry is written as a null object instead of being skipped. Any other
                // entry is written through its own marshaller.
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          });
        }
      };
    }
  }

  public static class Data implements Operation.Data {
    /**
     * Declares the one boolean field alterTableAdd. Each of its three arguments is bound through
     * variableName to the operation variable of the same name, and the true flag marks the field
     * optional, so a null value is accepted.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forBoolean("alterTableAdd", "alterTableAdd", new UnmodifiableMapBuilder<String, Object>(3)
        .put("keyspaceName", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "keyspaceName")
          .build())
        .put("tableName", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "tableName")
          .build())
        .put("toAdd", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "toAdd")
          .build())
        .build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    /**
     * Empty when the response held null for alterTableAdd.
     */
    final Optional<Boolean> alterTableAdd;

    /**
     * Cache for toString. Because it is volatile, other threads see the string once it is set, and
     * a race only builds the same string twice.
     */
    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public Data(@Nullable Boolean alterTableAdd) {
      this.alterTableAdd = Optional.ofNullable(alterTableAdd);
    }

    public Optional<Boolean> getAlterTableAdd() {
      return this.alterTableAdd;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // Unwraps the Optional so that an empty value is written back as null.
          writer.writeBoolean($responseFields[0], alterTableAdd.isPresent() ? alterTableAdd.get() : null);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        // For example, Data(true) gives Data{alterTableAdd=Optional[true]} and Data(null) gives
        // Data{alterTableAdd=Optional.empty}.
        $toString = "Data{"
          + "alterTableAdd=" + alterTableAdd
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof AlterTableAddMutation.Data) {
        AlterTableAddMutation.Data that = (AlterTableAddMutation.Data) o;
        // Comparing the Optionals makes two empty results equal without a separate null check.
        return this.alterTableAdd.equals(that.alterTableAdd);
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        // For example, empty gives 1 * 1000003 ^ 0 = 1000003, and true gives 1000003 ^ 1231 =
        // 1001100. A race can compute the value twice, but alterTableAdd is final, so both threads
        // store the same number.
        int h = 1;
        h *= 1000003;
        h ^= alterTableAdd.hashCode();
        $hashCode = h;
        // Set after $hashCode. With both fields volatile, a thread that sees the flag also sees
        // the stored hash.
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public Builder toBuilder() {
      // Unwraps to null so that build() recreates a Data equal to this one.
      return new Builder()
        .alterTableAdd(alterTableAdd.isPresent() ? alterTableAdd.get() : null);
    }

    public static Builder builder() {
      return new Builder();
    }

    public static final class Mapper implements ResponseFieldMapper<AlterTableAddMutation.Data> {
      @Override
      public AlterTableAddMutation.Data map(ResponseReader reader) {
        // Null when the response field is null, and the constructor turns that into an empty
        // Optional.
        final Boolean alterTableAdd = reader.readBoolean($responseFields[0]);
        return new AlterTableAddMutation.Data(alterTableAdd);
      }
    }

    public static final class Builder {
      private @Nullable Boolean alterTableAdd;

      Builder() {
      }

      public Builder alterTableAdd(@Nullable Boolean alterTableAdd) {
        this.alterTableAdd = alterTableAdd;
        return this;
      }

      public AlterTableAddMutation.Data build() {
        return new AlterTableAddMutation.Data(alterTableAdd);
      }
    }
  }
}
