/*
 * Binds the obbevio_device_widget_layout_3 layout: inflate hands the root to bind, which either
 * returns an object holding textView3 and the LinearLayout root or throws.
 */
package com.obbevio.obbevio1.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.obbevio.obbevio1.R;

/**
 * Binding for obbevio_device_widget_layout_3. Its only required view is textView3, and the root must
 * be a LinearLayout.
 */
public final class ObbevioDeviceWidgetLayout3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView3;

  private ObbevioDeviceWidgetLayout3Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView3) {
    this.rootView = rootView;
    this.textView3 = textView3;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ObbevioDeviceWidgetLayout3Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ObbevioDeviceWidgetLayout3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false, so the returned view is the layout root. Passing attachToParent
    // true requires a non-null parent.
    View root = inflater.inflate(R.layout.obbevio_device_widget_layout_3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ObbevioDeviceWidgetLayout3Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Sole lookup. If it fails, id still holds R.id.textView3, and the code after the block
      // names it in a NullPointerException.
      id = R.id.textView3;
      TextView textView3 = ViewBindings.findChildViewById(rootView, id);
      if (textView3 == null) {
        break missingId;
      }

      // The cast happens after the lookup, so a non-LinearLayout root that does contain textView3
      // gives a ClassCastException instead.
      return new ObbevioDeviceWidgetLayout3Binding((LinearLayout) rootView, textView3);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
