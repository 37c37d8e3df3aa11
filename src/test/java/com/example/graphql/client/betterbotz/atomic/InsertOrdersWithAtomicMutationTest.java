/*
 * Tests one full round trip of the insert-orders mutation with options. It builds the mutation
 * from an OrdersInput and a MutationOptions, then compares the variables part of the composed
 * request body as single-quoted JSON. It then parses a canned response and reads the applied flag
 * and the returned order fields.
 */
package com.example.graphql.client.betterbotz.atomic;

import static com.example.graphql.client.Json.json;
import static com.example.graphql.client.Json.variables;
import static org.junit.jupiter.api.Assertions.assertEquals;

import com.apollographql.apollo.api.Input;
import com.example.graphql.client.betterbotz.type.MutationConsistency;
import com.example.graphql.client.betterbotz.type.MutationOptions;
import com.example.graphql.client.betterbotz.type.OrdersInput;
import com.example.graphql.client.betterbotz.type.SerialConsistency;
import java.io.IOException;
import java.math.BigDecimal;
import java.util.Optional;
import org.junit.jupiter.api.Test;

class InsertOrdersWithAtomicMutationTest {
  @Test
  void insertOrdersWithAtomic() throws IOException {
    InsertOrdersWithAtomicMutation mutation = new InsertOrdersWithAtomicMutation(OrdersInput.builder()
        .prodName("Widget").customerName("Ada").address("1 Main St").description("blue").id("o-1").prodId("p-1")
        .price(new BigDecimal("9.99")).sellPrice(new BigDecimal("12.50")).build(),
        Input.fromNullable(MutationOptions.builder().consistency(MutationConsistency.LOCAL_QUORUM)
            .serialConsistency(SerialConsistency.SERIAL).ttl(60).build()));
    // The expected text lists id, price, prodId and sellPrice after description, not in builder
    // call order. This shows the field order comes from the input's marshaller. The prices keep
    // their written scale, as 9.99 and 12.50.
    assertEquals("{'value':{'prodName':'Widget','customerName':'Ada','address':'1 Main St','description':'blue',"
        + "'id':'o-1','price':9.99,'prodId':'p-1','sellPrice':12.50},"
        + "'options':{'consistency':'LOCAL_QUORUM','serialConsistency':'SERIAL','ttl':60}}",
        variables(mutation.composeRequestBody()));
    // Every object in the canned response carries __typename. The chain unwraps the Optional data
    // and the Optional insertOrders result before reading fields.
    InsertOrdersWithAtomicMutation.InsertOrders inserted = mutation.parse(json("{'data':{'insertOrders':{"
        + "'__typename':'OrdersMutationResult','applied':true,'value':{'__typename':'Orders','id':'o-1',"
        + "'prodName':'Widget','sellPrice':12.50}}}}")).getData().get().getInsertOrders().get();
    assertEquals(Optional.of(true), inserted.getApplied());
    assertEquals(Optional.of("o-1"), inserted.getValue().get().getId());
    assertEquals(Optional.of("Widget"), inserted.getValue().get().getProdName());
    // BigDecimal.equals compares scale too, so this passes only because the parsed 12.50 keeps two
    // decimal places; a parsed 12.5 would not be equal.
    assertEquals(Optional.of(new BigDecimal("12.50")), inserted.getValue().get().getSellPrice());
  }
}
