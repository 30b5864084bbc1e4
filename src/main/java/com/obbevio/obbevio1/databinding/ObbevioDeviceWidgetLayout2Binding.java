/*
 * Binds the views of one widget layout to typed, final fields so callers can reach them without
 * repeated id lookups. inflate builds the view tree from the layout resource, optionally adds it
 * to a parent, and passes the root to bind. bind looks up each required id in a fixed order. If it
 * finds all of them, it passes them to the private constructor; otherwise it throws, naming the
 * first id it could not find. An instance holds only these references, which never change after
 * construction.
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
 * Typed references to the views in R.layout.obbevio_device_widget_layout_2, one per id. Each field
 * name is its id in camel case, so layout_area_disarm_arm becomes layoutAreaDisarmArm. Adding or
 * renaming an id in the layout needs a matching field, constructor parameter, lookup in bind and
 * argument to the constructor, all in the same order.
 */
public final class ObbevioDeviceWidgetLayout2Binding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot. Its type is LinearLayout because bind casts the
   * view it receives to LinearLayout before constructing, so the layout's top-level element must
   * stay a LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Every public field is final and non-null because bind reaches the constructor only after every
   * lookup has returned a view. Callers can therefore dereference any field without a null check.
   */
  @NonNull
  public final TextView accessLockedState;

  @NonNull
  public final LinearLayout layoutAccessLocked;

  /**
   * The arm, arm-stay and arm-stay-sleep containers, and each of their buttons, are all required
   * lookups. Each variant therefore has to be present in the layout at the same time, even if only
   * one is meant to be shown.
   */
  @NonNull
  public final LinearLayout layoutAreaDisarmArm;

  @NonNull
  public final Button layoutAreaDisarmArmBtnArm;

  @NonNull
  public final Button layoutAreaDisarmArmBtnDisarm;

  @NonNull
  public final LinearLayout layoutAreaDisarmArmStay;

  @NonNull
  public final Button layoutAreaDisarmArmStayBtnArm;

  @NonNull
  public final Button layoutAreaDisarmArmStayBtnDisarm;

  @NonNull
  public final Button layoutAreaDisarmArmStayBtnStay;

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

  /**
   * The open/close, open/close/pulse and pulse containers are required alongside their buttons,
   * like the area groups above. Removing any one of them from the layout makes bind throw instead
   * of leaving that field unset.
   */
  @NonNull
  public final LinearLayout layoutPgmOpenClose;

  @NonNull
  public final Button layoutPgmOpenCloseBtnClose;

  @NonNull
  public final Button layoutPgmOpenCloseBtnOpen;

  @NonNull
  public final LinearLayout layoutPgmOpenClosePulse;

  @NonNull
  public final Button layoutPgmOpenClosePulseBtnClose;

  @NonNull
  public final Button layoutPgmOpenClosePulseBtnOpen;

  @NonNull
  public final Button layoutPgmOpenClosePulseBtnPulse;

  @NonNull
  public final LinearLayout layoutPgmPulse;

  @NonNull
  public final Button layoutPgmPulseBtnPulse;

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

  /**
   * The device, empty and error containers are all required children of the same root, so every
   * one must exist in the inflated tree for a binding to be created.
   */
  @NonNull
  public final LinearLayout obbevioWidgetEmptyView;

  @NonNull
  public final TextView obbevioWidgetErrorSubtext;

  @NonNull
  public final TextView obbevioWidgetErrorText;

  @NonNull
  public final LinearLayout obbevioWidgetErrorView;

  @NonNull
  public final LinearLayout obbevioWidgetErrorViewRefresh;

  @NonNull
  public final Button obbevioWidgetErrorViewRefreshBtnRefresh;

  @NonNull
  public final ImageView stateIcon;

  @NonNull
  public final ProgressBar stateLoading;

  /**
   * This id is looked up and required exactly like the others. Renaming textView6 in the layout
   * without changing the R.id reference in bind makes every bind call throw.
   */
  @NonNull
  public final TextView textView6;

  /**
   * Private, so instances come only from bind, which guarantees that every argument is non-null.
   * The parameter order must match the argument order at the call in bind.
   */
  private ObbevioDeviceWidgetLayout2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView accessLockedState, @NonNull LinearLayout layoutAccessLocked,
      @NonNull LinearLayout layoutAreaDisarmArm, @NonNull Button layoutAreaDisarmArmBtnArm,
      @NonNull Button layoutAreaDisarmArmBtnDisarm, @NonNull LinearLayout layoutAreaDisarmArmStay,
      @NonNull Button layoutAreaDisarmArmStayBtnArm, @NonNull Button layoutAreaDisarmArmStayBtnDisarm,
      @NonNull Button layoutAreaDisarmArmStayBtnStay,
      @NonNull LinearLayout layoutAreaDisarmArmStaySleep,
      @NonNull Button layoutAreaDisarmArmStaySleepBtnArm,
      @NonNull Button layoutAreaDisarmArmStaySleepBtnDisarm,
      @NonNull Button layoutAreaDisarmArmStaySleepBtnSleep,
      @NonNull Button layoutAreaDisarmArmStaySleepBtnStay,
      @NonNull LinearLayout layoutObbevioDeviceStatus, @NonNull LinearLayout layoutObbevioDeviceTitle,
      @NonNull LinearLayout layoutPgmOpenClose, @NonNull Button layoutPgmOpenCloseBtnClose,
      @NonNull Button layoutPgmOpenCloseBtnOpen, @NonNull LinearLayout layoutPgmOpenClosePulse,
      @NonNull Button layoutPgmOpenClosePulseBtnClose,
      @NonNull Button layoutPgmOpenClosePulseBtnOpen,
      @NonNull Button layoutPgmOpenClosePulseBtnPulse, @NonNull LinearLayout layoutPgmPulse,
      @NonNull Button layoutPgmPulseBtnPulse, @NonNull LinearLayout layoutRefresh,
      @NonNull Button layoutRefreshBtnRefresh, @NonNull TextView obbevioDeviceName,
      @NonNull TextView obbevioDeviceStatus, @NonNull TextView obbevioDeviceTimestamp,
      @NonNull LinearLayout obbevioDeviceWidgetActions, @NonNull LinearLayout obbevioWidgetDeviceView,
      @NonNull LinearLayout obbevioWidgetEmptyView, @NonNull TextView obbevioWidgetErrorSubtext,
      @NonNull TextView obbevioWidgetErrorText, @NonNull LinearLayout obbevioWidgetErrorView,
      @NonNull LinearLayout obbevioWidgetErrorViewRefresh,
      @NonNull Button obbevioWidgetErrorViewRefreshBtnRefresh, @NonNull ImageView stateIcon,
      @NonNull ProgressBar stateLoading, @NonNull TextView textView6) {
    // Many parameters share a type, such as the Buttons and LinearLayouts. Swapping two of them in
    // the parameter list, the argument list or these assignments would still compile but would
    // silently wire a field to the wrong view.
    this.rootView = rootView;
    this.accessLockedState = accessLockedState;
    this.layoutAccessLocked = layoutAccessLocked;
    this.layoutAreaDisarmArm = layoutAreaDisarmArm;
    this.layoutAreaDisarmArmBtnArm = layoutAreaDisarmArmBtnArm;
    this.layoutAreaDisarmArmBtnDisarm = layoutAreaDisarmArmBtnDisarm;
    this.layoutAreaDisarmArmStay = layoutAreaDisarmArmStay;
    this.layoutAreaDisarmArmStayBtnArm = layoutAreaDisarmArmStayBtnArm;
    this.layoutAreaDisarmArmStayBtnDisarm = layoutAreaDisarmArmStayBtnDisarm;
    this.layoutAreaDisarmArmStayBtnStay = layoutAreaDisarmArmStayBtnStay;
    this.layoutAreaDisarmArmStaySleep = layoutAreaDisarmArmStaySleep;
    this.layoutAreaDisarmArmStaySleepBtnArm = layoutAreaDisarmArmStaySleepBtnArm;
    this.layoutAreaDisarmArmStaySleepBtnDisarm = layoutAreaDisarmArmStaySleepBtnDisarm;
    this.layoutAreaDisarmArmStaySleepBtnSleep = layoutAreaDisarmArmStaySleepBtnSleep;
    this.layoutAreaDisarmArmStaySleepBtnStay = layoutAreaDisarmArmStaySleepBtnStay;
    this.layoutObbevioDeviceStatus = layoutObbevioDeviceStatus;
    this.layoutObbevioDeviceTitle = layoutObbevioDeviceTitle;
    this.layoutPgmOpenClose = layoutPgmOpenClose;
    this.layoutPgmOpenCloseBtnClose = layoutPgmOpenCloseBtnClose;
    this.layoutPgmOpenCloseBtnOpen = layoutPgmOpenCloseBtnOpen;
    this.layoutPgmOpenClosePulse = layoutPgmOpenClosePulse;
    this.layoutPgmOpenClosePulseBtnClose = layoutPgmOpenClosePulseBtnClose;
    this.layoutPgmOpenClosePulseBtnOpen = layoutPgmOpenClosePulseBtnOpen;
    this.layoutPgmOpenClosePulseBtnPulse = layoutPgmOpenClosePulseBtnPulse;
    this.layoutPgmPulse = layoutPgmPulse;
    this.layoutPgmPulseBtnPulse = layoutPgmPulseBtnPulse;
    this.layoutRefresh = layoutRefresh;
    this.layoutRefreshBtnRefresh = layoutRefreshBtnRefresh;
    this.obbevioDeviceName = obbevioDeviceName;
    this.obbevioDeviceStatus = obbevioDeviceStatus;
    this.obbevioDeviceTimestamp = obbevioDeviceTimestamp;
    this.obbevioDeviceWidgetActions = obbevioDeviceWidgetActions;
    this.obbevioWidgetDeviceView = obbevioWidgetDeviceView;
    this.obbevioWidgetEmptyView = obbevioWidgetEmptyView;
    this.obbevioWidgetErrorSubtext = obbevioWidgetErrorSubtext;
    this.obbevioWidgetErrorText = obbevioWidgetErrorText;
    this.obbevioWidgetErrorView = obbevioWidgetErrorView;
    this.obbevioWidgetErrorViewRefresh = obbevioWidgetErrorViewRefresh;
    this.obbevioWidgetErrorViewRefreshBtnRefresh = obbevioWidgetErrorViewRefreshBtnRefresh;
    this.stateIcon = stateIcon;
    this.stateLoading = stateLoading;
    this.textView6 = textView6;
  }

  /**
   * Satisfies ViewBinding with a covariant LinearLayout return, so callers get the concrete root
   * type without casting.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    // This is the same view object that was handed to bind. For a binding from inflate, it is the
    // inflated layout root, never the parent passed in.
    return rootView;
  }

  /**
   * Inflates with no parent and no attachment. The root gets no layout params from a container, so
   * the caller must supply them when adding it somewhere.
   */
  @NonNull
  public static ObbevioDeviceWidgetLayout2Binding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with parent null and attachToParent false, so attachToParent is false and
    // parent.addView is never reached on this path.
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null because addView is called on it. When
   * attachToParent is false, parent may be null, and if given it is used only while inflating.
   */
  @NonNull
  public static ObbevioDeviceWidgetLayout2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false, even when the caller wants attachment. With false,
    // LayoutInflater returns the layout's own root rather than the parent. A non-null parent still
    // supplies the layout params for that root.
    View root = inflater.inflate(R.layout.obbevio_device_widget_layout_2, parent, false);
    if (attachToParent) {
      // Attaching here, after inflation, keeps root pointing at the layout itself. The views
      // handed to bind are therefore the layout's own, whether or not a parent was given.
      parent.addView(root);
    }
    // bind does all id lookups, so a layout missing a required id fails here with the exception
    // from bind, after any attachment above has already happened.
    return bind(root);
  }

  /**
   * Works on any view tree whose root is a LinearLayout and which contains every id below, not
   * only trees produced by inflate. This lets callers bind a layout that was inflated elsewhere.
   */
  @NonNull
  public static ObbevioDeviceWidgetLayout2Binding bind(@NonNull View rootView) {
    // Declared outside the labeled block so that, after a break, it still holds the id of the
    // lookup that failed, for the message at the end.
    int id;
    // Each failed lookup breaks out of this block, skipping the constructor call and jumping to
    // the throw after it. The block is exited normally only through the return.
    missingId: {
      // ViewBindings.findChildViewById searches the root's descendants for the id and returns null
      // when none is found. Its generic result is cast to the declared type at the assignment, so
      // a view of the wrong class throws ClassCastException rather than breaking.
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

      // Lookups run in a fixed order and stop at the first null. If two ids are missing, only the
      // one that comes earlier in this sequence is reported; for example, access_locked_state is
      // reported before state_icon.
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

      id = R.id.layout_area_disarm_arm_stay_btn_stay;
      Button layoutAreaDisarmArmStayBtnStay = ViewBindings.findChildViewById(rootView, id);
      if (layoutAreaDisarmArmStayBtnStay == null) {
        break missingId;
      }

      // The sleep variant's container and its four buttons follow the stay variant's. A layout
      // that drops the sleep variant would fail at this lookup before any later id is checked.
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

      // The status and title containers are checked here, before the pgm groups. A missing pgm id
      // is therefore reported only when both of these are present.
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

      id = R.id.layout_pgm_pulse;
      LinearLayout layoutPgmPulse = ViewBindings.findChildViewById(rootView, id);
      if (layoutPgmPulse == null) {
        break missingId;
      }

      id = R.id.layout_pgm_pulse_btn_pulse;
      Button layoutPgmPulseBtnPulse = ViewBindings.findChildViewById(rootView, id);
      if (layoutPgmPulseBtnPulse == null) {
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

      // The device name, status and timestamp TextViews come next. Changing any of them to a
      // non-TextView in the layout throws ClassCastException at its assignment, not the missing-id
      // exception.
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

      id = R.id.obbevio_widget_empty_view;
      LinearLayout obbevioWidgetEmptyView = ViewBindings.findChildViewById(rootView, id);
      if (obbevioWidgetEmptyView == null) {
        break missingId;
      }

      id = R.id.obbevio_widget_error_subtext;
      TextView obbevioWidgetErrorSubtext = ViewBindings.findChildViewById(rootView, id);
      if (obbevioWidgetErrorSubtext == null) {
        break missingId;
      }

      id = R.id.obbevio_widget_error_text;
      TextView obbevioWidgetErrorText = ViewBindings.findChildViewById(rootView, id);
      if (obbevioWidgetErrorText == null) {
        break missingId;
      }

      // The error container and its refresh row and button are separate required ids. A layout
      // could have the container without the row, and bind would then report
      // obbevio_widget_error_view_refresh.
      id = R.id.obbevio_widget_error_view;
      LinearLayout obbevioWidgetErrorView = ViewBindings.findChildViewById(rootView, id);
      if (obbevioWidgetErrorView == null) {
        break missingId;
      }

      id = R.id.obbevio_widget_error_view_refresh;
      LinearLayout obbevioWidgetErrorViewRefresh = ViewBindings.findChildViewById(rootView, id);
      if (obbevioWidgetErrorViewRefresh == null) {
        break missingId;
      }

      id = R.id.obbevio_widget_error_view_refresh_btn_refresh;
      Button obbevioWidgetErrorViewRefreshBtnRefresh = ViewBindings.findChildViewById(rootView, id);
      if (obbevioWidgetErrorViewRefreshBtnRefresh == null) {
        break missingId;
      }

      // The ImageView and ProgressBar types are part of the contract here, just as TextView and
      // Button are above. A different view class under the same id fails the cast at assignment.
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

      // This is the last lookup. Reaching the return below means every earlier check passed, so no
      // argument to the constructor can be null.
      id = R.id.textView6;
      TextView textView6 = ViewBindings.findChildViewById(rootView, id);
      if (textView6 == null) {
        break missingId;
      }

      // The cast to LinearLayout throws ClassCastException if the given root is some other view
      // type. That can happen even after every child id was found, since the root's type is not
      // checked earlier.
      return new ObbevioDeviceWidgetLayout2Binding((LinearLayout) rootView, accessLockedState,
          layoutAccessLocked, layoutAreaDisarmArm, layoutAreaDisarmArmBtnArm,
          layoutAreaDisarmArmBtnDisarm, layoutAreaDisarmArmStay, layoutAreaDisarmArmStayBtnArm,
          layoutAreaDisarmArmStayBtnDisarm, layoutAreaDisarmArmStayBtnStay,
          layoutAreaDisarmArmStaySleep, layoutAreaDisarmArmStaySleepBtnArm,
          layoutAreaDisarmArmStaySleepBtnDisarm, layoutAreaDisarmArmStaySleepBtnSleep,
          layoutAreaDisarmArmStaySleepBtnStay, layoutObbevioDeviceStatus, layoutObbevioDeviceTitle,
          layoutPgmOpenClose, layoutPgmOpenCloseBtnClose, layoutPgmOpenCloseBtnOpen,
          layoutPgmOpenClosePulse, layoutPgmOpenClosePulseBtnClose, layoutPgmOpenClosePulseBtnOpen,
          layoutPgmOpenClosePulseBtnPulse, layoutPgmPulse, layoutPgmPulseBtnPulse, layoutRefresh,
          layoutRefreshBtnRefresh, obbevioDeviceName, obbevioDeviceStatus, obbevioDeviceTimestamp,
          obbevioDeviceWidgetActions, obbevioWidgetDeviceView, obbevioWidgetEmptyView,
          obbevioWidgetErrorSubtext, obbevioWidgetErrorText, obbevioWidgetErrorView,
          obbevioWidgetErrorViewRefresh, obbevioWidgetErrorViewRefreshBtnRefresh, stateIcon,
          stateLoading, textView6);
    }
    // Converts the numeric id into its full resource name, in the form package:id/entry. For
    // example, a missing state_icon is reported as ending in id/state_icon instead of as a bare
    // integer.
    String missingId = rootView.getResources().getResourceName(id);
    // Throws NullPointerException rather than returning a binding with a null field. The failure
    // surfaces at bind time with the id named, instead of later at some unrelated field access.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
