package com.obbevio.obbevio1;

import org.junit.Test;

/**
 * The README's start command, not one of the tests: boots the app from its manifest in
 * Robolectric, serves one device from the stand-in device service on a free loopback port, sends
 * the widget setup through WidgetModule as the app's JavaScript does, places the widget as a
 * launcher does and prints what the widget shows.
 */
public class StartApp extends WidgetTestBase {

    @Test
    public void start() {
        int appWidgetId = placeWidget("home/area-disarm-arm-stay-sleep/1", HOME, TOKEN);
        await(() -> text(appWidgetId, R.id.obbevio_device_name) != null
                || text(appWidgetId, R.id.obbevio_widget_error_text) != null, () -> "the widget shows nothing");
        System.out.println("Device service stand-in: " + DOMAIN + HOME);
        System.out.println("Widget " + appWidgetId + " shows:");
        System.out.println("  name:   " + text(appWidgetId, R.id.obbevio_device_name));
        System.out.println("  status: " + text(appWidgetId, R.id.obbevio_device_status));
        System.out.println("  time:   " + text(appWidgetId, R.id.obbevio_device_timestamp));
    }
}
