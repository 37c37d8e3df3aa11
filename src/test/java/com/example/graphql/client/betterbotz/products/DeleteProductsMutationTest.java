/*
 * Tests the generated product-delete mutation: the variables it writes for value, ifExists,
 * ifCondition and options, and how its result is read back. The second test shows that the
 * Timestamp scalar needs the caller's ScalarTypeAdapters. Both composing the request and parsing
 * the reply must be given TIMESTAMPS; without them, parsing a response that holds a created value
 * throws.
 */
package com.example.graphql.client.betterbotz.products;

import static com.example.graphql.client.Json.json;
import static com.example.graphql.client.Json.variables;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.apollographql.apollo.api.CustomTypeAdapter;
import com.apollographql.apollo.api.CustomTypeValue;
import com.apollographql.apollo.api.Input;
import com.apollographql.apollo.api.ScalarTypeAdapters;
import com.example.graphql.client.betterbotz.type.CustomType;
import com.example.graphql.client.betterbotz.type.DecimalFilterInput;
import com.example.graphql.client.betterbotz.type.MutationConsistency;
import com.example.graphql.client.betterbotz.type.MutationOptions;
import com.example.graphql.client.betterbotz.type.ProductsFilterInput;
import com.example.graphql.client.betterbotz.type.ProductsInput;
import com.example.graphql.client.betterbotz.type.StringFilterInput;
import com.example.graphql.client.betterbotz.type.TimestampFilterInput;
import com.example.graphql.client.betterbotz.type.UuidFilterInput;
import java.io.IOException;
import java.math.BigDecimal;
import java.time.Instant;
import java.util.Arrays;
import java.util.Collections;
import java.util.Optional;
import okio.ByteString;
import org.junit.jupiter.api.Test;

class DeleteProductsMutationTest {
  /** What a caller hands in for the Timestamp scalar: ISO-8601 strings both ways. */
  static final ScalarTypeAdapters TIMESTAMPS = new ScalarTypeAdapters(Collections.singletonMap(CustomType.TIMESTAMP,
      new CustomTypeAdapter<Instant>() {
        @Override
        public Instant decode(CustomTypeValue<?> value) {
          // Takes the raw scalar's text and parses it as an ISO-8601 instant; text in any other
          // form makes Instant.parse throw DateTimeParseException.
          return Instant.parse(value.value.toString());
        }

        @Override
        public CustomTypeValue<?> encode(Instant value) {
          return new CustomTypeValue.GraphQLString(value.toString());
        }
      }));

  /**
   * CREATED is both the value sent and the value expected back, so equality on the parsed result
   * proves decode reverses encode.
   */
  static final Instant CREATED = Instant.parse("2026-01-02T03:04:05Z");

  @Test
  void deleteProducts() throws IOException {
    DeleteProductsMutation mutation = DeleteProductsMutation.builder()
        .value(ProductsInput.builder().id("p-1").name("Widget").price(new BigDecimal("9.99")).description("blue").build())
        .ifExists(true)
        .ifCondition(ProductsFilterInput.builder().id(UuidFilterInput.builder().eq("p-1").build())
            .name(StringFilterInput.builder().in(Arrays.asList("Widget", "Gadget")).build())
            .price(DecimalFilterInput.builder().gt(new BigDecimal("5")).lte(new BigDecimal("10")).build()).build())
        .options(MutationOptions.builder().consistency(MutationConsistency.ONE).build())
        .build();
    // gt and lte come out as 5 and 10 with no decimal point because those BigDecimals were built
    // with scale zero; the consistency enum is sent by its name.
    assertEquals("{'value':{'id':'p-1','name':'Widget','price':9.99,'description':'blue'},'ifExists':true,"
        + "'ifCondition':{'id':{'eq':'p-1'},'name':{'in':['Widget','Gadget']},'price':{'gt':5,'lte':10}},"
        + "'options':{'consistency':'ONE'}}", variables(mutation.composeRequestBody()));
    DeleteProductsMutation.DeleteProducts deleted = mutation.parse(json("{'data':{'deleteProducts':{"
        + "'__typename':'ProductsMutationResult','applied':true,'value':{'__typename':'Products','id':'p-1',"
        + "'name':'Widget','price':9.99,'description':'blue'}}}}")).getData().get().getDeleteProducts().get();
    assertEquals(Optional.of(true), deleted.getApplied());
    DeleteProductsMutation.Value value = deleted.getValue().get();
    assertEquals(Arrays.asList("p-1", "Widget", new BigDecimal("9.99"), "blue"),
        Arrays.asList(value.getId().get(), value.getName().get(), value.getPrice().get(), value.getDescription().get()));
    // The response value has no created key, so the getter is empty and the default adapters never
    // meet a Timestamp.
    assertEquals(Optional.empty(), value.getCreated());
  }

  @Test
  void timestampsNeedTheCallersAdapters() throws IOException {
    // The value is passed directly, while the three other arguments are Input wrappers;
    // Input.absent() keeps ifExists and options out of the variables entirely, as the expected
    // string below shows.
    DeleteProductsMutation mutation = new DeleteProductsMutation(ProductsInput.builder().created(CREATED).build(),
        Input.absent(),
        Input.fromNullable(ProductsFilterInput.builder()
            .created(TimestampFilterInput.builder().lt(CREATED).in(Arrays.asList(CREATED)).build()).build()),
        Input.absent());
    // The adapters are needed here to encode every Instant, including each element of the in list,
    // as an ISO string.
    assertEquals("{'value':{'created':'2026-01-02T03:04:05Z'},'ifCondition':{'created':"
        + "{'lt':'2026-01-02T03:04:05Z','in':['2026-01-02T03:04:05Z']}}}", variables(mutation.composeRequestBody(TIMESTAMPS)));
    ByteString response = json("{'data':{'deleteProducts':{'__typename':'ProductsMutationResult','applied':false,"
        + "'value':{'__typename':'Products','created':'2026-01-02T03:04:05Z'}}}}");
    // The response differs from the next call only in the adapters, so the
    // IllegalArgumentException comes from the created Timestamp having no decoder.
    assertThrows(IllegalArgumentException.class, () -> mutation.parse(response));
    assertEquals(Optional.of(CREATED), mutation.parse(response, TIMESTAMPS).getData().get()
        .getDeleteProducts().get().getValue().get().getCreated());
  }
}
