/*
 * Binds the charging_card layout: a ConstraintLayout root with three TextViews, two Buttons and a
 * RangeSlider. inflate creates the tree and hands it to bind. bind resolves the six children by ID
 * in declaration order and aborts on the first one that is absent, so every public field of a
 * returned binding is non-null.
 */
package com.cyvovik.OVMS.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.slider.RangeSlider;
import com.cyvovik.OVMS.R;

public final class ChargingCardBinding implements ViewBinding {
@NonNull
private final ConstraintLayout rootView;

@NonNull
public final TextView ampLimit;

@NonNull
public final Button chargingAction1;

@NonNull
public final Button chargingAction2;

@NonNull
public final TextView chargingStats;

@NonNull
public final TextView chargingStatus;

/**
 * Despite its name, this field holds a RangeSlider from the Material library, not a platform
 * SeekBar. Code that reads values from it must use the RangeSlider API.
 */
@NonNull
public final RangeSlider seekBar;

/**
 * Reached only from bind, after all six lookups succeed.
 */
private ChargingCardBinding(@NonNull ConstraintLayout rootView, @NonNull TextView ampLimit,
        @NonNull Button chargingAction1, @NonNull Button chargingAction2,
        @NonNull TextView chargingStats, @NonNull TextView chargingStatus,
        @NonNull RangeSlider seekBar) {
    this.rootView = rootView;
    this.ampLimit = ampLimit;
    this.chargingAction1 = chargingAction1;
    this.chargingAction2 = chargingAction2;
    this.chargingStats = chargingStats;
    this.chargingStatus = chargingStatus;
    this.seekBar = seekBar;
}

@Override
@NonNull
public ConstraintLayout getRoot() {
    return rootView;
}

@NonNull
public static ChargingCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
}

@NonNull
public static ChargingCardBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is not forwarded to the inflater. Attaching is done by hand below, which
    // needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.charging_card, parent, false);
    if (attachToParent) {
        parent.addView(root);
    }
    return bind(root);
}

@NonNull
public static ChargingCardBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup sets id first, so a break leaves id on the view that failed. With both
    // chargingStats and seekBar missing, the message names chargingStats, the earlier of the two.
    missingId: {
        id = R.id.ampLimit;
        TextView ampLimit = ViewBindings.findChildViewById(rootView, id);
        if (ampLimit == null) {
            break missingId;
        }

        id = R.id.charging_action1;
        Button chargingAction1 = ViewBindings.findChildViewById(rootView, id);
        if (chargingAction1 == null) {
            break missingId;
        }

        id = R.id.charging_action2;
        Button chargingAction2 = ViewBindings.findChildViewById(rootView, id);
        if (chargingAction2 == null) {
            break missingId;
        }

        id = R.id.chargingStats;
        TextView chargingStats = ViewBindings.findChildViewById(rootView, id);
        if (chargingStats == null) {
            break missingId;
        }

        id = R.id.chargingStatus;
        TextView chargingStatus = ViewBindings.findChildViewById(rootView, id);
        if (chargingStatus == null) {
            break missingId;
        }

        // findChildViewById returns whatever type is expected here. If the view with this ID is
        // not a RangeSlider, the assignment throws ClassCastException instead of reaching the
        // missing-ID path.
        id = R.id.seekBar;
        RangeSlider seekBar = ViewBindings.findChildViewById(rootView, id);
        if (seekBar == null) {
            break missingId;
        }

        // The cast requires a ConstraintLayout root.
        return new ChargingCardBinding((ConstraintLayout) rootView, ampLimit, chargingAction1,
                chargingAction2, chargingStats, chargingStatus, seekBar);
    }
    // Only a break reaches this point. The exception type is NullPointerException even though the
    // real problem is an absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
}
}
