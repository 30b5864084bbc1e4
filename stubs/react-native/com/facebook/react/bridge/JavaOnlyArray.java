// Stand-in for React Native's JavaOnlyArray: a ReadableArray and WritableArray kept in a Java
// list, with no native bridge behind it.
package com.facebook.react.bridge;

import java.util.ArrayList;
import java.util.List;

public class JavaOnlyArray implements WritableArray {
  private final List<ReadableMap> values = new ArrayList<>();

  @Override
  public int size() {
    return values.size();
  }

  @Override
  public ReadableMap getMap(int index) {
    return values.get(index);
  }

  @Override
  public void pushMap(ReadableMap map) {
    values.add(map);
  }
}
