/*
 * Gives typed access to the four TextViews of the item_connection layout, held under a
 * LinearLayout root. inflate builds the tree and always passes the root through bind, which finds
 * each child by id in a set order and throws a NullPointerException naming the first id absent, so
 * a returned binding never holds a null field.
 */
package com.cyvovik.OVMS.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cyvovik.OVMS.R;

public final class ItemConnectionBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView headingConnType;

  @NonNull
  public final TextView headingLevel;

  @NonNull
  public final TextView valueConnType;

  @NonNull
  public final TextView valueLevel;

  private ItemConnectionBinding(@NonNull LinearLayout rootView, @NonNull TextView headingConnType,
      @NonNull TextView headingLevel, @NonNull TextView valueConnType,
      @NonNull TextView valueLevel) {
    this.rootView = rootView;
    this.headingConnType = headingConnType;
    this.headingLevel = headingLevel;
    this.valueConnType = valueConnType;
    this.valueLevel = valueLevel;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemConnectionBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemConnectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here; attaching, when asked, happens in the next step with
    // parent.addView, which needs a non-null parent.
    View root = inflater.inflate(R.layout.item_connection, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemConnectionBinding bind(@NonNull View rootView) {
    // Leaves the missingId block with id set to the first required view that was not found.
    int id;
    missingId: {
      // Each lookup is generic, so if the view with this id is not a TextView the assignment fails
      // with ClassCastException rather than yielding null.
      id = R.id.heading_conn_type;
      TextView headingConnType = ViewBindings.findChildViewById(rootView, id);
      if (headingConnType == null) {
        break missingId;
      }

      id = R.id.heading_level;
      TextView headingLevel = ViewBindings.findChildViewById(rootView, id);
      if (headingLevel == null) {
        break missingId;
      }

      id = R.id.value_conn_type;
      TextView valueConnType = ViewBindings.findChildViewById(rootView, id);
      if (valueConnType == null) {
        break missingId;
      }

      id = R.id.value_level;
      TextView valueLevel = ViewBindings.findChildViewById(rootView, id);
      if (valueLevel == null) {
        break missingId;
      }

      return new ItemConnectionBinding((LinearLayout) rootView, headingConnType, headingLevel,
          valueConnType, valueLevel);
    }
    // getResourceName maps the numeric id back to its package:type/name string so the exception
    // text identifies the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
