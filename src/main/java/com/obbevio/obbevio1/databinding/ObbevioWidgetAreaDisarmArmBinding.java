/*
 * Wraps the obbevio_widget_area_disarm_arm layout in typed handles to sixteen child views:
 * buttons, text views, nested LinearLayouts, an ImageView and a ProgressBar. Either inflate
 * overload inflates the layout and calls bind, which can also take a root that is already
 * inflated. bind resolves the sixteen views by resource ID one after another. It passes them with
 * the root to the private constructor only when none is missing; the first miss ends the lookups
 * and is named in the exception message.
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
 * Typed handles to the views of R.layout.obbevio_widget_area_disarm_arm. bind either fills all
 * sixteen fields with non-null views or throws, so callers never null-check them.
 */
public final class ObbevioWidgetAreaDisarmArmBinding implements ViewBinding {
  /**
   * Returned by getRoot; it is the view given to bind, cast to LinearLayout, and is not looked up
   * by ID.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView accessLockedState;

  @NonNull
  public final LinearLayout layoutAccessLocked;

  @NonNull
  public final LinearLayout layoutAreaDisarmArm;

  /**
   * The arm and disarm buttons are found by their own IDs anywhere under the root; bind does not
   * check that they sit inside layoutAreaDisarmArm.
   */
  @NonNull
  public final Button layoutAreaDisarmArmBtnArm;

  @NonNull
  public final Button layoutAreaDisarmArmBtnDisarm;

  @NonNull
  public final LinearLayout layoutObbevioDeviceStatus;

  @NonNull
  public final LinearLayout layoutObbevioDeviceTitle;

  @NonNull
  public final LinearLayout layoutRefresh;

  /**
   * Looked up by ID from the root, independently of layoutRefresh, so a layout where this button
   * sits outside that container still binds.
   */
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

  private ObbevioWidgetAreaDisarmArmBinding(@NonNull LinearLayout rootView,
      @NonNull TextView accessLockedState, @NonNull LinearLayout layoutAccessLocked,
      @NonNull LinearLayout layoutAreaDisarmArm, @NonNull Button layoutAreaDisarmArmBtnArm,
      @NonNull Button layoutAreaDisarmArmBtnDisarm,
      @NonNull LinearLayout layoutObbevioDeviceStatus, @NonNull LinearLayout layoutObbevioDeviceTitle,
      @NonNull LinearLayout layoutRefresh, @NonNull Button layoutRefreshBtnRefresh,
      @NonNull TextView obbevioDeviceName, @NonNull TextView obbevioDeviceStatus,
      @NonNull TextView obbevioDeviceTimestamp, @NonNull LinearLayout obbevioDeviceWidgetActions,
      @NonNull LinearLayout obbevioWidgetDeviceView, @NonNull ImageView stateIcon,
      @NonNull ProgressBar stateLoading) {
    // Only bind reaches this constructor, and only after all sixteen null checks pass, so the
    // @NonNull annotations on these fields hold.
    this.rootView = rootView;
    this.accessLockedState = accessLockedState;
    this.layoutAccessLocked = layoutAccessLocked;
    this.layoutAreaDisarmArm = layoutAreaDisarmArm;
    this.layoutAreaDisarmArmBtnArm = layoutAreaDisarmArmBtnArm;
    this.layoutAreaDisarmArmBtnDisarm = layoutAreaDisarmArmBtnDisarm;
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

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ObbevioWidgetAreaDisarmArmBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ObbevioWidgetAreaDisarmArmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is passed as false so the returned view is the inflated root and not parent;
    // parent, if given, still supplies layout params.
    View root = inflater.inflate(R.layout.obbevio_widget_area_disarm_arm, parent, false);
    if (attachToParent) {
      // With attachToParent true and parent null this throws NullPointerException, so the flag
      // needs a parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ObbevioWidgetAreaDisarmArmBinding bind(@NonNull View rootView) {
    // Declared outside the labeled block and assigned before each lookup, so once a break leaves
    // the block it names the view that was missing.
    int id;
    missingId: {
      // Lookups stop at the first absence: if access_locked_state is found but
      // layout_access_locked is not, bind breaks at the second of sixteen lookups, id is
      // R.id.layout_access_locked, and the fourteen later lookups never run.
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

      id = R.id.layout_area_disarm_arm;
      LinearLayout layoutAreaDisarmArm = ViewBindings.findChildViewById(rootView, id);
      if (layoutAreaDisarmArm == null) {
        break missingId;
      }

      id = R.id.layout_area_disarm_arm_btn_arm;
      Button layoutAreaDisarmArmBtnArm = ViewBindings.findChildViewById(rootView, id);
      if (layoutAreaDisarmArmBtnArm == null) {
        break missingId;
      }

      id = R.id.layout_area_disarm_arm_btn_disarm;
      Button layoutAreaDisarmArmBtnDisarm = ViewBindings.findChildViewById(rootView, id);
      if (layoutAreaDisarmArmBtnDisarm == null) {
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

      // Last lookup; passing it means every required view was found, and control falls through to
      // the constructor call.
      id = R.id.state_loading;
      ProgressBar stateLoading = ViewBindings.findChildViewById(rootView, id);
      if (stateLoading == null) {
        break missingId;
      }

      // The root is cast only after all lookups succeed, so a root that is not a LinearLayout
      // fails here with ClassCastException rather than the missing-view message.
      return new ObbevioWidgetAreaDisarmArmBinding((LinearLayout) rootView, accessLockedState,
          layoutAccessLocked, layoutAreaDisarmArm, layoutAreaDisarmArmBtnArm,
          layoutAreaDisarmArmBtnDisarm, layoutObbevioDeviceStatus, layoutObbevioDeviceTitle,
          layoutRefresh, layoutRefreshBtnRefresh, obbevioDeviceName, obbevioDeviceStatus,
          obbevioDeviceTimestamp, obbevioDeviceWidgetActions, obbevioWidgetDeviceView, stateIcon,
          stateLoading);
    }
    // Reached only through a break; getResourceName gives the package:type/entry form of id for
    // the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
