/*
 * Represents one GraphQL mutation that deletes a product row, using the Apollo runtime. It holds
 * the query text, the variables and the mappers that read the reply. A caller builds an instance
 * through `Builder`, which requires `value` and leaves the other three variables absent unless
 * set. `Variables` turns those inputs into both a name-to-value map and a JSON marshaller,
 * skipping any input that is not defined. The reply is read top-down by `Data.Mapper`, then
 * `DeleteProducts.Mapper`, then `Value.Mapper` into an immutable tree, where every nullable field
 * is wrapped in an `Optional`. Each class in that tree lazily caches its `toString` and
 * `hashCode`.
 */
package com.example.graphql.client.betterbotz.products;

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
import com.example.graphql.client.betterbotz.type.CustomType;
import com.example.graphql.client.betterbotz.type.MutationOptions;
import com.example.graphql.client.betterbotz.type.ProductsFilterInput;
import com.example.graphql.client.betterbotz.type.ProductsInput;

import java.io.IOException;
import java.time.Instant;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Optional;

import okio.Buffer;
import okio.BufferedSource;
import okio.ByteString;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class DeleteProductsMutation implements Mutation<DeleteProductsMutation.Data, Optional<DeleteProductsMutation.Data>, DeleteProductsMutation.Variables> {
  /**
   * Returned unchanged by `operationId()`, so a server that knows operations by id can look up
   * this exact document.
   */
  public static final String OPERATION_ID = "681e6c57c86f8f938b9875564798e51e6ea18f56ba73af292f873cf1773e7e60";

  /**
   * Minified once at class load. Every call to `queryDocument()` and every composed request body
   * reuses the same compact string.
   */
  public static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify(
    "mutation DeleteProducts($value: ProductsInput!, $ifExists: Boolean, $ifCondition: ProductsFilterInput, $options: MutationOptions) {\n"
        + "  deleteProducts(value: $value, ifExists: $ifExists, ifCondition: $ifCondition, options: $options) {\n"
        + "    __typename\n"
        + "    applied\n"
        + "    value {\n"
        + "      __typename\n"
        + "      id\n"
        + "      name\n"
        + "      price\n"
        + "      created\n"
        + "      description\n"
        + "    }\n"
        + "  }\n"
        + "}"
  );

  public static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "DeleteProducts";
    }
  };

  @NotNull
  private final DeleteProductsMutation.Variables variables;

  /**
   * Every argument must be non-null, including the `Input` wrappers. An unset optional variable is
   * passed as an absent `Input`, not as null. Any null here throws before `Variables` is built.
   */
  public DeleteProductsMutation(@NotNull ProductsInput value, @NotNull Input<Boolean> ifExists, @NotNull Input<ProductsFilterInput> ifCondition, @NotNull Input<MutationOptions> options) {
    Utils.checkNotNull(value, "value == null");
    Utils.checkNotNull(ifExists, "ifExists == null");
    Utils.checkNotNull(ifCondition, "ifCondition == null");
    Utils.checkNotNull(options, "options == null");
    variables = new DeleteProductsMutation.Variables(value, ifExists, ifCondition, options);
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
  public Optional<DeleteProductsMutation.Data> wrapData(DeleteProductsMutation.Data data) {
    return Optional.ofNullable(data);
  }

  @Override
  public DeleteProductsMutation.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<DeleteProductsMutation.Data> responseFieldMapper() {
    return new DeleteProductsMutation.Data.Mapper();
  }

  @NotNull
  public static Builder builder() {
    return new Builder();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  @SuppressWarnings("rawtypes")
  @NotNull
  public Response<Optional<DeleteProductsMutation.Data>> parse(@NotNull BufferedSource source,
      @NotNull ScalarTypeAdapters scalarTypeAdapters) throws IOException {
    // All the `parse` overloads end here. `ByteString` input is first copied into an okio
    // `Buffer`, and the overloads without adapters use `ScalarTypeAdapters.DEFAULT`.
    return SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters);
  }

  @SuppressWarnings("rawtypes")
  @NotNull
  public Response<Optional<DeleteProductsMutation.Data>> parse(@NotNull ByteString byteString,
      @NotNull ScalarTypeAdapters scalarTypeAdapters) throws IOException {
    return parse(new Buffer().write(byteString), scalarTypeAdapters);
  }

  @SuppressWarnings("rawtypes")
  @NotNull
  public Response<Optional<DeleteProductsMutation.Data>> parse(@NotNull BufferedSource source) throws IOException {
    return parse(source, ScalarTypeAdapters.DEFAULT);
  }

  @SuppressWarnings("rawtypes")
  @NotNull
  public Response<Optional<DeleteProductsMutation.Data>> parse(@NotNull ByteString byteString) throws IOException {
    return parse(byteString, ScalarTypeAdapters.DEFAULT);
  }

  @NotNull
  public ByteString composeRequestBody(@NotNull ScalarTypeAdapters scalarTypeAdapters) {
    // The flags `false, true` mean the body is not marked for automatic persisted queries and it
    // carries the full query document. The same holds for the no-argument overload below.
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
    /**
     * Stays null until `value(...)` is called. `build()` then rejects a null with `checkNotNull`,
     * so the missing required variable surfaces only at build time.
     */
    private @NotNull ProductsInput value;

    /**
     * Absent by default, so a builder that never touches `ifExists` leaves it out of both the
     * variable map and the JSON.
     */
    private Input<Boolean> ifExists = Input.absent();

    private Input<ProductsFilterInput> ifCondition = Input.absent();

    private Input<MutationOptions> options = Input.absent();

    Builder() {
    }

    public Builder value(@NotNull ProductsInput value) {
      this.value = value;
      return this;
    }

    public Builder ifExists(@Nullable Boolean ifExists) {
      // `Input.fromNullable` marks the input as defined even when the argument is null. So
      // `ifExists(null)` sends an explicit JSON null, unlike never calling this method.
      this.ifExists = Input.fromNullable(ifExists);
      return this;
    }

    public Builder ifCondition(@Nullable ProductsFilterInput ifCondition) {
      this.ifCondition = Input.fromNullable(ifCondition);
      return this;
    }

    public Builder options(@Nullable MutationOptions options) {
      this.options = Input.fromNullable(options);
      return this;
    }

    /**
     * Takes a ready `Input`, which is the only way to set a variable back to absent, for example
     * with `Input.absent()`. The wrapper itself must not be null.
     */
    public Builder ifExistsInput(@NotNull Input<Boolean> ifExists) {
      this.ifExists = Utils.checkNotNull(ifExists, "ifExists == null");
      return this;
    }

    public Builder ifConditionInput(@NotNull Input<ProductsFilterInput> ifCondition) {
      this.ifCondition = Utils.checkNotNull(ifCondition, "ifCondition == null");
      return this;
    }

    public Builder optionsInput(@NotNull Input<MutationOptions> options) {
      this.options = Utils.checkNotNull(options, "options == null");
      return this;
    }

    /**
     * Fails when `value` was never set. The other three fields already hold absent defaults, so
     * they always pass the constructor's null checks.
     */
    public DeleteProductsMutation build() {
      Utils.checkNotNull(value, "value == null");
      return new DeleteProductsMutation(value, ifExists, ifCondition, options);
    }
  }

  public static final class Variables extends Operation.Variables {
    private final @NotNull ProductsInput value;

    private final Input<Boolean> ifExists;

    private final Input<ProductsFilterInput> ifCondition;

    private final Input<MutationOptions> options;

    /**
     * Insertion order is kept, so `valueMap()` always lists `value` first, then whichever of
     * `ifExists`, `ifCondition` and `options` are defined, in that order. It is transient and
     * refilled only by the constructor.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    Variables(@NotNull ProductsInput value, Input<Boolean> ifExists,
        Input<ProductsFilterInput> ifCondition, Input<MutationOptions> options) {
      this.value = value;
      this.ifExists = ifExists;
      this.ifCondition = ifCondition;
      this.options = options;
      // `value` is required, so it is put in the map unconditionally. The other three are added
      // only when their `Input` is defined. A defined input whose value is null still gets a key,
      // mapped to null.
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

    public @NotNull ProductsInput value() {
      return value;
    }

    public Input<Boolean> ifExists() {
      return ifExists;
    }

    public Input<ProductsFilterInput> ifCondition() {
      return ifCondition;
    }

    public Input<MutationOptions> options() {
      return options;
    }

    @Override
    public Map<String, Object> valueMap() {
      // Callers get a read-only view, so they cannot add or remove variables after construction.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          // The required input object is written through its own marshaller. Optional inputs are
          // written only when defined, with the same rule as `valueMap`.
          writer.writeObject("value", value.marshaller());
          if (ifExists.defined) {
            writer.writeBoolean("ifExists", ifExists.value);
          }
          if (ifCondition.defined) {
            // A defined but null filter is written as an explicit null instead of calling
            // `marshaller()` on a null reference. `options` below follows the same pattern.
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
     * Describes the single top-level field `deleteProducts`. Each of its four arguments is a map
     * with `kind` Variable and a `variableName`, so the arguments are resolved from the
     * operation's variables at request time. The `true` flag marks the field as optional.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("deleteProducts", "deleteProducts", new UnmodifiableMapBuilder<String, Object>(4)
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

    final Optional<DeleteProducts> deleteProducts;

    /**
     * Lazily filled by `toString()`. Because the field is volatile and the other fields are final,
     * concurrent callers may each build the string, but they always get equal text.
     */
    private transient volatile String $toString;

    private transient volatile int $hashCode;

    /**
     * A separate flag lets a computed hash of 0 still count as cached. `$hashCode` is written
     * before this flag, so a reader that sees `true` also sees the hash.
     */
    private transient volatile boolean $hashCodeMemoized;

    public Data(@Nullable DeleteProducts deleteProducts) {
      this.deleteProducts = Optional.ofNullable(deleteProducts);
    }

    public Optional<DeleteProducts> getDeleteProducts() {
      return this.deleteProducts;
    }

    @SuppressWarnings("rawtypes")
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // An empty `deleteProducts` is written as a null object. A present one delegates to its
          // own marshaller, which writes the nested fields.
          writer.writeObject($responseFields[0], deleteProducts.isPresent() ? deleteProducts.get().marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Data{"
          + "deleteProducts=" + deleteProducts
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
        return this.deleteProducts.equals(that.deleteProducts);
      }
      return false;
    }

    @Override
    public int hashCode() {
      // The hash starts at 1, is multiplied by 1000003, then is XORed with the field hash. An
      // empty `Optional` hashes to 0, so a `Data` without `deleteProducts` hashes to 1000003.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= deleteProducts.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Unwraps the `Optional` back to a nullable value, because the builder stores plain
     * references.
     */
    public Builder toBuilder() {
      return new Builder()
          .deleteProducts(deleteProducts.isPresent() ? deleteProducts.get() : null);
    }

    @NotNull
    public static Builder builder() {
      return new Builder();
    }

    public static final class Mapper implements ResponseFieldMapper<Data> {
      /**
       * Created once per `Data.Mapper` and reused for the nested object each time `map` runs.
       */
      final DeleteProducts.Mapper deleteProductsFieldMapper = new DeleteProducts.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // The callback runs only for the nested object, so `deleteProductsFieldMapper` sees a
        // reader scoped to it. A null result is wrapped as `Optional.empty()` by the `Data`
        // constructor.
        final DeleteProducts deleteProducts = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<DeleteProducts>() {
          @Override
          public DeleteProducts read(ResponseReader reader) {
            return deleteProductsFieldMapper.map(reader);
          }
        });
        return new Data(deleteProducts);
      }
    }

    public static final class Builder {
      private @Nullable DeleteProducts deleteProducts;

      Builder() {
      }

      public Builder deleteProducts(@Nullable DeleteProducts deleteProducts) {
        this.deleteProducts = deleteProducts;
        return this;
      }

      /**
       * Edits the nested result in place. It starts from the current object's builder when one
       * exists, otherwise from a blank one, then rebuilds. With a blank builder, the mutator must
       * set `__typename`, or `build()` throws.
       */
      public Builder deleteProducts(@NotNull Mutator<DeleteProducts.Builder> mutator) {
        Utils.checkNotNull(mutator, "mutator == null");
        DeleteProducts.Builder builder = this.deleteProducts != null ? this.deleteProducts.toBuilder() : DeleteProducts.builder();
        mutator.accept(builder);
        this.deleteProducts = builder.build();
        return this;
      }

      public Data build() {
        return new Data(deleteProducts);
      }
    }
  }

  public static class DeleteProducts {
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forBoolean("applied", "applied", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("value", "value", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    @NotNull
    final String __typename;

    final Optional<Boolean> applied;

    final Optional<Value> value;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public DeleteProducts(@NotNull String __typename, @Nullable Boolean applied,
        @Nullable Value value) {
      // `__typename` is mandatory, so a reply missing it fails here with a `NullPointerException`.
      // `applied` and `value` may be null and become empty `Optional`s.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.applied = Optional.ofNullable(applied);
      this.value = Optional.ofNullable(value);
    }

    @NotNull
    public String get__typename() {
      return this.__typename;
    }

    public Optional<Boolean> getApplied() {
      return this.applied;
    }

    public Optional<Value> getValue() {
      return this.value;
    }

    @SuppressWarnings("rawtypes")
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          // A missing `applied` is written as null rather than left out. The nested `value` is
          // written through its own marshaller when present.
          writer.writeBoolean($responseFields[1], applied.isPresent() ? applied.get() : null);
          writer.writeObject($responseFields[2], value.isPresent() ? value.get().marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "DeleteProducts{"
          + "__typename=" + __typename + ", "
          + "applied=" + applied + ", "
          + "value=" + value
        + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof DeleteProducts) {
        DeleteProducts that = (DeleteProducts) o;
        // All three fields are compared. Two results that differ only in whether `value` is
        // present are not equal.
        return this.__typename.equals(that.__typename)
         && this.applied.equals(that.applied)
         && this.value.equals(that.value);
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Uses the same multiply-then-XOR step once per field, in declaration order. So field order
      // changes the hash, even though equality does not depend on order.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= applied.hashCode();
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
          .applied(applied.isPresent() ? applied.get() : null)
          .value(value.isPresent() ? value.get() : null);
    }

    @NotNull
    public static Builder builder() {
      return new Builder();
    }

    public static final class Mapper implements ResponseFieldMapper<DeleteProducts> {
      /**
       * One `Value.Mapper` is reused for the nested `value` object on every `map` call.
       */
      final Value.Mapper valueFieldMapper = new Value.Mapper();

      @Override
      public DeleteProducts map(ResponseReader reader) {
        // Reads follow the indexes in `$responseFields`. A null `__typename` reaches the
        // constructor and is rejected there.
        final String __typename = reader.readString($responseFields[0]);
        final Boolean applied = reader.readBoolean($responseFields[1]);
        final Value value = reader.readObject($responseFields[2], new ResponseReader.ObjectReader<Value>() {
          @Override
          public Value read(ResponseReader reader) {
            return valueFieldMapper.map(reader);
          }
        });
        return new DeleteProducts(__typename, applied, value);
      }
    }

    public static final class Builder {
      private @NotNull String __typename;

      private @Nullable Boolean applied;

      private @Nullable Value value;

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

      public Builder value(@Nullable Value value) {
        this.value = value;
        return this;
      }

      /**
       * Builds on the current nested `Value` when one is set, otherwise on a blank
       * `Value.Builder`. The result replaces `value` only after `build()` succeeds, so a failing
       * build leaves the old value unchanged.
       */
      public Builder value(@NotNull Mutator<Value.Builder> mutator) {
        Utils.checkNotNull(mutator, "mutator == null");
        Value.Builder builder = this.value != null ? this.value.toBuilder() : Value.builder();
        mutator.accept(builder);
        this.value = builder.build();
        return this;
      }

      /**
       * Only `__typename` is checked. `applied` and `value` may be null and become empty
       * `Optional`s.
       */
      public DeleteProducts build() {
        Utils.checkNotNull(__typename, "__typename == null");
        return new DeleteProducts(__typename, applied, value);
      }
    }
  }

  public static class Value {
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("id", "id", null, true, CustomType.UUID, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("name", "name", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("price", "price", null, true, CustomType.DECIMAL, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("created", "created", null, true, CustomType.TIMESTAMP, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("description", "description", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    @NotNull
    final String __typename;

    final Optional<Object> id;

    final Optional<String> name;

    final Optional<Object> price;

    /**
     * Typed as `Instant`, so the adapter used for `TIMESTAMP` must produce an `Instant`. Otherwise
     * the assignment in `Mapper.map` throws a `ClassCastException`.
     */
    final Optional<Instant> created;

    final Optional<String> description;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public Value(@NotNull String __typename, @Nullable Object id, @Nullable String name,
        @Nullable Object price, @Nullable Instant created, @Nullable String description) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.id = Optional.ofNullable(id);
      this.name = Optional.ofNullable(name);
      this.price = Optional.ofNullable(price);
      this.created = Optional.ofNullable(created);
      this.description = Optional.ofNullable(description);
    }

    @NotNull
    public String get__typename() {
      return this.__typename;
    }

    public Optional<Object> getId() {
      return this.id;
    }

    public Optional<String> getName() {
      return this.name;
    }

    public Optional<Object> getPrice() {
      return this.price;
    }

    public Optional<Instant> getCreated() {
      return this.created;
    }

    public Optional<String> getDescription() {
      return this.description;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          // The cast is needed because the array is typed as plain `ResponseField`, while
          // `writeCustom` takes a `CustomTypeField`. Entries 1, 3 and 4 are built with
          // `forCustomType`, so the cast holds.
          writer.writeCustom((ResponseField.CustomTypeField)$responseFields[1], id.isPresent() ? id.get() : null);
          writer.writeString($responseFields[2], name.isPresent() ? name.get() : null);
          writer.writeCustom((ResponseField.CustomTypeField)$responseFields[3], price.isPresent() ? price.get() : null);
          writer.writeCustom((ResponseField.CustomTypeField)$responseFields[4], created.isPresent() ? created.get() : null);
          writer.writeString($responseFields[5], description.isPresent() ? description.get() : null);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Value{"
          + "__typename=" + __typename + ", "
          + "id=" + id + ", "
          + "name=" + name + ", "
          + "price=" + price + ", "
          + "created=" + created + ", "
          + "description=" + description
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
        // Custom scalar values are compared with their own `equals`. So equality for `id` and
        // `price` depends on the classes the scalar adapters return.
        return this.__typename.equals(that.__typename)
         && this.id.equals(that.id)
         && this.name.equals(that.name)
         && this.price.equals(that.price)
         && this.created.equals(that.created)
         && this.description.equals(that.description);
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Six rounds of multiply by 1000003 and XOR, one per field in declaration order. The `int`
      // arithmetic overflows silently, which is expected for a hash.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= id.hashCode();
        h *= 1000003;
        h ^= name.hashCode();
        h *= 1000003;
        h ^= price.hashCode();
        h *= 1000003;
        h ^= created.hashCode();
        h *= 1000003;
        h ^= description.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Copies every field into a fresh builder, turning empty `Optional`s back into nulls, so
     * `build()` on the result gives an equal `Value`.
     */
    public Builder toBuilder() {
      return new Builder()
          .__typename(__typename)
          .id(id.isPresent() ? id.get() : null)
          .name(name.isPresent() ? name.get() : null)
          .price(price.isPresent() ? price.get() : null)
          .created(created.isPresent() ? created.get() : null)
          .description(description.isPresent() ? description.get() : null);
    }

    @NotNull
    public static Builder builder() {
      return new Builder();
    }

    public static final class Mapper implements ResponseFieldMapper<Value> {
      @Override
      public Value map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // `readCustomType` converts the raw JSON value through the adapter for the field's scalar
        // type. For `created`, the generic return is bound to `Instant`.
        final Object id = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        final String name = reader.readString($responseFields[2]);
        final Object price = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[3]);
        final Instant created = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[4]);
        final String description = reader.readString($responseFields[5]);
        return new Value(__typename, id, name, price, created, description);
      }
    }

    public static final class Builder {
      private @NotNull String __typename;

      private @Nullable Object id;

      private @Nullable String name;

      private @Nullable Object price;

      private @Nullable Instant created;

      private @Nullable String description;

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

      public Builder name(@Nullable String name) {
        this.name = name;
        return this;
      }

      public Builder price(@Nullable Object price) {
        this.price = price;
        return this;
      }

      public Builder created(@Nullable Instant created) {
        this.created = created;
        return this;
      }

      public Builder description(@Nullable String description) {
        this.description = description;
        return this;
      }

      /**
       * Only `__typename` is required. Every other field may stay null and becomes an empty
       * `Optional` in the constructor.
       */
      public Value build() {
        Utils.checkNotNull(__typename, "__typename == null");
        return new Value(__typename, id, name, price, created, description);
      }
    }
  }
}
