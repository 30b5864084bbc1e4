// Stand-in for React Native's ReactActivity: an Activity that names the JavaScript component it
// runs and tells the host when it is in front. No JavaScript is rendered.
package com.facebook.react;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public abstract class ReactActivity extends Activity {
  protected abstract String getMainComponentName();

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    Log.i("ReactActivity", "Running \"" + getMainComponentName() + "\"");
  }

  @Override
  protected void onResume() {
    super.onResume();
    getReactInstanceManager().onHostResume(this);
  }

  @Override
  protected void onDestroy() {
    super.onDestroy();
    getReactInstanceManager().onHostDestroy(this);
  }

  private ReactInstanceManager getReactInstanceManager() {
    return ((ReactApplication) getApplication()).getReactNativeHost().getReactInstanceManager();
  }
}
