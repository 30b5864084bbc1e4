/*
 * Wraps the obbevio_widget_area_disarm_arm_stay layout in typed handles. It follows the same
 * inflate-then-bind path as the plain arm/disarm binding but has seventeen child views instead of
 * sixteen. Its container and three buttons use IDs under the layout_area_disarm_arm_stay prefix,
 * which differ from the ones the plain binding looks up. access_locked_state, layout_refresh,
 * state_icon and the other remaining IDs are the same R.id constants in both bindings. bind checks
 * the seventeen IDs in a fixed order and builds the binding only when all are present; the first
 * absent one is named in the thrown exception.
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
 * Typed handles to the views of R.layout.obbevio_widget_area_disarm_arm_stay. This layout adds a
 * stay button to the arm/disarm set. bind either fills all seventeen fields with non-null views or
 * throws, so callers never null-check them.
 */
public final class ObbevioWidgetAreaDisarmArmStayBinding implements ViewBinding {
  /**
   * Handed back by getRoot; bind fills it by casting the given root to LinearLayout, with no ID
   * lookup.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView accessLockedState;

  @NonNull
  public final LinearLayout layoutAccessLocked;

  /**
   * Its three buttons are resolved by their own IDs from the root, so bind accepts them even if
   * they are not nested in this container.
   */
  @NonNull
  public final LinearLayout layoutAreaDisarmArmStay;

  @NonNull
  public final Button layoutAreaDisarmArmStayBtnArm;

  @NonNull
  public final Button layoutAreaDisarmArmStayBtnDisarm;

  /**
   * The field with no counterpart in the plain arm/disarm binding; its ID is required, so a root
   * without it cannot be bound here.
   */
  @NonNull
  public final Button layoutAreaDisarmArmStayBtnStay;

  @NonNull
  public final LinearLayout layoutObbevioDeviceStatus;

  @NonNull
  public final LinearLayout layoutObbevioDeviceTitle;

  @NonNull
  public final LinearLayout layoutRefresh;

  /**
   * Found from the root by ID, not within layoutRefresh, so bind does not verify that nesting.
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

  private ObbevioWidgetAreaDisarmArmStayBinding(@NonNull LinearLayout rootView,
      @NonNull TextView accessLockedState, @NonNull LinearLayout layoutAccessLocked,
      @NonNull LinearLayout layoutAreaDisarmArmStay,
      @NonNull Button layoutAreaDisarmArmStayBtnArm,
      @NonNull Button layoutAreaDisarmArmStayBtnDisarm,
      @NonNull Button layoutAreaDisarmArmStayBtnStay,
      @NonNull LinearLayout layoutObbevioDeviceStatus, @NonNull LinearLayout layoutObbevioDeviceTitle,
      @NonNull LinearLayout layoutRefresh, @NonNull Button layoutRefreshBtnRefresh,
      @NonNull TextView obbevioDeviceName, @NonNull TextView obbevioDeviceStatus,
      @NonNull TextView obbevioDeviceTimestamp, @NonNull LinearLayout obbevioDeviceWidgetActions,
      @NonNull LinearLayout obbevioWidgetDeviceView, @NonNull ImageView stateIcon,
      @NonNull ProgressBar stateLoading) {
    // Reachable only from bind after every argument has passed its null check, which is what keeps
    // the @NonNull field annotations true.
    this.rootView = rootView;
    this.accessLockedState = accessLockedState;
    this.layoutAccessLocked = layoutAccessLocked;
    this.layoutAreaDisarmArmStay = layoutAreaDisarmArmStay;
    this.layoutAreaDisarmArmStayBtnArm = layoutAreaDisarmArmStayBtnArm;
    this.layoutAreaDisarmArmStayBtnDisarm = layoutAreaDisarmArmStayBtnDisarm;
    this.layoutAreaDisarmArmStayBtnStay = layoutAreaDisarmArmStayBtnStay;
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
  public static ObbevioWidgetAreaDisarmArmStayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ObbevioWidgetAreaDisarmArmStayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attach false so the returned view is the layout root itself; when parent is
    // non-null it still provides layout params.
    View root = inflater.inflate(R.layout.obbevio_widget_area_disarm_arm_stay, parent, false);
    if (attachToParent) {
      // attachToParent true with a null parent throws NullPointerException at this call.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ObbevioWidgetAreaDisarmArmStayBinding bind(@NonNull View rootView) {
    // Kept outside the labeled block and overwritten before each lookup, so after a break it holds
    // the failed ID.
    int id;
    missingId: {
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

      id = R.id.layout_area_disarm_arm_stay;
      LinearLayout layoutAreaDisarmArmStay = ViewBindings.findChildViewById(rootView, id);
      if (layoutAreaDisarmArmStay == null) {
        break missingId;
      }

      id = R.id.layout_area_disarm_arm_stay_btn_arm;
      Button layoutAreaDisarmArmStayBtnArm = ViewBindings.findChildViewById(rootView, id);
      if (layoutAreaDisarmArmStayBtnArm == null) {
        break missingId;
      }

      id = R.id.layout_area_disarm_arm_stay_btn_disarm;
      Button layoutAreaDisarmArmStayBtnDisarm = ViewBindings.findChildViewById(rootView, id);
      if (layoutAreaDisarmArmStayBtnDisarm == null) {
        break missingId;
      }

      // Sixth of seventeen lookups: if only this button is absent, the break leaves id =
      // R.id.layout_area_disarm_arm_stay_btn_stay and the eleven later lookups are skipped.
      id = R.id.layout_area_disarm_arm_stay_btn_stay;
      Button layoutAreaDisarmArmStayBtnStay = ViewBindings.findChildViewById(rootView, id);
      if (layoutAreaDisarmArmStayBtnStay == null) {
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

      // Last of the seventeen lookups; succeeding here lets control fall through to the
      // constructor call below.
      id = R.id.state_loading;
      ProgressBar stateLoading = ViewBindings.findChildViewById(rootView, id);
      if (stateLoading == null) {
        break missingId;
      }

      // The cast runs only after all lookups succeed, so a root that is not a LinearLayout
      // surfaces here as ClassCastException, not as a missing-view error.
      return new ObbevioWidgetAreaDisarmArmStayBinding((LinearLayout) rootView, accessLockedState,
          layoutAccessLocked, layoutAreaDisarmArmStay, layoutAreaDisarmArmStayBtnArm,
          layoutAreaDisarmArmStayBtnDisarm, layoutAreaDisarmArmStayBtnStay,
          layoutObbevioDeviceStatus, layoutObbevioDeviceTitle, layoutRefresh, layoutRefreshBtnRefresh,
          obbevioDeviceName, obbevioDeviceStatus, obbevioDeviceTimestamp, obbevioDeviceWidgetActions,
          obbevioWidgetDeviceView, stateIcon, stateLoading);
    }
    // Only reached by a break; getResourceName converts id to its package:type/entry name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    // Missing views surface as NullPointerException, with that name appended to the fixed prefix.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
