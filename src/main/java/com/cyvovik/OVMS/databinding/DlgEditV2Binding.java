/*
 * Binds the dlg_edit_v2 layout, a FrameLayout root with one TextInputEditText under id
 * etxt_input_value. It exposes the same field name as DlgEditBinding but with the Material type,
 * so binding this class to a layout whose etxt_input_value is a plain EditText throws
 * ClassCastException. inflate produces the tree, and bind checks the one child.
 */
package com.cyvovik.OVMS.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputEditText;
import com.cyvovik.OVMS.R;

public final class DlgEditV2Binding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TextInputEditText etxtInputValue;

  private DlgEditV2Binding(@NonNull FrameLayout rootView,
      @NonNull TextInputEditText etxtInputValue) {
    this.rootView = rootView;
    this.etxtInputValue = etxtInputValue;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DlgEditV2Binding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and returns the unattached root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DlgEditV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dlg_edit_v2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DlgEditV2Binding bind(@NonNull View rootView) {
    // Breaking out of missingId reports the id of the missing view.
    int id;
    missingId: {
      id = R.id.etxt_input_value;
      // The generic lookup casts the found view to TextInputEditText, so a plain EditText under
      // this id throws ClassCastException here rather than yielding null.
      TextInputEditText etxtInputValue = ViewBindings.findChildViewById(rootView, id);
      if (etxtInputValue == null) {
        break missingId;
      }

      return new DlgEditV2Binding((FrameLayout) rootView, etxtInputValue);
    }
    // id is always R.id.etxt_input_value here, because it is the only lookup in the block.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
