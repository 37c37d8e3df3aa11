/*
 * The user-defined type held in the "a" field of UdtsInput. Nothing in the code names a field of
 * this type, so it holds none: build() gives an empty value, marshaller() writes no field and any
 * two values are equal.
 */
package com.example.graphql.client.betterbotz.type;

import com.apollographql.apollo.api.InputType;
import com.apollographql.apollo.api.internal.InputFieldMarshaller;
import com.apollographql.apollo.api.internal.InputFieldWriter;

public final class AUdtInput implements InputType {
  AUdtInput() {
  }

  public static Builder builder() {
    return new Builder();
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) {
      }
    };
  }

  @Override
  public int hashCode() {
    // With no fields the scheme of the neighbouring types stops at its start value.
    return 1;
  }

  @Override
  public boolean equals(Object o) {
    return o == this || o instanceof AUdtInput;
  }

  public static final class Builder {
    Builder() {
    }

    public AUdtInput build() {
      return new AUdtInput();
    }
  }
}
