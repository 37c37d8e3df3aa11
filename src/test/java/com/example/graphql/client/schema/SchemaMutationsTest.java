/*
 * Exercises the generated schema mutations: creating a keyspace, creating a table, adding and
 * dropping table columns, and dropping a table. Each test builds the mutation, checks the
 * variables in its request body and parses a boolean result. Two helpers build DataTypeInput and
 * ColumnInput values so that column types with subtypes stay short. Further tests pin down several
 * behaviours: how unset variables differ from explicit nulls, which required fields the builders
 * refuse with NullPointerException, the persisted-query body form, and a response carrying only
 * errors.
 */
package com.example.graphql.client.schema;

import static com.example.graphql.client.Json.json;
import static com.example.graphql.client.Json.variables;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.apollographql.apollo.api.Input;
import com.apollographql.apollo.api.Response;
import com.apollographql.apollo.api.ScalarTypeAdapters;
import com.example.graphql.client.schema.type.BasicType;
import com.example.graphql.client.schema.type.ClusteringKeyInput;
import com.example.graphql.client.schema.type.ColumnInput;
import com.example.graphql.client.schema.type.DataCenterInput;
import com.example.graphql.client.schema.type.DataTypeInfoInput;
import com.example.graphql.client.schema.type.DataTypeInput;
import java.io.IOException;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Optional;
import org.junit.jupiter.api.Test;

class SchemaMutationsTest {
  /**
   * Recursion goes one level deep: each subtype is built by calling type with no varargs, so it
   * gets no info of its own. For example, type(LIST, TEXT) yields
   * {'info':{'subTypes':[{'basic':'TEXT'}],'frozen':true},'basic':'LIST'}.
   */
  private static DataTypeInput type(BasicType basic, BasicType... subTypes) {
    DataTypeInput.Builder builder = DataTypeInput.builder().basic(basic);
    // With no subtypes, info is never set and the variables show only the basic key.
    if (subTypes.length > 0) {
      DataTypeInput[] types = Arrays.stream(subTypes).map(t -> type(t)).toArray(DataTypeInput[]::new);
      // Every collection type built here is marked frozen; the expected strings in the tests
      // depend on that.
      builder.info(DataTypeInfoInput.builder().subTypes(Arrays.asList(types)).frozen(true).build());
    }
    return builder.build();
  }

  private static ColumnInput column(String name, BasicType basic, BasicType... subTypes) {
    // A column is only a name plus a type built by the helper above, so the subtype varargs pass
    // straight through.
    return ColumnInput.builder().name(name).type(type(basic, subTypes)).build();
  }

  @Test
  void createKeyspace() throws IOException {
    CreateKeyspaceMutation mutation = CreateKeyspaceMutation.builder().name("library").ifNotExists(true)
        .datacenters(Arrays.asList(DataCenterInput.builder().name("dc1").replicas(3).build(),
            DataCenterInput.builder().name("dc2").replicas(2).build()))
        .build();
    // The datacenters list keeps its order, and each entry writes only the fields set on it.
    assertEquals("{'name':'library','ifNotExists':true,'datacenters':"
        + "[{'name':'dc1','replicas':3},{'name':'dc2','replicas':2}]}", variables(mutation.composeRequestBody()));
    assertEquals(Optional.of(true),
        mutation.parse(json("{'data':{'createKeyspace':true}}")).getData().get().getCreateKeyspace());
  }

  @Test
  void createTable() throws IOException {
    CreateTableMutation mutation = CreateTableMutation.builder().keyspaceName("library").tableName("books")
        .partitionKeys(Arrays.asList(column("id", BasicType.UUID), column("shelf", BasicType.INT)))
        .clusteringKeys(Collections.singletonList(ClusteringKeyInput.builder().name("created")
            .type(type(BasicType.TIMESTAMP)).order("DESC").build()))
        .values(Arrays.asList(column("tags", BasicType.LIST, BasicType.TEXT), column("title", BasicType.TEXT)))
        .ifNotExists(true)
        .build();
    // In the tags column, info is written before basic even though the helper sets basic first, so
    // key order comes from the generated serializer, not from the order of builder calls.
    assertEquals("{'keyspaceName':'library','tableName':'books',"
        + "'partitionKeys':[{'name':'id','type':{'basic':'UUID'}},{'name':'shelf','type':{'basic':'INT'}}],"
        + "'clusteringKeys':[{'name':'created','type':{'basic':'TIMESTAMP'},'order':'DESC'}],"
        + "'values':[{'name':'tags','type':{'info':{'subTypes':[{'basic':'TEXT'}],'frozen':true},'basic':'LIST'}},"
        + "{'name':'title','type':{'basic':'TEXT'}}],'ifNotExists':true}", variables(mutation.composeRequestBody()));
    // A false result parses to Optional.of(false), not an empty Optional; only a missing field
    // would be empty.
    assertEquals(Optional.of(false),
        mutation.parse(json("{'data':{'createTable':false}}")).getData().get().getCreateTable());
  }

  @Test
  void alterTableAdd() throws IOException {
    // The constructor takes all three arguments positionally, with no Input wrapper, so none of
    // them can be left absent.
    AlterTableAddMutation mutation = new AlterTableAddMutation("library", "books",
        Arrays.asList(column("price", BasicType.DECIMAL), column("notes", BasicType.MAP, BasicType.INT, BasicType.TEXT)));
    assertEquals("{'keyspaceName':'library','tableName':'books','toAdd':[{'name':'price','type':{'basic':'DECIMAL'}},"
        + "{'name':'notes','type':{'info':{'subTypes':[{'basic':'INT'},{'basic':'TEXT'}],'frozen':true},'basic':'MAP'}}]}",
        variables(mutation.composeRequestBody()));
    assertEquals(Optional.of(true),
        mutation.parse(json("{'data':{'alterTableAdd':true}}")).getData().get().getAlterTableAdd());
  }

  @Test
  void alterTableDrop() throws IOException {
    AlterTableDropMutation mutation = AlterTableDropMutation.builder().keyspaceName("library").tableName("books")
        .toDrop(Arrays.asList("price", "notes")).build();
    assertEquals("{'keyspaceName':'library','tableName':'books','toDrop':['price','notes']}",
        variables(mutation.composeRequestBody()));
    assertEquals(Optional.of(true),
        mutation.parse(json("{'data':{'alterTableDrop':true}}")).getData().get().getAlterTableDrop());
  }

  @Test
  void dropTable() throws IOException {
    DropTableMutation mutation = DropTableMutation.builder().keyspaceName("library").tableName("books")
        .ifExists(true).build();
    assertEquals("{'keyspaceName':'library','tableName':'books','ifExists':true}",
        variables(mutation.composeRequestBody()));
    assertEquals(Optional.of(true),
        mutation.parse(json("{'data':{'dropTable':true}}")).getData().get().getDropTable());
  }

  @Test
  void variablesNeverSetAreLeftOutAndNullsAreSent() {
    // Calling replicas(null) sets the variable explicitly, so it is written as null. The dc1 entry
    // never sets replicas and so omits the key. dc2 passes Input.fromNullable(null) and so sends
    // null. The trailing null list element is written as null too.
    CreateKeyspaceMutation mutation = CreateKeyspaceMutation.builder().name("library").replicas(null)
        .datacentersInput(Input.fromNullable(Arrays.asList(DataCenterInput.builder().name("dc1").build(),
            DataCenterInput.builder().name("dc2").replicasInput(Input.fromNullable(null)).build(), null)))
        .build();
    assertEquals("{'name':'library','replicas':null,'datacenters':[{'name':'dc1'},{'name':'dc2','replicas':null},null]}",
        variables(mutation.composeRequestBody()));
  }

  @Test
  void missingRequiredValuesAreRefused() {
    // build() checks the required fields, and the message names the one that is missing.
    assertEquals("name == null",
        assertThrows(NullPointerException.class, () -> CreateKeyspaceMutation.builder().build()).getMessage());
    // keyspaceName and tableName are set, so partitionKeys is the field reported.
    assertEquals("partitionKeys == null", assertThrows(NullPointerException.class,
        () -> CreateTableMutation.builder().keyspaceName("library").tableName("books").build()).getMessage());
    assertEquals("name == null",
        assertThrows(NullPointerException.class, () -> ColumnInput.builder().build()).getMessage());
    // name and order are set, so only the missing type is reported.
    assertEquals("type == null", assertThrows(NullPointerException.class,
        () -> ClusteringKeyInput.builder().name("created").order("ASC").build()).getMessage());
    assertEquals("name == null",
        assertThrows(NullPointerException.class, () -> DataCenterInput.builder().replicas(1).build()).getMessage());
  }

  @Test
  void persistedQueryBodyCarriesTheHashAndNoDocument() {
    // utf8() turns the ByteString body into a String, so contains can check the raw double-quoted
    // JSON directly instead of going through the single-quoted helpers.
    String body = new DropTableMutation("library", "books", Input.absent())
        .composeRequestBody(true, false, ScalarTypeAdapters.DEFAULT).utf8();
    // The body is passed as the failure message so a mismatch prints the whole request.
    assertTrue(body.contains("\"sha256Hash\":\"" + DropTableMutation.OPERATION_ID + "\""), body);
    assertFalse(body.contains("\"query\""), body);
  }

  @Test
  void responseWithOnlyErrorsGivesNoData() throws IOException {
    // The three optional variables are all absent, since only parsing matters here.
    Response<Optional<CreateKeyspaceMutation.Data>> response = new CreateKeyspaceMutation("library",
        Input.absent(), Input.absent(), Input.absent())
        .parse(json("{'errors':[{'message':'keyspace exists'}]}"));
    // With no data key, getData is empty, while the errors array is still parsed into Error
    // objects.
    assertEquals(Optional.empty(), response.getData());
    List<com.apollographql.apollo.api.Error> errors = response.getErrors();
    assertEquals("keyspace exists", errors.get(0).getMessage());
  }
}
