package com.obbevio.obbevio1;

import android.app.Application;

import com.facebook.react.ReactApplication;
import com.facebook.react.ReactNativeHost;
import com.facebook.react.ReactPackage;
import com.obbevio.obbevio1.modules.WidgetPackage;

import java.util.Arrays;
import java.util.List;

/**
 * The app's Application: its React Native host lists WidgetPackage, so the JavaScript side can
 * reach WidgetModule.
 */
public class MainApplication extends Application implements ReactApplication {

    private final ReactNativeHost mReactNativeHost = new ReactNativeHost(this) {
        @Override
        protected List<ReactPackage> getPackages() {
            return Arrays.asList(new WidgetPackage());
        }
    };

    @Override
    public ReactNativeHost getReactNativeHost() {
        return mReactNativeHost;
    }
}
