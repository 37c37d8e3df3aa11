/*
 * The short example of the README: prints the JSON request body of a CreateKeyspaceMutation for
 * the keyspace given, and, when a response file is given too, the data and errors parsed from it.
 */
package com.example.graphql.client;

import com.apollographql.apollo.api.Response;
import com.example.graphql.client.schema.CreateKeyspaceMutation;
import com.example.graphql.client.schema.type.DataCenterInput;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.Collections;
import java.util.Optional;

import okio.ByteString;

public final class Example {
  private Example() {
  }

  public static void main(String[] args) throws IOException {
    if (args.length < 1 || args.length > 2) {
      System.err.println("usage: Example <keyspace> [<response.json>]");
      System.exit(1);
    }
    CreateKeyspaceMutation mutation = CreateKeyspaceMutation.builder()
        .name(args[0])
        .ifNotExists(true)
        .datacenters(Collections.singletonList(
            DataCenterInput.builder().name("dc1").replicas(3).build()))
        .build();
    System.out.println("request: " + mutation.composeRequestBody().utf8());
    if (args.length == 2) {
      Response<Optional<CreateKeyspaceMutation.Data>> response =
          mutation.parse(ByteString.of(Files.readAllBytes(Paths.get(args[1]))));
      System.out.println("data: " + response.getData());
      System.out.println("errors: " + response.getErrors());
    }
  }
}
