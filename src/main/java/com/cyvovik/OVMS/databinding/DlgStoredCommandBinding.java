/*
 * Wraps the dlg_stored_command layout, a LinearLayout holding two EditText fields, and exposes
 * them as typed fields with IDs etxt_input_command and etxt_input_title. Both inflate overloads
 * end in bind, and callers can also pass an already inflated view to bind directly. bind looks up
 * each child by ID in turn and throws a NullPointerException naming the first one it cannot find.
 */
package com.cyvovik.OVMS.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cyvovik.OVMS.R;

public final class DlgStoredCommandBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText etxtInputCommand;

  @NonNull
  public final EditText etxtInputTitle;

  private DlgStoredCommandBinding(@NonNull LinearLayout rootView,
      @NonNull EditText etxtInputCommand, @NonNull EditText etxtInputTitle) {
    this.rootView = rootView;
    this.etxtInputCommand = etxtInputCommand;
    this.etxtInputTitle = etxtInputTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DlgStoredCommandBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DlgStoredCommandBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is always inflated with attach set to false, so parent only supplies layout
    // params here and the attach happens below; if attachToParent is true, parent must be non-null
    // or addView throws.
    View root = inflater.inflate(R.layout.dlg_stored_command, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DlgStoredCommandBinding bind(@NonNull View rootView) {
    // id keeps the most recent lookup's ID so that, after a break out of the labeled block, the
    // message names the exact view that was absent.
    int id;
    missingId: {
      id = R.id.etxt_input_command;
      EditText etxtInputCommand = ViewBindings.findChildViewById(rootView, id);
      if (etxtInputCommand == null) {
        break missingId;
      }

      id = R.id.etxt_input_title;
      EditText etxtInputTitle = ViewBindings.findChildViewById(rootView, id);
      if (etxtInputTitle == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayout, otherwise a ClassCastException is
      // thrown.
      return new DlgStoredCommandBinding((LinearLayout) rootView, etxtInputCommand,
          etxtInputTitle);
    }
    // Reached only after a lookup returned null; getResourceName turns the numeric ID into its
    // readable resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
