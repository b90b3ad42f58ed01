/*
 * Binds the menu_car layout, a ConstraintLayout root holding an image and two text views. inflate
 * builds the tree without attaching it and passes it to bind. bind looks up img_car, menuRange and
 * txt_title in that order and constructs the binding only if all three exist. Otherwise it throws
 * a NullPointerException that names the first missing id.
 */
package com.cyvovik.OVMS.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cyvovik.OVMS.R;

/**
 * ViewBinding class for R.layout.menu_car.
 */
public final class MenuCarBinding implements ViewBinding {
  /**
   * The root view of this layout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * View binding field for the R.id.img_car UI element.
   */
  @NonNull
  public final ImageView imgCar;

  /**
   * View binding field for the R.id.menuRange UI element.
   */
  @NonNull
  public final TextView menuRange;

  /**
   * View binding field for the R.id.txt_title UI element.
   */
  @NonNull
  public final TextView txtTitle;

  private MenuCarBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView imgCar,
      @NonNull TextView menuRange, @NonNull TextView txtTitle) {
    this.rootView = rootView;
    this.imgCar = imgCar;
    this.menuRange = menuRange;
    this.txtTitle = txtTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MenuCarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MenuCarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done only by the addView below; with attachToParent true, parent must not be
    // null.
    View root = inflater.inflate(R.layout.menu_car, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MenuCarBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // The search stops at the first null, so if img_car is missing the message names img_car even
    // when the other two are also missing.
    missingId: {
      id = R.id.img_car;
      ImageView imgCar = ViewBindings.findChildViewById(rootView, id);
      if (imgCar == null) {
        break missingId;
      }

      id = R.id.menuRange;
      TextView menuRange = ViewBindings.findChildViewById(rootView, id);
      if (menuRange == null) {
        break missingId;
      }

      id = R.id.txt_title;
      TextView txtTitle = ViewBindings.findChildViewById(rootView, id);
      if (txtTitle == null) {
        break missingId;
      }

      // The ConstraintLayout cast throws ClassCastException if the root is any other view type.
      return new MenuCarBinding((ConstraintLayout) rootView, imgCar, menuRange, txtTitle);
    }
    // getResourceName yields a package:type/entry string, such as one ending in id/txt_title,
    // which becomes the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
