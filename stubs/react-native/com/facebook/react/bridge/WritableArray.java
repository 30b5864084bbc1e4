// Stand-in for React Native's WritableArray: an array that Java builds for JavaScript.
package com.facebook.react.bridge;

public interface WritableArray extends ReadableArray {
  void pushMap(ReadableMap map);
}
