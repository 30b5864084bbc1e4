/*
 * Drives ObbevioWidget on Robolectric's home screen against the device service, through
 * WidgetTestBase's helpers. Widgets are placed with a setup, redrawn from the service's answers,
 * and clicked to send commands, refresh or open MainActivity. Most tests start from
 * placeHomeWidget, which waits until the device name is drawn, so later assertions read a drawn
 * widget rather than the initial layout. Stored state is checked through WidgetModule's setup list
 * and the provider's shared preferences.
 */
package com.obbevio.obbevio1;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.appwidget.AppWidgetManager;
import android.content.ComponentName;
import android.content.Intent;
import android.widget.ImageView;

import com.obbevio.obbevio1.modules.WidgetModule;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

import deviceservice.DeviceService.Device;

public class ObbevioWidgetTest extends WidgetTestBase {

    /**
     * Robolectric records the resource id a drawable was created from, so the widget's state icon
     * can be compared with R.drawable values.
     */
    private int stateIcon(int appWidgetId) {
        return shadowOf(((ImageView) view(appWidgetId, R.id.state_icon)).getDrawable()).getCreatedFromResId();
    }

    /** Taps a button and waits for the refresh that follows the command. */
    private void press(int appWidgetId, int button, String status) {
        click(appWidgetId, button);
        awaitText(appWidgetId, R.id.obbevio_device_status, status);
    }

    /**
     * Each call removes the next activity start that Robolectric recorded, so a second call sees a
     * later start.
     */
    private Intent nextStartedActivity() {
        return shadowOf(app).getNextStartedActivity();
    }

    @Test
    public void aWidgetWithoutSetupShowsTheEmptyViewWhoseTapOpensTheApp() {
        // This widget claims the only unclaimed setup. The widget created next finds no setup
        // left, so it is drawn as the empty view.
        int placed = placeHomeWidget("/area-disarm-arm/");
        int appWidgetId = widgets.createWidget(ObbevioWidget.class, R.layout.obbevio_widget_initial_new);

        click(appWidgetId, R.id.obbevio_widget_empty_view);
        assertEquals(MainActivity.class.getName(), nextStartedActivity().getComponent().getClassName());
        // The tap on the empty view also stores req_widget_setup as the string "true" in the
        // provider's preferences.
        assertEquals("true", prefs().getString("req_widget_setup", null));

        // With no setups left at all, a device widget is redrawn as the empty view too.
        WidgetModule.deleteWidgetSetup(app, placed);
        // The refresh redraws the device widget, which no longer finds a setup.
        click(placed, R.id.layout_refresh_btn_refresh);
        click(placed, R.id.obbevio_widget_empty_view);
        assertEquals(MainActivity.class.getName(), nextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void eachWidgetKeyDrawsItsOwnLayoutWithTheDeviceStatus() {
        // keys and actions pair up by index. A widget placed with keys[i] must contain layout
        // actions[i] and none of the other five; for example, /pgm-pulse/ shows only
        // layout_pgm_pulse.
        String[] keys = {"/area-disarm-arm-stay-sleep/", "/area-disarm-arm-stay/", "/area-disarm-arm/",
                "/pgm-open-close-pulse/", "/pgm-open-close/", "/pgm-pulse/"};
        int[] actions = {R.id.layout_area_disarm_arm_stay_sleep, R.id.layout_area_disarm_arm_stay,
                R.id.layout_area_disarm_arm, R.id.layout_pgm_open_close_pulse, R.id.layout_pgm_open_close,
                R.id.layout_pgm_pulse};
        for (int i = 0; i < keys.length; i++) {
            int appWidgetId = placeHomeWidget(keys[i]);
            for (int j = 0; j < actions.length; j++) {
                if (i == j) {
                    assertNotNull(keys[i], view(appWidgetId, actions[j]));
                } else {
                    assertNull(keys[i], view(appWidgetId, actions[j]));
                }
            }
            // A device in the service starts as Disarmed, with a subtext of the form "Since
            // HH:mm:ss".
            assertEquals("Disarmed", text(appWidgetId, R.id.obbevio_device_status));
            assertTrue(text(appWidgetId, R.id.obbevio_device_timestamp).startsWith("Since "));
            assertEquals(R.drawable.state_disarm, stateIcon(appWidgetId));
        }
    }

    @Test
    public void areaButtonsSendTheirCommandsAndTheRedrawnWidgetShowsTheState() {
        // press returns only once the status text has changed, so each icon check reads the widget
        // as redrawn after that command. The sequence ends back at the first state, Disarmed.
        int appWidgetId = placeHomeWidget("/area-disarm-arm-stay-sleep/");
        press(appWidgetId, R.id.layout_area_disarm_arm_stay_sleep_btn_stay, "Stay Armed");
        assertEquals(R.drawable.state_stay, stateIcon(appWidgetId));
        press(appWidgetId, R.id.layout_area_disarm_arm_stay_sleep_btn_sleep, "Sleep Armed");
        assertEquals(R.drawable.state_sleep, stateIcon(appWidgetId));
        press(appWidgetId, R.id.layout_area_disarm_arm_stay_sleep_btn_arm, "Armed");
        assertEquals(R.drawable.state_arm, stateIcon(appWidgetId));
        press(appWidgetId, R.id.layout_area_disarm_arm_stay_sleep_btn_disarm, "Disarmed");
        assertEquals(R.drawable.state_disarm, stateIcon(appWidgetId));
    }

    @Test
    public void armAndDisarmWorkOnTheTwoButtonAreaWidget() {
        int appWidgetId = placeHomeWidget("/area-disarm-arm/");
        press(appWidgetId, R.id.layout_area_disarm_arm_btn_arm, "Armed");
        press(appWidgetId, R.id.layout_area_disarm_arm_btn_disarm, "Disarmed");
    }

    @Test
    public void pgmButtonsSendTheirCommandsAndTheRedrawnWidgetShowsTheState() {
        int appWidgetId = placeHomeWidget("/pgm-open-close-pulse/");
        press(appWidgetId, R.id.layout_pgm_open_close_pulse_btn_open, "Open");
        press(appWidgetId, R.id.layout_pgm_open_close_pulse_btn_close, "Closed");
        press(appWidgetId, R.id.layout_pgm_open_close_pulse_btn_pulse, "Pulsed");
    }

    @Test
    public void refreshRedrawsFromTheService() throws Exception {
        // All three widgets are drawn while the device is named Home. The restart renames it, so
        // "Home office" can appear only after each widget's refresh.
        int[] appWidgetIds = {placeHomeWidget("/area-disarm-arm-stay/"), placeHomeWidget("/pgm-open-close/"),
                placeHomeWidget("/pgm-open-close-pulse/")};
        startService(new Device(HOME, "Home office", TOKEN, false));

        for (int appWidgetId : appWidgetIds) {
            click(appWidgetId, R.id.layout_refresh_btn_refresh);
            awaitText(appWidgetId, R.id.obbevio_device_name, "Home office");
        }
    }

    @Test
    public void anActionTheServiceRefusesShowsItsToast() throws Exception {
        // The restart marks the device offline, so the command gets a 503. The widget then both
        // shows a toast and redraws as a server error.
        int appWidgetId = placeHomeWidget("/area-disarm-arm-stay/");
        startService(new Device(HOME, "Home", TOKEN, true));

        click(appWidgetId, R.id.layout_area_disarm_arm_stay_btn_stay);
        // A toast is not part of the widget's views, so the wait polls Robolectric's latest toast
        // instead.
        await(() -> "Error: Server error".equals(ShadowToast.getTextOfLatestToast()),
                () -> "toast " + ShadowToast.getTextOfLatestToast());
        awaitText(appWidgetId, R.id.obbevio_widget_error_text, "Server error");
    }

    @Test
    public void anActionWithoutConnectionIsCancelled() {
        int appWidgetId = placeHomeWidget("/area-disarm-arm-stay/");
        stopService();

        // Two texts follow in order: first the action-cancelled message, then the plain no-network
        // text that replaces it.
        click(appWidgetId, R.id.layout_area_disarm_arm_stay_btn_arm);
        awaitText(appWidgetId, R.id.obbevio_widget_error_text, "No network connection - action cancelled");
        awaitText(appWidgetId, R.id.obbevio_widget_error_text, "No network connection");
    }

    @Test
    public void aTapOnTheDeviceNameOpensTheAppAtThatDevice() {
        int appWidgetId = placeHomeWidget("/pgm-pulse/");

        // The tap stores this widget's widgetId, site/pgm-pulse/1 from placeHomeWidget, under
        // redirect_to_device and starts MainActivity.
        click(appWidgetId, R.id.obbevio_device_name);
        assertEquals(MainActivity.class.getName(), nextStartedActivity().getComponent().getClassName());
        assertEquals("site/pgm-pulse/1", prefs().getString("redirect_to_device", null));
    }

    @Test
    public void removingWidgetsDeletesTheirSetupsAndTheLastClearsAll() {
        // This leaves three setups: removed and kept each claim one on placement, and the one sent
        // next stays unclaimed because no widget is created after it.
        int removed = placeHomeWidget("/area-disarm-arm/");
        int kept = placeHomeWidget("/pgm-pulse/");
        sendSetup(null, "site/pgm-pulse/2", HOME, TOKEN);
        ComponentName provider = new ComponentName(app, ObbevioWidget.class);

        app.sendBroadcast(new Intent(AppWidgetManager.ACTION_APPWIDGET_DELETED).setComponent(provider)
                .putExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, removed));
        idle();
        // Deleting removed drops only its own setup, so two remain, with kept's setup first and
        // the unclaimed one after it.
        assertEquals(2, WidgetModule.fetchWidgetSetups(app).size());
        assertEquals(Integer.toString(kept), WidgetModule.fetchWidgetSetups(app).get(0).getAppWidgetId());
        assertEquals("Widget removed", ShadowToast.getTextOfLatestToast());

        // DISABLED empties the setup list even though entries were left, and it resets
        // req_widget_setup to the string "false".
        app.sendBroadcast(new Intent(AppWidgetManager.ACTION_APPWIDGET_DISABLED).setComponent(provider));
        idle();
        assertTrue(WidgetModule.fetchWidgetSetups(app).isEmpty());
        assertEquals("false", prefs().getString("req_widget_setup", null));
    }
}
