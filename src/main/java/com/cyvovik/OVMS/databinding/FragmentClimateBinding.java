/*
 * Holds typed references to the views of the fragment_climate layout. inflate builds the tree from
 * R.layout.fragment_climate and passes its root to bind. bind checks each id below the root in a
 * fixed order and throws NullPointerException naming the first absent one; otherwise it hands
 * every view to the private constructor, so each field of a built instance is set. The class only
 * holds references and configures no view, including the list that gets no adapter here.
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

import com.google.android.material.card.MaterialCardView;
import com.cyvovik.OVMS.R;

/**
 * Final with a private constructor, so bind is the only way to build one.
 */
@SuppressWarnings("ALL")
public final class FragmentClimateBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * Named exactly as the id R.id.ClimateTxtD, capital letter included, as is ClimateTxtH below.
     */
    @NonNull
    public final TextView ClimateTxtD;

    @NonNull
    public final TextView ClimateTxtH;

    @NonNull
    public final TextView ambientTemp;

    @NonNull
    public final TextView ambientTempTxt;

    /**
     * Same id name as in the charging layout, but this field refers to the view inside the climate
     * layout's own tree.
     */
    @NonNull
    public final ImageView battIndicatorImg;

    @NonNull
    public final TextView cabinTemp;

    @NonNull
    public final TextView cabinTempTxt;

    /**
     * Only found here, not set up; a RecyclerView shows no items until the caller attaches both an
     * adapter and a layout manager.
     */
    @NonNull
    public final RecyclerView climateActions;

    /**
     * Found by the id climate_card, so a missing-view error for this field names climate_card.
     */
    @NonNull
    public final MaterialCardView climateCard;

    @NonNull
    public final TextView staleDataLabel;

    @NonNull
    public final TextView tempUnit1;

    @NonNull
    public final TextView tempUnit2;

    private FragmentClimateBinding(@NonNull ConstraintLayout rootView,
            @NonNull TextView ClimateTxtD, @NonNull TextView ClimateTxtH,
            @NonNull TextView ambientTemp, @NonNull TextView ambientTempTxt,
            @NonNull ImageView battIndicatorImg, @NonNull TextView cabinTemp,
            @NonNull TextView cabinTempTxt, @NonNull RecyclerView climateActions,
            @NonNull MaterialCardView climateCard, @NonNull TextView staleDataLabel,
            @NonNull TextView tempUnit1, @NonNull TextView tempUnit2) {
        this.rootView = rootView;
        this.ClimateTxtD = ClimateTxtD;
        this.ClimateTxtH = ClimateTxtH;
        this.ambientTemp = ambientTemp;
        this.ambientTempTxt = ambientTempTxt;
        this.battIndicatorImg = battIndicatorImg;
        this.cabinTemp = cabinTemp;
        this.cabinTempTxt = cabinTempTxt;
        this.climateActions = climateActions;
        this.climateCard = climateCard;
        this.staleDataLabel = staleDataLabel;
        this.tempUnit1 = tempUnit1;
        this.tempUnit2 = tempUnit2;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentClimateBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentClimateBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // false keeps the inflater returning the new root rather than parent, which bind needs;
        // any attach happens just below.
        View root = inflater.inflate(R.layout.fragment_climate, parent, false);
        if (attachToParent) {
            // A null parent with attachToParent true throws NullPointerException here, before bind
            // runs.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentClimateBinding bind(@NonNull View rootView) {
        // Each lookup breaks out on a missing view, leaving its resource ID in id.
        int id;
        missingId: {
            // If the layout lacked cabinTemp, the first five lookups pass, the sixth sets id to
            // R.id.cabinTemp and breaks out, and the message ends in id/cabinTemp.
            id = R.id.ClimateTxtD;
            TextView ClimateTxtD = ViewBindings.findChildViewById(rootView, id);
            if (ClimateTxtD == null) {
                break missingId;
            }

            id = R.id.ClimateTxtH;
            TextView ClimateTxtH = ViewBindings.findChildViewById(rootView, id);
            if (ClimateTxtH == null) {
                break missingId;
            }

            id = R.id.ambientTemp;
            TextView ambientTemp = ViewBindings.findChildViewById(rootView, id);
            if (ambientTemp == null) {
                break missingId;
            }

            id = R.id.ambientTempTxt;
            TextView ambientTempTxt = ViewBindings.findChildViewById(rootView, id);
            if (ambientTempTxt == null) {
                break missingId;
            }

            id = R.id.battIndicatorImg;
            ImageView battIndicatorImg = ViewBindings.findChildViewById(rootView, id);
            if (battIndicatorImg == null) {
                break missingId;
            }

            id = R.id.cabinTemp;
            TextView cabinTemp = ViewBindings.findChildViewById(rootView, id);
            if (cabinTemp == null) {
                break missingId;
            }

            id = R.id.cabinTempTxt;
            TextView cabinTempTxt = ViewBindings.findChildViewById(rootView, id);
            if (cabinTempTxt == null) {
                break missingId;
            }

            id = R.id.climateActions;
            // Cast to RecyclerView on assignment, so a different view class at this id throws
            // ClassCastException rather than the missing-view error.
            RecyclerView climateActions = ViewBindings.findChildViewById(rootView, id);
            if (climateActions == null) {
                break missingId;
            }

            id = R.id.climate_card;
            MaterialCardView climateCard = ViewBindings.findChildViewById(rootView, id);
            if (climateCard == null) {
                break missingId;
            }

            id = R.id.staleDataLabel;
            TextView staleDataLabel = ViewBindings.findChildViewById(rootView, id);
            if (staleDataLabel == null) {
                break missingId;
            }

            id = R.id.tempUnit1;
            TextView tempUnit1 = ViewBindings.findChildViewById(rootView, id);
            if (tempUnit1 == null) {
                break missingId;
            }

            id = R.id.tempUnit2;
            TextView tempUnit2 = ViewBindings.findChildViewById(rootView, id);
            if (tempUnit2 == null) {
                break missingId;
            }

            // Reached only when all lookups succeed; the root cast throws ClassCastException if
            // the layout's root is not a ConstraintLayout.
            return new FragmentClimateBinding((ConstraintLayout) rootView, ClimateTxtD, ClimateTxtH,
                    ambientTemp, ambientTempTxt, battIndicatorImg, cabinTemp, cabinTempTxt,
                    climateActions, climateCard, staleDataLabel, tempUnit1, tempUnit2);
        }
        // Converts the id left by the failed lookup into its readable resource name for the
        // message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
