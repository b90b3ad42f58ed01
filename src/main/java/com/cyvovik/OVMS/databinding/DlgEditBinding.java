/*
 * Binds the dlg_edit layout, a FrameLayout root with one EditText, and fails with a
 * NullPointerException naming the id if that EditText is absent.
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

public final class DlgEditBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final EditText etxtInputValue;

  /**
   * Private; instances come only from bind after the EditText has been found.
   */
  private DlgEditBinding(@NonNull FrameLayout rootView, @NonNull EditText etxtInputValue) {
    this.rootView = rootView;
    this.etxtInputValue = etxtInputValue;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DlgEditBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DlgEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so the returned view is the layout root; addView attaches it
    // afterwards if asked, which needs a non-null parent.
    View root = inflater.inflate(R.layout.dlg_edit, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DlgEditBinding bind(@NonNull View rootView) {
      // With a single child the lookup uses the id constant directly instead of a labeled block,
      // and the same constant feeds the error message below.
      EditText etxtInputValue = ViewBindings.findChildViewById(rootView, R.id.etxt_input_value);
      if (etxtInputValue == null) {
          String missingId = rootView.getResources().getResourceName(R.id.etxt_input_value);
          throw new NullPointerException("Missing required view with ID: ".concat(missingId));
      }
      // Throws ClassCastException if the root is not a FrameLayout.
      return new DlgEditBinding((FrameLayout) rootView, etxtInputValue);
  }
}
