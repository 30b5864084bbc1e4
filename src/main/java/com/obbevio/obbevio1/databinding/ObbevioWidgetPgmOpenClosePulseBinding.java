/*
 * Wraps a view tree of the obbevio_widget_pgm_open_close_pulse layout and exposes its seventeen
 * child views, plus the root, as final fields. Both inflate overloads end in bind. bind looks up
 * each id beneath the root in a fixed order. It then either hands every result to the private
 * constructor or throws, naming the first id it could not find. No static state is kept, so each
 * call to bind or inflate builds a new object over the views it is given.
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
 * Holds typed references to the views of the obbevio_widget_pgm_open_close_pulse layout. Every field
 * is non-null once an instance exists, because the only constructor is private and bind refuses to
 * build one while any required view is missing.
 */
public final class ObbevioWidgetPgmOpenClosePulseBinding implements ViewBinding {
  /**
   * Kept private and reached only through getRoot, so callers get the top-level LinearLayout
   * through the ViewBinding contract.
   */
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
  public final LinearLayout layoutPgmOpenClosePulse;

  /**
   * The three action buttons are checked in bind in the order close, open, pulse, so when several
   * are absent the error names the close button.
   */
  @NonNull
  public final Button layoutPgmOpenClosePulseBtnClose;

  @NonNull
  public final Button layoutPgmOpenClosePulseBtnOpen;

  @NonNull
  public final Button layoutPgmOpenClosePulseBtnPulse;

  @NonNull
  public final LinearLayout layoutRefresh;

  @NonNull
  public final Button layoutRefreshBtnRefresh;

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

  /**
   * Only assigns and checks nothing itself, so the non-null guarantee on every field rests on bind
   * being its sole caller.
   */
  private ObbevioWidgetPgmOpenClosePulseBinding(@NonNull LinearLayout rootView,
      @NonNull TextView accessLockedState, @NonNull LinearLayout layoutAccessLocked,
      @NonNull LinearLayout layoutObbevioDeviceStatus, @NonNull LinearLayout layoutObbevioDeviceTitle,
      @NonNull LinearLayout layoutPgmOpenClosePulse,
      @NonNull Button layoutPgmOpenClosePulseBtnClose,
      @NonNull Button layoutPgmOpenClosePulseBtnOpen,
      @NonNull Button layoutPgmOpenClosePulseBtnPulse, @NonNull LinearLayout layoutRefresh,
      @NonNull Button layoutRefreshBtnRefresh, @NonNull TextView obbevioDeviceName,
      @NonNull TextView obbevioDeviceStatus, @NonNull TextView obbevioDeviceTimestamp,
      @NonNull LinearLayout obbevioDeviceWidgetActions, @NonNull LinearLayout obbevioWidgetDeviceView,
      @NonNull ImageView stateIcon, @NonNull ProgressBar stateLoading) {
    this.rootView = rootView;
    this.accessLockedState = accessLockedState;
    this.layoutAccessLocked = layoutAccessLocked;
    this.layoutObbevioDeviceStatus = layoutObbevioDeviceStatus;
    this.layoutObbevioDeviceTitle = layoutObbevioDeviceTitle;
    this.layoutPgmOpenClosePulse = layoutPgmOpenClosePulse;
    this.layoutPgmOpenClosePulseBtnClose = layoutPgmOpenClosePulseBtnClose;
    this.layoutPgmOpenClosePulseBtnOpen = layoutPgmOpenClosePulseBtnOpen;
    this.layoutPgmOpenClosePulseBtnPulse = layoutPgmOpenClosePulseBtnPulse;
    this.layoutRefresh = layoutRefresh;
    this.layoutRefreshBtnRefresh = layoutRefreshBtnRefresh;
    this.obbevioDeviceName = obbevioDeviceName;
    this.obbevioDeviceStatus = obbevioDeviceStatus;
    this.obbevioDeviceTimestamp = obbevioDeviceTimestamp;
    this.obbevioDeviceWidgetActions = obbevioDeviceWidgetActions;
    this.obbevioWidgetDeviceView = obbevioWidgetDeviceView;
    this.stateIcon = stateIcon;
    this.stateLoading = stateLoading;
  }

  /**
   * Returns the same object that was passed to bind, typed as LinearLayout rather than View so
   * callers need no cast.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout params from a container and nothing is
   * attached; the caller must add getRoot() to a hierarchy itself.
   */
  @NonNull
  public static ObbevioWidgetPgmOpenClosePulseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ObbevioWidgetPgmOpenClosePulseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater build layout params from parent
    // without attaching yet. With true it would return parent instead of the layout root, and bind
    // would then cast the wrong view.
    View root = inflater.inflate(R.layout.obbevio_widget_pgm_open_close_pulse, parent, false);
    // With attachToParent true and a null parent, addView throws NullPointerException before bind
    // runs.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Accepts any view whose subtree holds these ids, not only one from inflate. A root that is not
   * a LinearLayout fails with ClassCastException at the constructor call, and only after all
   * seventeen lookups have succeeded.
   */
  @NonNull
  public static ObbevioWidgetPgmOpenClosePulseBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      // Each lookup first stores its id, so on a break the value left behind is the one that
      // failed. For example, if state_icon is absent, id still holds R.id.state_icon when control
      // reaches the throw.
      id = R.id.access_locked_state;
      // Assigning the result to a TextView casts the found view, so a view with this id but an
      // incompatible class throws ClassCastException here instead of being reported missing.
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

      id = R.id.layout_pgm_open_close_pulse;
      LinearLayout layoutPgmOpenClosePulse = ViewBindings.findChildViewById(rootView, id);
      if (layoutPgmOpenClosePulse == null) {
        break missingId;
      }

      id = R.id.layout_pgm_open_close_pulse_btn_close;
      Button layoutPgmOpenClosePulseBtnClose = ViewBindings.findChildViewById(rootView, id);
      if (layoutPgmOpenClosePulseBtnClose == null) {
        break missingId;
      }

      id = R.id.layout_pgm_open_close_pulse_btn_open;
      Button layoutPgmOpenClosePulseBtnOpen = ViewBindings.findChildViewById(rootView, id);
      if (layoutPgmOpenClosePulseBtnOpen == null) {
        break missingId;
      }

      id = R.id.layout_pgm_open_close_pulse_btn_pulse;
      Button layoutPgmOpenClosePulseBtnPulse = ViewBindings.findChildViewById(rootView, id);
      if (layoutPgmOpenClosePulseBtnPulse == null) {
        break missingId;
      }

      id = R.id.layout_refresh;
      LinearLayout layoutRefresh = ViewBindings.findChildViewById(rootView, id);
      if (layoutRefresh == null) {
        break missingId;
      }

      id = R.id.layout_refresh_btn_refresh;
      Button layoutRefreshBtnRefresh = ViewBindings.findChildViewById(rootView, id);
      if (layoutRefreshBtnRefresh == null) {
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

      // Reached only when every lookup returned non-null. The root is cast rather than looked up
      // because it is the layout's top element, not one of its own children.
      return new ObbevioWidgetPgmOpenClosePulseBinding((LinearLayout) rootView, accessLockedState,
          layoutAccessLocked, layoutObbevioDeviceStatus, layoutObbevioDeviceTitle,
          layoutPgmOpenClosePulse, layoutPgmOpenClosePulseBtnClose, layoutPgmOpenClosePulseBtnOpen,
          layoutPgmOpenClosePulseBtnPulse, layoutRefresh, layoutRefreshBtnRefresh, obbevioDeviceName,
          obbevioDeviceStatus, obbevioDeviceTimestamp, obbevioDeviceWidgetActions, obbevioWidgetDeviceView,
          stateIcon, stateLoading);
    }
    // getResourceName turns the numeric id into its package:type/entry form for the message, for
    // example one ending in id/state_loading. If the id is unknown to these resources it throws
    // Resources.NotFoundException instead.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null means callers never receive a partly filled binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
