// Stand-in for React Native's WritableMap: an object that Java builds for JavaScript.
package com.facebook.react.bridge;

public interface WritableMap extends ReadableMap {
  void putString(String key, String value);
}
