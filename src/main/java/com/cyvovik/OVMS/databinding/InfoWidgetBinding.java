/*
 * Binds the info_widget layout, a LinearLayout root with one required ImageView, infoWidgetImage.
 * With a single child to find, bind needs no labelled block: it does one lookup and throws at once
 * if it fails.
 */
package com.cyvovik.OVMS.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cyvovik.OVMS.R;

public final class InfoWidgetBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView infoWidgetImage;

  private InfoWidgetBinding(@NonNull LinearLayout rootView, @NonNull ImageView infoWidgetImage) {
    this.rootView = rootView;
    this.infoWidgetImage = infoWidgetImage;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static InfoWidgetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static InfoWidgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.info_widget, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static InfoWidgetBinding bind(@NonNull View rootView) {
    // A missing info_widget_image yields a NullPointerException naming that id in package:id/name
    // form.
    int id = R.id.info_widget_image;
    ImageView infoWidgetImage = ViewBindings.findChildViewById(rootView, id);
    if (infoWidgetImage == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // The cast runs only after the image is found, so a root of the wrong type surfaces as
    // ClassCastException, not as a missing-view error.
    return new InfoWidgetBinding((LinearLayout) rootView, infoWidgetImage);
  }
}
