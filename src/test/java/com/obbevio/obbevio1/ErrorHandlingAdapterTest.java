/*
 * Shows that the widget draws the outcome of each answer from the device service: a device name
 * for a 200, and different error texts for a token mismatch, an unknown endpoint, an offline
 * device and a stopped service.
 */
package com.obbevio.obbevio1;

import org.junit.Test;

import deviceservice.DeviceService.Device;

public class ErrorHandlingAdapterTest extends WidgetTestBase {

    @Test
    public void updateDrawsTheDeviceOrTheErrorThatTheServiceAnswers() throws Exception {
        startService(new Device(HOME, "Home", TOKEN, false), new Device("devices/barn", "Barn", TOKEN, true));
        // Each widget has its own setup, so one service answers four ways at once: 200, 401
        // because the token does not match, 404 because the endpoint is unknown, and 503 because
        // the device is offline.
        int device = placeWidget("site/area-disarm-arm/1", HOME, TOKEN);
        int unauthorised = placeWidget("site/area-disarm-arm/2", HOME, "wrong-token");
        int unknown = placeWidget("site/area-disarm-arm/3", "devices/none", TOKEN);
        int offline = placeWidget("site/area-disarm-arm/4", "devices/barn", TOKEN);

        awaitText(device, R.id.obbevio_device_name, "Home");
        awaitText(unauthorised, R.id.obbevio_widget_error_text, "Unauthorised, please open Obbevio app.");
        awaitText(unknown, R.id.obbevio_widget_error_text, "Widget error");
        awaitText(offline, R.id.obbevio_widget_error_text, "Server error");
    }

    @Test
    public void anUnreachableServiceShowsNoNetworkUntilRefreshReachesIt() throws Exception {
        stopService();
        int appWidgetId = placeWidget("site/area-disarm-arm/1", HOME, TOKEN);
        awaitText(appWidgetId, R.id.obbevio_widget_error_text, "No network connection");

        startService(new Device(HOME, "Home", TOKEN, false));
        // The refresh button sits in the error view, and tapping it fetches again from the
        // restarted service, which replaces the error with the device.
        click(appWidgetId, R.id.obbevio_widget_error_view_refresh_btn_refresh);
        awaitText(appWidgetId, R.id.obbevio_device_name, "Home");
    }
}
