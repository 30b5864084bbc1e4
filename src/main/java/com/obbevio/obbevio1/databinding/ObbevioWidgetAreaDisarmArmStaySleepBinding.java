/*
 * Wraps one inflated obbevio_widget_area_disarm_arm_stay_sleep layout so callers reach its
 * eighteen child views through typed fields instead of repeated id lookups. Both inflate overloads
 * inflate the layout and pass its root to bind. Callers that already hold an inflated root can
 * call bind directly. bind finds each child in a fixed order and hands them all to the private
 * constructor. A failed lookup ends bind with a NullPointerException that names the id, so no
 * instance is ever built with a missing child. Instances keep no other state and never change
 * after construction.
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
 * Holds typed references to the views in the obbevio_widget_area_disarm_arm_stay_sleep layout. Every
 * field is final and non-null, because bind builds an instance only after all eighteen child views
 * have been found.
 */
public final class ObbevioWidgetAreaDisarmArmStaySleepBinding implements ViewBinding {
  /**
   * Kept private and typed as LinearLayout; callers reach it through getRoot, and the cast in bind
   * stops any other root type before construction.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView accessLockedState;

  @NonNull
  public final LinearLayout layoutAccessLocked;

  @NonNull
  public final LinearLayout layoutAreaDisarmArmStaySleep;

  @NonNull
  public final Button layoutAreaDisarmArmStaySleepBtnArm;

  @NonNull
  public final Button layoutAreaDisarmArmStaySleepBtnDisarm;

  @NonNull
  public final Button layoutAreaDisarmArmStaySleepBtnSleep;

  @NonNull
  public final Button layoutAreaDisarmArmStaySleepBtnStay;

  @NonNull
  public final LinearLayout layoutObbevioDeviceStatus;

  @NonNull
  public final LinearLayout layoutObbevioDeviceTitle;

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
   * Stores the references without checking them. It is private, so bind is its only caller, and
   * bind has already rejected every null.
   */
  private ObbevioWidgetAreaDisarmArmStaySleepBinding(@NonNull LinearLayout rootView,
      @NonNull TextView accessLockedState, @NonNull LinearLayout layoutAccessLocked,
      @NonNull LinearLayout layoutAreaDisarmArmStaySleep,
      @NonNull Button layoutAreaDisarmArmStaySleepBtnArm,
      @NonNull Button layoutAreaDisarmArmStaySleepBtnDisarm,
      @NonNull Button layoutAreaDisarmArmStaySleepBtnSleep,
      @NonNull Button layoutAreaDisarmArmStaySleepBtnStay,
      @NonNull LinearLayout layoutObbevioDeviceStatus, @NonNull LinearLayout layoutObbevioDeviceTitle,
      @NonNull LinearLayout layoutRefresh, @NonNull Button layoutRefreshBtnRefresh,
      @NonNull TextView obbevioDeviceName, @NonNull TextView obbevioDeviceStatus,
      @NonNull TextView obbevioDeviceTimestamp, @NonNull LinearLayout obbevioDeviceWidgetActions,
      @NonNull LinearLayout obbevioWidgetDeviceView, @NonNull ImageView stateIcon,
      @NonNull ProgressBar stateLoading) {
    this.rootView = rootView;
    this.accessLockedState = accessLockedState;
    this.layoutAccessLocked = layoutAccessLocked;
    this.layoutAreaDisarmArmStaySleep = layoutAreaDisarmArmStaySleep;
    this.layoutAreaDisarmArmStaySleepBtnArm = layoutAreaDisarmArmStaySleepBtnArm;
    this.layoutAreaDisarmArmStaySleepBtnDisarm = layoutAreaDisarmArmStaySleepBtnDisarm;
    this.layoutAreaDisarmArmStaySleepBtnSleep = layoutAreaDisarmArmStaySleepBtnSleep;
    this.layoutAreaDisarmArmStaySleepBtnStay = layoutAreaDisarmArmStaySleepBtnStay;
    this.layoutObbevioDeviceStatus = layoutObbevioDeviceStatus;
    this.layoutObbevioDeviceTitle = layoutObbevioDeviceTitle;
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
   * Narrows the ViewBinding return type from View to LinearLayout, so callers can use LinearLayout
   * methods without a cast.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * With a null parent, the inflater creates no LayoutParams for the root from its layout_
   * attributes, and the caller must add the returned root to a container.
   */
  @NonNull
  public static ObbevioWidgetAreaDisarmArmStaySleepBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent must be non-null when attachToParent is true, because addView is called on it. When
   * attachToParent is false, a parent is still useful, since the inflater uses it to build the
   * root's layout params.
   */
  @NonNull
  public static ObbevioWidgetAreaDisarmArmStaySleepBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false even when attaching: with true, inflate would return parent instead
    // of the new root, and bind needs the layout's own root.
    View root = inflater.inflate(R.layout.obbevio_widget_area_disarm_arm_stay_sleep, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after addView, so if a child is missing the exception is thrown with the root
    // already added to parent.
    return bind(root);
  }

  /**
   * Returns a fully populated binding or throws; it never returns null. rootView must be the root
   * of this layout, because the final cast requires a LinearLayout.
   */
  @NonNull
  public static ObbevioWidgetAreaDisarmArmStaySleepBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be named in the exception.
    int id;
    // break missingId skips the return and falls through to the throw, with id holding the first
    // lookup that failed. Only that first failure is reported. For example, if
    // layout_access_locked and state_icon were both absent, the message names layout_access_locked
    // and the sixteen later lookups are never made.
    missingId: {
      // id is assigned before any break can run, which is why the compiler accepts its use after
      // the block without an initializer.
      id = R.id.access_locked_state;
      // The generic result is typed by this assignment, so a view of another class under this id
      // throws ClassCastException here instead of breaking out.
      TextView accessLockedState = ViewBindings.findChildViewById(rootView, id);
      if (accessLockedState == null) {
        break missingId;
      }

      id = R.id.layout_access_locked;
      LinearLayout layoutAccessLocked = ViewBindings.findChildViewById(rootView, id);
      if (layoutAccessLocked == null) {
        break missingId;
      }

      id = R.id.layout_area_disarm_arm_stay_sleep;
      LinearLayout layoutAreaDisarmArmStaySleep = ViewBindings.findChildViewById(rootView, id);
      if (layoutAreaDisarmArmStaySleep == null) {
        break missingId;
      }

      id = R.id.layout_area_disarm_arm_stay_sleep_btn_arm;
      Button layoutAreaDisarmArmStaySleepBtnArm = ViewBindings.findChildViewById(rootView, id);
      if (layoutAreaDisarmArmStaySleepBtnArm == null) {
        break missingId;
      }

      id = R.id.layout_area_disarm_arm_stay_sleep_btn_disarm;
      Button layoutAreaDisarmArmStaySleepBtnDisarm = ViewBindings.findChildViewById(rootView, id);
      if (layoutAreaDisarmArmStaySleepBtnDisarm == null) {
        break missingId;
      }

      id = R.id.layout_area_disarm_arm_stay_sleep_btn_sleep;
      Button layoutAreaDisarmArmStaySleepBtnSleep = ViewBindings.findChildViewById(rootView, id);
      if (layoutAreaDisarmArmStaySleepBtnSleep == null) {
        break missingId;
      }

      id = R.id.layout_area_disarm_arm_stay_sleep_btn_stay;
      Button layoutAreaDisarmArmStaySleepBtnStay = ViewBindings.findChildViewById(rootView, id);
      if (layoutAreaDisarmArmStaySleepBtnStay == null) {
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

      // Tenth of eighteen lookups: if layout_refresh is missing, bind throws with this id and
      // skips the eight lookups after it.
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

      // Last lookup; control reaches the constructor call only when this one also succeeds.
      id = R.id.state_loading;
      ProgressBar stateLoading = ViewBindings.findChildViewById(rootView, id);
      if (stateLoading == null) {
        break missingId;
      }

      // The cast is the only check on the root itself: a root that is not a LinearLayout throws
      // ClassCastException here, after all eighteen children were found.
      return new ObbevioWidgetAreaDisarmArmStaySleepBinding((LinearLayout) rootView, accessLockedState,
          layoutAccessLocked, layoutAreaDisarmArmStaySleep, layoutAreaDisarmArmStaySleepBtnArm,
          layoutAreaDisarmArmStaySleepBtnDisarm, layoutAreaDisarmArmStaySleepBtnSleep,
          layoutAreaDisarmArmStaySleepBtnStay, layoutObbevioDeviceStatus, layoutObbevioDeviceTitle,
          layoutRefresh, layoutRefreshBtnRefresh, obbevioDeviceName, obbevioDeviceStatus,
          obbevioDeviceTimestamp, obbevioDeviceWidgetActions, obbevioWidgetDeviceView, stateIcon,
          stateLoading);
    }
    // getResourceName gives the full package:type/entry form, e.g. com.obbevio.obbevio1:id/state_icon
    // when stateIcon was the view not found.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null keeps the @NonNull return contract. The label and this
    // local share the name missingId, which Java allows because labels have their own namespace.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
