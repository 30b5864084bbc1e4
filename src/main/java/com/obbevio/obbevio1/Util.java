/*
 * Keeps the widget refreshing through a repeating alarm that broadcasts an auto-update action to
 * ObbevioWidget, and adds small delay helpers. scheduleUpdate and clearUpdate both get their
 * PendingIntent from getAlarmIntent, so they act on one and the same alarm. The Timer field is the
 * only per-instance state, and scheduleTimer and cancelTimer share it.
 */
package com.obbevio.obbevio1;

import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.util.Log;

import com.obbevio.obbevio1.models.WidgetSetup;

import java.util.Timer;
import java.util.TimerTask;

public class Util {

    private static final String TAG = "Util";
    Timer timer = new Timer();

    public static void scheduleUpdate(Context context) {
        Log.i("Util --> ", "scheduleUpdate");
        AlarmManager mgr = (AlarmManager) context.getSystemService(Context.ALARM_SERVICE);
        PendingIntent pi = getAlarmIntent(context);
        mgr.cancel(pi);
        // The first broadcast is due now, then about every fifteen minutes; the system may shift
        // inexact alarms.
        mgr.setInexactRepeating(
                AlarmManager.RTC_WAKEUP,
                System.currentTimeMillis(),
                AlarmManager.INTERVAL_FIFTEEN_MINUTES,
                pi);
    }

    private static PendingIntent getAlarmIntent(Context context) {
        return
                PendingIntent.getBroadcast(context, 0, new Intent(context, ObbevioWidget.class).setAction(ObbevioWidget.ACTION_AUTO_UPDATE),
                        PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
    }

    public static void clearUpdate(Context context) {
        AlarmManager mgr = (AlarmManager) context.getSystemService(Context.ALARM_SERVICE);
        mgr.cancel(getAlarmIntent(context));
    }

    @SuppressWarnings("unused")
    public static void setTimeout(Runnable runnable, int delay) {
        // Each call starts a new thread, so the runnable runs off the main thread; a negative
        // delay makes sleep throw, and that is caught and printed.
        new Thread(() -> {
            try {
                Thread.sleep(delay);
                runnable.run();
            } catch (Exception e) {
                System.err.println(e);
            }
        }).start();
    }

    @SuppressWarnings("unused")
    public void scheduleTimer(final Runnable runnable, int delay) {
        // Once cancelTimer has run, this throws IllegalStateException, since a cancelled Timer
        // takes no new tasks.
        timer.schedule(new TimerTask() {
            @Override
            public void run() {
                runnable.run();
            }
        }, delay);
    }

    @SuppressWarnings("unused")
    public void cancelTimer() {
        timer.cancel();
    }

    @SuppressWarnings("unused")
    public static void logWidgetSetup(WidgetSetup widgetSetup) {
        Log.i(TAG, "\n" + "appWidgetId: " + widgetSetup.getAppWidgetId() + "\n" +
                "widgetId: " + widgetSetup.getWidgetId());
    }

}
