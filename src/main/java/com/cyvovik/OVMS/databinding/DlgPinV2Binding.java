/*
 * Binds the dlg_pin_v2 layout, a FrameLayout root with one TextInputEditText under
 * etxt_input_value. Its shape matches DlgEditV2Binding; only the layout resource inflated differs.
 * bind checks the single child and returns an instance whose field is never null.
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

public final class DlgPinV2Binding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TextInputEditText etxtInputValue;

  private DlgPinV2Binding(@NonNull FrameLayout rootView,
      @NonNull TextInputEditText etxtInputValue) {
    this.rootView = rootView;
    this.etxtInputValue = etxtInputValue;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    // Returns the FrameLayout that holds the input field.
    return rootView;
  }

  @NonNull
  public static DlgPinV2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DlgPinV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToParent false the root stays detached; true requires a non-null parent for
    // addView.
    View root = inflater.inflate(R.layout.dlg_pin_v2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DlgPinV2Binding bind(@NonNull View rootView) {
    // Breaking out of missingId reports the id of the missing view.
    int id;
    missingId: {
      id = R.id.etxt_input_value;
      // A plain EditText under this id would throw ClassCastException on assignment instead of
      // failing the null check.
      TextInputEditText etxtInputValue = ViewBindings.findChildViewById(rootView, id);
      if (etxtInputValue == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a FrameLayout.
      return new DlgPinV2Binding((FrameLayout) rootView, etxtInputValue);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
