/*
 * Binds the views of the car status bar layout to typed fields. The inflate methods build the view
 * hierarchy from the layout and pass its root to bind. bind looks up four child views by ID and
 * wraps them, with the root, in a new instance. Callers then reach the connection and signal icons
 * and the two time texts through the public fields, and the root through getRoot. If any of the
 * four IDs is absent from the layout, bind throws.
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

public final class ViewCarStatusbarBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imgCarConnection;

  @NonNull
  public final ImageView imgSignalRssi;

  @NonNull
  public final TextView txtLastUpdated;

  @NonNull
  public final TextView txtParkedTime;

  private ViewCarStatusbarBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView imgCarConnection, @NonNull ImageView imgSignalRssi,
      @NonNull TextView txtLastUpdated, @NonNull TextView txtParkedTime) {
    this.rootView = rootView;
    this.imgCarConnection = imgCarConnection;
    this.imgSignalRssi = imgSignalRssi;
    this.txtLastUpdated = txtLastUpdated;
    this.txtParkedTime = txtParkedTime;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewCarStatusbarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewCarStatusbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is always inflated unattached and added by hand only when asked. So
    // attachToParent set to true needs a non-null parent, since addView is called on it.
    View root = inflater.inflate(R.layout.view_car_statusbar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewCarStatusbarBinding bind(@NonNull View rootView) {
    // Holds the ID currently being looked up, so after a break it names the first view that was
    // not found.
    int id;
    // A failed lookup breaks out of this labelled block, skipping the constructor and falling
    // through to the throw.
    missingId: {
      id = R.id.img_car_connection;
      ImageView imgCarConnection = ViewBindings.findChildViewById(rootView, id);
      if (imgCarConnection == null) {
        break missingId;
      }

      id = R.id.img_signal_rssi;
      ImageView imgSignalRssi = ViewBindings.findChildViewById(rootView, id);
      if (imgSignalRssi == null) {
        break missingId;
      }

      id = R.id.txt_last_updated;
      TextView txtLastUpdated = ViewBindings.findChildViewById(rootView, id);
      if (txtLastUpdated == null) {
        break missingId;
      }

      id = R.id.txt_parked_time;
      TextView txtParkedTime = ViewBindings.findChildViewById(rootView, id);
      if (txtParkedTime == null) {
        break missingId;
      }

      // The cast requires the root of the inflated layout to be a LinearLayout, or a
      // ClassCastException is thrown.
      return new ViewCarStatusbarBinding((LinearLayout) rootView, imgCarConnection, imgSignalRssi,
          txtLastUpdated, txtParkedTime);
    }
    // Converts the numeric ID into its resource name so the exception message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
