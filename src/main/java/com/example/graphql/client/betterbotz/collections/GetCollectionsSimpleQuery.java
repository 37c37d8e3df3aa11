/*
 * Defines one GraphQL read operation that sends an optional CollectionsSimpleInput and turns the
 * JSON answer into immutable Java objects. Variables builds the request side. The operation hands
 * itself to the Apollo body composer to build the request and to the Apollo response parser to
 * read the answer. On the response side, Data.Mapper hands off to CollectionsSimple.Mapper, then
 * Value.Mapper, then the MapValue1 and MapValue2 mappers, one per nesting level of QUERY_DOCUMENT.
 * Each response class keeps a $responseFields array whose indices are shared by its marshaller and
 * its Mapper, so the array order, the read order and the write order must stay in step. Each
 * response class also has a Builder and a toBuilder() for copying an instance with changes.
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
import com.example.graphql.client.betterbotz.type.CollectionsSimpleInput;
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

public final class GetCollectionsSimpleQuery implements Query<GetCollectionsSimpleQuery.Data, Optional<GetCollectionsSimpleQuery.Data>, GetCollectionsSimpleQuery.Variables> {
  /**
   * Returned unchanged by operationId(); the string is opaque here, and no other member of this
   * class reads it.
   */
  public static final String OPERATION_ID = "0acb7f86268983008c62e90162c33ed0a9ef94212c9b2fe7a3ad23532cbdf4e6";

  /**
   * Minified once when the class loads. Each selection here has a matching ResponseField, field,
   * marshal call and map call in the nested classes, so adding or removing a selected field means
   * editing all four in the matching class.
   */
  public static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify(
    "query GetCollectionsSimple($value: CollectionsSimpleInput) {\n"
      + "  collectionsSimple(value: $value) {\n"
      + "    __typename\n"
      + "    pageState\n"
      + "    values {\n"
      + "      __typename\n"
      + "      id\n"
      + "      listValue1\n"
      + "      listValue2\n"
      + "      setValue1\n"
      + "      mapValue1 {\n"
      + "        __typename\n"
      + "        key\n"
      + "        value\n"
      + "      }\n"
      + "      mapValue2 {\n"
      + "        __typename\n"
      + "        key\n"
      + "        value\n"
      + "      }\n"
      + "    }\n"
      + "  }\n"
      + "}"
  );

  /**
   * A single shared instance whose name() must match the operation name written in QUERY_DOCUMENT.
   */
  public static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "GetCollectionsSimple";
    }
  };

  /**
   * Built once in the constructor and never replaced, so every call to variables() returns the
   * same object.
   */
  private final GetCollectionsSimpleQuery.Variables variables;

  /**
   * Input separates an omitted variable (Input.absent()) from one that is sent as null. A null
   * wrapper is rejected by checkNotNull with a NullPointerException, but an absent wrapper is
   * accepted and leaves the variable map empty.
   */
  public GetCollectionsSimpleQuery(@NotNull Input<CollectionsSimpleInput> value) {
    Utils.checkNotNull(value, "value == null");
    variables = new GetCollectionsSimpleQuery.Variables(value);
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
  public Optional<Data> wrapData(Data data) {
    // A null Data, for example when a response carries no data, becomes Optional.empty() rather
    // than null.
    return Optional.ofNullable(data);
  }

  @Override
  public GetCollectionsSimpleQuery.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<Data> responseFieldMapper() {
    // A new Data.Mapper is made on each call; its child mappers are fields, so a single parse
    // reuses them for every nested object and list item.
    return new Data.Mapper();
  }

  public static Builder builder() {
    return new Builder();
  }

  @Override public OperationName name() {
    return OPERATION_NAME;
  }

  @Override
  @NotNull
  public Response<Optional<Data>> parse(@NotNull BufferedSource source,
      @NotNull ScalarTypeAdapters scalarTypeAdapters) throws IOException {
    // Every other parse overload ends here; the library parser receives this operation, which is
    // the source of responseFieldMapper() and wrapData().
    return SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters);
  }

  @Override
  @NotNull
  public Response<Optional<Data>> parse(@NotNull ByteString byteString,
      @NotNull ScalarTypeAdapters scalarTypeAdapters) throws IOException {
    // The bytes are written into a fresh okio Buffer, which is itself a BufferedSource, so the
    // stream overload above can read them.
    return parse(new Buffer().write(byteString), scalarTypeAdapters);
  }

  @Override
  @NotNull
  public Response<Optional<Data>> parse(@NotNull BufferedSource source) throws IOException {
    // With ScalarTypeAdapters.DEFAULT, this class registers no adapter of its own for the UUID,
    // TIMEUUID or BIGINT custom types. Those values land in the Object-typed fields as whatever
    // the default adapters produce; pass a configured instance to the two-argument overload to
    // choose their Java types.
    return parse(source, ScalarTypeAdapters.DEFAULT);
  }

  @Override
  @NotNull
  public Response<Optional<Data>> parse(@NotNull ByteString byteString) throws IOException {
    // Same default-adapter path as the BufferedSource overload, reached through the
    // ByteString-plus-adapters overload.
    return parse(byteString, ScalarTypeAdapters.DEFAULT);
  }

  @Override
  @NotNull
  public ByteString composeRequestBody(@NotNull ScalarTypeAdapters scalarTypeAdapters) {
    // Fixed flags: no automatic persisted query, and the full document is included in the body.
    return OperationRequestBodyComposer.compose(
        this,
        /* autoPersistQueries = */ false, /*withQueryDocument = */true,
        scalarTypeAdapters
    );
  }

  @Override
  @NotNull
  public ByteString composeRequestBody() {
    // Same fixed flags as the overload above, but with the default scalar adapters.
    return OperationRequestBodyComposer.compose(
        this,
        /* autoPersistQueries = */ false, /*withQueryDocument = */true,
        ScalarTypeAdapters.DEFAULT
    );
  }

  @Override
  @NotNull
  public ByteString composeRequestBody(boolean autoPersistQueries, boolean withQueryDocument,
      @NotNull ScalarTypeAdapters scalarTypeAdapters) {
    // The only overload where the caller picks both flags; the other two pass false and true.
    return OperationRequestBodyComposer.compose(
        this,
        autoPersistQueries, withQueryDocument,
        scalarTypeAdapters
    );
  }

  public static final class Builder {
    /**
     * Starts absent, so build() without calling value() or valueInput() gives a query whose
     * variable map is empty and whose marshaller writes nothing.
     */
    private Input<CollectionsSimpleInput> value = Input.absent();

    Builder() {
    }

    /**
     * Input.fromNullable(null) gives a defined Input holding null. Passing null here therefore
     * sends the variable as an explicit null, unlike never calling this method, which leaves it
     * absent.
     */
    public Builder value(@Nullable CollectionsSimpleInput value) {
      this.value = Input.fromNullable(value);
      return this;
    }

    public Builder valueInput(@NotNull Input<CollectionsSimpleInput> value) {
      // Rejects a null wrapper at once, before build() would reach the same check in the query
      // constructor.
      this.value = Utils.checkNotNull(value, "value == null");
      return this;
    }

    public GetCollectionsSimpleQuery build() {
      return new GetCollectionsSimpleQuery(value);
    }
  }

  /**
   * Holds the one query variable in two forms: the Input for marshalling and a name-to-value map
   * for valueMap().
   */
  public static final class Variables extends Operation.Variables {
    private final Input<CollectionsSimpleInput> value;

    /**
     * The map is transient, so it is left out of Java serialization; LinkedHashMap keeps insertion
     * order, which only matters if more variables are ever added.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    Variables(Input<CollectionsSimpleInput> value) {
      this.value = value;
      // Only a defined Input enters the map. For example, Input.absent() gives {}, while
      // Input.fromNullable(null) gives {value=null}.
      if (value.defined) {
        this.valueMap.put("value", value.value);
      }
    }

    public Input<CollectionsSimpleInput> value() {
      return value;
    }

    @Override public Map<String, Object> valueMap() {
      // Callers get a read-only view; the backing map is only written in the constructor.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override public void marshal(InputFieldWriter writer) throws IOException {
          // Mirrors the map rule. An absent Input writes nothing. A defined null writes "value"
          // with a null marshaller, meaning an explicit null. Otherwise the nested input object
          // writes itself through its own marshaller.
          if (value.defined) {
            writer.writeObject("value", value.value != null ? value.value.marshaller() : null);
          }
        }
      };
    }
  }

  /**
   * Root of the response tree: holds the single top-level field, empty when the server returned
   * null for it.
   */
  public static class Data implements Operation.Data {
    static final ResponseField[] $responseFields = {
        ResponseField.forObject(
            "collectionsSimple", "collectionsSimple",
            new UnmodifiableMapBuilder<String, Object>(1)
                .put("value", new UnmodifiableMapBuilder<String, Object>(2)
                    .put("kind", "Variable")
                    .put("variableName", "value")
                    .build())
                .build(),
            true, Collections.<ResponseField.Condition>emptyList())
    };

    final Optional<CollectionsSimple> collectionsSimple;

    /**
     * Lazy caches for toString() and hashCode(). Because every data field is final, two threads
     * racing on first use compute and store the same result.
     */
    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public Data(@Nullable CollectionsSimple collectionsSimple) {
      this.collectionsSimple = Optional.ofNullable(collectionsSimple);
    }

    public Optional<CollectionsSimple> getCollectionsSimple() {
      return this.collectionsSimple;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // An absent field is written as null; otherwise the nested object's marshaller writes
          // its own fields.
          writer.writeObject($responseFields[0], collectionsSimple.isPresent() ? collectionsSimple.get().marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        // Built once from the Optional's own toString, for example
        // "Data{collectionsSimple=Optional.empty}" when the field is absent.
        $toString = "Data{"
          + "collectionsSimple=" + collectionsSimple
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
        // Comparison goes through Optional.equals, so two Data objects with absent fields are
        // equal.
        return this.collectionsSimple.equals(that.collectionsSimple);
      }
      return false;
    }

    @Override
    public int hashCode() {
      // A separate boolean marks the cache as filled, because 0 could be a real hash. Worked
      // example: an absent field hashes to 0, so h = 1 * 1000003 ^ 0 = 1000003.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= collectionsSimple.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static Builder builder() {
      return new Builder();
    }

    public Builder toBuilder() {
      // Unwraps the Optional so the builder holds the plain nullable reference that build() wraps
      // again.
      return new Builder()
        .collectionsSimple(collectionsSimple.isPresent() ? collectionsSimple.get() : null);
    }

    public static final class Builder {
      @Nullable
      private CollectionsSimple collectionsSimple;

      Builder() {
      }

      public Builder collectionsSimple(@Nullable CollectionsSimple collectionsSimple) {
        this.collectionsSimple = collectionsSimple;
        return this;
      }

      /**
       * Edits the current child through its own builder, or a fresh one if there is none. A fresh
       * CollectionsSimple.Builder has no __typename, so the mutator must set it or build() throws
       * a NullPointerException.
       */
      public Builder collectionsSimple(@NotNull Mutator<CollectionsSimple.Builder> mutator) {
        Utils.checkNotNull(mutator, "mutator == null");
        CollectionsSimple.Builder builder = this.collectionsSimple != null ? this.collectionsSimple.toBuilder() : CollectionsSimple.builder();
        mutator.accept(builder);
        this.collectionsSimple = builder.build();
        return this;
      }

      public Data build() {
        return new Data(collectionsSimple);
      }
    }

    public static final class Mapper implements ResponseFieldMapper<Data> {
      final CollectionsSimple.Mapper collectionsSimpleFieldMapper = new CollectionsSimple.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // The nested ObjectReader hands the sub-reader to the shared CollectionsSimple.Mapper. A
        // null result becomes an empty Optional in the constructor.
        final CollectionsSimple collectionsSimple = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<CollectionsSimple>() {
          @Override
          public CollectionsSimple read(ResponseReader reader) {
            return collectionsSimpleFieldMapper.map(reader);
          }
        });
        return new Data(collectionsSimple);
      }
    }
  }

  /**
   * One result page: the required __typename, an optional pageState string and an optional list of
   * rows.
   */
  public static class CollectionsSimple {
    /**
     * Indices 0, 1 and 2 are used directly by the marshaller and the Mapper, so reordering this
     * array without updating them would pair values with the wrong fields.
     */
    static final ResponseField[] $responseFields = {
        ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forString("pageState", "pageState", null, true, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forList("values", "values", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    @NotNull
    final String __typename;

    final Optional<String> pageState;

    final Optional<List<Value>> values;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public CollectionsSimple(@NotNull String __typename, @Nullable String pageState,
        @Nullable List<Value> values) {
      // __typename is required; a null here, from a builder or from the reader, throws a
      // NullPointerException.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.pageState = Optional.ofNullable(pageState);
      this.values = Optional.ofNullable(values);
    }

    @NotNull
    public String get__typename() {
      return this.__typename;
    }

    public Optional<String> getPageState() {
      return this.pageState;
    }

    public Optional<List<Value>> getValues() {
      return this.values;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], pageState.isPresent() ? pageState.get() : null);
          // Each list item is cast to Value and writes itself through its own marshaller; an
          // absent list is passed as null.
          writer.writeList($responseFields[2], values.isPresent() ? values.get() : null, new ResponseWriter.ListWriter() {
            @Override
            public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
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
        $toString = "CollectionsSimple{"
          + "__typename=" + __typename + ", "
          + "pageState=" + pageState + ", "
          + "values=" + values
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof CollectionsSimple) {
        CollectionsSimple that = (CollectionsSimple) o;
        // Short-circuits on the first field that differs; the Optionals compare their contents, so
        // lists compare by List.equals.
        return this.__typename.equals(that.__typename)
         && this.pageState.equals(that.pageState)
         && this.values.equals(that.values);
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        // Same 1000003 multiply-then-XOR chain as Data, applied to each field in declaration
        // order, so field order changes the result.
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

    public static Builder builder() {
      return new Builder();
    }

    public Builder toBuilder() {
      // The same List instance is handed to the builder, not a copy, so edits through the
      // list-taking values() setter touch the list this object also holds.
      return new Builder()
        .__typename(__typename)
        .pageState(pageState.isPresent() ? pageState.get() : null)
        .values(values.isPresent() ? values.get() : null);
    }

    public static final class Builder {
      @NotNull
      private String __typename;

      @Nullable
      private String pageState;

      @Nullable
      private List<Value> values;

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
       * Rebuilds the list through per-item builders, keeping null slots. Worked example: rows [a,
       * null] become builders [A, null]; if the mutator appends builder C, the result is [a',
       * null, c]. When no list was set, the mutator starts from an empty list, and the result is a
       * non-null list even if it stays empty.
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

      public CollectionsSimple build() {
        // Only __typename is checked; pageState and values may stay null and become empty
        // Optionals.
        Utils.checkNotNull(__typename, "__typename == null");
        return new CollectionsSimple(__typename, pageState, values);
      }
    }

    public static final class Mapper implements ResponseFieldMapper<CollectionsSimple> {
      final Value.Mapper valueFieldMapper = new Value.Mapper();

      @Override
      public CollectionsSimple map(ResponseReader reader) {
        // Fields are read in $responseFields order.
        final String __typename = reader.readString($responseFields[0]);
        final String pageState = reader.readString($responseFields[1]);
        // Each list element is read as an object and handed to the shared Value.Mapper; the
        // reader's sub-reader is scoped to that element.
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
        return new CollectionsSimple(__typename, pageState, values);
      }
    }
  }

  /**
   * One row of the page. It has an optional UUID id, an integer list, a TIMEUUID list and a string
   * list. It also has two lists of key/value entries, modelled by MapValue1 and MapValue2.
   */
  public static class Value {
    /**
     * The list fields here do not declare their element types; each element type is fixed only in
     * the marshaller and the Mapper (writeInt or readInt, CustomType.TIMEUUID, writeString or
     * readString, nested objects). Changing an element type therefore means changing both places.
     */
    static final ResponseField[] $responseFields = {
        ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forCustomType("id", "id", null, true, CustomType.UUID, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forList("listValue1", "listValue1", null, true, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forList("listValue2", "listValue2", null, true, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forList("setValue1", "setValue1", null, true, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forList("mapValue1", "mapValue1", null, true, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forList("mapValue2", "mapValue2", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    @NotNull
    final String __typename;

    /**
     * Typed as Object because the UUID custom scalar's Java type comes from the scalar adapters in
     * use.
     */
    final Optional<Object> id;

    final Optional<List<Integer>> listValue1;

    final Optional<List<Object>> listValue2;

    final Optional<List<String>> setValue1;

    final Optional<List<MapValue1>> mapValue1;

    final Optional<List<MapValue2>> mapValue2;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public Value(@NotNull String __typename, @Nullable Object id,
        @Nullable List<Integer> listValue1, @Nullable List<Object> listValue2,
        @Nullable List<String> setValue1, @Nullable List<MapValue1> mapValue1,
        @Nullable List<MapValue2> mapValue2) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.id = Optional.ofNullable(id);
      this.listValue1 = Optional.ofNullable(listValue1);
      this.listValue2 = Optional.ofNullable(listValue2);
      this.setValue1 = Optional.ofNullable(setValue1);
      this.mapValue1 = Optional.ofNullable(mapValue1);
      this.mapValue2 = Optional.ofNullable(mapValue2);
    }

    @NotNull
    public String get__typename() {
      return this.__typename;
    }

    public Optional<Object> getId() {
      return this.id;
    }

    public Optional<List<Integer>> getListValue1() {
      return this.listValue1;
    }

    public Optional<List<Object>> getListValue2() {
      return this.listValue2;
    }

    public Optional<List<String>> getSetValue1() {
      return this.setValue1;
    }

    public Optional<List<MapValue1>> getMapValue1() {
      return this.mapValue1;
    }

    public Optional<List<MapValue2>> getMapValue2() {
      return this.mapValue2;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          // The cast is needed because writeCustom takes the CustomTypeField subtype, which
          // forCustomType created for index 1.
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], id.isPresent() ? id.get() : null);
          writer.writeList($responseFields[2], listValue1.isPresent() ? listValue1.get() : null, new ResponseWriter.ListWriter() {
            @Override
            public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
              for (Object item : items) {
                // Elements are cast one by one, so the write relies on the list really holding
                // Integers.
                listItemWriter.writeInt((Integer) item);
              }
            }
          });
          writer.writeList($responseFields[3], listValue2.isPresent() ? listValue2.get() : null, new ResponseWriter.ListWriter() {
            @Override
            public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
              for (Object item : items) {
                // The element type is given per item as CustomType.TIMEUUID, matching the
                // readCustomType call in the Mapper.
                listItemWriter.writeCustom(CustomType.TIMEUUID, item);
              }
            }
          });
          writer.writeList($responseFields[4], setValue1.isPresent() ? setValue1.get() : null, new ResponseWriter.ListWriter() {
            @Override
            public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
              for (Object item : items) {
                listItemWriter.writeString((String) item);
              }
            }
          });
          writer.writeList($responseFields[5], mapValue1.isPresent() ? mapValue1.get() : null, new ResponseWriter.ListWriter() {
            @Override
            public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
              for (Object item : items) {
                // Each entry object writes its own __typename, key and value through its
                // marshaller.
                listItemWriter.writeObject(((MapValue1) item).marshaller());
              }
            }
          });
          writer.writeList($responseFields[6], mapValue2.isPresent() ? mapValue2.get() : null, new ResponseWriter.ListWriter() {
            @Override
            public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
              for (Object item : items) {
                listItemWriter.writeObject(((MapValue2) item).marshaller());
              }
            }
          });
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Value{"
          + "__typename=" + __typename + ", "
          + "id=" + id + ", "
          + "listValue1=" + listValue1 + ", "
          + "listValue2=" + listValue2 + ", "
          + "setValue1=" + setValue1 + ", "
          + "mapValue1=" + mapValue1 + ", "
          + "mapValue2=" + mapValue2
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
        // All seven fields must match, __typename first; lists compare element by element through
        // List.equals.
        return this.__typename.equals(that.__typename)
         && this.id.equals(that.id)
         && this.listValue1.equals(that.listValue1)
         && this.listValue2.equals(that.listValue2)
         && this.setValue1.equals(that.setValue1)
         && this.mapValue1.equals(that.mapValue1)
         && this.mapValue2.equals(that.mapValue2);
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
        h ^= id.hashCode();
        h *= 1000003;
        h ^= listValue1.hashCode();
        h *= 1000003;
        h ^= listValue2.hashCode();
        h *= 1000003;
        h ^= setValue1.hashCode();
        h *= 1000003;
        h ^= mapValue1.hashCode();
        h *= 1000003;
        h ^= mapValue2.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static Builder builder() {
      return new Builder();
    }

    public Builder toBuilder() {
      return new Builder()
        .__typename(__typename)
        .id(id.isPresent() ? id.get() : null)
        .listValue1(listValue1.isPresent() ? listValue1.get() : null)
        .listValue2(listValue2.isPresent() ? listValue2.get() : null)
        .setValue1(setValue1.isPresent() ? setValue1.get() : null)
        .mapValue1(mapValue1.isPresent() ? mapValue1.get() : null)
        .mapValue2(mapValue2.isPresent() ? mapValue2.get() : null);
    }

    public static final class Builder {
      @NotNull
      private String __typename;

      @Nullable
      private Object id;

      @Nullable
      private List<Integer> listValue1;

      @Nullable
      private List<Object> listValue2;

      @Nullable
      private List<String> setValue1;

      @Nullable
      private List<MapValue1> mapValue1;

      @Nullable
      private List<MapValue2> mapValue2;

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

      public Builder listValue1(@Nullable List<Integer> listValue1) {
        this.listValue1 = listValue1;
        return this;
      }

      public Builder listValue2(@Nullable List<Object> listValue2) {
        this.listValue2 = listValue2;
        return this;
      }

      public Builder setValue1(@Nullable List<String> setValue1) {
        this.setValue1 = setValue1;
        return this;
      }

      public Builder mapValue1(@Nullable List<MapValue1> mapValue1) {
        this.mapValue1 = mapValue1;
        return this;
      }

      public Builder mapValue2(@Nullable List<MapValue2> mapValue2) {
        this.mapValue2 = mapValue2;
        return this;
      }

      /**
       * Same rebuild-through-builders pattern as CollectionsSimple.Builder.values(Mutator): null
       * slots survive, and a missing list starts empty but ends as a non-null list.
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
       * Identical pattern for the UUID-to-BIGINT entries. A freshly added MapValue2.Builder must
       * get both __typename and key, or its build() throws.
       */
      public Builder mapValue2(@NotNull Mutator<List<MapValue2.Builder>> mutator) {
        Utils.checkNotNull(mutator, "mutator == null");
        List<MapValue2.Builder> builders = new ArrayList<>();
        if (this.mapValue2 != null) {
          for (MapValue2 item : this.mapValue2) {
            builders.add(item != null ? item.toBuilder() : null);
          }
        }
        mutator.accept(builders);
        List<MapValue2> mapValue2 = new ArrayList<>();
        for (MapValue2.Builder item : builders) {
          mapValue2.add(item != null ? item.build() : null);
        }
        this.mapValue2 = mapValue2;
        return this;
      }

      public Value build() {
        // Only __typename is required for a row; all six other fields may stay null.
        Utils.checkNotNull(__typename, "__typename == null");
        return new Value(__typename, id, listValue1, listValue2, setValue1, mapValue1, mapValue2);
      }
    }

    public static final class Mapper implements ResponseFieldMapper<Value> {
      final MapValue1.Mapper mapValue1FieldMapper = new MapValue1.Mapper();

      final MapValue2.Mapper mapValue2FieldMapper = new MapValue2.Mapper();

      @Override
      public Value map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final Object id = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        // The integer list is read item by item; each item is read with readInt.
        final List<Integer> listValue1 = reader.readList($responseFields[2], new ResponseReader.ListReader<Integer>() {
          @Override
          public Integer read(ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readInt();
          }
        });
        final List<Object> listValue2 = reader.readList($responseFields[3], new ResponseReader.ListReader<Object>() {
          @Override
          public Object read(ResponseReader.ListItemReader listItemReader) {
            // TIMEUUID must match the custom type the marshaller writes for this list, or a round
            // trip would go through different adapters.
            return listItemReader.readCustomType(CustomType.TIMEUUID);
          }
        });
        final List<String> setValue1 = reader.readList($responseFields[4], new ResponseReader.ListReader<String>() {
          @Override
          public String read(ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readString();
          }
        });
        // Nested entries are decoded by the two mappers held as fields, so one Value.Mapper reuses
        // them across all rows.
        final List<MapValue1> mapValue1 = reader.readList($responseFields[5], new ResponseReader.ListReader<MapValue1>() {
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
        final List<MapValue2> mapValue2 = reader.readList($responseFields[6], new ResponseReader.ListReader<MapValue2>() {
          @Override
          public MapValue2 read(ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readObject(new ResponseReader.ObjectReader<MapValue2>() {
              @Override
              public MapValue2 read(ResponseReader reader) {
                return mapValue2FieldMapper.map(reader);
              }
            });
          }
        });
        return new Value(__typename, id, listValue1, listValue2, setValue1, mapValue1, mapValue2);
      }
    }
  }

  /**
   * One entry of an integer-keyed map: a required int key and an optional string value.
   */
  public static class MapValue1 {
    static final ResponseField[] $responseFields = {
        ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forInt("key", "key", null, false, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forString("value", "value", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    @NotNull
    final String __typename;

    /**
     * A primitive, so unlike the other fields it cannot be absent; see the Mapper for what a null
     * in the response does.
     */
    final int key;

    final Optional<String> value;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public MapValue1(@NotNull String __typename, int key, @Nullable String value) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.key = key;
      this.value = Optional.ofNullable(value);
    }

    @NotNull
    public String get__typename() {
      return this.__typename;
    }

    public int getKey() {
      return this.key;
    }

    public Optional<String> getValue() {
      return this.value;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeInt($responseFields[1], key);
          writer.writeString($responseFields[2], value.isPresent() ? value.get() : null);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "MapValue1{"
          + "__typename=" + __typename + ", "
          + "key=" + key + ", "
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
      if (o instanceof MapValue1) {
        MapValue1 that = (MapValue1) o;
        // The key is compared with == because it is a primitive int.
        return this.__typename.equals(that.__typename)
         && this.key == that.key
         && this.value.equals(that.value);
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
        // The int key is XORed in directly instead of through a hashCode() call; for an int,
        // Integer.hashCode returns the value itself.
        h ^= key;
        h *= 1000003;
        h ^= value.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static Builder builder() {
      return new Builder();
    }

    public Builder toBuilder() {
      return new Builder()
        .__typename(__typename)
        .key(key)
        .value(value.isPresent() ? value.get() : null);
    }

    public static final class Builder {
      @NotNull
      private String __typename;

      /**
       * An int field defaults to 0. A builder whose key() is never called builds an entry with key
       * 0, because build() checks only __typename.
       */
      private int key;

      @Nullable
      private String value;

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

      public MapValue1 build() {
        Utils.checkNotNull(__typename, "__typename == null");
        return new MapValue1(__typename, key, value);
      }
    }

    public static final class Mapper implements ResponseFieldMapper<MapValue1> {
      @Override
      public MapValue1 map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // readInt returns a boxed Integer that is unboxed into an int here, so a null key in the
        // response throws a NullPointerException on this line rather than in the constructor.
        final int key = reader.readInt($responseFields[1]);
        final String value = reader.readString($responseFields[2]);
        return new MapValue1(__typename, key, value);
      }
    }
  }

  /**
   * One entry of a UUID-keyed map: a required UUID key and an optional BIGINT value, both custom
   * scalars held as Object.
   */
  public static class MapValue2 {
    static final ResponseField[] $responseFields = {
        ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forCustomType("key", "key", null, false, CustomType.UUID, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forCustomType("value", "value", null, true, CustomType.BIGINT, Collections.<ResponseField.Condition>emptyList())
    };

    @NotNull
    final String __typename;

    @NotNull
    final Object key;

    final Optional<Object> value;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public MapValue2(@NotNull String __typename, @NotNull Object key, @Nullable Object value) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      // Unlike MapValue1's primitive key, this reference key is checked explicitly; a null throws
      // a NullPointerException.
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

    public Optional<Object> getValue() {
      return this.value;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          // Both custom fields need the CustomTypeField cast; the key is written as is, and an
          // absent value is written as null.
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], key);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[2], value.isPresent() ? value.get() : null);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "MapValue2{"
          + "__typename=" + __typename + ", "
          + "key=" + key + ", "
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
      if (o instanceof MapValue2) {
        MapValue2 that = (MapValue2) o;
        return this.__typename.equals(that.__typename)
         && this.key.equals(that.key)
         && this.value.equals(that.value);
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

    public static Builder builder() {
      return new Builder();
    }

    public Builder toBuilder() {
      return new Builder()
        .__typename(__typename)
        .key(key)
        .value(value.isPresent() ? value.get() : null);
    }

    public static final class Builder {
      @NotNull
      private String __typename;

      @NotNull
      private Object key;

      @Nullable
      private Object value;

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

      public Builder value(@Nullable Object value) {
        this.value = value;
        return this;
      }

      public MapValue2 build() {
        Utils.checkNotNull(__typename, "__typename == null");
        // Both required fields are checked here, so a missing key fails in build() before the
        // constructor's own check.
        Utils.checkNotNull(key, "key == null");
        return new MapValue2(__typename, key, value);
      }
    }

    public static final class Mapper implements ResponseFieldMapper<MapValue2> {
      @Override
      public MapValue2 map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // The key and value are decoded through the adapters for CustomType.UUID and
        // CustomType.BIGINT, which were fixed when the ResponseFields were created. A null key
        // read here makes the constructor throw.
        final Object key = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        final Object value = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[2]);
        return new MapValue2(__typename, key, value);
      }
    }
  }
}
