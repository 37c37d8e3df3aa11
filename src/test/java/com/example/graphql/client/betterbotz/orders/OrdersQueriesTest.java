/*
 * Checks two generated order queries from both ends: the variables a built query writes into its
 * request body, and how a canned response page is parsed back into typed results. The same query
 * object composes the request and then parses the reply. Both tests share the PAGE response, whose
 * first value fills every field and whose second leaves most fields out, so one payload covers
 * present and absent fields.
 */
package com.example.graphql.client.betterbotz.orders;

import static com.example.graphql.client.Json.json;
import static com.example.graphql.client.Json.variables;
import static org.junit.jupiter.api.Assertions.assertEquals;

import com.example.graphql.client.betterbotz.type.DecimalFilterInput;
import com.example.graphql.client.betterbotz.type.OrdersFilterInput;
import com.example.graphql.client.betterbotz.type.OrdersInput;
import com.example.graphql.client.betterbotz.type.QueryOptions;
import com.example.graphql.client.betterbotz.type.StringFilterInput;
import com.example.graphql.client.betterbotz.type.UuidFilterInput;
import java.io.IOException;
import java.math.BigDecimal;
import java.util.Arrays;
import java.util.List;
import java.util.Optional;
import org.junit.jupiter.api.Test;

class OrdersQueriesTest {
  /**
   * U1 and U2 are used both as order ids and as a product id, so the same strings appear in the
   * sent variables and in the parsed values.
   */
  static final String U1 = "792d0a56-bb46-4bc2-bc41-5f4a94a83da9";
  static final String U2 = "31b3c3a4-2a5c-4ab5-9e4f-6c1a2f2d8b17";
  /**
   * The second value carries no prodId, address, description, price or sellPrice keys, so those
   * getters must give Optional.empty() rather than throw.
   */
  static final String PAGE = "{'data':{'orders':{'__typename':'OrdersResult','pageState':'next','values':["
      + "{'__typename':'Orders','id':'" + U1 + "','prodId':'" + U2 + "','prodName':'Widget','customerName':'Ada',"
      + "'address':'1 Main St','description':'blue','price':9.99,'sellPrice':12.5},"
      + "{'__typename':'Orders','id':'" + U2 + "','prodName':'Gadget','customerName':'Bob'}]}}}";

  @Test
  void getOrdersByValue() throws IOException {
    GetOrdersByValueQuery query = GetOrdersByValueQuery.builder().value(OrdersInput.builder()
        .prodName("Widget").customerName("Ada").id(U1).price(new BigDecimal("9.99")).build()).build();
    // The price goes out as the bare number 9.99 rather than a quoted string, because the
    // BigDecimal is written as a JSON number.
    assertEquals("{'value':{'prodName':'Widget','customerName':'Ada','id':'" + U1 + "','price':9.99}}",
        variables(query.composeRequestBody()));
    // Each get() unwraps an Optional and would throw NoSuchElementException if the response had no
    // data or no orders; PAGE has both.
    GetOrdersByValueQuery.Orders orders = query.parse(json(PAGE)).getData().get().getOrders().get();
    assertEquals(Optional.of("next"), orders.getPageState());
    List<GetOrdersByValueQuery.Value> values = orders.getValues().get();
    assertEquals(2, values.size());
    GetOrdersByValueQuery.Value first = values.get(0);
    // All eight fields are compared as one list so a single failure shows every value at once.
    // BigDecimal.equals also compares scale, so the parsed 12.5 must keep scale one to match new
    // BigDecimal("12.5").
    assertEquals(Arrays.asList(U1, U2, "Widget", "Ada", "1 Main St", "blue", new BigDecimal("9.99"), new BigDecimal("12.5")),
        Arrays.asList(first.getId().get(), first.getProdId().get(), first.getProdName().get(), first.getCustomerName().get(),
            first.getAddress().get(), first.getDescription().get(), first.getPrice().get(), first.getSellPrice().get()));
    // The missing price key on the second value yields an empty Optional, not a zero.
    assertEquals(Optional.empty(), values.get(1).getPrice());
  }

  @Test
  void getOrdersWithFilter() throws IOException {
    GetOrdersWithFilterQuery query = GetOrdersWithFilterQuery.builder()
        .filter(OrdersFilterInput.builder()
            .customerName(StringFilterInput.builder().in(Arrays.asList("Ada", "Bob")).build())
            .id(UuidFilterInput.builder().in(Arrays.asList(U1, U2)).build())
            .price(DecimalFilterInput.builder().gte(new BigDecimal("5.00")).build())
            .prodId(UuidFilterInput.builder().eq(U1).notEq(U2).build())
            .build())
        .options(QueryOptions.builder().limit(10).pageSize(2).pageState("abc").build())
        .build();
    // The filter keeps the scale it was built with: gte is written as 5.00, not 5. The key order
    // follows the builder calls here: customerName, id, price, prodId.
    assertEquals("{'filter':{'customerName':{'in':['Ada','Bob']},'id':{'in':['" + U1 + "','" + U2 + "']},"
        + "'price':{'gte':5.00},'prodId':{'eq':'" + U1 + "','notEq':'" + U2 + "'}},"
        + "'options':{'limit':10,'pageSize':2,'pageState':'abc'}}", variables(query.composeRequestBody()));
    GetOrdersWithFilterQuery.Orders orders = query.parse(json(PAGE)).getData().get().getOrders().get();
    assertEquals(Optional.of("next"), orders.getPageState());
    assertEquals(Arrays.asList("Widget", "Gadget"), Arrays.asList(orders.getValues().get().get(0).getProdName().get(),
        orders.getValues().get().get(1).getProdName().get()));
    // sellPrice is read through the filter query's own Value type, showing that it parses PAGE the
    // same way as the by-value query.
    assertEquals(Optional.of(new BigDecimal("12.5")), orders.getValues().get().get(0).getSellPrice());
  }
}
