/*
 * Follows the refresh alarm through its life. The ENABLED broadcast schedules one repeating alarm,
 * and firing it redraws placed widgets from the service. DISABLED cancels the alarm, and
 * BOOT_COMPLETED sent to BootHandler schedules it again.
 */
package com.obbevio.obbevio1;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.appwidget.AppWidgetManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;

import com.obbevio.obbevio1.utilities.BootHandler;

import org.junit.Test;
import org.robolectric.shadows.ShadowAlarmManager;

import deviceservice.DeviceService.Device;

public class PeriodicUpdateTest extends WidgetTestBase {

    /**
     * The broadcast names its receiver by component, and idling the main looper lets that
     * receiver's onReceive finish before the asserts run.
     */
    private void broadcast(String action, Class<?> receiver) {
        app.sendBroadcast(new Intent(action).setComponent(new ComponentName(app, receiver)));
        idle();
    }

    @Test
    public void theFirstWidgetSchedulesTheRefreshAlarmThatBootRestoresAndTheLastCancels() throws Exception {
        ShadowAlarmManager alarms = shadowOf((AlarmManager) app.getSystemService(Context.ALARM_SERVICE));
        broadcast(AppWidgetManager.ACTION_APPWIDGET_ENABLED, ObbevioWidget.class);
        assertEquals(1, alarms.getScheduledAlarms().size());
        // The interval is in milliseconds: 900000 ms is 15 minutes.
        assertEquals(900000, alarms.peekNextScheduledAlarm().interval);

        int appWidgetId = placeHomeWidget("/area-disarm-arm/");
        // The restart renames the device, so "Home office" can come only from the refresh that the
        // fired alarm triggers.
        startService(new Device(HOME, "Home office", TOKEN, false));
        alarms.fireAlarm(alarms.peekNextScheduledAlarm());
        awaitText(appWidgetId, R.id.obbevio_device_name, "Home office");

        broadcast(AppWidgetManager.ACTION_APPWIDGET_DISABLED, ObbevioWidget.class);
        assertTrue(alarms.getScheduledAlarms().isEmpty());

        broadcast(Intent.ACTION_BOOT_COMPLETED, BootHandler.class);
        assertEquals(1, alarms.getScheduledAlarms().size());
    }
}
