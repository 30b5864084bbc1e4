// Stand-in for React Native's Arguments: makes the maps and arrays that go to JavaScript, here
// on plain Java collections instead of the native bridge.
package com.facebook.react.bridge;

public class Arguments {
  public static WritableMap createMap() {
    return new JavaOnlyMap();
  }

  public static WritableArray createArray() {
    return new JavaOnlyArray();
  }
}
