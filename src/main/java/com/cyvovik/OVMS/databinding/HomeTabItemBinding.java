/*
 * Binds the home_tab_item layout: a MaterialCardView root holding two ImageViews (imageView4 and
 * tabIcon), two TextViews (tabName and tabExtraInfo) and a LinearLayout. Inflation hands the root
 * to bind, which looks up the five ids in a fixed order. It throws a NullPointerException naming
 * the first one missing. The one-argument inflate gives the card no layout parameters from a
 * container.
 */
package com.cyvovik.OVMS.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;
import com.cyvovik.OVMS.R;

public final class HomeTabItemBinding implements ViewBinding {
  /**
   * Returned by getRoot; bind's cast requires the layout root to be a MaterialCardView.
   */
  @NonNull
  private final MaterialCardView rootView;

  /**
   * Bound from R.id.imageView4 and required like the others, so removing that id from the layout
   * makes every bind call fail.
   */
  @NonNull
  public final ImageView imageView4;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final TextView tabExtraInfo;

  @NonNull
  public final ImageView tabIcon;

  @NonNull
  public final TextView tabName;

  private HomeTabItemBinding(@NonNull MaterialCardView rootView, @NonNull ImageView imageView4,
      @NonNull LinearLayout linearLayout, @NonNull TextView tabExtraInfo,
      @NonNull ImageView tabIcon, @NonNull TextView tabName) {
    this.rootView = rootView;
    this.imageView4 = imageView4;
    this.linearLayout = linearLayout;
    this.tabExtraInfo = tabExtraInfo;
    this.tabIcon = tabIcon;
    this.tabName = tabName;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static HomeTabItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HomeTabItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false gives the card layout parameters from the container
    // while keeping the returned View the card itself, which bind then casts.
    View root = inflater.inflate(R.layout.home_tab_item, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true fails here on addView.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HomeTabItemBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one breaks out
    // of the block and its resource name is reported.
    int id;
    missingId: {
      // Example: in a layout missing tabName, the four earlier lookups succeed, id ends as
      // R.id.tabName, and the exception names tabName.
      id = R.id.imageView4;
      ImageView imageView4 = ViewBindings.findChildViewById(rootView, id);
      if (imageView4 == null) {
        break missingId;
      }

      id = R.id.linearLayout;
      LinearLayout linearLayout = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout == null) {
        break missingId;
      }

      id = R.id.tabExtraInfo;
      TextView tabExtraInfo = ViewBindings.findChildViewById(rootView, id);
      if (tabExtraInfo == null) {
        break missingId;
      }

      id = R.id.tabIcon;
      ImageView tabIcon = ViewBindings.findChildViewById(rootView, id);
      if (tabIcon == null) {
        break missingId;
      }

      id = R.id.tabName;
      TextView tabName = ViewBindings.findChildViewById(rootView, id);
      if (tabName == null) {
        break missingId;
      }

      // Arguments follow the constructor order, imageView4 through tabName alphabetically;
      // swapping two of the same type, such as tabExtraInfo and tabName, would still compile but
      // bind the wrong views.
      return new HomeTabItemBinding((MaterialCardView) rootView, imageView4, linearLayout,
          tabExtraInfo, tabIcon, tabName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
