/*
 * Binds the dlg_pin layout, a FrameLayout root with one EditText under etxt_input_value, the same
 * id and type that DlgEditBinding binds; inflate creates the tree and bind checks for the field.
 */
package com.cyvovik.OVMS.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cyvovik.OVMS.R;

public final class DlgPinBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final EditText etxtInputValue;

  /**
   * Private; reached only from bind once etxt_input_value has been found.
   */
  private DlgPinBinding(@NonNull FrameLayout rootView, @NonNull EditText etxtInputValue) {
    this.rootView = rootView;
    this.etxtInputValue = etxtInputValue;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DlgPinBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DlgPinBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // The parent only lends layout parameters; the view is attached separately so bind gets the
    // layout root, and parent must be non-null if attachToParent is true.
    View root = inflater.inflate(R.layout.dlg_pin, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DlgPinBinding bind(@NonNull View rootView) {
    // Breaking out of missingId reports the id of the missing view.
    int id;
    missingId: {
      id = R.id.etxt_input_value;
      EditText etxtInputValue = ViewBindings.findChildViewById(rootView, id);
      if (etxtInputValue == null) {
        break missingId;
      }

      return new DlgPinBinding((FrameLayout) rootView, etxtInputValue);
    }
    // Only reached if the one lookup failed, so the message always names etxt_input_value.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
