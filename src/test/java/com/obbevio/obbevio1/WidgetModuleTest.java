/*
 * Calls WidgetModule's React-facing and static methods against widgets placed through
 * WidgetTestBase. The tests cover storing setups, reporting active widgets back through a
 * callback, and the two ways of asking placed widgets to redraw.
 */
package com.obbevio.obbevio1;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import com.facebook.react.bridge.ReadableArray;
import com.obbevio.obbevio1.models.WidgetSetup;
import com.obbevio.obbevio1.modules.WidgetModule;

import org.junit.Test;
import org.robolectric.shadows.ShadowLog;

import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

import deviceservice.DeviceService.Device;

public class WidgetModuleTest extends WidgetTestBase {

    @Test
    public void sendWidgetSetupStoresASetupAndTheSameWidgetIdAgainOnlyRefreshesItsToken() {
        // The second call repeats widgetId site/area-disarm-arm/1. Only its token is taken: the
        // setup keeps appWidgetId 7 and the HOME endpoint, and one setup remains.
        sendSetup("7", "site/area-disarm-arm/1", HOME, "first-token");
        sendSetup("9", "site/area-disarm-arm/1", "devices/other", "second-token");

        List<WidgetSetup> setups = WidgetModule.fetchWidgetSetups(app);
        assertEquals(1, setups.size());
        assertEquals("7", setups.get(0).getAppWidgetId());
        assertEquals(HOME, setups.get(0).getWidgetEndpoint());
        assertEquals("second-token", setups.get(0).getWidgetToken());
        // Both tokens end in "-token", so no log message may contain that text.
        for (ShadowLog.LogItem item : ShadowLog.getLogs()) {
            assertFalse(item.msg, item.msg.contains("-token"));
        }
    }

    @Test
    public void getActiveAppWidgetsResolvesThePlacedWidgetsThatHaveASetup() {
        // This sets up three cases: a placed widget with a setup, a placed widget with none, and a
        // setup with no widget. Only the first is reported.
        int withSetup = placeHomeWidget("/area-disarm-arm/");
        widgets.createWidget(ObbevioWidget.class, R.layout.obbevio_widget_initial_new);
        sendSetup(null, "site/pgm-pulse/2", HOME, TOKEN);

        AtomicReference<Object> resolved = new AtomicReference<>();
        // An AtomicReference setter serves as the callback and keeps the single ReadableArray the
        // method passes to it.
        module.getActiveAppWidgets(resolved::set);

        ReadableArray active = (ReadableArray) resolved.get();
        assertEquals(1, active.size());
        assertEquals(Integer.toString(withSetup), active.getMap(0).getString("appWidgetId"));
        assertEquals("site/area-disarm-arm/1", active.getMap(0).getString("widgetId"));
    }

    @Test
    public void updateWidgetsRedrawsThePlacedWidgetsWithNoActivityInFront() throws Exception {
        int appWidgetId = placeHomeWidget("/area-disarm-arm/");
        // The restart renames the device, so "Home office" shows that updateWidgets redrew the
        // widget from the service.
        startService(new Device(HOME, "Home office", TOKEN, false));

        module.updateWidgets();
        awaitText(appWidgetId, R.id.obbevio_device_name, "Home office");
    }

    @Test
    public void updateObbevioWidgetsRedrawsThePlacedWidgets() throws Exception {
        int appWidgetId = placeHomeWidget("/area-disarm-arm/");
        startService(new Device(HOME, "Home office", TOKEN, false));

        // This variant is static and needs only a Context, not the module instance.
        WidgetModule.updateObbevioWidgets(app);
        awaitText(appWidgetId, R.id.obbevio_device_name, "Home office");
    }
}
