/*
 * Wraps an inflated error layout with a LinearLayout root and exposes its two text views, two
 * LinearLayout containers and one refresh button. The inflate overloads create the tree and pass
 * its root to bind. bind resolves each child by id in a fixed sequence and either returns a
 * complete binding or throws NullPointerException naming the first id it could not find. getRoot
 * returns the root given to bind.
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
 * Holds the views of R.layout.obbevio_widget_error. bind is the only path to an instance, so all
 * five view fields are non-null.
 */
public final class ObbevioWidgetErrorBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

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

  /**
   * Called only from bind once all five lookups have succeeded.
   */
  private ObbevioWidgetErrorBinding(@NonNull LinearLayout rootView,
      @NonNull TextView obbevioWidgetErrorSubtext, @NonNull TextView obbevioWidgetErrorText,
      @NonNull LinearLayout obbevioWidgetErrorView,
      @NonNull LinearLayout obbevioWidgetErrorViewRefresh,
      @NonNull Button obbevioWidgetErrorViewRefreshBtnRefresh) {
    this.rootView = rootView;
    this.obbevioWidgetErrorSubtext = obbevioWidgetErrorSubtext;
    this.obbevioWidgetErrorText = obbevioWidgetErrorText;
    this.obbevioWidgetErrorView = obbevioWidgetErrorView;
    this.obbevioWidgetErrorViewRefresh = obbevioWidgetErrorViewRefresh;
    this.obbevioWidgetErrorViewRefreshBtnRefresh = obbevioWidgetErrorViewRefreshBtnRefresh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ObbevioWidgetErrorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ObbevioWidgetErrorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the inflater from attaching, so bind always gets the error layout's root and
    // never parent.
    View root = inflater.inflate(R.layout.obbevio_widget_error, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true throws NullPointerException here. The view is
      // attached before bind, so it remains attached if bind throws.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ObbevioWidgetErrorBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so the first missing view can be named in the error.
    int id;
    // A break jumps past the return to the throw, with id naming the failed lookup.
    missingId: {
      // The order is subtext, text, error view, refresh row, refresh button. If subtext and text
      // are both missing, the message names obbevio_widget_error_subtext because it is checked
      // first.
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

      // The button is found by its own id anywhere below rootView, not only inside
      // obbevio_widget_error_view_refresh.
      id = R.id.obbevio_widget_error_view_refresh_btn_refresh;
      Button obbevioWidgetErrorViewRefreshBtnRefresh = ViewBindings.findChildViewById(rootView, id);
      if (obbevioWidgetErrorViewRefreshBtnRefresh == null) {
        break missingId;
      }

      // All children were found. A root that is not a LinearLayout throws ClassCastException at
      // this cast.
      return new ObbevioWidgetErrorBinding((LinearLayout) rootView, obbevioWidgetErrorSubtext,
          obbevioWidgetErrorText, obbevioWidgetErrorView, obbevioWidgetErrorViewRefresh,
          obbevioWidgetErrorViewRefreshBtnRefresh);
    }
    // The integer id becomes a package:type/entry name for the message. An id unknown to these
    // resources throws Resources.NotFoundException instead.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
