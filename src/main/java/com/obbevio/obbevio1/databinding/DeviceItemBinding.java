/*
 * Wraps one device_item row and exposes its check box and name text view as typed fields. Every
 * path goes through bind, which returns only when both views exist, so callers can read
 * deviceChecked and deviceName without null checks.
 */
package com.obbevio.obbevio1.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.obbevio.obbevio1.R;

public final class DeviceItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CheckBox deviceChecked;

  @NonNull
  public final TextView deviceName;

  private DeviceItemBinding(@NonNull LinearLayout rootView, @NonNull CheckBox deviceChecked,
      @NonNull TextView deviceName) {
    this.rootView = rootView;
    this.deviceChecked = deviceChecked;
    this.deviceName = deviceName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DeviceItemBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the row's own layout_ attributes are not applied as layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DeviceItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching still yields matching layout params;
    // attachToParent with a null parent then throws NullPointerException on addView.
    View root = inflater.inflate(R.layout.device_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DeviceItemBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    // deviceChecked is searched first, so a row lacking both views reports that id.
    missingId: {
      id = R.id.deviceChecked;
      CheckBox deviceChecked = ViewBindings.findChildViewById(rootView, id);
      if (deviceChecked == null) {
        break missingId;
      }

      id = R.id.deviceName;
      TextView deviceName = ViewBindings.findChildViewById(rootView, id);
      if (deviceName == null) {
        break missingId;
      }

      // The cast requires the root of device_item to be a LinearLayout; otherwise
      // ClassCastException is thrown.
      return new DeviceItemBinding((LinearLayout) rootView, deviceChecked, deviceName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
