/*
 * Wraps a layout that has a LinearLayout root and no bound children, so bind does no id lookups.
 * It only checks and casts the root. Both inflate overloads end in bind, and getRoot returns that
 * root.
 */
package com.obbevio.obbevio1.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.obbevio.obbevio1.R;

public final class ObbevioWidgetIdleBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private ObbevioWidgetIdleBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ObbevioWidgetIdleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ObbevioWidgetIdleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.obbevio_widget_idle, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ObbevioWidgetIdleBinding bind(@NonNull View rootView) {
    // Without this check, a null root would pass the cast, since casting null succeeds, and the
    // binding's getRoot would return null.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root of any other view type throws ClassCastException.
    return new ObbevioWidgetIdleBinding((LinearLayout) rootView);
  }
}
