/*
 * Keeps direct references to the views of the fragment_info layout, whose root is a LinearLayout.
 * The inflate methods build the layout from R.layout.fragment_info and pass its root to bind. bind
 * resolves twenty-one required children by id in a fixed order and throws on the first one that is
 * absent. Otherwise it hands them to the private constructor, which stores them in final fields.
 * Unlike the home binding, no public field refers to the root; only getRoot exposes it.
 */
package com.cyvovik.OVMS.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Gallery;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cyvovik.OVMS.R;
import com.cyvovik.OVMS.ui.witdet.ReversedSeekBar;
import com.cyvovik.OVMS.ui.witdet.ScaleLayout;

@SuppressWarnings("all")
public final class FragmentInfoBinding implements ViewBinding {
    /**
     * Top of the layout. bind casts to LinearLayout only after every child is found, and getRoot
     * returns it with that type.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * Uses a widget class from the app's own witdet package. Because it is resolved first, it is
     * the one reported when several views are missing together.
     */
    @NonNull
    public final ScaleLayout scaleLayout;

    @NonNull
    public final ImageView tabInfoImageBattery;

    @NonNull
    public final ImageView tabInfoImageBatteryChargingOverlay;

    /**
     * Typed as plain View, so any view class at this id passes the lookup, but only View methods
     * are reachable through the field.
     */
    @NonNull
    public final View tabInfoImageBatteryOverlay;

    @NonNull
    public final ImageView tabInfoImageBatteryText;

    /**
     * Bound as android.widget.Gallery, so the view at this id must be a Gallery or a subclass, or
     * the assignment in bind throws ClassCastException.
     */
    @NonNull
    public final Gallery tabInfoImageCar;

    @NonNull
    public final ImageView tabInfoImageChargeEtr;

    @NonNull
    public final ImageView tabInfoImageCharger;

    /**
     * ReversedSeekBar comes from the app's witdet package, and bind accepts only that class or a
     * subclass at this id.
     */
    @NonNull
    public final ReversedSeekBar tabInfoSliderChargerControl;

    @NonNull
    public final TextView tabInfoTextChargeEtrFull;

    @NonNull
    public final TextView tabInfoTextChargeEtrSuff;

    @NonNull
    public final TextView tabInfoTextChargeMode;

    @NonNull
    public final TextView tabInfoTextChargePowerInput;

    @NonNull
    public final TextView tabInfoTextChargePowerLoss;

    @NonNull
    public final TextView tabInfoTextChargeStatus;

    @NonNull
    public final TextView tabInfoTextChargeStatusLeft;

    @NonNull
    public final TextView tabInfoTextChargeStatusRight;

    @NonNull
    public final TextView tabInfoTextEstimatedRange;

    @NonNull
    public final TextView tabInfoTextIdealRange;

    @NonNull
    public final TextView tabInfoTextSOC;

    /**
     * Resolved from R.id.txt_title. The field name drops the underscore, so a search for the
     * layout id will not find this name.
     */
    @NonNull
    public final TextView txtTitle;

    /**
     * Private so that instances come only from bind, after every argument has been checked for
     * null. Argument order must match the call in bind exactly: many parameters share the TextView
     * type, so a swap would still compile but would wire fields to the wrong views.
     */
    private FragmentInfoBinding(@NonNull LinearLayout rootView, @NonNull ScaleLayout scaleLayout,
            @NonNull ImageView tabInfoImageBattery,
            @NonNull ImageView tabInfoImageBatteryChargingOverlay,
            @NonNull View tabInfoImageBatteryOverlay, @NonNull ImageView tabInfoImageBatteryText,
            @NonNull Gallery tabInfoImageCar, @NonNull ImageView tabInfoImageChargeEtr,
            @NonNull ImageView tabInfoImageCharger, @NonNull ReversedSeekBar tabInfoSliderChargerControl,
            @NonNull TextView tabInfoTextChargeEtrFull, @NonNull TextView tabInfoTextChargeEtrSuff,
            @NonNull TextView tabInfoTextChargeMode, @NonNull TextView tabInfoTextChargePowerInput,
            @NonNull TextView tabInfoTextChargePowerLoss, @NonNull TextView tabInfoTextChargeStatus,
            @NonNull TextView tabInfoTextChargeStatusLeft, @NonNull TextView tabInfoTextChargeStatusRight,
            @NonNull TextView tabInfoTextEstimatedRange, @NonNull TextView tabInfoTextIdealRange,
            @NonNull TextView tabInfoTextSOC, @NonNull TextView txtTitle) {
        this.rootView = rootView;
        this.scaleLayout = scaleLayout;
        this.tabInfoImageBattery = tabInfoImageBattery;
        this.tabInfoImageBatteryChargingOverlay = tabInfoImageBatteryChargingOverlay;
        this.tabInfoImageBatteryOverlay = tabInfoImageBatteryOverlay;
        this.tabInfoImageBatteryText = tabInfoImageBatteryText;
        this.tabInfoImageCar = tabInfoImageCar;
        this.tabInfoImageChargeEtr = tabInfoImageChargeEtr;
        this.tabInfoImageCharger = tabInfoImageCharger;
        this.tabInfoSliderChargerControl = tabInfoSliderChargerControl;
        this.tabInfoTextChargeEtrFull = tabInfoTextChargeEtrFull;
        this.tabInfoTextChargeEtrSuff = tabInfoTextChargeEtrSuff;
        this.tabInfoTextChargeMode = tabInfoTextChargeMode;
        this.tabInfoTextChargePowerInput = tabInfoTextChargePowerInput;
        this.tabInfoTextChargePowerLoss = tabInfoTextChargePowerLoss;
        this.tabInfoTextChargeStatus = tabInfoTextChargeStatus;
        this.tabInfoTextChargeStatusLeft = tabInfoTextChargeStatusLeft;
        this.tabInfoTextChargeStatusRight = tabInfoTextChargeStatusRight;
        this.tabInfoTextEstimatedRange = tabInfoTextEstimatedRange;
        this.tabInfoTextIdealRange = tabInfoTextIdealRange;
        this.tabInfoTextSOC = tabInfoTextSOC;
        this.txtTitle = txtTitle;
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates with no parent and no attachment. The caller must place getRoot() into a hierarchy,
     * and the root gets no layout params from a container.
     */
    @NonNull
    public static FragmentInfoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * The inflater never attaches, so root is always the LinearLayout from fragment_info and never
     * the parent. The addView step attaches it afterwards only when attachToParent is true. Giving
     * parent without attaching still lets the inflater create layout params for that parent.
     */
    @NonNull
    public static FragmentInfoBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.fragment_info, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * The labelled block missingId holds one step per view, and each step records its id before
     * the lookup. The first null lookup breaks out with id still set to that view. For example, if
     * scaleLayout through tabInfoImageCharger are found but tabInfoSliderChargerControl is not, id
     * equals R.id.tabInfoSliderChargerControl and the exception names it; later views are never
     * checked. Each generic lookup result is cast to its variable's type, so a view of the wrong
     * class fails with ClassCastException, not the missing-view error.
     */
    @NonNull
    public static FragmentInfoBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.scaleLayout;
            ScaleLayout scaleLayout = ViewBindings.findChildViewById(rootView, id);
            if (scaleLayout == null) {
                break missingId;
            }

            id = R.id.tabInfoImageBattery;
            ImageView tabInfoImageBattery = ViewBindings.findChildViewById(rootView, id);
            if (tabInfoImageBattery == null) {
                break missingId;
            }

            id = R.id.tabInfoImageBatteryChargingOverlay;
            ImageView tabInfoImageBatteryChargingOverlay = ViewBindings.findChildViewById(rootView, id);
            if (tabInfoImageBatteryChargingOverlay == null) {
                break missingId;
            }

            id = R.id.tabInfoImageBatteryOverlay;
            View tabInfoImageBatteryOverlay = ViewBindings.findChildViewById(rootView, id);
            if (tabInfoImageBatteryOverlay == null) {
                break missingId;
            }

            id = R.id.tabInfoImageBatteryText;
            ImageView tabInfoImageBatteryText = ViewBindings.findChildViewById(rootView, id);
            if (tabInfoImageBatteryText == null) {
                break missingId;
            }

            id = R.id.tabInfoImageCar;
            Gallery tabInfoImageCar = ViewBindings.findChildViewById(rootView, id);
            if (tabInfoImageCar == null) {
                break missingId;
            }

            id = R.id.tabInfoImageChargeEtr;
            ImageView tabInfoImageChargeEtr = ViewBindings.findChildViewById(rootView, id);
            if (tabInfoImageChargeEtr == null) {
                break missingId;
            }

            id = R.id.tabInfoImageCharger;
            ImageView tabInfoImageCharger = ViewBindings.findChildViewById(rootView, id);
            if (tabInfoImageCharger == null) {
                break missingId;
            }

            id = R.id.tabInfoSliderChargerControl;
            ReversedSeekBar tabInfoSliderChargerControl = ViewBindings.findChildViewById(rootView, id);
            if (tabInfoSliderChargerControl == null) {
                break missingId;
            }

            id = R.id.tabInfoTextChargeEtrFull;
            TextView tabInfoTextChargeEtrFull = ViewBindings.findChildViewById(rootView, id);
            if (tabInfoTextChargeEtrFull == null) {
                break missingId;
            }

            id = R.id.tabInfoTextChargeEtrSuff;
            TextView tabInfoTextChargeEtrSuff = ViewBindings.findChildViewById(rootView, id);
            if (tabInfoTextChargeEtrSuff == null) {
                break missingId;
            }

            id = R.id.tabInfoTextChargeMode;
            TextView tabInfoTextChargeMode = ViewBindings.findChildViewById(rootView, id);
            if (tabInfoTextChargeMode == null) {
                break missingId;
            }

            id = R.id.tabInfoTextChargePowerInput;
            TextView tabInfoTextChargePowerInput = ViewBindings.findChildViewById(rootView, id);
            if (tabInfoTextChargePowerInput == null) {
                break missingId;
            }

            id = R.id.tabInfoTextChargePowerLoss;
            TextView tabInfoTextChargePowerLoss = ViewBindings.findChildViewById(rootView, id);
            if (tabInfoTextChargePowerLoss == null) {
                break missingId;
            }

            id = R.id.tabInfoTextChargeStatus;
            TextView tabInfoTextChargeStatus = ViewBindings.findChildViewById(rootView, id);
            if (tabInfoTextChargeStatus == null) {
                break missingId;
            }

            id = R.id.tabInfoTextChargeStatusLeft;
            TextView tabInfoTextChargeStatusLeft = ViewBindings.findChildViewById(rootView, id);
            if (tabInfoTextChargeStatusLeft == null) {
                break missingId;
            }

            id = R.id.tabInfoTextChargeStatusRight;
            TextView tabInfoTextChargeStatusRight = ViewBindings.findChildViewById(rootView, id);
            if (tabInfoTextChargeStatusRight == null) {
                break missingId;
            }

            id = R.id.tabInfoTextEstimatedRange;
            TextView tabInfoTextEstimatedRange = ViewBindings.findChildViewById(rootView, id);
            if (tabInfoTextEstimatedRange == null) {
                break missingId;
            }

            id = R.id.tabInfoTextIdealRange;
            TextView tabInfoTextIdealRange = ViewBindings.findChildViewById(rootView, id);
            if (tabInfoTextIdealRange == null) {
                break missingId;
            }

            id = R.id.tabInfoTextSOC;
            TextView tabInfoTextSOC = ViewBindings.findChildViewById(rootView, id);
            if (tabInfoTextSOC == null) {
                break missingId;
            }

            // The last child resolved, and one of the ids whose spelling differs from its field
            // name. A rename in the layout must be mirrored here.
            id = R.id.txt_title;
            TextView txtTitle = ViewBindings.findChildViewById(rootView, id);
            if (txtTitle == null) {
                break missingId;
            }

            // Reached only when all twenty-one lookups succeeded. The cast to LinearLayout happens
            // here, after the children, so a root of another type throws ClassCastException only
            // once every child has been found.
            return new FragmentInfoBinding((LinearLayout) rootView, scaleLayout, tabInfoImageBattery,
                    tabInfoImageBatteryChargingOverlay, tabInfoImageBatteryOverlay, tabInfoImageBatteryText,
                    tabInfoImageCar, tabInfoImageChargeEtr, tabInfoImageCharger,
                    tabInfoSliderChargerControl, tabInfoTextChargeEtrFull, tabInfoTextChargeEtrSuff,
                    tabInfoTextChargeMode, tabInfoTextChargePowerInput, tabInfoTextChargePowerLoss,
                    tabInfoTextChargeStatus, tabInfoTextChargeStatusLeft, tabInfoTextChargeStatusRight,
                    tabInfoTextEstimatedRange, tabInfoTextIdealRange, tabInfoTextSOC, txtTitle);
        }
        // Builds the full resource name of the id left by the break, giving a readable message
        // instead of a bare number.
        String missingId = rootView.getResources().getResourceName(id);
        // The failure is raised as NullPointerException, so callers that want to handle a layout
        // without a required view must catch that type.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
