package com.obbevio.obbevio1;

import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.appwidget.AppWidgetManager;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import com.facebook.react.bridge.Arguments;
import com.facebook.react.bridge.WritableMap;
import com.obbevio.obbevio1.modules.WidgetModule;

import org.junit.After;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAppWidgetManager;

import java.io.IOException;
import java.net.ServerSocket;
import java.util.Arrays;
import java.util.function.BooleanSupplier;
import java.util.function.Supplier;

import deviceservice.DeviceService;
import deviceservice.DeviceService.Device;

/**
 * Widgets placed on Robolectric's home screen against the stand-in device service. ApiClient keeps
 * the first base URL for the whole sandbox, so every test serves on the same loopback port.
 */
@RunWith(RobolectricTestRunner.class)
public abstract class WidgetTestBase {

    static final int PORT = freePort();
    static final String DOMAIN = "http://127.0.0.1:" + PORT + "/";
    static final String TOKEN = "token-1";
    static final String HOME = "devices/home";

    Application app;
    ShadowAppWidgetManager widgets;
    WidgetModule module;
    DeviceService service;

    @Before
    public void setUpWidgets() throws IOException {
        app = RuntimeEnvironment.getApplication();
        widgets = shadowOf(AppWidgetManager.getInstance(app));
        module = ((MainApplication) app).getReactNativeHost().getReactInstanceManager()
                .getCurrentReactContext().getNativeModule(WidgetModule.class);
        startService(new Device(HOME, "Home", TOKEN, false));
    }

    @After
    public void stopService() {
        if (service != null) {
            service.stop();
            service = null;
        }
    }

    private static int freePort() {
        try (ServerSocket socket = new ServerSocket(0)) {
            return socket.getLocalPort();
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }

    /** (Re)starts the stand-in on the shared port with these devices, in their first state. */
    void startService(Device... devices) throws IOException {
        stopService();
        service = new DeviceService(PORT, Arrays.asList(devices));
    }

    /** Sends a setup as the app's JavaScript does; a null appWidgetId is claimed by the next update. */
    void sendSetup(String appWidgetId, String widgetId, String endpoint, String token) {
        WritableMap config = Arguments.createMap();
        config.putString("appWidgetId", appWidgetId);
        config.putString("widgetId", widgetId);
        config.putString("widgetEndpoint", endpoint);
        config.putString("widgetDomain", DOMAIN);
        config.putString("widgetToken", token);
        module.sendWidgetSetup(config);
    }

    /** Places a widget as a launcher does, with an unclaimed setup sent just before. */
    int placeWidget(String widgetId, String endpoint, String token) {
        sendSetup(null, widgetId, endpoint, token);
        return widgets.createWidget(ObbevioWidget.class, R.layout.obbevio_widget_initial_new);
    }

    /** Places a widget for HOME and waits until it shows the device. */
    int placeHomeWidget(String key) {
        int appWidgetId = placeWidget("site" + key + "1", HOME, TOKEN);
        awaitText(appWidgetId, R.id.obbevio_device_name, "Home");
        return appWidgetId;
    }

    View view(int appWidgetId, int viewId) {
        return widgets.getViewFor(appWidgetId).findViewById(viewId);
    }

    String text(int appWidgetId, int viewId) {
        View view = view(appWidgetId, viewId);
        return view instanceof TextView ? ((TextView) view).getText().toString() : null;
    }

    void click(int appWidgetId, int viewId) {
        view(appWidgetId, viewId).performClick();
        idle();
    }

    void awaitText(int appWidgetId, int viewId, String expected) {
        await(() -> expected.equals(text(appWidgetId, viewId)),
                () -> "widget " + appWidgetId + " shows " + text(appWidgetId, viewId) + ", not " + expected);
    }

    /** Runs the main looper until done: answers and delayed refreshes arrive from other threads. */
    static void await(BooleanSupplier done, Supplier<String> failure) {
        long end = System.currentTimeMillis() + 15000;
        while (!done.getAsBoolean()) {
            if (System.currentTimeMillis() > end) {
                throw new AssertionError(failure.get());
            }
            idle();
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }

    static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    SharedPreferences prefs() {
        return app.getSharedPreferences("com.obbevio.obbevio1.ObbevioWidget", Context.MODE_PRIVATE);
    }
}
