/*
 * Lists column kinds with their wire strings. safeValueOf returns $UNKNOWN for unmatched strings;
 * UNKNOWN is a separate value, returned only for the exact string "UNKNOWN".
 */
package com.example.graphql.client.schema.type;

public enum ColumnKind {
  COMPACT("COMPACT"),

  UNKNOWN("UNKNOWN"),

  PARTITION("PARTITION"),

  CLUSTERING("CLUSTERING"),

  REGULAR("REGULAR"),

  STATIC("STATIC"),
  /**
   * Auto generated constant for unknown enum values
   */
  $UNKNOWN("$UNKNOWN");

  private final String rawValue;

  ColumnKind(final String rawValue) {
    this.rawValue = rawValue;
  }

  public String rawValue() {
    return this.rawValue;
  }

  public static ColumnKind safeValueOf(String rawValue) {
    for (ColumnKind enumValue : ColumnKind.values()) {
      if (enumValue.rawValue.equals(rawValue)) {
        return enumValue;
      }
    }
    return $UNKNOWN;
  }
}
