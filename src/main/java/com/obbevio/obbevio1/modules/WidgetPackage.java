/*
 * Builds the list of native modules that React Native asks for when it creates its context, and
 * that list holds one new WidgetModule bound to the given context.
 */
package com.obbevio.obbevio1.modules;

import com.facebook.react.ReactPackage;
import com.facebook.react.bridge.NativeModule;
import com.facebook.react.bridge.ReactApplicationContext;

import java.util.Collections;
import java.util.List;

/**
 * Registers WidgetModule with the React Native host.
 */
public class WidgetPackage implements ReactPackage {

  @Override
  public List<NativeModule> createNativeModules(ReactApplicationContext reactContext) {
    return Collections.singletonList(new WidgetModule(reactContext));
  }
}
