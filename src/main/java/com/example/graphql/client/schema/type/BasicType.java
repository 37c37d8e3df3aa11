/*
 * Lists the column data type names, each tied to the exact string used on the wire. safeValueOf
 * does a case-sensitive match on that string and returns $UNKNOWN for anything unmatched, null
 * included, instead of throwing as valueOf would.
 */
package com.example.graphql.client.schema.type;

public enum BasicType {
  CUSTOM("CUSTOM"),

  INT("INT"),

  TIMEUUID("TIMEUUID"),

  TIMESTAMP("TIMESTAMP"),

  UDT("UDT"),

  BIGINT("BIGINT"),

  TIME("TIME"),

  DURATION("DURATION"),

  VARINT("VARINT"),

  UUID("UUID"),

  BOOLEAN("BOOLEAN"),

  TINYINT("TINYINT"),

  SMALLINT("SMALLINT"),

  INET("INET"),

  ASCII("ASCII"),

  DECIMAL("DECIMAL"),

  BLOB("BLOB"),

  LIST("LIST"),

  MAP("MAP"),

  VARCHAR("VARCHAR"),

  TUPLE("TUPLE"),

  DOUBLE("DOUBLE"),

  COUNTER("COUNTER"),

  DATE("DATE"),

  TEXT("TEXT"),

  FLOAT("FLOAT"),

  SET("SET"),
  /**
   * Auto generated constant for unknown enum values
   */
  $UNKNOWN("$UNKNOWN");

  private final String rawValue;

  BasicType(final String rawValue) {
    this.rawValue = rawValue;
  }

  public String rawValue() {
    return this.rawValue;
  }

  public static BasicType safeValueOf(String rawValue) {
    for (BasicType enumValue : BasicType.values()) {
      if (enumValue.rawValue.equals(rawValue)) {
        return enumValue;
      }
    }
    return $UNKNOWN;
  }
}
