/*
 * Wraps the material3_preference_switch_layout tree, whose root is itself a MaterialSwitch, so
 * bind makes no child lookups. bind casts the given view and stores that one object both as the
 * root and as switchWidget, and inflate builds the tree and passes it to bind.
 */
package com.cyvovik.OVMS.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.materialswitch.MaterialSwitch;
import com.cyvovik.OVMS.R;

/**
 * ViewBinding class for R.layout.material3_preference_switch_layout.
 */
public final class Material3PreferenceSwitchLayoutBinding implements ViewBinding {
  /**
   * The root view of this layout.
   */
  @NonNull
  private final MaterialSwitch rootView;

  /**
   * View binding field for the root MaterialSwitch of this layout.
   */
  @NonNull
  public final MaterialSwitch switchWidget;

  private Material3PreferenceSwitchLayoutBinding(@NonNull MaterialSwitch rootView,
      @NonNull MaterialSwitch switchWidget) {
    this.rootView = rootView;
    this.switchWidget = switchWidget;
  }

  @Override
  @NonNull
  public MaterialSwitch getRoot() {
    return rootView;
  }

  @NonNull
  public static Material3PreferenceSwitchLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Material3PreferenceSwitchLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached; attaching happens only through the addView below, which needs a non-null
    // parent when attachToParent is true.
    View root = inflater.inflate(R.layout.material3_preference_switch_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Material3PreferenceSwitchLayoutBinding bind(@NonNull View rootView) {
    // Without this check, casting null would succeed and the binding would hold null in both
    // fields, so a null root fails here with a message naming rootView.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException for any other root type; switchWidget and the root are the same
    // view object.
    MaterialSwitch widgetFrame = (MaterialSwitch) rootView;

    return new Material3PreferenceSwitchLayoutBinding((MaterialSwitch) rootView, widgetFrame);
  }
}
