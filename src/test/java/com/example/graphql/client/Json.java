package com.example.graphql.client;

import okio.ByteString;

/** Test helper: JSON written with single quotes, and the variables object of a request body. */
public final class Json {
  private Json() {
  }

  public static ByteString json(String singleQuoted) {
    return ByteString.encodeUtf8(singleQuoted.replace('\'', '"'));
  }

  public static String variables(ByteString body) {
    String text = body.utf8();
    int start = text.indexOf("\"variables\":") + "\"variables\":".length();
    int depth = 0;
    for (int i = start; ; i++) {
      if (text.charAt(i) == '{') {
        depth++;
      } else if (text.charAt(i) == '}' && --depth == 0) {
        return text.substring(start, i + 1).replace('"', '\'');
      }
    }
  }
}
