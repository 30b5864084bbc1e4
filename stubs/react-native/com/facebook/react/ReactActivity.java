// Stand-in for React Native's ReactActivity: an Activity that names the JavaScript component it
// runs. No JavaScript is rendered.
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
}
