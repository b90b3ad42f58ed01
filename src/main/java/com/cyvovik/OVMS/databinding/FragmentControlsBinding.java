/*
 * Binds the controls layout to typed public fields. Its ConstraintLayout root holds one image,
 * three RecyclerViews, two extended floating action buttons and six TextViews. inflate builds the
 * view tree and hands it to bind, which looks up all twelve children one by one. bind constructs
 * the object only when every lookup succeeds; otherwise it throws, naming the first missing id.
 * getRoot returns the same root view that was passed to bind.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton;
import com.cyvovik.OVMS.R;

@SuppressWarnings("NullableProblems")
public final class FragmentControlsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView battIndicatorImg;

  @NonNull
  public final RecyclerView bottomActions;

  @NonNull
  public final RecyclerView mainActions;

  @NonNull
  public final ExtendedFloatingActionButton serviceToggle;

  @NonNull
  public final TextView serviceinfo;

  @NonNull
  public final RecyclerView sideActions;

  @NonNull
  public final TextView tpmsFL;

  @NonNull
  public final TextView tpmsFR;

  @NonNull
  public final TextView tpmsRL;

  @NonNull
  public final TextView tpmsRR;

  @NonNull
  public final TextView tpmsStale;

  @NonNull
  public final ExtendedFloatingActionButton tpmsToggle;

  /**
   * Receives the views in the same order bind finds them. The fields are final, so the references
   * cannot be replaced after construction.
   */
  private FragmentControlsBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView battIndicatorImg, @NonNull RecyclerView bottomActions,
      @NonNull RecyclerView mainActions, @NonNull ExtendedFloatingActionButton serviceToggle,
      @NonNull TextView serviceinfo, @NonNull RecyclerView sideActions, @NonNull TextView tpmsFL,
      @NonNull TextView tpmsFR, @NonNull TextView tpmsRL, @NonNull TextView tpmsRR,
      @NonNull TextView tpmsStale, @NonNull ExtendedFloatingActionButton tpmsToggle) {
    this.rootView = rootView;
    this.battIndicatorImg = battIndicatorImg;
    this.bottomActions = bottomActions;
    this.mainActions = mainActions;
    this.serviceToggle = serviceToggle;
    this.serviceinfo = serviceinfo;
    this.sideActions = sideActions;
    this.tpmsFL = tpmsFL;
    this.tpmsFR = tpmsFR;
    this.tpmsRL = tpmsRL;
    this.tpmsRR = tpmsRR;
    this.tpmsStale = tpmsStale;
    this.tpmsToggle = tpmsToggle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentControlsBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut for detached inflation: no parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentControlsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach even when the caller asked for attaching, because the
    // addView below does that. A true flag with a null parent ends in a NullPointerException
    // there.
    View root = inflater.inflate(R.layout.fragment_controls, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentControlsBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Lookups run in field order: battIndicatorImg, then the three lists, the service views and
    // finally the tpms views. The first null breaks out with id still holding that view's id, so
    // none of the later lookups run.
    missingId: {
      id = R.id.battIndicatorImg;
      ImageView battIndicatorImg = ViewBindings.findChildViewById(rootView, id);
      if (battIndicatorImg == null) {
        break missingId;
      }

      id = R.id.bottomActions;
      RecyclerView bottomActions = ViewBindings.findChildViewById(rootView, id);
      if (bottomActions == null) {
        break missingId;
      }

      id = R.id.mainActions;
      RecyclerView mainActions = ViewBindings.findChildViewById(rootView, id);
      if (mainActions == null) {
        break missingId;
      }

      id = R.id.serviceToggle;
      // findChildViewById is generic, and this assignment casts its result to
      // ExtendedFloatingActionButton. A view of another type under this id therefore throws
      // ClassCastException instead of returning null. The same holds for every typed lookup in
      // this method.
      ExtendedFloatingActionButton serviceToggle = ViewBindings.findChildViewById(rootView, id);
      if (serviceToggle == null) {
        break missingId;
      }

      id = R.id.serviceinfo;
      TextView serviceinfo = ViewBindings.findChildViewById(rootView, id);
      if (serviceinfo == null) {
        break missingId;
      }

      id = R.id.sideActions;
      RecyclerView sideActions = ViewBindings.findChildViewById(rootView, id);
      if (sideActions == null) {
        break missingId;
      }

      id = R.id.tpmsFL;
      TextView tpmsFL = ViewBindings.findChildViewById(rootView, id);
      if (tpmsFL == null) {
        break missingId;
      }

      id = R.id.tpmsFR;
      TextView tpmsFR = ViewBindings.findChildViewById(rootView, id);
      if (tpmsFR == null) {
        break missingId;
      }

      id = R.id.tpmsRL;
      TextView tpmsRL = ViewBindings.findChildViewById(rootView, id);
      if (tpmsRL == null) {
        break missingId;
      }

      id = R.id.tpmsRR;
      TextView tpmsRR = ViewBindings.findChildViewById(rootView, id);
      if (tpmsRR == null) {
        break missingId;
      }

      id = R.id.tpmsStale;
      TextView tpmsStale = ViewBindings.findChildViewById(rootView, id);
      if (tpmsStale == null) {
        break missingId;
      }

      id = R.id.tpmsToggle;
      ExtendedFloatingActionButton tpmsToggle = ViewBindings.findChildViewById(rootView, id);
      if (tpmsToggle == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout for this cast to succeed; another root type throws
      // ClassCastException.
      return new FragmentControlsBinding((ConstraintLayout) rootView, battIndicatorImg, bottomActions,
          mainActions, serviceToggle, serviceinfo, sideActions, tpmsFL, tpmsFR, tpmsRL, tpmsRR,
          tpmsStale, tpmsToggle);
    }
    // Only reached after a break. For example, if tpmsStale is the only view absent from the
    // layout, all ten earlier lookups succeed and the thrown message ends with id/tpmsStale.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
