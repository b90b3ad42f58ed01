/*
 * Binds the progress_layer layout, a LinearLayout root that holds three progress bars, a cancel
 * button, a label and an inner box. inflate creates the tree unattached and delegates to bind.
 * bind finds each child by id in field order and builds the binding only if all of them are
 * present, so the public fields are never null. progressLayer is not looked up: it is the root
 * view itself, the same object getRoot() returns. A missing child makes bind throw a
 * NullPointerException that names it.
 */
package com.cyvovik.OVMS.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cyvovik.OVMS.R;

/**
 * ViewBinding class for R.layout.progress_layer.
 */
public final class ProgressLayerBinding implements ViewBinding {
  /**
   * The root view of this layout.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * View binding field for the R.id.progress_bar_determinate UI element.
   */
  @NonNull
  public final ProgressBar progressBarDeterminate;

  /**
   * View binding field for the R.id.progress_bar_indeterminate UI element.
   */
  @NonNull
  public final ProgressBar progressBarIndeterminate;

  /**
   * View binding field for the R.id.progress_bar_substep UI element.
   */
  @NonNull
  public final ProgressBar progressBarSubstep;

  /**
   * View binding field for the R.id.progress_cancel UI element.
   */
  @NonNull
  public final Button progressCancel;

  /**
   * View binding field for the R.id.progress_label UI element.
   */
  @NonNull
  public final TextView progressLabel;

  /**
   * View binding field for the R.id.progress_layer UI element.
   */
  @NonNull
  public final LinearLayout progressLayer;

  /**
   * View binding field for the R.id.progress_layer_box UI element.
   */
  @NonNull
  public final LinearLayout progressLayerBox;

  /**
   * Private; instances come only from bind, after every child lookup has succeeded.
   */
  private ProgressLayerBinding(@NonNull LinearLayout rootView,
      @NonNull ProgressBar progressBarDeterminate,
      @NonNull ProgressBar progressBarIndeterminate, @NonNull ProgressBar progressBarSubstep,
      @NonNull Button progressCancel, @NonNull TextView progressLabel,
      @NonNull LinearLayout progressLayer, @NonNull LinearLayout progressLayerBox) {
    this.rootView = rootView;
    this.progressBarDeterminate = progressBarDeterminate;
    this.progressBarIndeterminate = progressBarIndeterminate;
    this.progressBarSubstep = progressBarSubstep;
    this.progressCancel = progressCancel;
    this.progressLabel = progressLabel;
    this.progressLayer = progressLayer;
    this.progressLayerBox = progressLayerBox;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ProgressLayerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ProgressLayerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attachToParent false so that the returned View is this layout's root; if
    // attachToParent is true and parent is null, addView fails.
    View root = inflater.inflate(R.layout.progress_layer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ProgressLayerBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // Lookups run as progress_bar_determinate, progress_bar_indeterminate, progress_bar_substep,
    // progress_cancel, progress_label, progress_layer_box, and id is set before each one, so after
    // a break it names the earliest one missing.
    missingId: {
      id = R.id.progress_bar_determinate;
      ProgressBar progressBarDeterminate = ViewBindings.findChildViewById(rootView, id);
      if (progressBarDeterminate == null) {
        break missingId;
      }

      id = R.id.progress_bar_indeterminate;
      ProgressBar progressBarIndeterminate = ViewBindings.findChildViewById(rootView, id);
      if (progressBarIndeterminate == null) {
        break missingId;
      }

      id = R.id.progress_bar_substep;
      ProgressBar progressBarSubstep = ViewBindings.findChildViewById(rootView, id);
      if (progressBarSubstep == null) {
        break missingId;
      }

      id = R.id.progress_cancel;
      Button progressCancel = ViewBindings.findChildViewById(rootView, id);
      if (progressCancel == null) {
        break missingId;
      }

      id = R.id.progress_label;
      TextView progressLabel = ViewBindings.findChildViewById(rootView, id);
      if (progressLabel == null) {
        break missingId;
      }

      // Taken from the root by a cast rather than a lookup, which throws ClassCastException if the
      // root is not a LinearLayout. The cast runs before the progress_layer_box lookup, so a wrong
      // root type fails here even when the box is also missing.
      LinearLayout progressLayer = (LinearLayout) rootView;
      id = R.id.progress_layer_box;
      LinearLayout progressLayerBox = ViewBindings.findChildViewById(rootView, id);
      if (progressLayerBox == null) {
        break missingId;
      }

      return new ProgressLayerBinding((LinearLayout) rootView, progressBarDeterminate,
          progressBarIndeterminate, progressBarSubstep, progressCancel, progressLabel,
          progressLayer, progressLayerBox);
    }
    // getResourceName turns the numeric id into a package:type/entry string for the message; a
    // missing progress_cancel, for example, is reported by that name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
