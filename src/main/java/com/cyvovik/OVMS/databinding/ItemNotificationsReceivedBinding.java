/*
 * Gives typed access to the item_notifications_received layout: a LinearLayout root and two
 * TextViews inside it. inflate builds the tree and passes the root to bind, which checks both
 * TextViews by id and throws a NullPointerException naming the first one missing. linearLayout1 is
 * the root itself rather than a separate child.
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

public final class ItemNotificationsReceivedBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout linearLayout1;

  @NonNull
  public final TextView textNotificationsListTimestamp;

  @NonNull
  public final TextView textNotificationsListTitle;

  private ItemNotificationsReceivedBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout linearLayout1, @NonNull TextView textNotificationsListTimestamp,
      @NonNull TextView textNotificationsListTitle) {
    this.rootView = rootView;
    this.linearLayout1 = linearLayout1;
    this.textNotificationsListTimestamp = textNotificationsListTimestamp;
    this.textNotificationsListTitle = textNotificationsListTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemNotificationsReceivedBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root is returned unattached and without container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemNotificationsReceivedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params here; attaching happens afterward via addView,
    // which requires parent to be non-null.
    View root = inflater.inflate(R.layout.item_notifications_received, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemNotificationsReceivedBinding bind(@NonNull View rootView) {
    // Leaves the missingId block with id set to the first required view that was not found.
    int id;
    missingId: {
      // No lookup: the root doubles as linearLayout1, so a missing id can never be reported for
      // it.
      LinearLayout linearLayout1 = (LinearLayout) rootView;

      // Timestamp is checked before title, so if both are absent the message names
      // textNotificationsListTimestamp.
      id = R.id.textNotificationsListTimestamp;
      TextView textNotificationsListTimestamp = ViewBindings.findChildViewById(rootView, id);
      if (textNotificationsListTimestamp == null) {
        break missingId;
      }

      id = R.id.textNotificationsListTitle;
      TextView textNotificationsListTitle = ViewBindings.findChildViewById(rootView, id);
      if (textNotificationsListTitle == null) {
        break missingId;
      }

      // Both lookups succeeded, so the binding holds no null fields.
      return new ItemNotificationsReceivedBinding((LinearLayout) rootView, linearLayout1,
          textNotificationsListTimestamp, textNotificationsListTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
