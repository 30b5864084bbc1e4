// Stand-in for React Native's JavaOnlyMap: a ReadableMap and WritableMap kept in a Java map,
// with no native bridge behind it.
package com.facebook.react.bridge;

import java.util.HashMap;
import java.util.Map;

public class JavaOnlyMap implements WritableMap {
  private final Map<String, String> values = new HashMap<>();

  @Override
  public String getString(String name) {
    return values.get(name);
  }

  @Override
  public void putString(String key, String value) {
    values.put(key, value);
  }
}
