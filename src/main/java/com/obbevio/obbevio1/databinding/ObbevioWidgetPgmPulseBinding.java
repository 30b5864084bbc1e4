/*
 * Binds the obbevio_widget_pgm_pulse layout. bind searches under the given root for thirteen child
 * views in a fixed order. If all exist, it passes them with the root to the private constructor;
 * otherwise it throws, naming the first absent id. The inflate overloads only inflate the layout
 * and delegate to bind, so every instance, however obtained, passed the same checks.
 */
package com.obbevio.obbevio1.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.obbevio.obbevio1.R;

/**
 * Holds typed references to the views of the obbevio_widget_pgm_pulse layout. All fields are
 * non-null once built, since the private constructor is reached only after bind has found every
 * view.
 */
public final class ObbevioWidgetPgmPulseBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView accessLockedState;

  @NonNull
  public final LinearLayout layoutAccessLocked;

  @NonNull
  public final LinearLayout layoutObbevioDeviceStatus;

  @NonNull
  public final LinearLayout layoutObbevioDeviceTitle;

  @NonNull
  public final LinearLayout layoutPgmPulse;

  /**
   * The only action button in this layout; bind looks it up sixth, right after layout_pgm_pulse.
   */
  @NonNull
  public final Button layoutPgmPulseBtnPulse;

  @NonNull
  public final TextView obbevioDeviceName;

  @NonNull
  public final TextView obbevioDeviceStatus;

  @NonNull
  public final TextView obbevioDeviceTimestamp;

  @NonNull
  public final LinearLayout obbevioDeviceWidgetActions;

  @NonNull
  public final LinearLayout obbevioWidgetDeviceView;

  @NonNull
  public final ImageView stateIcon;

  @NonNull
  public final ProgressBar stateLoading;

  private ObbevioWidgetPgmPulseBinding(@NonNull LinearLayout rootView,
      @NonNull TextView accessLockedState, @NonNull LinearLayout layoutAccessLocked,
      @NonNull LinearLayout layoutObbevioDeviceStatus, @NonNull LinearLayout layoutObbevioDeviceTitle,
      @NonNull LinearLayout layoutPgmPulse, @NonNull Button layoutPgmPulseBtnPulse,
      @NonNull TextView obbevioDeviceName, @NonNull TextView obbevioDeviceStatus,
      @NonNull TextView obbevioDeviceTimestamp, @NonNull LinearLayout obbevioDeviceWidgetActions,
      @NonNull LinearLayout obbevioWidgetDeviceView, @NonNull ImageView stateIcon,
      @NonNull ProgressBar stateLoading) {
    this.rootView = rootView;
    this.accessLockedState = accessLockedState;
    this.layoutAccessLocked = layoutAccessLocked;
    this.layoutObbevioDeviceStatus = layoutObbevioDeviceStatus;
    this.layoutObbevioDeviceTitle = layoutObbevioDeviceTitle;
    this.layoutPgmPulse = layoutPgmPulse;
    this.layoutPgmPulseBtnPulse = layoutPgmPulseBtnPulse;
    this.obbevioDeviceName = obbevioDeviceName;
    this.obbevioDeviceStatus = obbevioDeviceStatus;
    this.obbevioDeviceTimestamp = obbevioDeviceTimestamp;
    this.obbevioDeviceWidgetActions = obbevioDeviceWidgetActions;
    this.obbevioWidgetDeviceView = obbevioWidgetDeviceView;
    this.stateIcon = stateIcon;
    this.stateLoading = stateLoading;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Same as inflate(inflater, null, false): the result is detached, and its root carries no layout
   * params derived from a parent.
   */
  @NonNull
  public static ObbevioWidgetPgmPulseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ObbevioWidgetPgmPulseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the inflater returns the layout root rather than parent;
    // attaching happens below only when asked.
    View root = inflater.inflate(R.layout.obbevio_widget_pgm_pulse, parent, false);
    // parent must be non-null when attachToParent is true, despite @Nullable, or addView throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on any view whose subtree holds these ids. The root must be a LinearLayout, or the cast
   * at construction throws ClassCastException.
   */
  @NonNull
  public static ObbevioWidgetPgmPulseBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      // id is overwritten before each lookup, so after a break it names the failing view. For
      // example, a layout lacking obbevio_device_timestamp passes the first eight checks and
      // breaks with id set to R.id.obbevio_device_timestamp.
      id = R.id.access_locked_state;
      TextView accessLockedState = ViewBindings.findChildViewById(rootView, id);
      if (accessLockedState == null) {
        break missingId;
      }

      id = R.id.layout_access_locked;
      LinearLayout layoutAccessLocked = ViewBindings.findChildViewById(rootView, id);
      if (layoutAccessLocked == null) {
        break missingId;
      }

      id = R.id.layout_obbevio_device_status;
      LinearLayout layoutObbevioDeviceStatus = ViewBindings.findChildViewById(rootView, id);
      if (layoutObbevioDeviceStatus == null) {
        break missingId;
      }

      id = R.id.layout_obbevio_device_title;
      LinearLayout layoutObbevioDeviceTitle = ViewBindings.findChildViewById(rootView, id);
      if (layoutObbevioDeviceTitle == null) {
        break missingId;
      }

      id = R.id.layout_pgm_pulse;
      LinearLayout layoutPgmPulse = ViewBindings.findChildViewById(rootView, id);
      if (layoutPgmPulse == null) {
        break missingId;
      }

      id = R.id.layout_pgm_pulse_btn_pulse;
      // Typed as Button, so a view with this id of an incompatible class raises ClassCastException
      // at this assignment rather than taking the missing-view path.
      Button layoutPgmPulseBtnPulse = ViewBindings.findChildViewById(rootView, id);
      if (layoutPgmPulseBtnPulse == null) {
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

      id = R.id.obbevio_device_widget_actions;
      LinearLayout obbevioDeviceWidgetActions = ViewBindings.findChildViewById(rootView, id);
      if (obbevioDeviceWidgetActions == null) {
        break missingId;
      }

      id = R.id.obbevio_widget_device_view;
      LinearLayout obbevioWidgetDeviceView = ViewBindings.findChildViewById(rootView, id);
      if (obbevioWidgetDeviceView == null) {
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

      // Built only once all thirteen lookups have succeeded. The root is passed by cast because it
      // is never searched for as its own child.
      return new ObbevioWidgetPgmPulseBinding((LinearLayout) rootView, accessLockedState,
          layoutAccessLocked, layoutObbevioDeviceStatus, layoutObbevioDeviceTitle, layoutPgmPulse,
          layoutPgmPulseBtnPulse, obbevioDeviceName, obbevioDeviceStatus, obbevioDeviceTimestamp,
          obbevioDeviceWidgetActions, obbevioWidgetDeviceView, stateIcon, stateLoading);
    }
    // Converts the numeric id into a resource name for the message; an id unknown to these
    // resources makes getResourceName throw Resources.NotFoundException instead.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
