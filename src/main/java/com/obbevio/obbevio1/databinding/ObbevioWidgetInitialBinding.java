/*
 * Binds a LinearLayout-rooted layout that must contain an ImageView with id imageView. Both
 * inflate overloads build the tree and hand its root to bind. bind finds that one child and throws
 * NullPointerException naming the id if it is absent. Otherwise it stores the root and child for
 * getRoot and the public field.
 */
package com.obbevio.obbevio1.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.obbevio.obbevio1.R;

/**
 * Binding for R.layout.obbevio_widget_initial, with one required child, imageView.
 */
public final class ObbevioWidgetInitialBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imageView;

  private ObbevioWidgetInitialBinding(@NonNull LinearLayout rootView, @NonNull ImageView imageView) {
    this.rootView = rootView;
    this.imageView = imageView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ObbevioWidgetInitialBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ObbevioWidgetInitialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach. The view is added to parent afterwards, so bind always
    // receives the layout root.
    View root = inflater.inflate(R.layout.obbevio_widget_initial, parent, false);
    if (attachToParent) {
      // Throws NullPointerException when attachToParent is true and parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ObbevioWidgetInitialBinding bind(@NonNull View rootView) {
    // The lookup records its id first, so a missing view can be named in the error.
    int id;
    missingId: {
      id = R.id.imageView;
      // A view with this id that is not an ImageView makes this assignment throw
      // ClassCastException, not the missing-view error.
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      // A root that is not a LinearLayout throws ClassCastException.
      return new ObbevioWidgetInitialBinding((LinearLayout) rootView, imageView);
    }
    // For example, when imageView is absent, the message ends with the resource name of
    // R.id.imageView in package:id/imageView form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
