// Stand-in for React Native's NativeModule (com.facebook.react.bridge): a module that the
// JavaScript side reaches under its name.
package com.facebook.react.bridge;

public interface NativeModule {
  String getName();
}
