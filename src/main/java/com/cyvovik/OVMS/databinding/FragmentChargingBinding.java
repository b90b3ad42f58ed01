/*
 * Holds typed references to the views of the fragment_charging layout, so callers reach each
 * control without their own findViewById calls. inflate builds the view tree from
 * R.layout.fragment_charging and hands its root to bind, and bind can also be called directly on a
 * root inflated elsewhere. bind looks up each listed id below the root in a fixed order. It stops
 * at the first absent one and throws NullPointerException naming it; otherwise it passes all found
 * views to the private constructor. So every field of an existing instance is set, and the
 * instance only holds the views, changing none of them.
 */
package com.cyvovik.OVMS.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.button.MaterialButtonToggleGroup;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.materialswitch.MaterialSwitch;
import com.google.android.material.progressindicator.LinearProgressIndicator;
import com.google.android.material.slider.RangeSlider;
import com.google.android.material.textfield.TextInputLayout;
import com.cyvovik.OVMS.R;

/**
 * Final with a private constructor, so bind is the only way to build an instance and its null
 * checks hold for every object of this class.
 */
@SuppressWarnings("ALL")
public final class FragmentChargingBinding implements ViewBinding {
    /**
     * Root of the inflated tree, kept private and exposed only through getRoot to meet the
     * ViewBinding interface.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final MaterialCardView actionBtnCard;

    @NonNull
    public final TextView ampLimit2;

    /**
     * A RangeSlider rather than a SeekBar, so its position is read as a list of floats through
     * getValues, not as a single int progress.
     */
    @NonNull
    public final RangeSlider ampSeekbar;

    @NonNull
    public final TextView ampSeekbarTitle;

    @NonNull
    public final TextView battAmp;

    @NonNull
    public final ImageView battIndicatorImg;

    @NonNull
    public final TextView battSoc;

    @NonNull
    public final TextView battTemp;

    @NonNull
    public final TextView battVolt;

    @NonNull
    public final TextView battkW;

    @NonNull
    public final MaterialCardView chargeModeCard;

    @NonNull
    public final TextView chargeModeNote;

    @NonNull
    public final TextView chargerTemp;

    @NonNull
    public final LinearProgressIndicator chargingProgressBar;

    @NonNull
    public final TextView chargingState;

    @NonNull
    public final TextView chargingTimes;

    /**
     * Found by the id cl_action_notify, so a missing-view error for this field names
     * cl_action_notify, not clActionNotify.
     */
    @NonNull
    public final MaterialButton clActionNotify;

    @NonNull
    public final MaterialButton clActionStop;

    @NonNull
    public final ImageView imageView5;

    @NonNull
    public final ImageView imageView6;

    /**
     * Found by the id limit_actionswitch; a toggle group reports its selection through
     * getCheckedButtonId rather than holding text of its own.
     */
    @NonNull
    public final MaterialButtonToggleGroup limitActionswitch;

    @NonNull
    public final MaterialButton performanceChargeMode;

    @NonNull
    public final MaterialCardView powerLimitCard;

    @NonNull
    public final MaterialButton rangeChargeMode;

    @NonNull
    public final TextView rangeLimit;

    @NonNull
    public final MaterialCardView rangeLimitCard;

    /**
     * One of two LinearProgressIndicator fields; this one is found by the id saveProgressBar, the
     * other by chargingProgressBar.
     */
    @NonNull
    public final LinearProgressIndicator saveProgressBar;

    /**
     * Also a RangeSlider, read through getValues like ampSeekbar.
     */
    @NonNull
    public final RangeSlider seekBar4;

    @NonNull
    public final RangeSlider seekBar5;

    @NonNull
    public final TextView socLimit;

    @NonNull
    public final MaterialCardView socLimitCard;

    @NonNull
    public final MaterialButton standardChargeMode;

    /**
     * Found by the id standard_modeswitch, which is the name an error for this field would show.
     */
    @NonNull
    public final MaterialButtonToggleGroup standardModeswitch;

    /**
     * Typed only as Button, so any Button subclass placed at this id, MaterialButton included,
     * passes the cast in bind.
     */
    @NonNull
    public final Button startCharging;

    @NonNull
    public final Button stopCharging;

    @NonNull
    public final MaterialButton storageChargeMode;

    /**
     * MaterialSwitch keeps an on/off checked state, read with isChecked.
     */
    @NonNull
    public final MaterialSwitch sufficientRangeLimitSwitch;

    @NonNull
    public final MaterialSwitch sufficientSocLimitSwitch;

    /**
     * Only the TextInputLayout wrapper is bound; the text field inside it is not a field here and
     * is reached through getEditText.
     */
    @NonNull
    public final TextInputLayout textInputLayout;

    @NonNull
    public final TextView textView17;

    @NonNull
    public final TextView textView20;

    /**
     * Stores its arguments without checking any of them, relying on bind having rejected every
     * null before the call.
     */
    private FragmentChargingBinding(@NonNull ConstraintLayout rootView,
            @NonNull MaterialCardView actionBtnCard, @NonNull TextView ampLimit2,
            @NonNull RangeSlider ampSeekbar, @NonNull TextView ampSeekbarTitle,
            @NonNull TextView battAmp, @NonNull ImageView battIndicatorImg,
            @NonNull TextView battSoc, @NonNull TextView battTemp,
            @NonNull TextView battVolt, @NonNull TextView battkW,
            @NonNull MaterialCardView chargeModeCard, @NonNull TextView chargeModeNote,
            @NonNull TextView chargerTemp, @NonNull LinearProgressIndicator chargingProgressBar,
            @NonNull TextView chargingState, @NonNull TextView chargingTimes,
            @NonNull MaterialButton clActionNotify, @NonNull MaterialButton clActionStop,
            @NonNull ImageView imageView5, @NonNull ImageView imageView6,
            @NonNull MaterialButtonToggleGroup limitActionswitch,
            @NonNull MaterialButton performanceChargeMode, @NonNull MaterialCardView powerLimitCard,
            @NonNull MaterialButton rangeChargeMode, @NonNull TextView rangeLimit,
            @NonNull MaterialCardView rangeLimitCard,
            @NonNull LinearProgressIndicator saveProgressBar, @NonNull RangeSlider seekBar4,
            @NonNull RangeSlider seekBar5, @NonNull TextView socLimit,
            @NonNull MaterialCardView socLimitCard, @NonNull MaterialButton standardChargeMode,
            @NonNull MaterialButtonToggleGroup standardModeswitch, @NonNull Button startCharging,
            @NonNull Button stopCharging, @NonNull MaterialButton storageChargeMode,
            @NonNull MaterialSwitch sufficientRangeLimitSwitch,
            @NonNull MaterialSwitch sufficientSocLimitSwitch,
            @NonNull TextInputLayout textInputLayout, @NonNull TextView textView17,
            @NonNull TextView textView20) {
        this.rootView = rootView;
        this.actionBtnCard = actionBtnCard;
        this.ampLimit2 = ampLimit2;
        this.ampSeekbar = ampSeekbar;
        this.ampSeekbarTitle = ampSeekbarTitle;
        this.battAmp = battAmp;
        this.battIndicatorImg = battIndicatorImg;
        this.battSoc = battSoc;
        this.battTemp = battTemp;
        this.battVolt = battVolt;
        this.battkW = battkW;
        this.chargeModeCard = chargeModeCard;
        this.chargeModeNote = chargeModeNote;
        this.chargerTemp = chargerTemp;
        this.chargingProgressBar = chargingProgressBar;
        this.chargingState = chargingState;
        this.chargingTimes = chargingTimes;
        this.clActionNotify = clActionNotify;
        this.clActionStop = clActionStop;
        this.imageView5 = imageView5;
        this.imageView6 = imageView6;
        this.limitActionswitch = limitActionswitch;
        this.performanceChargeMode = performanceChargeMode;
        this.powerLimitCard = powerLimitCard;
        this.rangeChargeMode = rangeChargeMode;
        this.rangeLimit = rangeLimit;
        this.rangeLimitCard = rangeLimitCard;
        this.saveProgressBar = saveProgressBar;
        this.seekBar4 = seekBar4;
        this.seekBar5 = seekBar5;
        this.socLimit = socLimit;
        this.socLimitCard = socLimitCard;
        this.standardChargeMode = standardChargeMode;
        this.standardModeswitch = standardModeswitch;
        this.startCharging = startCharging;
        this.stopCharging = stopCharging;
        this.storageChargeMode = storageChargeMode;
        this.sufficientRangeLimitSwitch = sufficientRangeLimitSwitch;
        this.sufficientSocLimitSwitch = sufficientSocLimitSwitch;
        this.textInputLayout = textInputLayout;
        this.textView17 = textView17;
        this.textView20 = textView20;
    }

    /**
     * Returns the same view that bind received, typed as ConstraintLayout because bind cast it to
     * that class.
     */
    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates with no parent, so the root gets no layout params from a container and stays
     * detached; the three-argument form is needed when a parent's params matter.
     */
    @NonNull
    public static FragmentChargingBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Inflates against parent so the root receives layout params built for that container, then
     * attaches it only when attachToParent is true.
     */
    @NonNull
    public static FragmentChargingBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Always false, because with true the inflater returns parent instead of the new root, and
        // bind needs the root itself to look up views and cast it.
        View root = inflater.inflate(R.layout.fragment_charging, parent, false);
        if (attachToParent) {
            // With attachToParent true and a null parent, this throws NullPointerException before
            // bind runs.
            parent.addView(root);
        }
        // Binding comes after any attach, so if a view is missing the exception is thrown while
        // the root is already a child of parent.
        return bind(root);
    }

    /**
     * Accepts any view, including one inflated elsewhere, as long as the views below it carry
     * every id looked up here.
     */
    @NonNull
    public static FragmentChargingBinding bind(@NonNull View rootView) {
        // Each lookup breaks out on a missing view, leaving its resource ID in id.
        int id;
        // The labeled block lets each failed check jump straight to the error code after it;
        // reaching the return inside means no check failed.
        missingId: {
            // Lookups run in this fixed order, so when several views are absent only the first one
            // in this list is reported. For example, if only battVolt were missing, the first
            // eight lookups pass, the ninth sets id to R.id.battVolt and breaks out, and the
            // message ends in id/battVolt.
            id = R.id.actionBtnCard;
            // findChildViewById is generic, so its result is cast to MaterialCardView on
            // assignment; a view with this id but another class throws ClassCastException instead
            // of breaking out.
            MaterialCardView actionBtnCard = ViewBindings.findChildViewById(rootView, id);
            if (actionBtnCard == null) {
                break missingId;
            }

            id = R.id.ampLimit2;
            TextView ampLimit2 = ViewBindings.findChildViewById(rootView, id);
            if (ampLimit2 == null) {
                break missingId;
            }

            id = R.id.ampSeekbar;
            RangeSlider ampSeekbar = ViewBindings.findChildViewById(rootView, id);
            if (ampSeekbar == null) {
                break missingId;
            }

            id = R.id.ampSeekbarTitle;
            TextView ampSeekbarTitle = ViewBindings.findChildViewById(rootView, id);
            if (ampSeekbarTitle == null) {
                break missingId;
            }

            id = R.id.battAmp;
            TextView battAmp = ViewBindings.findChildViewById(rootView, id);
            if (battAmp == null) {
                break missingId;
            }

            id = R.id.battIndicatorImg;
            ImageView battIndicatorImg = ViewBindings.findChildViewById(rootView, id);
            if (battIndicatorImg == null) {
                break missingId;
            }

            id = R.id.battSoc;
            TextView battSoc = ViewBindings.findChildViewById(rootView, id);
            if (battSoc == null) {
                break missingId;
            }

            id = R.id.battTemp;
            TextView battTemp = ViewBindings.findChildViewById(rootView, id);
            if (battTemp == null) {
                break missingId;
            }

            id = R.id.battVolt;
            TextView battVolt = ViewBindings.findChildViewById(rootView, id);
            if (battVolt == null) {
                break missingId;
            }

            id = R.id.battkW;
            TextView battkW = ViewBindings.findChildViewById(rootView, id);
            if (battkW == null) {
                break missingId;
            }

            id = R.id.chargeModeCard;
            MaterialCardView chargeModeCard = ViewBindings.findChildViewById(rootView, id);
            if (chargeModeCard == null) {
                break missingId;
            }

            id = R.id.chargeModeNote;
            TextView chargeModeNote = ViewBindings.findChildViewById(rootView, id);
            if (chargeModeNote == null) {
                break missingId;
            }

            id = R.id.chargerTemp;
            TextView chargerTemp = ViewBindings.findChildViewById(rootView, id);
            if (chargerTemp == null) {
                break missingId;
            }

            id = R.id.chargingProgressBar;
            LinearProgressIndicator chargingProgressBar = ViewBindings.findChildViewById(rootView, id);
            if (chargingProgressBar == null) {
                break missingId;
            }

            id = R.id.chargingState;
            TextView chargingState = ViewBindings.findChildViewById(rootView, id);
            if (chargingState == null) {
                break missingId;
            }

            id = R.id.chargingTimes;
            TextView chargingTimes = ViewBindings.findChildViewById(rootView, id);
            if (chargingTimes == null) {
                break missingId;
            }

            // The id uses underscores while the field is camel case, so error messages show
            // cl_action_notify.
            id = R.id.cl_action_notify;
            MaterialButton clActionNotify = ViewBindings.findChildViewById(rootView, id);
            if (clActionNotify == null) {
                break missingId;
            }

            id = R.id.cl_action_stop;
            MaterialButton clActionStop = ViewBindings.findChildViewById(rootView, id);
            if (clActionStop == null) {
                break missingId;
            }

            id = R.id.imageView5;
            ImageView imageView5 = ViewBindings.findChildViewById(rootView, id);
            if (imageView5 == null) {
                break missingId;
            }

            id = R.id.imageView6;
            ImageView imageView6 = ViewBindings.findChildViewById(rootView, id);
            if (imageView6 == null) {
                break missingId;
            }

            // Looked up as limit_actionswitch and stored as limitActionswitch.
            id = R.id.limit_actionswitch;
            MaterialButtonToggleGroup limitActionswitch = ViewBindings.findChildViewById(rootView, id);
            if (limitActionswitch == null) {
                break missingId;
            }

            id = R.id.performanceChargeMode;
            MaterialButton performanceChargeMode = ViewBindings.findChildViewById(rootView, id);
            if (performanceChargeMode == null) {
                break missingId;
            }

            id = R.id.powerLimitCard;
            MaterialCardView powerLimitCard = ViewBindings.findChildViewById(rootView, id);
            if (powerLimitCard == null) {
                break missingId;
            }

            id = R.id.rangeChargeMode;
            MaterialButton rangeChargeMode = ViewBindings.findChildViewById(rootView, id);
            if (rangeChargeMode == null) {
                break missingId;
            }

            id = R.id.rangeLimit;
            TextView rangeLimit = ViewBindings.findChildViewById(rootView, id);
            if (rangeLimit == null) {
                break missingId;
            }

            id = R.id.rangeLimitCard;
            MaterialCardView rangeLimitCard = ViewBindings.findChildViewById(rootView, id);
            if (rangeLimitCard == null) {
                break missingId;
            }

            id = R.id.saveProgressBar;
            LinearProgressIndicator saveProgressBar = ViewBindings.findChildViewById(rootView, id);
            if (saveProgressBar == null) {
                break missingId;
            }

            id = R.id.seekBar4;
            RangeSlider seekBar4 = ViewBindings.findChildViewById(rootView, id);
            if (seekBar4 == null) {
                break missingId;
            }

            id = R.id.seekBar5;
            RangeSlider seekBar5 = ViewBindings.findChildViewById(rootView, id);
            if (seekBar5 == null) {
                break missingId;
            }

            id = R.id.socLimit;
            TextView socLimit = ViewBindings.findChildViewById(rootView, id);
            if (socLimit == null) {
                break missingId;
            }

            id = R.id.socLimitCard;
            MaterialCardView socLimitCard = ViewBindings.findChildViewById(rootView, id);
            if (socLimitCard == null) {
                break missingId;
            }

            id = R.id.standardChargeMode;
            MaterialButton standardChargeMode = ViewBindings.findChildViewById(rootView, id);
            if (standardChargeMode == null) {
                break missingId;
            }

            // Looked up as standard_modeswitch and stored as standardModeswitch.
            id = R.id.standard_modeswitch;
            MaterialButtonToggleGroup standardModeswitch = ViewBindings.findChildViewById(rootView, id);
            if (standardModeswitch == null) {
                break missingId;
            }

            id = R.id.startCharging;
            // The assignment only casts to Button, so both MaterialButton and plain Button pass
            // here.
            Button startCharging = ViewBindings.findChildViewById(rootView, id);
            if (startCharging == null) {
                break missingId;
            }

            id = R.id.stopCharging;
            Button stopCharging = ViewBindings.findChildViewById(rootView, id);
            if (stopCharging == null) {
                break missingId;
            }

            id = R.id.storageChargeMode;
            MaterialButton storageChargeMode = ViewBindings.findChildViewById(rootView, id);
            if (storageChargeMode == null) {
                break missingId;
            }

            id = R.id.sufficientRangeLimitSwitch;
            MaterialSwitch sufficientRangeLimitSwitch = ViewBindings.findChildViewById(rootView, id);
            if (sufficientRangeLimitSwitch == null) {
                break missingId;
            }

            id = R.id.sufficientSocLimitSwitch;
            MaterialSwitch sufficientSocLimitSwitch = ViewBindings.findChildViewById(rootView, id);
            if (sufficientSocLimitSwitch == null) {
                break missingId;
            }

            id = R.id.textInputLayout;
            TextInputLayout textInputLayout = ViewBindings.findChildViewById(rootView, id);
            if (textInputLayout == null) {
                break missingId;
            }

            id = R.id.textView17;
            TextView textView17 = ViewBindings.findChildViewById(rootView, id);
            if (textView17 == null) {
                break missingId;
            }

            id = R.id.textView20;
            TextView textView20 = ViewBindings.findChildViewById(rootView, id);
            if (textView20 == null) {
                break missingId;
            }

            // Each local is non-null here, since every lookup above broke out on null; the cast of
            // rootView is the one check left and throws ClassCastException if the layout's root is
            // not a ConstraintLayout.
            return new FragmentChargingBinding((ConstraintLayout) rootView, actionBtnCard, ampLimit2,
                    ampSeekbar, ampSeekbarTitle, battAmp, battIndicatorImg, battSoc, battTemp,
                    battVolt, battkW, chargeModeCard, chargeModeNote, chargerTemp,
                    chargingProgressBar, chargingState, chargingTimes, clActionNotify, clActionStop,
                    imageView5, imageView6, limitActionswitch, performanceChargeMode, powerLimitCard,
                    rangeChargeMode, rangeLimit, rangeLimitCard, saveProgressBar, seekBar4,
                    seekBar5, socLimit, socLimitCard, standardChargeMode, standardModeswitch,
                    startCharging, stopCharging, storageChargeMode, sufficientRangeLimitSwitch,
                    sufficientSocLimitSwitch, textInputLayout, textView17, textView20);
        }
        // getResourceName turns the numeric id into its package:type/entry form, so the message
        // shows the id as written in the layout instead of a number.
        String missingId = rootView.getResources().getResourceName(id);
        // Thrown as NullPointerException even though nothing was dereferenced, so callers see a
        // missing view as the same exception type as a null access.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
