/*
 * Gives typed access to the launch button and text view of the access_token_not_found layout. Both
 * inflate overloads hand the inflated view to bind, which finds each view or throws, so a returned
 * binding never holds a null view.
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

public final class AccessTokenNotFoundBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button launchButton;

  @NonNull
  public final TextView textView2;

  private AccessTokenNotFoundBinding(@NonNull LinearLayout rootView, @NonNull Button launchButton,
      @NonNull TextView textView2) {
    this.rootView = rootView;
    this.launchButton = launchButton;
    this.textView2 = textView2;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AccessTokenNotFoundBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout_ attributes are not turned into layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AccessTokenNotFoundBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater build layout params while false keeps it from attaching;
    // addView then attaches, and throws NullPointerException if parent is null.
    View root = inflater.inflate(R.layout.access_token_not_found, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AccessTokenNotFoundBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    // Lookups go in the order below, so when both views are absent the launch_button id is the one
    // named.
    missingId: {
      id = R.id.launch_button;
      Button launchButton = ViewBindings.findChildViewById(rootView, id);
      if (launchButton == null) {
        break missingId;
      }

      id = R.id.textView2;
      TextView textView2 = ViewBindings.findChildViewById(rootView, id);
      if (textView2 == null) {
        break missingId;
      }

      // The cast assumes the layout root is a LinearLayout; another root type throws
      // ClassCastException here.
      return new AccessTokenNotFoundBinding((LinearLayout) rootView, launchButton, textView2);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message carries the full resource name, such as com.obbevio.obbevio1:id/launch_button.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
