/*
 * Describes one GraphQL mutation, InsertOrdersWithAtomic, which sends an OrdersInput and optional
 * MutationOptions under the @atomic directive and reads back an insertOrders payload. The
 * variables are fixed when the operation is built, either directly or through Builder, and are
 * exposed both as a map and as a marshaller that writes them as input fields. Parsing goes through
 * SimpleOperationResponseParser, which hands a ResponseReader to Data.Mapper. That mapper
 * delegates to InsertOrders.Mapper, which delegates to Value.Mapper, and each reads its fields
 * through the descriptors in its own $responseFields table. The three response classes are
 * immutable values that hold nullable fields as Optional, with builders and marshallers for going
 * back the other way.
 */
package com.example.graphql.client.betterbotz.atomic;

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
import com.example.graphql.client.betterbotz.type.OrdersInput;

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

public final class InsertOrdersWithAtomicMutation implements Mutation<InsertOrdersWithAtomicMutation.Data, Optional<InsertOrdersWithAtomicMutation.Data>, InsertOrdersWithAtomicMutation.Variables> {
  /**
   * Opaque identifier returned unchanged by operationId(); nothing in this class derives it from
   * the query text.
   */
  public static final String OPERATION_ID = "3ee12e859d4aa7bdd5463ed49c53a0069298ae4ecf04e6395199bdcd77816b84";

  /**
   * Minified once at class load and returned by queryDocument(). Every field selected here has a
   * matching descriptor in Data, InsertOrders or Value, and a selection added here without a
   * descriptor and a mapper read never reaches those classes.
   */
  public static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify(
    "mutation InsertOrdersWithAtomic($value: OrdersInput!, $options: MutationOptions) @atomic {\n"
        + "  insertOrders(value: $value, options: $options) {\n"
        + "    __typename\n"
        + "    applied\n"
        + "    value {\n"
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
   * Single shared instance whose name matches the operation name declared in QUERY_DOCUMENT.
   */
  public static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "InsertOrdersWithAtomic";
    }
  };

  /**
   * Set once in the constructor and never replaced, so one operation object always sends the same
   * variables.
   */
  private final InsertOrdersWithAtomicMutation.Variables variables;

  /**
   * Both arguments are null-checked, so an unset options must be passed as Input.absent(), not
   * null. For example, passing orders and Input.absent() gives a valueMap holding only the "value"
   * key.
   */
  public InsertOrdersWithAtomicMutation(@NotNull OrdersInput value,
      @NotNull Input<MutationOptions> options) {
    Utils.checkNotNull(value, "value == null");
    Utils.checkNotNull(options, "options == null");
    variables = new InsertOrdersWithAtomicMutation.Variables(value, options);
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
   * A null Data becomes Optional.empty() rather than an Optional holding null.
   */
  @Override
  public Optional<Data> wrapData(Data data) {
    return Optional.ofNullable(data);
  }

  @Override
  public InsertOrdersWithAtomicMutation.Variables variables() {
    return variables;
  }

  /**
   * Returns a fresh mapper on each call, and each Data.Mapper builds its own nested
   * InsertOrders.Mapper.
   */
  @Override
  public ResponseFieldMapper<InsertOrdersWithAtomicMutation.Data> responseFieldMapper() {
    return new Data.Mapper();
  }

  public static Builder builder() {
    return new Builder();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  /**
   * Main parse entry point; the other three overloads all end here, either by wrapping a
   * ByteString in a Buffer or by filling in ScalarTypeAdapters.DEFAULT.
   */
  @NotNull
  @Override
  public Response<Optional<InsertOrdersWithAtomicMutation.Data>> parse(
      @NotNull BufferedSource source, @NotNull ScalarTypeAdapters scalarTypeAdapters)
      throws IOException {
    return SimpleOperationResponseParser
      .parse(source, this, scalarTypeAdapters);
  }

  @NotNull
  @Override
  public Response<Optional<InsertOrdersWithAtomicMutation.Data>> parse(@NotNull ByteString byteString,
      @NotNull ScalarTypeAdapters scalarTypeAdapters) throws IOException {
    // Copies the bytes into an okio Buffer so the BufferedSource overload can read them.
    return parse(new Buffer().write(byteString), scalarTypeAdapters);
  }

  @NotNull
  @Override
  public Response<Optional<InsertOrdersWithAtomicMutation.Data>> parse(@NotNull BufferedSource source)
      throws IOException {
    // Uses the default adapters, so any custom adapters for the UUID and DECIMAL scalars are not
    // applied on this path.
    return parse(source, ScalarTypeAdapters.DEFAULT);
  }

  @NotNull
  @Override
  public Response<Optional<InsertOrdersWithAtomicMutation.Data>> parse(@NotNull ByteString byteString)
      throws IOException {
    return parse(byteString, ScalarTypeAdapters.DEFAULT);
  }

  @NotNull
  @Override
  public ByteString composeRequestBody(@NotNull ScalarTypeAdapters scalarTypeAdapters) {
    // The two flags map to autoPersistQueries=false and withQueryDocument=true, matching the
    // parameter names of the three-argument overload below.
    return OperationRequestBodyComposer.compose(this,false, true, scalarTypeAdapters);
  }

  @NotNull
  @Override
  public ByteString composeRequestBody() {
    return OperationRequestBodyComposer.compose(this,false, true, ScalarTypeAdapters.DEFAULT);
  }

  @NotNull
  @Override
  public ByteString composeRequestBody(boolean autoPersistQueries, boolean withQueryDocument,
      @NotNull ScalarTypeAdapters scalarTypeAdapters) {
    // Lets callers choose both flags; the shorter overloads fix them to false and true.
    return OperationRequestBodyComposer.compose(this,autoPersistQueries, withQueryDocument,
        scalarTypeAdapters);
  }

  /**
   * Fluent builder for the operation; value has no default and must be set before build().
   */
  public static final class Builder {
    private @NotNull OrdersInput value;

    /**
     * Starts absent, so if options is never called the variable is left out of both valueMap and
     * the marshalled input.
     */
    private Input<MutationOptions> options = Input.absent();

    Builder() {
    }

    public Builder value(@NotNull OrdersInput value) {
      this.value = value;
      return this;
    }

    /**
     * Input.fromNullable marks the input as defined even for null, so options(null) sends an
     * explicit null, while never calling it sends nothing.
     */
    public Builder options(@Nullable MutationOptions options) {
      this.options = Input.fromNullable(options);
      return this;
    }

    /**
     * Accepts a ready-made Input, which is the way back to Input.absent() after options(...) has
     * been called.
     */
    @SuppressWarnings("unused")
    public Builder optionsInput(@NotNull Input<MutationOptions> options) {
      this.options = Utils.checkNotNull(options, "options == null");
      return this;
    }

    /**
     * Only value needs checking here: options starts as Input.absent(), options(...) always stores
     * a non-null Input, and optionsInput rejects null.
     */
    public InsertOrdersWithAtomicMutation build() {
      Utils.checkNotNull(value, "value == null");
      return new InsertOrdersWithAtomicMutation(value, options);
    }
  }

  /**
   * Holds the typed variables and a parallel name-to-value map built in the constructor.
   */
  public static final class Variables extends Operation.Variables {
    private final @NotNull OrdersInput value;

    private final Input<MutationOptions> options;

    /**
     * A LinkedHashMap keeps "value" ahead of "options" in iteration order; transient keeps it out
     * of Java serialization.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    Variables(@NotNull OrdersInput value, Input<MutationOptions> options) {
      this.value = value;
      this.options = options;
      this.valueMap.put("value", value);
      // A defined Input with a null value still adds the "options" key, mapped to null; an absent
      // Input adds no key.
      if (options.defined) {
        this.valueMap.put("options", options.value);
      }
    }

    public @NotNull OrdersInput value() {
      return value;
    }

    public Input<MutationOptions> options() {
      return options;
    }

    @Override
    public Map<String, Object> valueMap() {
      // Returns a read-only view of the live map, so callers can read the variables but cannot add
      // or remove entries.
      return Collections.unmodifiableMap(this.valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      // value is written unconditionally, and the operation constructor has already rejected null.
      // options is written only when defined, and a defined null is written as an explicit null
      // object.
      return new InputFieldMarshaller() {
        @Override public void marshal(InputFieldWriter writer) throws IOException {
          writer.writeObject("value", value.marshaller());
          if (options.defined) {
            writer.writeObject("options", options.value != null ? options.value.marshaller() : null);
          }
        }
      };
    }
  }


  /**
   * Root of the response, holding the nullable insertOrders payload.
   */
  public static class Data implements Operation.Data {
    /**
     * One descriptor for insertOrders whose arguments refer to the "value" and "options" variables
     * by name; the fourth argument, true, marks the field as nullable.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("insertOrders", "insertOrders", new UnmodifiableMapBuilder(2)     .put("value", new UnmodifiableMapBuilder(2)
           .put("kind", "Variable")
           .put("variableName", "value")
        .build()) .put("options", new UnmodifiableMapBuilder(2)
           .put("kind", "Variable")
           .put("variableName", "options")
        .build()) .build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    final Optional<InsertOrders> insertOrders;

    /**
     * Lazily filled cache for toString; volatile lets other threads see it once set, and a race
     * can only compute the same string twice.
     */
    private transient volatile String $toString;

    private transient volatile int $hashCode;

    /**
     * A separate flag marks the hash as computed, so a hash that happens to be 0 is not recomputed
     * on every call.
     */
    private transient volatile boolean $hashCodeMemoized;

    public Data(@Nullable InsertOrders insertOrders) {
      this.insertOrders = Optional.ofNullable(insertOrders);
    }

    public Optional<InsertOrders> getInsertOrders() {
      return insertOrders;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // An empty Optional is written as null, which the nullable descriptor allows.
          writer.writeObject($responseFields[0], insertOrders.isPresent() ? insertOrders.get().marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Data{"
          + "insertOrders=" + insertOrders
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
        return this.insertOrders.equals(that.insertOrders);
      }
      return false;
    }

    @Override
    public int hashCode() {
      // With no payload, Optional.empty().hashCode() is 0, so h = 1 * 1000003 ^ 0 = 1000003.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= insertOrders.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Unwraps the Optional back to a nullable reference so the builder sees null for an absent
     * payload.
     */
    public Builder toBuilder() {
      Builder builder = new Builder();
      builder.insertOrders = insertOrders.isPresent() ? insertOrders.get() : null;
      return builder;
    }

    public static Builder builder() {
      return new Builder();
    }

    /**
     * Reads the single insertOrders field and hands its nested object to InsertOrders.Mapper.
     */
    public static final class Mapper implements ResponseFieldMapper<Data> {
      final InsertOrders.Mapper insertOrdersFieldMapper = new InsertOrders.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        final InsertOrders insertOrders = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<InsertOrders>() {
          @Override
          public InsertOrders read(ResponseReader reader) {
            return insertOrdersFieldMapper.map(reader);
          }
        });
        // A null insertOrders returned by readObject produces a Data whose Optional is empty.
        return new Data(insertOrders);
      }
    }

    public static final class Builder {

      private @Nullable InsertOrders insertOrders;

      Builder() {
      }

      public Builder insertOrders(@Nullable InsertOrders insertOrders) {
        this.insertOrders = insertOrders;
        return this;
      }
      /**
       * Edits a copy of the current payload, or a fresh builder when none is set, and then
       * rebuilds it. Starting from a fresh builder, the mutator must set __typename or
       * InsertOrders.Builder.build() throws.
       */
      public Builder insertOrders(@NotNull Mutator<InsertOrders.Builder> mutator) {
        Utils.checkNotNull(mutator, "mutator == null");
        final InsertOrders.Builder builder = this.insertOrders != null ? this.insertOrders.toBuilder() : InsertOrders.builder();
        mutator.accept(builder);
        this.insertOrders = builder.build();
        return this;
      }

      public Data build() {
        return new Data(insertOrders);
      }
    }
  }

  /**
   * Payload of the mutation: the server's applied flag and the echoed order value, each of which
   * may be missing.
   */
  public static class InsertOrders {
    /**
     * Indexes 0 to 2 are used by both marshaller() and Mapper, so the order here must stay in step
     * with them. Only __typename is non-nullable (false); applied and value are nullable (true).
     */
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

    public InsertOrders(@NotNull String __typename, @Nullable Boolean applied,
        @Nullable Value value) {
      // Utils.checkNotNull throws with the given message when __typename is null and otherwise
      // returns it.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.applied = Optional.ofNullable(applied);
      this.value = Optional.ofNullable(value);
    }

    public @NotNull String get__typename() {
      return this.__typename;
    }

    public Optional<Boolean> getApplied() {
      return applied;
    }

    public Optional<Value> getValue() {
      return value;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          // An absent applied is written as null rather than false.
          writer.writeBoolean($responseFields[1], applied.isPresent() ? applied.get() : null);
          writer.writeObject($responseFields[2], value.isPresent() ? value.get().marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "InsertOrders{"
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
      if (o instanceof InsertOrders) {
        InsertOrders that = (InsertOrders) o;
        return this.__typename.equals(that.__typename)
         && this.applied.equals(that.applied)
         && this.value.equals(that.value);
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Each field is folded in with a multiply-then-xor step. When applied and value are both
      // empty they add 0, so only __typename changes the result.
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

    /**
     * Copies the fields back into nullable form; a builder made this way passes the __typename
     * check in build() without further setup.
     */
    public Builder toBuilder() {
      Builder builder = new Builder();
      builder.__typename = __typename;
      builder.applied = applied.isPresent() ? applied.get() : null;
      builder.value = value.isPresent() ? value.get() : null;
      return builder;
    }

    public static Builder builder() {
      return new Builder();
    }

    /**
     * Reads __typename, applied and value in descriptor order, passing the nested object to
     * Value.Mapper.
     */
    public static final class Mapper implements ResponseFieldMapper<InsertOrders> {
      final Value.Mapper valueFieldMapper = new Value.Mapper();

      @Override
      public InsertOrders map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final Boolean applied = reader.readBoolean($responseFields[1]);
        // The nested mapper runs only for a present object; otherwise value stays null and becomes
        // an empty Optional.
        final Value value = reader.readObject($responseFields[2], new ResponseReader.ObjectReader<Value>() {
          @Override
          public Value read(ResponseReader reader) {
            return valueFieldMapper.map(reader);
          }
        });
        return new InsertOrders(__typename, applied, value);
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
       * Same copy-edit-rebuild step as in Data.Builder. Value.Builder.build() also requires
       * __typename, so a mutator working on a fresh builder must set it.
       */
      public Builder value(@NotNull Mutator<Value.Builder> mutator) {
        Utils.checkNotNull(mutator, "mutator == null");
        final Value.Builder builder = this.value != null ? this.value.toBuilder() : Value.builder();
        mutator.accept(builder);
        this.value = builder.build();
        return this;
      }

      /**
       * Checks __typename here so a missing one fails when building, with the same message the
       * constructor would give.
       */
      public InsertOrders build() {
        Utils.checkNotNull(__typename, "__typename == null");
        return new InsertOrders(__typename, applied, value);
      }
    }
  }

  /**
   * Order row echoed back by insertOrders. The UUID and DECIMAL scalars are held as Object because
   * their Java type depends on the scalar adapters used while reading.
   */
  public static class Value {
    /**
     * Entries 1, 2, 7 and 8 are built with forCustomType, which the casts to CustomTypeField in
     * marshaller() and Mapper depend on. Reordering this table without updating those indexes
     * would break the casts or mix up fields.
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
     * Holds whatever the UUID adapter produced, so callers must cast to the type their adapters
     * return.
     */
    final Optional<Object> id;

    final Optional<Object> prodId;

    final Optional<String> prodName;

    final Optional<String> customerName;

    final Optional<String> address;

    final Optional<String> description;

    /**
     * Holds whatever the DECIMAL adapter produced; the same applies to sellPrice.
     */
    final Optional<Object> price;

    final Optional<Object> sellPrice;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public Value(@NotNull String __typename, @Nullable Object id, @Nullable Object prodId,
        @Nullable String prodName, @Nullable String customerName, @Nullable String address,
        @Nullable String description, @Nullable Object price, @Nullable Object sellPrice) {
      // Only __typename is required; every other field may be null and is stored as an empty
      // Optional.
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

    public @NotNull String get__typename() {
      return this.__typename;
    }

    public Optional<Object> getId() {
      return id;
    }

    public Optional<Object> getProdId() {
      return prodId;
    }

    public Optional<String> getProdName() {
      return prodName;
    }

    public Optional<String> getCustomerName() {
      return customerName;
    }

    public Optional<String> getAddress() {
      return address;
    }

    public Optional<String> getDescription() {
      return description;
    }

    public Optional<Object> getPrice() {
      return price;
    }

    public Optional<Object> getSellPrice() {
      return sellPrice;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          // Custom scalars are written through writeCustom so the same adapters that read them can
          // serialize them; absent fields are written as null.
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
        // Optionals print in their own form, so an absent field appears as Optional.empty and a
        // present one wrapped in Optional[...].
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
      if (o instanceof Value) {
        Value that = (Value) o;
        // Fields are compared as Optionals, so two absent fields are equal, and an absent field
        // never equals a present one.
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
      // Each of the nine fields goes through one multiply-then-xor step, so position matters. The
      // same object in price gives a different hash than in sellPrice, because it is multiplied by
      // 1000003 a different number of times.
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

    /**
     * Unwraps each Optional so that build() on the returned builder produces an equal Value.
     */
    public Builder toBuilder() {
      Builder builder = new Builder();
      builder.__typename = __typename;
      builder.id = id.isPresent() ? id.get() : null;
      builder.prodId = prodId.isPresent() ? prodId.get() : null;
      builder.prodName = prodName.isPresent() ? prodName.get() : null;
      builder.customerName = customerName.isPresent() ? customerName.get() : null;
      builder.address = address.isPresent() ? address.get() : null;
      builder.description = description.isPresent() ? description.get() : null;
      builder.price = price.isPresent() ? price.get() : null;
      builder.sellPrice = sellPrice.isPresent() ? sellPrice.get() : null;
      return builder;
    }

    public static Builder builder() {
      return new Builder();
    }

    /**
     * Reads the nine fields in descriptor order; readCustomType converts id, prodId, price and
     * sellPrice through the reader's scalar adapters.
     */
    public static final class Mapper implements ResponseFieldMapper<Value> {
      @Override
      public Value map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final Object id = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        final Object prodId = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[2]);
        final String prodName = reader.readString($responseFields[3]);
        final String customerName = reader.readString($responseFields[4]);
        final String address = reader.readString($responseFields[5]);
        final String description = reader.readString($responseFields[6]);
        final Object price = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[7]);
        final Object sellPrice = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[8]);
        return new Value(__typename, id, prodId, prodName, customerName, address, description, price, sellPrice);
      }
    }

    /**
     * Mutable staging area for a Value; every field except __typename may stay null.
     */
    public static final class Builder {

      private @NotNull String __typename;

      private @Nullable Object id;

      private @Nullable Object prodId;

      private @Nullable String prodName;

      private @Nullable String customerName;

      private @Nullable String address;

      private @Nullable String description;

      private @Nullable Object price;

      private @Nullable Object sellPrice;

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
       * Fails with "__typename == null" when __typename was never set; all other fields pass
       * through as given.
       */
      public Value build() {
        Utils.checkNotNull(__typename, "__typename == null");
        return new Value(__typename, id, prodId, prodName, customerName, address, description, price, sellPrice);
      }
    }
  }
}
