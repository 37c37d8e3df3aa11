/*
 * Lists the consistency levels a mutation may be written at, each tied to its wire string.
 * safeValueOf returns $UNKNOWN for any string that matches none of them.
 */
package com.example.graphql.client.betterbotz.type;

public enum MutationConsistency {
  ONE("ONE"),

  TWO("TWO"),

  THREE("THREE"),

  QUORUM("QUORUM"),

  ALL("ALL"),

  LOCAL_ONE("LOCAL_ONE"),

  LOCAL_QUORUM("LOCAL_QUORUM"),

  EACH_QUORUM("EACH_QUORUM"),

  ANY("ANY"),
  /**
   * Auto generated constant for unknown enum values
   */
  $UNKNOWN("$UNKNOWN");

  private final String rawValue;

  MutationConsistency(final String rawValue) {
    this.rawValue = rawValue;
  }

  public String rawValue() {
    return this.rawValue;
  }

  public static MutationConsistency safeValueOf(String rawValue) {
    for (MutationConsistency enumValue : MutationConsistency.values()) {
      if (enumValue.rawValue.equals(rawValue)) {
        return enumValue;
      }
    }
    return $UNKNOWN;
  }
}
