/*
 * Tests queries and mutations whose columns are lists, sets and maps, with maps sent as lists of
 * key/value entry inputs. Each test builds an operation from nested builders and compares the
 * variables of its request body as single-quoted JSON. It then parses a canned response and checks
 * the typed fields. NESTED is shared by the nested query test and the last test, which serializes
 * parsed data and parses it again.
 */
package com.example.graphql.client.betterbotz.collections;

import static com.example.graphql.client.Json.json;
import static com.example.graphql.client.Json.variables;
import static org.junit.jupiter.api.Assertions.assertEquals;

import com.apollographql.apollo.api.Input;
import com.apollographql.apollo.api.OperationDataJsonSerializer;
import com.example.graphql.client.betterbotz.type.CollectionsNestedFilterInput;
import com.example.graphql.client.betterbotz.type.CollectionsNestedInput;
import com.example.graphql.client.betterbotz.type.CollectionsSimpleFilterInput;
import com.example.graphql.client.betterbotz.type.CollectionsSimpleInput;
import com.example.graphql.client.betterbotz.type.EntryBigIntKeyStringValueInput;
import com.example.graphql.client.betterbotz.type.EntryIntKeyStringValueInput;
import com.example.graphql.client.betterbotz.type.EntryUuidKeyBigIntValueInput;
import com.example.graphql.client.betterbotz.type.EntryUuidKeyListEntryBigIntKeyStringValueInputValueInput;
import com.example.graphql.client.betterbotz.type.ListEntryIntKeyStringValueFilterInput;
import com.example.graphql.client.betterbotz.type.ListEntryUuidKeyBigIntValueFilterInput;
import com.example.graphql.client.betterbotz.type.ListIntFilterInput;
import com.example.graphql.client.betterbotz.type.ListListUuidFilterInput;
import com.example.graphql.client.betterbotz.type.MutationConsistency;
import com.example.graphql.client.betterbotz.type.MutationOptions;
import com.example.graphql.client.betterbotz.type.SerialConsistency;
import com.example.graphql.client.betterbotz.type.UuidFilterInput;
import java.io.IOException;
import java.math.BigDecimal;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Optional;
import okio.ByteString;
import org.junit.jupiter.api.Test;

class CollectionsTest {
  /**
   * These UUIDs are used as ids, map keys and set members. They appear unchanged as JSON strings
   * in the expected variables.
   */
  static final String U1 = "792d0a56-bb46-4bc2-bc41-5f4a94a83da9";
  static final String U2 = "31b3c3a4-2a5c-4ab5-9e4f-6c1a2f2d8b17";
  /**
   * A canned response holding one row. Its listValue1 has two inner lists, the second one empty,
   * and setValue1 holds one two-element list. mapValue1 has one entry whose value is a list with a
   * single entry of key 10.
   */
  static final ByteString NESTED = json("{'data':{'collectionsNested':{'__typename':'CollectionsNestedResult',"
      + "'pageState':'p2','values':[{'__typename':'CollectionsNested','id':'" + U1 + "','listValue1':[["
      + "{'__typename':'EntryIntKeyStringValue','key':1,'value':'a'},{'__typename':'EntryIntKeyStringValue','key':2,'value':'b'}],"
      + "[]],'setValue1':[['" + U1 + "','" + U2 + "']],'mapValue1':[{'__typename':'EntryUuidKeyListEntryBigIntKeyStringValue',"
      + "'key':'" + U2 + "','value':[{'__typename':'EntryBigIntKeyStringValue','key':10,'value':'x'}]}]}]}}}");

  /**
   * Builds one entry of an int-keyed string map. Several tests use it to make map and list
   * contents.
   */
  private static EntryIntKeyStringValueInput entry(int key, String value) {
    return EntryIntKeyStringValueInput.builder().key(key).value(value).build();
  }

  @Test
  void getCollectionsSimple() throws IOException {
    GetCollectionsSimpleQuery query = new GetCollectionsSimpleQuery(Input.fromNullable(
        CollectionsSimpleInput.builder().id(U1).listValue1(Arrays.asList(1, 2)).setValue1(Arrays.asList("a", "b"))
            .mapValue1(Arrays.asList(entry(1, "one"), entry(2, "two")))
            .mapValue2(Collections.singletonList(EntryUuidKeyBigIntValueInput.builder().key(U2).value(10L).build()))
            .build()));
    // mapValue1 and mapValue2 come before setValue1 here, unlike the builder call order, so the
    // order follows CollectionsSimpleInput's marshaller. The long 10L is written as 10.
    assertEquals("{'value':{'id':'" + U1 + "','listValue1':[1,2],'mapValue1':[{'key':1,'value':'one'},"
        + "{'key':2,'value':'two'}],'mapValue2':[{'key':'" + U2 + "','value':10}],'setValue1':['a','b']}}",
        variables(query.composeRequestBody()));
    // The second mapValue1 entry has no 'value' key. This checks that a missing optional field
    // parses rather than fails.
    GetCollectionsSimpleQuery.Value row = query.parse(json("{'data':{'collectionsSimple':{"
        + "'__typename':'CollectionsSimpleResult','values':[{'__typename':'CollectionsSimple','id':'" + U1 + "',"
        + "'listValue1':[1,2],'listValue2':['t1','t2'],'setValue1':['a','b'],'mapValue1':["
        + "{'__typename':'EntryIntKeyStringValue','key':1,'value':'one'},{'__typename':'EntryIntKeyStringValue','key':2}],"
        + "'mapValue2':[{'__typename':'EntryUuidKeyBigIntValue','key':'" + U2 + "','value':10}]}]}}}"))
        .getData().get().getCollectionsSimple().get().getValues().get().get(0);
    assertEquals(Optional.of(U1), row.getId());
    assertEquals(Optional.of(Arrays.asList(1, 2)), row.getListValue1());
    assertEquals(Optional.of(Arrays.asList("t1", "t2")), row.getListValue2());
    assertEquals(Optional.of(Arrays.asList("a", "b")), row.getSetValue1());
    List<GetCollectionsSimpleQuery.MapValue1> map1 = row.getMapValue1().get();
    // The keys compare against plain Integers while the values are Optionals. The entry with no
    // value reads as Optional.empty().
    assertEquals(Arrays.asList(1, Optional.of("one"), 2, Optional.empty()),
        Arrays.asList(map1.get(0).getKey(), map1.get(0).getValue(), map1.get(1).getKey(), map1.get(1).getValue()));
    GetCollectionsSimpleQuery.MapValue2 map2 = row.getMapValue2().get().get(0);
    // The map value 10 comes back as a BigDecimal equal to BigDecimal.TEN. Both have scale 0, so
    // equals holds.
    assertEquals(Arrays.asList(U2, Optional.of(BigDecimal.TEN)), Arrays.asList(map2.getKey(), map2.getValue()));
  }

  @Test
  void updateCollectionsSimple() throws IOException {
    // Each column of ifCondition gets its own filter input. Only the operators that are set, such
    // as eq, contains, containsKey and containsEntry, appear in the request.
    UpdateCollectionsSimpleMutation mutation = UpdateCollectionsSimpleMutation.builder()
        .value(CollectionsSimpleInput.builder().id(U1).listValue1(Arrays.asList(3, 4)).build())
        .ifExists(true)
        .ifCondition(CollectionsSimpleFilterInput.builder().id(UuidFilterInput.builder().eq(U1).build())
            .listValue1(ListIntFilterInput.builder().contains(1).build())
            .mapValue1(ListEntryIntKeyStringValueFilterInput.builder().containsKey(1).contains("one").build())
            .mapValue2(ListEntryUuidKeyBigIntValueFilterInput.builder()
                .containsEntry(EntryUuidKeyBigIntValueInput.builder().key(U2).value(10L).build()).build())
            .build())
        .options(MutationOptions.builder().ttl(30).build())
        .build();
    // Only the fields that were set are written. The options object holds just ttl, because
    // consistency and serialConsistency stayed absent; the id filter is {'eq': U1} alone.
    assertEquals("{'value':{'id':'" + U1 + "','listValue1':[3,4]},'ifExists':true,'ifCondition':{'id':{'eq':'" + U1
        + "'},'listValue1':{'contains':1},'mapValue1':{'containsKey':1,'contains':'one'},"
        + "'mapValue2':{'containsEntry':{'key':'" + U2 + "','value':10}}},'options':{'ttl':30}}",
        variables(mutation.composeRequestBody()));
    assertEquals(Optional.of(true), mutation.parse(json("{'data':{'updateCollectionsSimple':{"
        + "'__typename':'CollectionsSimpleMutationResult','applied':true}}}"))
        .getData().get().getUpdateCollectionsSimple().get().getApplied());
  }

  @Test
  void getCollectionsNested() throws IOException {
    // The second inner list of listValue1 is empty on purpose. The expected variables must show it
    // as [] rather than drop it.
    GetCollectionsNestedQuery query = GetCollectionsNestedQuery.builder().value(CollectionsNestedInput.builder()
        .id(U1)
        .listValue1(Arrays.asList(Arrays.asList(entry(1, "a"), entry(2, "b")), Collections.emptyList()))
        .setValue1(Collections.singletonList(Arrays.asList(U1, U2)))
        .mapValue1(Collections.singletonList(EntryUuidKeyListEntryBigIntKeyStringValueInputValueInput.builder()
            .key(U2).value(Collections.singletonList(EntryBigIntKeyStringValueInput.builder().key(10L).value("x").build()))
            .build()))
        .build()).build();
    assertEquals("{'value':{'id':'" + U1 + "','listValue1':[[{'key':1,'value':'a'},{'key':2,'value':'b'}],[]],"
        + "'setValue1':[['" + U1 + "','" + U2 + "']],'mapValue1':[{'key':'" + U2 + "','value':[{'key':10,'value':'x'}]}]}}",
        variables(query.composeRequestBody()));
    GetCollectionsNestedQuery.CollectionsNested page = query.parse(NESTED).getData().get().getCollectionsNested().get();
    assertEquals(Optional.of("p2"), page.getPageState());
    GetCollectionsNestedQuery.Value row = page.getValues().get().get(0);
    List<List<GetCollectionsNestedQuery.ListValue1>> lists = row.getListValue1().get();
    // Traced against NESTED: 2 inner lists, 2 entries in the first, 'b' as the value of entry
    // index 1, and 0 entries in the second. So both the nesting and the empty list survive
    // parsing.
    assertEquals(Arrays.asList(2, 2, Optional.of("b"), 0), Arrays.asList(lists.size(), lists.get(0).size(),
        lists.get(0).get(1).getValue(), lists.get(1).size()));
    assertEquals(Optional.of(Collections.singletonList(Arrays.asList(U1, U2))), row.getSetValue1());
    GetCollectionsNestedQuery.MapValue1 map = row.getMapValue1().get().get(0);
    GetCollectionsNestedQuery.Value1 inner = map.getValue().get().get(0);
    // The inner key 10 is compared with BigDecimal.TEN, which shows this key type arrives as a
    // BigDecimal while its string value arrives as an Optional.
    assertEquals(Arrays.asList(U2, BigDecimal.TEN, Optional.of("x")), Arrays.asList(map.getKey(), inner.getKey(), inner.getValue()));
  }

  @Test
  void updateCollectionsNested() throws IOException {
    UpdateCollectionsNestedMutation mutation = UpdateCollectionsNestedMutation.builder()
        .value(CollectionsNestedInput.builder().id(U1).setValue1(Arrays.asList(Arrays.asList(U2), Arrays.asList(U1))).build())
        .ifCondition(CollectionsNestedFilterInput.builder().id(UuidFilterInput.builder().eq(U1).build())
            .setValue1(ListListUuidFilterInput.builder().contains(Arrays.asList(U1, U2)).build()).build())
        .options(MutationOptions.builder().consistency(MutationConsistency.QUORUM)
            .serialConsistency(SerialConsistency.LOCAL_SERIAL).build())
        .build();
    // setValue1 is written as two one-element lists in the given order. The enum options are
    // written as their raw strings, QUORUM and LOCAL_SERIAL.
    assertEquals("{'value':{'id':'" + U1 + "','setValue1':[['" + U2 + "'],['" + U1 + "']]},'ifCondition':{'id':{'eq':'"
        + U1 + "'},'setValue1':{'contains':['" + U1 + "','" + U2 + "']}},"
        + "'options':{'consistency':'QUORUM','serialConsistency':'LOCAL_SERIAL'}}", variables(mutation.composeRequestBody()));
    // A false applied flag still comes back as Optional.of(false), not as an empty Optional.
    assertEquals(Optional.of(false), mutation.parse(json("{'data':{'updateCollectionsNested':{"
        + "'__typename':'CollectionsNestedMutationResult','applied':false}}}"))
        .getData().get().getUpdateCollectionsNested().get().getApplied());
  }

  @Test
  void parsedDataWritesBackToTheSameData() throws IOException {
    // The query is built without a value. This works because parse reads only the response and not
    // the variables.
    GetCollectionsNestedQuery query = GetCollectionsNestedQuery.builder().build();
    GetCollectionsNestedQuery.Data data = query.parse(NESTED).getData().get();
    // Writes the parsed Data back to JSON and parses that JSON again. Equal Data objects show that
    // every field, including __typename, the page state and the empty inner list, survives
    // serialization.
    ByteString written = ByteString.encodeUtf8(OperationDataJsonSerializer.serialize(data, ""));
    assertEquals(data, query.parse(written).getData().get());
  }
}
