// Stand-in for React Native's ReactNativeHost: holds the app's packages and, on first use, the
// instance manager that creates their modules. No JavaScript engine runs behind it.
package com.facebook.react;

import android.app.Application;

import java.util.List;

public abstract class ReactNativeHost {
  private final Application application;
  private ReactInstanceManager reactInstanceManager;

  protected ReactNativeHost(Application application) {
    this.application = application;
  }

  public ReactInstanceManager getReactInstanceManager() {
    if (reactInstanceManager == null) {
      reactInstanceManager = new ReactInstanceManager(application, getPackages());
    }
    return reactInstanceManager;
  }

  protected abstract List<ReactPackage> getPackages();
}
