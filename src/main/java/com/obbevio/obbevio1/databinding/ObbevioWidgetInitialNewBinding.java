/*
 * Binds a LinearLayout-rooted layout that must contain a LinearLayout obbevio_widget_empty_view
 * and a TextView textView6. The inflate overloads create the tree and pass its root to bind. bind
 * looks up both children by id, throws on the first one missing, and otherwise stores root and
 * children. getRoot then returns the root, and the two public fields return the children.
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
 * Binding for R.layout.obbevio_widget_initial_new. Both children are required, so neither field is
 * ever null.
 */
public final class ObbevioWidgetInitialNewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout obbevioWidgetEmptyView;

  @NonNull
  public final TextView textView6;

  private ObbevioWidgetInitialNewBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout obbevioWidgetEmptyView, @NonNull TextView textView6) {
    this.rootView = rootView;
    this.obbevioWidgetEmptyView = obbevioWidgetEmptyView;
    this.textView6 = textView6;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ObbevioWidgetInitialNewBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and never attaches. The three-argument form is used with null and
    // false.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ObbevioWidgetInitialNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false stops the inflater from attaching, so bind sees this layout's root rather than parent.
    View root = inflater.inflate(R.layout.obbevio_widget_initial_new, parent, false);
    if (attachToParent) {
      // With attachToParent true and parent null, this throws NullPointerException. The view is
      // attached before bind runs.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * obbevio_widget_empty_view is checked before textView6, so when both are absent the error names
   * obbevio_widget_empty_view.
   */
  @NonNull
  public static ObbevioWidgetInitialNewBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so the first missing view can be named in the error.
    int id;
    missingId: {
      id = R.id.obbevio_widget_empty_view;
      // If the view with this id is not a LinearLayout, the implicit cast of the generic result
      // throws ClassCastException before the null check.
      LinearLayout obbevioWidgetEmptyView = ViewBindings.findChildViewById(rootView, id);
      if (obbevioWidgetEmptyView == null) {
        break missingId;
      }

      id = R.id.textView6;
      TextView textView6 = ViewBindings.findChildViewById(rootView, id);
      if (textView6 == null) {
        break missingId;
      }

      // Reached only with both children found. The root itself must be a LinearLayout or this cast
      // throws.
      return new ObbevioWidgetInitialNewBinding((LinearLayout) rootView, obbevioWidgetEmptyView,
          textView6);
    }
    // For example, if only textView6 is absent, id is R.id.textView6 and the message ends with its
    // package:id/textView6 name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
