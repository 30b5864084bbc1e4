/*
 * Gives typed access to the fourteen children of an inflated obbevio_widget_dynamic_2 layout,
 * under a RelativeLayout root. Both inflate overloads inflate the layout and pass its root to
 * bind. bind looks up each child in a fixed order and calls the private constructor only after
 * every lookup succeeds. The first failed lookup ends bind with a NullPointerException naming its
 * id, so callers get either a complete binding or an exception.
 */
package com.obbevio.obbevio1.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.obbevio.obbevio1.R;

/**
 * Binding for obbevio_widget_dynamic_2, whose root is a RelativeLayout. All fourteen child fields
 * are non-null, because bind builds an instance only after every lookup succeeds.
 */
public final class ObbevioWidgetDynamic2Binding implements ViewBinding {
  /**
   * Exposed through getRoot as a RelativeLayout; the cast in bind rejects any other root type.
   */
  @NonNull
  private final RelativeLayout rootView;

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
   * Assigns without checks; being private, it is reached only from bind, after every argument was
   * found non-null.
   */
  private ObbevioWidgetDynamic2Binding(@NonNull RelativeLayout rootView,
      @NonNull TextView lastUpdated, @NonNull Button launchBtn, @NonNull Button oBtnArm,
      @NonNull Button oBtnDisarm, @NonNull Button oBtnPulse, @NonNull Button oBtnRefresh,
      @NonNull Button oBtnSleep, @NonNull Button oBtnStay, @NonNull TextView oDeviceName,
      @NonNull TextView oDeviceStatus, @NonNull TextView oTimestamp,
      @NonNull LinearLayout oWidgetError, @NonNull LinearLayout oWidgetPanel,
      @NonNull LinearLayout oWidgetUi) {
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

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Passes a null parent, so the root gets no LayoutParams from a container and the caller must
   * attach it.
   */
  @NonNull
  public static ObbevioWidgetDynamic2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent is required when attachToParent is true, because addView is called on it.
   */
  @NonNull
  public static ObbevioWidgetDynamic2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so inflate returns the layout's own root rather than parent, which
    // is what bind needs.
    View root = inflater.inflate(R.layout.obbevio_widget_dynamic_2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // If bind throws here, the root has already been added to parent.
    return bind(root);
  }

  @NonNull
  public static ObbevioWidgetDynamic2Binding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be named in the exception.
    int id;
    // Order decides what gets reported. If both o_btn_arm and o_widget_ui were missing, id still
    // holds the o_btn_arm value when break runs, so only that view is named and the eleven later
    // lookups are skipped.
    missingId: {
      id = R.id.last_updated;
      // The result is typed by the assignment, so a view of another class under this id throws
      // ClassCastException instead of breaking out.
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

      // Reached only when all fourteen lookups found a view; a root that is not a RelativeLayout
      // still fails here with ClassCastException.
      return new ObbevioWidgetDynamic2Binding((RelativeLayout) rootView, lastUpdated, launchBtn,
          oBtnArm, oBtnDisarm, oBtnPulse, oBtnRefresh, oBtnSleep, oBtnStay, oDeviceName,
          oDeviceStatus, oTimestamp, oWidgetError, oWidgetPanel, oWidgetUi);
    }
    // The name has the form package:id/entry, e.g. com.obbevio.obbevio1:id/o_btn_pulse when that
    // button was absent.
    String missingId = rootView.getResources().getResourceName(id);
    // bind throws rather than returning null, keeping its @NonNull contract; getResourceName is
    // used only to make the message readable.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
