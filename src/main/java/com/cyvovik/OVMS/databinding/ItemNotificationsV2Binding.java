/*
 * Gives typed access to the item_notifications_v2 layout: a LinearLayout root holding an ImageView
 * and three TextViews. inflate builds the tree and passes its root to bind, which looks the four
 * children up by id in order and either returns a binding with every field non-null or throws a
 * NullPointerException naming the first id absent. As in the other notification item bindings,
 * linearLayout1 is the root itself, not a separate child.
 */
package com.cyvovik.OVMS.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cyvovik.OVMS.R;

public final class ItemNotificationsV2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Refers to the same view as rootView; bind passes the cast root for both.
   */
  @NonNull
  public final LinearLayout linearLayout1;

  @NonNull
  public final ImageView textNotificationsIcon;

  @NonNull
  public final TextView textNotificationsListMessage;

  @NonNull
  public final TextView textNotificationsListTimestamp;

  @NonNull
  public final TextView textNotificationsListTitle;

  private ItemNotificationsV2Binding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout linearLayout1, @NonNull ImageView textNotificationsIcon,
      @NonNull TextView textNotificationsListMessage,
      @NonNull TextView textNotificationsListTimestamp,
      @NonNull TextView textNotificationsListTitle) {
    this.rootView = rootView;
    this.linearLayout1 = linearLayout1;
    this.textNotificationsIcon = textNotificationsIcon;
    this.textNotificationsListMessage = textNotificationsListMessage;
    this.textNotificationsListTimestamp = textNotificationsListTimestamp;
    this.textNotificationsListTitle = textNotificationsListTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemNotificationsV2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemNotificationsV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches; this keeps the returned view the layout root so bind can cast
    // it.
    View root = inflater.inflate(R.layout.item_notifications_v2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemNotificationsV2Binding bind(@NonNull View rootView) {
    // Leaves the missingId block with id set to the first required view that was not found.
    int id;
    missingId: {
      // Assigned from the root without a lookup, so it adds no entry to the missing-id checks.
      LinearLayout linearLayout1 = (LinearLayout) rootView;

      // Four checks follow, icon first and title last; with the message and title both missing,
      // only textNotificationsListMessage is reported.
      id = R.id.textNotificationsIcon;
      ImageView textNotificationsIcon = ViewBindings.findChildViewById(rootView, id);
      if (textNotificationsIcon == null) {
        break missingId;
      }

      id = R.id.textNotificationsListMessage;
      TextView textNotificationsListMessage = ViewBindings.findChildViewById(rootView, id);
      if (textNotificationsListMessage == null) {
        break missingId;
      }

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

      // All four lookups succeeded by this point.
      return new ItemNotificationsV2Binding((LinearLayout) rootView, linearLayout1,
          textNotificationsIcon, textNotificationsListMessage, textNotificationsListTimestamp,
          textNotificationsListTitle);
    }
    // Converts the failed numeric id to its resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
