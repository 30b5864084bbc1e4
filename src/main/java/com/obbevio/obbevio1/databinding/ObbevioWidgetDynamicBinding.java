/*
 * Wraps an inflated layout whose root is a FrameLayout and exposes its fourteen required children,
 * which are text views, buttons and LinearLayout panels, as public final fields. Both inflate
 * overloads create the view tree and pass its root to bind. bind can also be called on an existing
 * tree. It resolves every child by id in a fixed order and builds the instance only when all are
 * present. Otherwise it throws, so a caller never holds a partly filled binding.
 */
package com.obbevio.obbevio1.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.obbevio.obbevio1.R;

/**
 * Holds the views of R.layout.obbevio_widget_dynamic. Instances come only from bind, so all fourteen
 * child fields are non-null once constructed.
 */
public final class ObbevioWidgetDynamicBinding implements ViewBinding {
  /**
   * The view passed to bind, cast to FrameLayout. It is never looked up by id and is reachable
   * only through getRoot.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TextView lastUpdated;

  @NonNull
  public final Button launchBtn;

  @NonNull
  public final Button oBtnArm;

  @NonNull
  public final Button oBtnDisarm;

  @NonNull
  public final Button oBtnPulse;

  @NonNull
  public final Button oBtnRefresh;

  @NonNull
  public final Button oBtnSleep;

  @NonNull
  public final Button oBtnStay;

  @NonNull
  public final TextView oDeviceName;

  @NonNull
  public final TextView oDeviceStatus;

  @NonNull
  public final TextView oTimestamp;

  @NonNull
  public final LinearLayout oWidgetError;

  @NonNull
  public final LinearLayout oWidgetPanel;

  @NonNull
  public final LinearLayout oWidgetUi;

  /**
   * Reached only from bind after every lookup has returned non-null. It stores the references as
   * given and does no checks of its own.
   */
  private ObbevioWidgetDynamicBinding(@NonNull FrameLayout rootView, @NonNull TextView lastUpdated,
      @NonNull Button launchBtn, @NonNull Button oBtnArm, @NonNull Button oBtnDisarm,
      @NonNull Button oBtnPulse, @NonNull Button oBtnRefresh, @NonNull Button oBtnSleep,
      @NonNull Button oBtnStay, @NonNull TextView oDeviceName, @NonNull TextView oDeviceStatus,
      @NonNull TextView oTimestamp, @NonNull LinearLayout oWidgetError,
      @NonNull LinearLayout oWidgetPanel, @NonNull LinearLayout oWidgetUi) {
    this.rootView = rootView;
    this.lastUpdated = lastUpdated;
    this.launchBtn = launchBtn;
    this.oBtnArm = oBtnArm;
    this.oBtnDisarm = oBtnDisarm;
    this.oBtnPulse = oBtnPulse;
    this.oBtnRefresh = oBtnRefresh;
    this.oBtnSleep = oBtnSleep;
    this.oBtnStay = oBtnStay;
    this.oDeviceName = oDeviceName;
    this.oDeviceStatus = oDeviceStatus;
    this.oTimestamp = oTimestamp;
    this.oWidgetError = oWidgetError;
    this.oWidgetPanel = oWidgetPanel;
    this.oWidgetUi = oWidgetUi;
  }

  /**
   * Returns the same object bind received, already typed as FrameLayout, so callers need no cast.
   */
  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and never attaches, so the root has no container to resolve its layout
   * parameters against.
   */
  @NonNull
  public static ObbevioWidgetDynamicBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ObbevioWidgetDynamicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater always gets false, so it never attaches. The parent only informs layout
    // parameters, and bind always receives the layout's own root, never the parent.
    View root = inflater.inflate(R.layout.obbevio_widget_dynamic, parent, false);
    if (attachToParent) {
      // If attachToParent is true and parent is null, this throws NullPointerException. The root
      // is added before bind runs, so if bind then throws, the view stays attached to parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ObbevioWidgetDynamicBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so the first missing view can be named in the error.
    int id;
    // break missingId exits this block and falls through to the throw below, with id still holding
    // the lookup that failed. Only the return at the end of the block avoids the throw.
    missingId: {
      // Lookups run alphabetically by id name, and the first null stops the rest. For example, if
      // only o_btn_arm is absent, last_updated and launchBtn are found, id is left at
      // R.id.o_btn_arm, and the message ends with its resource name.
      id = R.id.last_updated;
      // The generic result is cast to the variable's type. If a view with this id exists but is
      // not a TextView, a ClassCastException is thrown instead of the missing-view error.
      TextView lastUpdated = ViewBindings.findChildViewById(rootView, id);
      if (lastUpdated == null) {
        break missingId;
      }

      id = R.id.launchBtn;
      Button launchBtn = ViewBindings.findChildViewById(rootView, id);
      if (launchBtn == null) {
        break missingId;
      }

      id = R.id.o_btn_arm;
      Button oBtnArm = ViewBindings.findChildViewById(rootView, id);
      if (oBtnArm == null) {
        break missingId;
      }

      id = R.id.o_btn_disarm;
      Button oBtnDisarm = ViewBindings.findChildViewById(rootView, id);
      if (oBtnDisarm == null) {
        break missingId;
      }

      id = R.id.o_btn_pulse;
      Button oBtnPulse = ViewBindings.findChildViewById(rootView, id);
      if (oBtnPulse == null) {
        break missingId;
      }

      id = R.id.o_btn_refresh;
      Button oBtnRefresh = ViewBindings.findChildViewById(rootView, id);
      if (oBtnRefresh == null) {
        break missingId;
      }

      id = R.id.o_btn_sleep;
      Button oBtnSleep = ViewBindings.findChildViewById(rootView, id);
      if (oBtnSleep == null) {
        break missingId;
      }

      id = R.id.o_btn_stay;
      Button oBtnStay = ViewBindings.findChildViewById(rootView, id);
      if (oBtnStay == null) {
        break missingId;
      }

      id = R.id.o_device_name;
      TextView oDeviceName = ViewBindings.findChildViewById(rootView, id);
      if (oDeviceName == null) {
        break missingId;
      }

      id = R.id.o_device_status;
      TextView oDeviceStatus = ViewBindings.findChildViewById(rootView, id);
      if (oDeviceStatus == null) {
        break missingId;
      }

      id = R.id.o_timestamp;
      TextView oTimestamp = ViewBindings.findChildViewById(rootView, id);
      if (oTimestamp == null) {
        break missingId;
      }

      id = R.id.o_widget_error;
      LinearLayout oWidgetError = ViewBindings.findChildViewById(rootView, id);
      if (oWidgetError == null) {
        break missingId;
      }

      id = R.id.o_widget_panel;
      LinearLayout oWidgetPanel = ViewBindings.findChildViewById(rootView, id);
      if (oWidgetPanel == null) {
        break missingId;
      }

      id = R.id.o_widget_ui;
      LinearLayout oWidgetUi = ViewBindings.findChildViewById(rootView, id);
      if (oWidgetUi == null) {
        break missingId;
      }

      // Reached only once all fourteen children are found. A root that is not a FrameLayout throws
      // ClassCastException here.
      return new ObbevioWidgetDynamicBinding((FrameLayout) rootView, lastUpdated, launchBtn, oBtnArm,
          oBtnDisarm, oBtnPulse, oBtnRefresh, oBtnSleep, oBtnStay, oDeviceName, oDeviceStatus,
          oTimestamp, oWidgetError, oWidgetPanel, oWidgetUi);
    }
    // getResourceName turns the integer id into its package:type/entry name. It throws
    // Resources.NotFoundException if rootView's resources do not know the id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
