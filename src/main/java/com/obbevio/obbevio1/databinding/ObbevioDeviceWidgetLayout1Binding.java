/*
 * Gives typed access to the ten views of obbevio_device_widget_layout_1: five buttons, a state
 * icon, a progress bar and three text views named textView3 to textView5. Both inflate overloads
 * feed bind, the only way to construct a binding, and bind returns only if all ten views are
 * found. state_icon and state_loading keep the same ids as in the other widget layouts, so
 * stateIcon and stateLoading are the only fields this binding shares by name with them.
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
 * Binds obbevio_device_widget_layout_1 over a LinearLayout root; its buttons use ids ending in 2,
 * and the refresh button uses layout_refresh_btn_refresh, so code written for the other widget
 * bindings does not match these ids.
 */
public final class ObbevioDeviceWidgetLayout1Binding implements ViewBinding {
  /**
   * Unlike the other widget bindings, the root here is a LinearLayout, and getRoot returns it with
   * that type.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button arm2;

  @NonNull
  public final Button disarm2;

  @NonNull
  public final Button layoutRefreshBtnRefresh;

  @NonNull
  public final Button sleep2;

  @NonNull
  public final ImageView stateIcon;

  @NonNull
  public final ProgressBar stateLoading;

  @NonNull
  public final Button stay2;

  @NonNull
  public final TextView textView3;

  @NonNull
  public final TextView textView4;

  @NonNull
  public final TextView textView5;

  /**
   * Private; bind calls it only after all ten lookups succeed.
   */
  private ObbevioDeviceWidgetLayout1Binding(@NonNull LinearLayout rootView, @NonNull Button arm2,
      @NonNull Button disarm2, @NonNull Button layoutRefreshBtnRefresh, @NonNull Button sleep2,
      @NonNull ImageView stateIcon, @NonNull ProgressBar stateLoading, @NonNull Button stay2,
      @NonNull TextView textView3, @NonNull TextView textView4, @NonNull TextView textView5) {
    this.rootView = rootView;
    this.arm2 = arm2;
    this.disarm2 = disarm2;
    this.layoutRefreshBtnRefresh = layoutRefreshBtnRefresh;
    this.sleep2 = sleep2;
    this.stateIcon = stateIcon;
    this.stateLoading = stateLoading;
    this.stay2 = stay2;
    this.textView3 = textView3;
    this.textView4 = textView4;
    this.textView5 = textView5;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ObbevioDeviceWidgetLayout1Binding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, layout params from the root's XML attributes are not created.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ObbevioDeviceWidgetLayout1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Giving parent lets the inflater build layout params without attaching; attaching is done by
    // hand next, and it throws NullPointerException if attachToParent is set while parent is null.
    View root = inflater.inflate(R.layout.obbevio_device_widget_layout_1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ObbevioDeviceWidgetLayout1Binding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    // The order below is alphabetical by field, so when stay2 and textView4 are both missing the
    // message names stay2.
    missingId: {
      id = R.id.arm2;
      // The search covers views beneath rootView only, not rootView itself.
      Button arm2 = ViewBindings.findChildViewById(rootView, id);
      if (arm2 == null) {
        break missingId;
      }

      id = R.id.disarm2;
      Button disarm2 = ViewBindings.findChildViewById(rootView, id);
      if (disarm2 == null) {
        break missingId;
      }

      id = R.id.layout_refresh_btn_refresh;
      Button layoutRefreshBtnRefresh = ViewBindings.findChildViewById(rootView, id);
      if (layoutRefreshBtnRefresh == null) {
        break missingId;
      }

      id = R.id.sleep2;
      Button sleep2 = ViewBindings.findChildViewById(rootView, id);
      if (sleep2 == null) {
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

      id = R.id.stay2;
      Button stay2 = ViewBindings.findChildViewById(rootView, id);
      if (stay2 == null) {
        break missingId;
      }

      id = R.id.textView3;
      TextView textView3 = ViewBindings.findChildViewById(rootView, id);
      if (textView3 == null) {
        break missingId;
      }

      id = R.id.textView4;
      TextView textView4 = ViewBindings.findChildViewById(rootView, id);
      if (textView4 == null) {
        break missingId;
      }

      id = R.id.textView5;
      TextView textView5 = ViewBindings.findChildViewById(rootView, id);
      if (textView5 == null) {
        break missingId;
      }

      // The cast needs a LinearLayout root; a layout with any other root type throws
      // ClassCastException here rather than the missing-view error.
      return new ObbevioDeviceWidgetLayout1Binding((LinearLayout) rootView, arm2, disarm2,
          layoutRefreshBtnRefresh, sleep2, stateIcon, stateLoading, stay2, textView3, textView4,
          textView5);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message names the full resource, such as com.obbevio.obbevio1:id/textView5.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
