/*
 * Gives typed access to the item_stored_command layout: a LinearLayout root with two ImageButtons,
 * a nested LinearLayout and two TextViews. inflate builds the tree and passes the root to bind,
 * which finds all five children by id and throws a NullPointerException naming the first one
 * missing. Unlike the notification item bindings, linearLayout1 here is looked up by id, so it is
 * a view below the root rather than the root itself.
 */
package com.cyvovik.OVMS.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cyvovik.OVMS.R;

public final class ItemStoredCommandBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageButton btnPin;

  @NonNull
  public final ImageButton btnSelect;

  @NonNull
  public final LinearLayout linearLayout1;

  @NonNull
  public final TextView text;

  @NonNull
  public final TextView title;

  private ItemStoredCommandBinding(@NonNull LinearLayout rootView, @NonNull ImageButton btnPin,
      @NonNull ImageButton btnSelect, @NonNull LinearLayout linearLayout1, @NonNull TextView text,
      @NonNull TextView title) {
    this.rootView = rootView;
    this.btnPin = btnPin;
    this.btnSelect = btnSelect;
    this.linearLayout1 = linearLayout1;
    this.text = text;
    this.title = title;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemStoredCommandBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached with no parent; the caller attaches the root itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemStoredCommandBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_stored_command, parent, false);
    if (attachToParent) {
      // Adds the root to parent only when asked; parent must be non-null in that case.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemStoredCommandBinding bind(@NonNull View rootView) {
    // Leaves the missingId block with id set to the first required view that was not found.
    int id;
    missingId: {
      id = R.id.btn_pin;
      ImageButton btnPin = ViewBindings.findChildViewById(rootView, id);
      if (btnPin == null) {
        break missingId;
      }

      id = R.id.btn_select;
      ImageButton btnSelect = ViewBindings.findChildViewById(rootView, id);
      if (btnSelect == null) {
        break missingId;
      }

      // Looked up among the root's descendants like the buttons, so if the layout lacks this id
      // the whole bind fails even though the root is a LinearLayout too.
      id = R.id.linearLayout1;
      LinearLayout linearLayout1 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout1 == null) {
        break missingId;
      }

      id = R.id.text;
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // Returned only when all five children were found.
      return new ItemStoredCommandBinding((LinearLayout) rootView, btnPin, btnSelect, linearLayout1,
          text, title);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
