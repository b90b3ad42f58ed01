/*
 * Binds the fragment_notifications_v2 layout, whose RelativeLayout root contains a
 * TextInputLayout, a TextInputEditText and a ListView. The inflate overloads inflate the layout
 * and pass the root to bind, which looks up the three children by id in a fixed order. If one is
 * absent, bind throws a NullPointerException naming the first such id.
 */
package com.cyvovik.OVMS.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.cyvovik.OVMS.R;

public final class FragmentNotificationsV2Binding implements ViewBinding {
  /**
   * Exposed via getRoot; bind casts the root to RelativeLayout, so any other root type fails with
   * ClassCastException.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Found by R.id.cmdInput and bound separately from cmdInputLayout, so both ids must exist in the
   * layout even if one sits inside the other.
   */
  @NonNull
  public final TextInputEditText cmdInput;

  @NonNull
  public final TextInputLayout cmdInputLayout;

  @NonNull
  public final ListView listView;

  private FragmentNotificationsV2Binding(@NonNull RelativeLayout rootView,
      @NonNull TextInputEditText cmdInput, @NonNull TextInputLayout cmdInputLayout,
      @NonNull ListView listView) {
    this.rootView = rootView;
    this.cmdInput = cmdInput;
    this.cmdInputLayout = cmdInputLayout;
    this.listView = listView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentNotificationsV2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentNotificationsV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so that bind receives the inflated root, not the parent; the parent
    // only supplies layout parameters.
    View root = inflater.inflate(R.layout.fragment_notifications_v2, parent, false);
    if (attachToParent) {
      // Needs a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentNotificationsV2Binding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one breaks out
    // of the block and its resource name is reported.
    int id;
    missingId: {
      id = R.id.cmdInput;
      TextInputEditText cmdInput = ViewBindings.findChildViewById(rootView, id);
      if (cmdInput == null) {
        break missingId;
      }

      id = R.id.cmdInputLayout;
      TextInputLayout cmdInputLayout = ViewBindings.findChildViewById(rootView, id);
      if (cmdInputLayout == null) {
        break missingId;
      }

      // Last lookup: if cmdInput and cmdInputLayout were found but this fails, id holds
      // R.id.listView and the message names listView.
      id = R.id.listView;
      ListView listView = ViewBindings.findChildViewById(rootView, id);
      if (listView == null) {
        break missingId;
      }

      return new FragmentNotificationsV2Binding((RelativeLayout) rootView, cmdInput, cmdInputLayout,
          listView);
    }
    // getResourceName expands the stored id into package:id/name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
