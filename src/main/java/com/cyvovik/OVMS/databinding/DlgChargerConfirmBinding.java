/*
 * Wraps the dlg_charger_confirm layout, whose LinearLayout root is the only view it exposes,
 * through getRoot.
 */
package com.cyvovik.OVMS.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.cyvovik.OVMS.R;

public final class DlgChargerConfirmBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private DlgChargerConfirmBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DlgChargerConfirmBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DlgChargerConfirmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dlg_charger_confirm, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DlgChargerConfirmBinding bind(@NonNull View rootView) {
    // There are no child views to look up, so this explicit check is the only guard; a null root
    // fails here with the message "rootView" rather than at the cast.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Any LinearLayout is accepted, whatever it contains; any other root type throws
    // ClassCastException.
    return new DlgChargerConfirmBinding((LinearLayout) rootView);
  }
}
