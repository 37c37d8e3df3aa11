/*
 * Lists the custom GraphQL scalars this client knows; each constant gives its schema name through
 * typeName() and the Java class its values map to through className(). The input types pass these
 * constants to writeCustom to tag each value with its scalar.
 */
package com.example.graphql.client.betterbotz.type;

import com.apollographql.apollo.api.ScalarType;

public enum CustomType implements ScalarType {
  BIGINT {
    public String typeName() {
      return "BigInt";
    }

    public String className() {
      return "java.lang.Object";
    }
  }
  ,
  DECIMAL {
    public String typeName() {
      return "Decimal";
    }

    public String className() {
      return "java.lang.Object";
    }
  }
  ,
  /**
   * Only ID and TIMESTAMP name a specific Java class; the other constants use java.lang.Object.
   */
  ID {
    public String typeName() {
      return "ID";
    }

    public String className() {
      return "java.lang.String";
    }
  }
  ,
  TIMEUUID {
    public String typeName() {
      return "TimeUuid";
    }

    public String className() {
      return "java.lang.Object";
    }
  }
  ,
  TIMESTAMP {
    public String typeName() {
      return "Timestamp";
    }

    public String className() {
      return "java.time.Instant";
    }
  }
  ,
  UUID {
    public String typeName() {
      return "Uuid";
    }

    public String className() {
      return "java.lang.Object";
    }
  }

}
