/*
 * Binds the obbevio_widget_preview layout, which has four looked-up children (two buttons and two
 * text views) plus a root exposed twice. inflate delegates to bind, which either builds the object
 * or throws, naming the first missing id.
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
 * Holds typed references for the obbevio_widget_preview layout, whose root doubles as the
 * obbevioDeviceWidget field.
 */
public final class ObbevioWidgetPreviewBinding implements ViewBinding {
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
  public final LinearLayout obbevioDeviceWidget;

  /**
   * Receives the root twice, as rootView and as obbevioDeviceWidget, because bind passes the same
   * object for both.
   */
  private ObbevioWidgetPreviewBinding(@NonNull LinearLayout rootView, @NonNull Button oArmBtn,
      @NonNull Button oBtnDisarm, @NonNull TextView oDeviceName, @NonNull TextView oDeviceStatus,
      @NonNull LinearLayout obbevioDeviceWidget) {
    this.rootView = rootView;
    this.oArmBtn = oArmBtn;
    this.oBtnDisarm = oBtnDisarm;
    this.oDeviceName = oDeviceName;
    this.oDeviceStatus = oDeviceStatus;
    this.obbevioDeviceWidget = obbevioDeviceWidget;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ObbevioWidgetPreviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ObbevioWidgetPreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false returns the layout root itself, which bind needs. A true
    // attachToParent with a null parent fails in addView.
    View root = inflater.inflate(R.layout.obbevio_widget_preview, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ObbevioWidgetPreviewBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      // id is set before each lookup so the throw below reports the first missing view. For
      // example, without o_device_name, both button checks pass and id is left at
      // R.id.o_device_name.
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

      // The root itself serves as obbevioDeviceWidget, so no child lookup is made for it and it can
      // never be reported missing. This field and getRoot() return the same object.
      LinearLayout obbevioDeviceWidget = (LinearLayout) rootView;

      // If the root is not a LinearLayout this cast throws ClassCastException, and only after all
      // four children were found.
      return new ObbevioWidgetPreviewBinding((LinearLayout) rootView, oArmBtn, oBtnDisarm,
          oDeviceName, oDeviceStatus, obbevioDeviceWidget);
    }
    // getResourceName gives a readable name for the message, and throws
    // Resources.NotFoundException if the id is unknown to these resources.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
