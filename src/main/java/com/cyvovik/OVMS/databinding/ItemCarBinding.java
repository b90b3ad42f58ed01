/*
 * Binds the item_car layout: a RelativeLayout root with three ImageButtons (btnControl, btnEdit,
 * btnInfo), two ImageViews (imgCar, imgSignalRssi), a LinearLayout named menu and a TextView
 * txtTitle. Both inflate overloads pass the inflated root into bind, which requires all seven ids.
 * bind reports the first absent id through a NullPointerException. Otherwise it returns a binding
 * whose public fields are all final and non-null.
 */
package com.cyvovik.OVMS.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cyvovik.OVMS.R;

public final class ItemCarBinding implements ViewBinding {
  /**
   * bind casts to RelativeLayout, so the layout root must be that type.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * The three ImageButton fields share a type, so the constructor's positional order (control,
   * edit, info) is the only thing that keeps each reference on its own field.
   */
  @NonNull
  public final ImageButton btnControl;

  @NonNull
  public final ImageButton btnEdit;

  @NonNull
  public final ImageButton btnInfo;

  @NonNull
  public final ImageView imgCar;

  @NonNull
  public final ImageView imgSignalRssi;

  /**
   * Bound from R.id.menu; because the fields are final, a binding keeps pointing at this tree's
   * menu for as long as it is held.
   */
  @NonNull
  public final LinearLayout menu;

  @NonNull
  public final TextView txtTitle;

  private ItemCarBinding(@NonNull RelativeLayout rootView, @NonNull ImageButton btnControl,
      @NonNull ImageButton btnEdit, @NonNull ImageButton btnInfo, @NonNull ImageView imgCar,
      @NonNull ImageView imgSignalRssi, @NonNull LinearLayout menu, @NonNull TextView txtTitle) {
    this.rootView = rootView;
    this.btnControl = btnControl;
    this.btnEdit = btnEdit;
    this.btnInfo = btnInfo;
    this.imgCar = imgCar;
    this.imgSignalRssi = imgSignalRssi;
    this.menu = menu;
    this.txtTitle = txtTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // The inflater gets the parent only for layout parameters; attachToRoot false keeps the
    // returned root the RelativeLayout that bind expects.
    View root = inflater.inflate(R.layout.item_car, parent, false);
    if (attachToParent) {
      // Throws if parent is null while attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCarBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one breaks out
    // of the block and its resource name is reported.
    int id;
    missingId: {
      // Example: if img_signal_rssi is absent, btn_control through img_car are found, id holds
      // R.id.img_signal_rssi at the break, and menu and txt_title are never looked up.
      id = R.id.btn_control;
      ImageButton btnControl = ViewBindings.findChildViewById(rootView, id);
      if (btnControl == null) {
        break missingId;
      }

      id = R.id.btn_edit;
      ImageButton btnEdit = ViewBindings.findChildViewById(rootView, id);
      if (btnEdit == null) {
        break missingId;
      }

      id = R.id.btn_info;
      ImageButton btnInfo = ViewBindings.findChildViewById(rootView, id);
      if (btnInfo == null) {
        break missingId;
      }

      id = R.id.img_car;
      ImageView imgCar = ViewBindings.findChildViewById(rootView, id);
      if (imgCar == null) {
        break missingId;
      }

      id = R.id.img_signal_rssi;
      ImageView imgSignalRssi = ViewBindings.findChildViewById(rootView, id);
      if (imgSignalRssi == null) {
        break missingId;
      }

      id = R.id.menu;
      LinearLayout menu = ViewBindings.findChildViewById(rootView, id);
      if (menu == null) {
        break missingId;
      }

      id = R.id.txt_title;
      TextView txtTitle = ViewBindings.findChildViewById(rootView, id);
      if (txtTitle == null) {
        break missingId;
      }

      return new ItemCarBinding((RelativeLayout) rootView, btnControl, btnEdit, btnInfo, imgCar,
          imgSignalRssi, menu, txtTitle);
    }
    // id still names the failing lookup here; getResourceName converts it to package:id/name for
    // the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
