/*
 * Gives typed access to the views of the item_car_v2 layout: a LinearLayout root holding a
 * MaterialCardView, two ImageViews, a TextView, a nested LinearLayout and three ImageButtons. Both
 * inflate overloads build the view tree and hand its root to bind. bind looks up the eight
 * required children by id and either returns a binding with every field set or throws a
 * NullPointerException naming the first id it could not find. All fields are final and assigned
 * once in the private constructor, so a binding stays tied to the one view tree it was built from.
 */
package com.cyvovik.OVMS.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;
import com.cyvovik.OVMS.R;

public final class ItemCarV2Binding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot, which returns it typed as LinearLayout rather than
   * plain View.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageButton btnControl;

  @NonNull
  public final ImageButton btnEdit;

  @NonNull
  public final ImageButton btnInfo;

  @NonNull
  public final MaterialCardView carCard;

  @NonNull
  public final ImageView imgCar;

  @NonNull
  public final ImageView imgSignalRssi;

  @NonNull
  public final LinearLayout menu;

  @NonNull
  public final TextView txtTitle;

  private ItemCarV2Binding(@NonNull LinearLayout rootView, @NonNull ImageButton btnControl,
      @NonNull ImageButton btnEdit, @NonNull ImageButton btnInfo,
      @NonNull MaterialCardView carCard, @NonNull ImageView imgCar,
      @NonNull ImageView imgSignalRssi, @NonNull LinearLayout menu, @NonNull TextView txtTitle) {
    this.rootView = rootView;
    this.btnControl = btnControl;
    this.btnEdit = btnEdit;
    this.btnInfo = btnInfo;
    this.carCard = carCard;
    this.imgCar = imgCar;
    this.imgSignalRssi = imgSignalRssi;
    this.menu = menu;
    this.txtTitle = txtTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCarV2Binding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the root is neither attached nor given layout params from a container;
    // the caller must add it to a hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCarV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is fixed to false so inflate returns the layout's own root, not the parent; a
    // non-null parent still lets the inflater create matching layout params before the optional
    // addView below.
    View root = inflater.inflate(R.layout.item_car_v2, parent, false);
    // When attachToParent is true, parent must not be null, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCarV2Binding bind(@NonNull View rootView) {
    // Leaves the missingId block with id set to the first required view that was not found.
    int id;
    missingId: {
      // The ids are checked in this order, so with several missing only the first is reported: if
      // btn_control is present but btn_edit and menu are absent, the message names btn_edit.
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

      id = R.id.car_card;
      MaterialCardView carCard = ViewBindings.findChildViewById(rootView, id);
      if (carCard == null) {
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

      // Reached only after all eight lookups succeed; the cast fails with ClassCastException if
      // the layout's top element is not a LinearLayout.
      return new ItemCarV2Binding((LinearLayout) rootView, btnControl, btnEdit, btnInfo, carCard,
          imgCar, imgSignalRssi, menu, txtTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
