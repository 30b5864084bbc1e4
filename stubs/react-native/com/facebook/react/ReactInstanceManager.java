// Stand-in for React Native's ReactInstanceManager: makes the ReactApplicationContext, registers
// every package's native modules in it.
package com.facebook.react;

import android.content.Context;

import com.facebook.react.bridge.NativeModule;
import com.facebook.react.bridge.ReactApplicationContext;

import java.util.List;

public class ReactInstanceManager {
  private final ReactApplicationContext reactContext;

  ReactInstanceManager(Context applicationContext, List<ReactPackage> packages) {
    reactContext = new ReactApplicationContext(applicationContext);
    for (ReactPackage reactPackage : packages) {
      for (NativeModule module : reactPackage.createNativeModules(reactContext)) {
        reactContext.addNativeModule(module);
      }
    }
  }

  /**
   * Never null in this stub, while React Native returns null until its context is built.
   */
  public ReactApplicationContext getCurrentReactContext() {
    return reactContext;
  }
}
