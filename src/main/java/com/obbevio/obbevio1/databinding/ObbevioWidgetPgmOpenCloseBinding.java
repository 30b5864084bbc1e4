/*
 * Wraps an inflated widget layout with a LinearLayout root and sixteen required children. These
 * are text views, nested LinearLayout containers, open, close and refresh buttons, an ImageView
 * and a ProgressBar. The inflate overloads build the tree and hand its root to bind. bind searches
 * beneath the root for each id in a fixed sequence and calls the private constructor only if every
 * one is found. Nested containers and the buttons inside them are each resolved by their own id,
 * so no field is derived from another.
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
 * Binding for R.layout.obbevio_widget_pgm_open_close. All sixteen child views are required, and bind
 * is the only way to build one, so no field is ever null.
 */
public final class ObbevioWidgetPgmOpenCloseBinding implements ViewBinding {
  /**
   * The view given to bind, cast to LinearLayout. It is returned by getRoot and is never looked up
   * by id.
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
  public final LinearLayout layoutPgmOpenClose;

  /**
   * Like the other buttons, this is found by id anywhere under the root, not inside
   * layoutPgmOpenClose. Moving it to another container keeps bind working as long as the id stays
   * in the tree.
   */
  @NonNull
  public final Button layoutPgmOpenCloseBtnClose;

  @NonNull
  public final Button layoutPgmOpenCloseBtnOpen;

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

  /**
   * The layout must declare state_loading on a ProgressBar or subclass. Any other view type makes
   * bind throw ClassCastException.
   */
  @NonNull
  public final ProgressBar stateLoading;

  /**
   * Only bind calls this, and only after all sixteen lookups return non-null. References are
   * stored as given.
   */
  private ObbevioWidgetPgmOpenCloseBinding(@NonNull LinearLayout rootView,
      @NonNull TextView accessLockedState, @NonNull LinearLayout layoutAccessLocked,
      @NonNull LinearLayout layoutObbevioDeviceStatus, @NonNull LinearLayout layoutObbevioDeviceTitle,
      @NonNull LinearLayout layoutPgmOpenClose, @NonNull Button layoutPgmOpenCloseBtnClose,
      @NonNull Button layoutPgmOpenCloseBtnOpen, @NonNull LinearLayout layoutRefresh,
      @NonNull Button layoutRefreshBtnRefresh, @NonNull TextView obbevioDeviceName,
      @NonNull TextView obbevioDeviceStatus, @NonNull TextView obbevioDeviceTimestamp,
      @NonNull LinearLayout obbevioDeviceWidgetActions, @NonNull LinearLayout obbevioWidgetDeviceView,
      @NonNull ImageView stateIcon, @NonNull ProgressBar stateLoading) {
    this.rootView = rootView;
    this.accessLockedState = accessLockedState;
    this.layoutAccessLocked = layoutAccessLocked;
    this.layoutObbevioDeviceStatus = layoutObbevioDeviceStatus;
    this.layoutObbevioDeviceTitle = layoutObbevioDeviceTitle;
    this.layoutPgmOpenClose = layoutPgmOpenClose;
    this.layoutPgmOpenCloseBtnClose = layoutPgmOpenCloseBtnClose;
    this.layoutPgmOpenCloseBtnOpen = layoutPgmOpenCloseBtnOpen;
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
   * Returns the exact root passed to bind, typed as LinearLayout.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ObbevioWidgetPgmOpenCloseBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent and never attaches, so the root has no container for its layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ObbevioWidgetPgmOpenCloseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater always gets false, so it never attaches and the returned view is the layout
    // root. The parent only supplies layout parameters.
    View root = inflater.inflate(R.layout.obbevio_widget_pgm_open_close, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true throws NullPointerException here. The root is
      // attached before bind runs, so it stays attached if bind then throws.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ObbevioWidgetPgmOpenCloseBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so the first missing view can be named in the error.
    int id;
    // A break skips the return and reaches the throw below, with id still holding the lookup that
    // failed.
    missingId: {
      // Lookups run alphabetically by id name, from access_locked_state to state_loading. If both
      // layout_refresh and state_icon are missing, the message names layout_refresh because it is
      // checked first and stops the rest.
      id = R.id.access_locked_state;
      // The generic result is cast to TextView on assignment. A view with this id of another type
      // throws ClassCastException instead of the missing-view error.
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

      id = R.id.layout_pgm_open_close;
      LinearLayout layoutPgmOpenClose = ViewBindings.findChildViewById(rootView, id);
      if (layoutPgmOpenClose == null) {
        break missingId;
      }

      id = R.id.layout_pgm_open_close_btn_close;
      Button layoutPgmOpenCloseBtnClose = ViewBindings.findChildViewById(rootView, id);
      if (layoutPgmOpenCloseBtnClose == null) {
        break missingId;
      }

      id = R.id.layout_pgm_open_close_btn_open;
      Button layoutPgmOpenCloseBtnOpen = ViewBindings.findChildViewById(rootView, id);
      if (layoutPgmOpenCloseBtnOpen == null) {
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
      // Must be an ImageView or a subclass for the same reason. Any other type fails at this
      // assignment.
      ImageView stateIcon = ViewBindings.findChildViewById(rootView, id);
      if (stateIcon == null) {
        break missingId;
      }

      id = R.id.state_loading;
      ProgressBar stateLoading = ViewBindings.findChildViewById(rootView, id);
      if (stateLoading == null) {
        break missingId;
      }

      // Every child was found by this point. A root that is not a LinearLayout throws
      // ClassCastException at this cast.
      return new ObbevioWidgetPgmOpenCloseBinding((LinearLayout) rootView, accessLockedState,
          layoutAccessLocked, layoutObbevioDeviceStatus, layoutObbevioDeviceTitle, layoutPgmOpenClose,
          layoutPgmOpenCloseBtnClose, layoutPgmOpenCloseBtnOpen, layoutRefresh,
          layoutRefreshBtnRefresh, obbevioDeviceName, obbevioDeviceStatus, obbevioDeviceTimestamp,
          obbevioDeviceWidgetActions, obbevioWidgetDeviceView, stateIcon, stateLoading);
    }
    // getResourceName converts the failed id to its package:type/entry form for the message. It
    // throws Resources.NotFoundException for an id these resources do not define.
    String missingId = rootView.getResources().getResourceName(id);
    // Callers see NullPointerException for a layout missing any required child, with the message
    // naming only the first missing id.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
