/*
 * Wraps the dropdown_menu_popup_item layout, whose root is itself a single TextView with no child
 * views to look up. Both inflate overloads pass the inflated view to bind, which only checks for
 * null and casts.
 */
package com.cyvovik.OVMS.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.cyvovik.OVMS.R;

public final class DropdownMenuPopupItemBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  private DropdownMenuPopupItemBinding(@NonNull TextView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static DropdownMenuPopupItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DropdownMenuPopupItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching, so parent only shapes layout params; attachToParent true with a
    // null parent makes addView throw.
    View root = inflater.inflate(R.layout.dropdown_menu_popup_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DropdownMenuPopupItemBinding bind(@NonNull View rootView) {
    // With no child lookups to fail on, this check is what rejects a null root.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root that is not a TextView throws ClassCastException here.
    return new DropdownMenuPopupItemBinding((TextView) rootView);
  }
}
