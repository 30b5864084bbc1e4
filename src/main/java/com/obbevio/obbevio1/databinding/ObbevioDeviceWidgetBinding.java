/*
 * Gives typed references to the controls of obbevio_device_widget, so callers can set text, icons
 * and listeners without repeated lookups. Instances are built only through bind, reached directly
 * or from either inflate overload. bind returns only after finding every view, so the public final
 * fields are set once and never null.
 */
package com.obbevio.obbevio1.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.obbevio.obbevio1.R;

/**
 * Binds obbevio_device_widget: arm, disarm, sleep, stay and refresh buttons, name and status text, a
 * state icon and a loading spinner, all nine required.
 */
public final class ObbevioDeviceWidgetBinding implements ViewBinding {
  /**
   * Exposed through getRoot; it is the same view passed to bind, cast to RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Field names are the view ids in camel case, so obbevio_device_name becomes obbevioDeviceName.
   */
  @NonNull
  public final Button arm;

  @NonNull
  public final Button disarm;

  @NonNull
  public final TextView obbevioDeviceName;

  @NonNull
  public final TextView obbevioDeviceStatus;

  @NonNull
  public final Button refresh;

  @NonNull
  public final Button sleep;

  @NonNull
  public final ImageView stateIcon;

  @NonNull
  public final ProgressBar stateLoading;

  @NonNull
  public final Button stay;

  /**
   * Private, so bind is the only caller, and every argument has already been checked for null.
   */
  private ObbevioDeviceWidgetBinding(@NonNull RelativeLayout rootView, @NonNull Button arm,
      @NonNull Button disarm, @NonNull TextView obbevioDeviceName,
      @NonNull TextView obbevioDeviceStatus, @NonNull Button refresh, @NonNull Button sleep,
      @NonNull ImageView stateIcon, @NonNull ProgressBar stateLoading, @NonNull Button stay) {
    this.rootView = rootView;
    this.arm = arm;
    this.disarm = disarm;
    this.obbevioDeviceName = obbevioDeviceName;
    this.obbevioDeviceStatus = obbevioDeviceStatus;
    this.refresh = refresh;
    this.sleep = sleep;
    this.stateIcon = stateIcon;
    this.stateLoading = stateLoading;
    this.stay = stay;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // Overrides getRoot with the narrower RelativeLayout return type, so callers need no cast.
    return rootView;
  }

  @NonNull
  public static ObbevioDeviceWidgetBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout_ attributes from the XML are not applied as layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ObbevioDeviceWidgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater build layout params for the root, while false stops it
    // attaching; the addView below attaches instead, and throws NullPointerException if
    // attachToParent is true with a null parent.
    View root = inflater.inflate(R.layout.obbevio_device_widget, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ObbevioDeviceWidgetBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    // Lookups run in the order below, so with several views absent only the earliest is named; if
    // sleep and stay are both missing, the message names sleep.
    missingId: {
      id = R.id.arm;
      // findChildViewById searches only beneath rootView, so the root's own id is never matched.
      Button arm = ViewBindings.findChildViewById(rootView, id);
      if (arm == null) {
        break missingId;
      }

      id = R.id.disarm;
      Button disarm = ViewBindings.findChildViewById(rootView, id);
      if (disarm == null) {
        break missingId;
      }

      id = R.id.obbevio_device_name;
      TextView obbevioDeviceName = ViewBindings.findChildViewById(rootView, id);
      if (obbevioDeviceName == null) {
        break missingId;
      }

      id = R.id.obbevio_device_status;
      TextView obbevioDeviceStatus = ViewBindings.findChildViewById(rootView, id);
      if (obbevioDeviceStatus == null) {
        break missingId;
      }

      id = R.id.refresh;
      Button refresh = ViewBindings.findChildViewById(rootView, id);
      if (refresh == null) {
        break missingId;
      }

      id = R.id.sleep;
      Button sleep = ViewBindings.findChildViewById(rootView, id);
      if (sleep == null) {
        break missingId;
      }

      id = R.id.state_icon;
      ImageView stateIcon = ViewBindings.findChildViewById(rootView, id);
      if (stateIcon == null) {
        break missingId;
      }

      id = R.id.state_loading;
      ProgressBar stateLoading = ViewBindings.findChildViewById(rootView, id);
      if (stateLoading == null) {
        break missingId;
      }

      id = R.id.stay;
      Button stay = ViewBindings.findChildViewById(rootView, id);
      if (stay == null) {
        break missingId;
      }

      // The cast needs the layout root to be a RelativeLayout; any other root type throws
      // ClassCastException instead of the missing-view error.
      return new ObbevioDeviceWidgetBinding((RelativeLayout) rootView, arm, disarm, obbevioDeviceName,
          obbevioDeviceStatus, refresh, sleep, stateIcon, stateLoading, stay);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message names the full resource, such as com.obbevio.obbevio1:id/stay.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
