/*
 * Lists the serial consistency levels of a conditional mutation, each tied to its wire string.
 * safeValueOf returns $UNKNOWN for any string that matches none of them.
 */
package com.example.graphql.client.betterbotz.type;

public enum SerialConsistency {
  SERIAL("SERIAL"),

  LOCAL_SERIAL("LOCAL_SERIAL"),
  /**
   * Auto generated constant for unknown enum values
   */
  $UNKNOWN("$UNKNOWN");

  private final String rawValue;

  SerialConsistency(final String rawValue) {
    this.rawValue = rawValue;
  }

  public String rawValue() {
    return this.rawValue;
  }

  public static SerialConsistency safeValueOf(String rawValue) {
    for (SerialConsistency enumValue : SerialConsistency.values()) {
      if (enumValue.rawValue.equals(rawValue)) {
        return enumValue;
      }
    }
    return $UNKNOWN;
  }
}
