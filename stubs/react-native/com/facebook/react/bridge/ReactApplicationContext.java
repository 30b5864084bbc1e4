// Stand-in for React Native's ReactApplicationContext: the app's Context, with the native
// modules that the host created.
package com.facebook.react.bridge;

import android.content.Context;
import android.content.ContextWrapper;

import java.util.ArrayList;
import java.util.List;

public class ReactApplicationContext extends ContextWrapper {
  private final List<NativeModule> nativeModules = new ArrayList<>();

  public ReactApplicationContext(Context base) {
    super(base);
  }

  public void addNativeModule(NativeModule module) {
    nativeModules.add(module);
  }

  public <T extends NativeModule> T getNativeModule(Class<T> moduleInterface) {
    for (NativeModule module : nativeModules) {
      if (moduleInterface.isInstance(module)) {
        return moduleInterface.cast(module);
      }
    }
    return null;
  }
}
