package com.obbevio.obbevio1;

import com.facebook.react.ReactActivity;

/**
 * The app's screen, opened by the widget (LAUNCH_OBBEVIO_APP, REDIRECT_TO_APP).
 */
public class MainActivity extends ReactActivity {

    /**
     * The name of the main component registered from JavaScript.
     */
    @Override
    protected String getMainComponentName() {
        return "Obbevio";
    }
}
