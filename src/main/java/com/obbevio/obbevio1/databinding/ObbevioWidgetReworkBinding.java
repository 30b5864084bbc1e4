/*
 * Turns one inflated widget layout into an object that exposes its root as a RelativeLayout and 29
 * of its descendant views as typed fields. Callers either inflate the layout resource through one
 * of the two inflate overloads or hand an existing hierarchy to bind. Both routes end in bind,
 * which looks up each view by its resource ID and only then calls the private constructor. If any
 * lookup comes back null, bind throws instead of returning, naming the ID of the first view not
 * found. The object holds no mutable state, so its fields can be read in any order once it exists.
 */
package com.obbevio.obbevio1.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.obbevio.obbevio1.R;

/**
 * Holds direct references to every view of the obbevio_widget_rework layout, so callers never look
 * views up by ID themselves. Every public view field is final and set exactly once. An instance
 * only exists if bind() found all of them, so none of the fields is ever null.
 */
public final class ObbevioWidgetReworkBinding implements ViewBinding {
  /**
   * Kept private and reached through getRoot; it is the same view that was passed to bind, cast to
   * RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Each field name is its view ID in camel case: the ID access_locked_state is looked up in bind
   * and stored here as accessLockedState, and area_arm_button_arm likewise ends up in
   * areaArmButtonArm.
   */
  @NonNull
  public final TextView accessLockedState;

  @NonNull
  public final FrameLayout alertIcon;

  @NonNull
  public final Button areaArmButtonArm;

  /**
   * The arm, sleep and stay groups each get their own disarm button with its own ID, so a listener
   * set on areaArmButtonDisarm does not reach areaSleepButtonDisarm or areaStayButtonDisarm.
   */
  @NonNull
  public final Button areaArmButtonDisarm;

  @NonNull
  public final Button areaSleepButtonDisarm;

  @NonNull
  public final Button areaSleepButtonSleep;

  @NonNull
  public final Button areaStayButtonDisarm;

  @NonNull
  public final Button areaStayButtonStay;

  @NonNull
  public final LinearLayout deviceAccessLocked;

  @NonNull
  public final TextView obbevioDeviceName;

  @NonNull
  public final TextView obbevioDeviceStatus;

  @NonNull
  public final TextView obbevioDeviceTimestamp;

  @NonNull
  public final Button obbevioLaunchButton;

  @NonNull
  public final LinearLayout obbevioWidgetAreaArm;

  @NonNull
  public final LinearLayout obbevioWidgetAreaSleep;

  @NonNull
  public final LinearLayout obbevioWidgetAreaStay;

  @NonNull
  public final Button obbevioWidgetButtonRefresh;

  @NonNull
  public final LinearLayout obbevioWidgetDevice;

  @NonNull
  public final LinearLayout obbevioWidgetDeviceActions;

  @NonNull
  public final LinearLayout obbevioWidgetDeviceDetails;

  @NonNull
  public final LinearLayout obbevioWidgetEmpty;

  @NonNull
  public final LinearLayout obbevioWidgetError;

  @NonNull
  public final TextView obbevioWidgetErrorMsg;

  @NonNull
  public final Button obbevioWidgetErrorRefresh;

  @NonNull
  public final TextView obbevioWidgetErrorSubtext;

  @NonNull
  public final LinearLayout obbevioWidgetLoading;

  @NonNull
  public final ProgressBar obbevioWidgetLoadingProgress;

  @NonNull
  public final LinearLayout obbevioWidgetPgm;

  @NonNull
  public final Button pgmButtonPulse;

  private ObbevioWidgetReworkBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView accessLockedState, @NonNull FrameLayout alertIcon,
      @NonNull Button areaArmButtonArm, @NonNull Button areaArmButtonDisarm,
      @NonNull Button areaSleepButtonDisarm, @NonNull Button areaSleepButtonSleep,
      @NonNull Button areaStayButtonDisarm, @NonNull Button areaStayButtonStay,
      @NonNull LinearLayout deviceAccessLocked, @NonNull TextView obbevioDeviceName,
      @NonNull TextView obbevioDeviceStatus, @NonNull TextView obbevioDeviceTimestamp,
      @NonNull Button obbevioLaunchButton, @NonNull LinearLayout obbevioWidgetAreaArm,
      @NonNull LinearLayout obbevioWidgetAreaSleep, @NonNull LinearLayout obbevioWidgetAreaStay,
      @NonNull Button obbevioWidgetButtonRefresh, @NonNull LinearLayout obbevioWidgetDevice,
      @NonNull LinearLayout obbevioWidgetDeviceActions, @NonNull LinearLayout obbevioWidgetDeviceDetails,
      @NonNull LinearLayout obbevioWidgetEmpty, @NonNull LinearLayout obbevioWidgetError,
      @NonNull TextView obbevioWidgetErrorMsg, @NonNull Button obbevioWidgetErrorRefresh,
      @NonNull TextView obbevioWidgetErrorSubtext, @NonNull LinearLayout obbevioWidgetLoading,
      @NonNull ProgressBar obbevioWidgetLoadingProgress, @NonNull LinearLayout obbevioWidgetPgm,
      @NonNull Button pgmButtonPulse) {
    this.rootView = rootView;
    this.accessLockedState = accessLockedState;
    this.alertIcon = alertIcon;
    this.areaArmButtonArm = areaArmButtonArm;
    this.areaArmButtonDisarm = areaArmButtonDisarm;
    this.areaSleepButtonDisarm = areaSleepButtonDisarm;
    this.areaSleepButtonSleep = areaSleepButtonSleep;
    this.areaStayButtonDisarm = areaStayButtonDisarm;
    this.areaStayButtonStay = areaStayButtonStay;
    this.deviceAccessLocked = deviceAccessLocked;
    this.obbevioDeviceName = obbevioDeviceName;
    this.obbevioDeviceStatus = obbevioDeviceStatus;
    this.obbevioDeviceTimestamp = obbevioDeviceTimestamp;
    this.obbevioLaunchButton = obbevioLaunchButton;
    this.obbevioWidgetAreaArm = obbevioWidgetAreaArm;
    this.obbevioWidgetAreaSleep = obbevioWidgetAreaSleep;
    this.obbevioWidgetAreaStay = obbevioWidgetAreaStay;
    this.obbevioWidgetButtonRefresh = obbevioWidgetButtonRefresh;
    this.obbevioWidgetDevice = obbevioWidgetDevice;
    this.obbevioWidgetDeviceActions = obbevioWidgetDeviceActions;
    this.obbevioWidgetDeviceDetails = obbevioWidgetDeviceDetails;
    this.obbevioWidgetEmpty = obbevioWidgetEmpty;
    this.obbevioWidgetError = obbevioWidgetError;
    this.obbevioWidgetErrorMsg = obbevioWidgetErrorMsg;
    this.obbevioWidgetErrorRefresh = obbevioWidgetErrorRefresh;
    this.obbevioWidgetErrorSubtext = obbevioWidgetErrorSubtext;
    this.obbevioWidgetLoading = obbevioWidgetLoading;
    this.obbevioWidgetLoadingProgress = obbevioWidgetLoadingProgress;
    this.obbevioWidgetPgm = obbevioWidgetPgm;
    this.pgmButtonPulse = pgmButtonPulse;
  }

  /**
   * Narrows the View return type of ViewBinding.getRoot to RelativeLayout, so callers can use
   * RelativeLayout methods on the root without casting.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root is not attached anywhere and its layout_ attributes get
   * no parent to build layout parameters for; the caller must add getRoot() to a hierarchy itself
   * for it to be shown.
   */
  @NonNull
  public static ObbevioWidgetReworkBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, because the root is handed to
   * parent.addView.
   */
  @NonNull
  public static ObbevioWidgetReworkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here, even when the caller wants the view attached, keeps the return value
    // equal to the layout's own root; with true, LayoutInflater would return parent instead, and
    // bind would search and cast the wrong view. A non-null parent is still passed so the root's
    // layout_ attributes become layout parameters that suit that parent.
    View root = inflater.inflate(R.layout.obbevio_widget_rework, parent, false);
    // Attaching happens only after inflation, so addView receives the root together with the
    // layout parameters built above.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs after attaching, so if a view is missing the exception is thrown while the root
    // is already a child of parent.
    return bind(root);
  }

  /**
   * Works on any view whose hierarchy holds all 29 IDs, such as a root inflated elsewhere.
   * rootView itself must also be a RelativeLayout, but that is only checked by the cast at the
   * end.
   */
  @NonNull
  public static ObbevioWidgetReworkBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each break leaves this labeled block and falls through to the throw after it, skipping the
    // remaining lookups; only the return at the end of the block avoids the exception.
    missingId: {
      // id is overwritten before every lookup, so when a break happens it still holds the ID that
      // was not found, and the code after the block turns that into the message.
      id = R.id.access_locked_state;
      // findChildViewById returns null when no matching view exists. It is generic, so the
      // declared type on the left decides the cast: a view with this ID but of a class that is not
      // a TextView throws ClassCastException here instead of taking the missing-view path.
      TextView accessLockedState = ViewBindings.findChildViewById(rootView, id);
      // Lookups run in field order, so when several views are absent the message names the first
      // of them; if access_locked_state and pgm_button_pulse were both missing, only
      // access_locked_state would be reported.
      if (accessLockedState == null) {
        break missingId;
      }

      id = R.id.alert_icon;
      FrameLayout alertIcon = ViewBindings.findChildViewById(rootView, id);
      if (alertIcon == null) {
        break missingId;
      }

      id = R.id.area_arm_button_arm;
      Button areaArmButtonArm = ViewBindings.findChildViewById(rootView, id);
      if (areaArmButtonArm == null) {
        break missingId;
      }

      id = R.id.area_arm_button_disarm;
      Button areaArmButtonDisarm = ViewBindings.findChildViewById(rootView, id);
      if (areaArmButtonDisarm == null) {
        break missingId;
      }

      id = R.id.area_sleep_button_disarm;
      Button areaSleepButtonDisarm = ViewBindings.findChildViewById(rootView, id);
      if (areaSleepButtonDisarm == null) {
        break missingId;
      }

      id = R.id.area_sleep_button_sleep;
      Button areaSleepButtonSleep = ViewBindings.findChildViewById(rootView, id);
      if (areaSleepButtonSleep == null) {
        break missingId;
      }

      id = R.id.area_stay_button_disarm;
      Button areaStayButtonDisarm = ViewBindings.findChildViewById(rootView, id);
      if (areaStayButtonDisarm == null) {
        break missingId;
      }

      id = R.id.area_stay_button_stay;
      Button areaStayButtonStay = ViewBindings.findChildViewById(rootView, id);
      if (areaStayButtonStay == null) {
        break missingId;
      }

      id = R.id.device_access_locked;
      LinearLayout deviceAccessLocked = ViewBindings.findChildViewById(rootView, id);
      if (deviceAccessLocked == null) {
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

      id = R.id.obbevio_device_timestamp;
      TextView obbevioDeviceTimestamp = ViewBindings.findChildViewById(rootView, id);
      if (obbevioDeviceTimestamp == null) {
        break missingId;
      }

      id = R.id.obbevio_launch_button;
      Button obbevioLaunchButton = ViewBindings.findChildViewById(rootView, id);
      if (obbevioLaunchButton == null) {
        break missingId;
      }

      id = R.id.obbevio_widget_area_arm;
      LinearLayout obbevioWidgetAreaArm = ViewBindings.findChildViewById(rootView, id);
      if (obbevioWidgetAreaArm == null) {
        break missingId;
      }

      id = R.id.obbevio_widget_area_sleep;
      LinearLayout obbevioWidgetAreaSleep = ViewBindings.findChildViewById(rootView, id);
      if (obbevioWidgetAreaSleep == null) {
        break missingId;
      }

      id = R.id.obbevio_widget_area_stay;
      LinearLayout obbevioWidgetAreaStay = ViewBindings.findChildViewById(rootView, id);
      if (obbevioWidgetAreaStay == null) {
        break missingId;
      }

      id = R.id.obbevio_widget_button_refresh;
      Button obbevioWidgetButtonRefresh = ViewBindings.findChildViewById(rootView, id);
      if (obbevioWidgetButtonRefresh == null) {
        break missingId;
      }

      id = R.id.obbevio_widget_device;
      LinearLayout obbevioWidgetDevice = ViewBindings.findChildViewById(rootView, id);
      if (obbevioWidgetDevice == null) {
        break missingId;
      }

      id = R.id.obbevio_widget_device_actions;
      LinearLayout obbevioWidgetDeviceActions = ViewBindings.findChildViewById(rootView, id);
      if (obbevioWidgetDeviceActions == null) {
        break missingId;
      }

      id = R.id.obbevio_widget_device_details;
      LinearLayout obbevioWidgetDeviceDetails = ViewBindings.findChildViewById(rootView, id);
      if (obbevioWidgetDeviceDetails == null) {
        break missingId;
      }

      id = R.id.obbevio_widget_empty;
      LinearLayout obbevioWidgetEmpty = ViewBindings.findChildViewById(rootView, id);
      if (obbevioWidgetEmpty == null) {
        break missingId;
      }

      id = R.id.obbevio_widget_error;
      LinearLayout obbevioWidgetError = ViewBindings.findChildViewById(rootView, id);
      if (obbevioWidgetError == null) {
        break missingId;
      }

      id = R.id.obbevio_widget_error_msg;
      TextView obbevioWidgetErrorMsg = ViewBindings.findChildViewById(rootView, id);
      if (obbevioWidgetErrorMsg == null) {
        break missingId;
      }

      id = R.id.obbevio_widget_error_refresh;
      Button obbevioWidgetErrorRefresh = ViewBindings.findChildViewById(rootView, id);
      if (obbevioWidgetErrorRefresh == null) {
        break missingId;
      }

      id = R.id.obbevio_widget_error_subtext;
      TextView obbevioWidgetErrorSubtext = ViewBindings.findChildViewById(rootView, id);
      if (obbevioWidgetErrorSubtext == null) {
        break missingId;
      }

      id = R.id.obbevio_widget_loading;
      LinearLayout obbevioWidgetLoading = ViewBindings.findChildViewById(rootView, id);
      if (obbevioWidgetLoading == null) {
        break missingId;
      }

      id = R.id.obbevio_widget_loading_progress;
      ProgressBar obbevioWidgetLoadingProgress = ViewBindings.findChildViewById(rootView, id);
      if (obbevioWidgetLoadingProgress == null) {
        break missingId;
      }

      id = R.id.obbevio_widget_pgm;
      LinearLayout obbevioWidgetPgm = ViewBindings.findChildViewById(rootView, id);
      if (obbevioWidgetPgm == null) {
        break missingId;
      }

      // Last of the 29 lookups; getting past this check means every view was found.
      id = R.id.pgm_button_pulse;
      Button pgmButtonPulse = ViewBindings.findChildViewById(rootView, id);
      if (pgmButtonPulse == null) {
        break missingId;
      }

      // This cast runs only after every lookup has passed, so a root that is not a RelativeLayout
      // throws ClassCastException rather than the missing-view exception.
      return new ObbevioWidgetReworkBinding((RelativeLayout) rootView, accessLockedState, alertIcon,
          areaArmButtonArm, areaArmButtonDisarm, areaSleepButtonDisarm, areaSleepButtonSleep,
          areaStayButtonDisarm, areaStayButtonStay, deviceAccessLocked, obbevioDeviceName,
          obbevioDeviceStatus, obbevioDeviceTimestamp, obbevioLaunchButton, obbevioWidgetAreaArm,
          obbevioWidgetAreaSleep, obbevioWidgetAreaStay, obbevioWidgetButtonRefresh, obbevioWidgetDevice,
          obbevioWidgetDeviceActions, obbevioWidgetDeviceDetails, obbevioWidgetEmpty, obbevioWidgetError,
          obbevioWidgetErrorMsg, obbevioWidgetErrorRefresh, obbevioWidgetErrorSubtext,
          obbevioWidgetLoading, obbevioWidgetLoadingProgress, obbevioWidgetPgm, pgmButtonPulse);
    }
    // getResourceName gives the full package:type/entry name, for example
    // "com.obbevio.obbevio1:id/pgm_button_pulse". This makes the message point straight at the layout
    // entry.
    String missingId = rootView.getResources().getResourceName(id);
    // Throws instead of returning null, keeping the @NonNull return type true. For a hierarchy
    // where only pgm_button_pulse is absent, the message reads "Missing required view with ID:
    // com.obbevio.obbevio1:id/pgm_button_pulse".
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
