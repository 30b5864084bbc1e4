/*
 * Reschedules the widget updates through Util.scheduleUpdate when the boot-completed broadcast
 * arrives. It ignores other actions and a null action or context.
 */
package com.obbevio.obbevio1.utilities;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.util.Log;

import com.obbevio.obbevio1.Util;

public class BootHandler extends BroadcastReceiver {
  private static final String TAG = "BOOT_HANDLER";

  @Override
  public void onReceive(Context context, Intent intent) {
    try {
      if (intent.getAction() != null && context != null) {
        if (intent.getAction().equalsIgnoreCase(Intent.ACTION_BOOT_COMPLETED)) {
          // Reschedule the widget updates after a reboot
          Log.i(TAG, "Device booted >> Call scheduleWidgetUpdate");
          Util.scheduleUpdate(context);
        }
      }
    } catch (Exception e) {
      e.printStackTrace();
    }
  }
}
