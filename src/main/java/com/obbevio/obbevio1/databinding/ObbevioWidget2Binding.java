/*
 * Wraps the obbevio_widget_2 layout in typed view handles. Both inflate overloads end in bind,
 * which also accepts a root inflated elsewhere. bind finds the five child views by resource ID in
 * a fixed order and calls the private constructor only after all of them are found, so no instance
 * exists with a view missing.
 */
package com.obbevio.obbevio1.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.obbevio.obbevio1.R;

/**
 * Typed handles to the views of R.layout.obbevio_widget_2. bind either sets every field to a
 * non-null view or throws, so callers never need to null-check them.
 */
public final class ObbevioWidget2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button oArmBtn;

  @NonNull
  public final Button oBtnDisarm;

  @NonNull
  public final TextView oDeviceName;

  @NonNull
  public final TextView oDeviceStatus;

  @NonNull
  public final TextView oTimestamp;

  /**
   * Not found by ID: bind fills it by casting the root, so it is the same object getRoot returns.
   */
  @NonNull
  public final LinearLayout obbevioDeviceWidget;

  private ObbevioWidget2Binding(@NonNull LinearLayout rootView, @NonNull Button oArmBtn,
      @NonNull Button oBtnDisarm, @NonNull TextView oDeviceName, @NonNull TextView oDeviceStatus,
      @NonNull TextView oTimestamp, @NonNull LinearLayout obbevioDeviceWidget) {
    this.rootView = rootView;
    this.oArmBtn = oArmBtn;
    this.oBtnDisarm = oBtnDisarm;
    this.oDeviceName = oDeviceName;
    this.oDeviceStatus = oDeviceStatus;
    this.oTimestamp = oTimestamp;
    this.obbevioDeviceWidget = obbevioDeviceWidget;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ObbevioWidget2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ObbevioWidget2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so inflate returns the inflated view rather than the
    // parent; parent still supplies layout params, and addView below does any attaching.
    View root = inflater.inflate(R.layout.obbevio_widget_2, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must be non-null, or this call throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ObbevioWidget2Binding bind(@NonNull View rootView) {
    // Set before every lookup, so after a break it still holds the ID that was not found.
    int id;
    missingId: {
      // The first miss ends the block: with o_arm_btn found but o_btn_disarm absent, id stays
      // R.id.o_btn_disarm and the last three lookups never run.
      id = R.id.o_arm_btn;
      Button oArmBtn = ViewBindings.findChildViewById(rootView, id);
      if (oArmBtn == null) {
        break missingId;
      }

      id = R.id.o_btn_disarm;
      Button oBtnDisarm = ViewBindings.findChildViewById(rootView, id);
      if (oBtnDisarm == null) {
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

      // A root that is not a LinearLayout fails this cast with ClassCastException, not with the
      // missing-view error.
      LinearLayout obbevioDeviceWidget = (LinearLayout) rootView;

      return new ObbevioWidget2Binding((LinearLayout) rootView, oArmBtn, oBtnDisarm, oDeviceName,
          oDeviceStatus, oTimestamp, obbevioDeviceWidget);
    }
    // getResourceName turns the numeric ID into its package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
