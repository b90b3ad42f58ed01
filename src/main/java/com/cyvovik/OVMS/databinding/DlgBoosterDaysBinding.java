/*
 * Binds the dlg_booster_days layout. Its ConstraintLayout root holds two SwitcherView widgets, two
 * Buttons and one TextView. inflate builds the tree and passes it to bind. bind resolves the five
 * children in declaration order and throws, naming the ID, at the first one that is absent.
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

import com.cyvovik.OVMS.R;
import com.cyvovik.OVMS.ui.witdet.SwitcherView;

public final class DlgBoosterDaysBinding implements ViewBinding {
@NonNull
private final ConstraintLayout rootView;

/**
 * SwitcherView is this app's own widget from its ui.witdet package. The layout must declare these
 * views with that class, or the lookups in bind fail with a cast error.
 */
@NonNull
public final SwitcherView boosterDe;

@NonNull
public final SwitcherView boosterDs;

@NonNull
public final Button climateActionDe;

@NonNull
public final Button climateActionDs;

@NonNull
public final TextView climateControlDay;

/**
 * Called only from bind, after every lookup has produced a non-null view.
 */
private DlgBoosterDaysBinding(@NonNull ConstraintLayout rootView,
        @NonNull SwitcherView boosterDe, @NonNull SwitcherView boosterDs,
        @NonNull Button climateActionDe, @NonNull Button climateActionDs,
        @NonNull TextView climateControlDay) {
    this.rootView = rootView;
    this.boosterDe = boosterDe;
    this.boosterDs = boosterDs;
    this.climateActionDe = climateActionDe;
    this.climateActionDs = climateActionDs;
    this.climateControlDay = climateControlDay;
}

@Override
@NonNull
public ConstraintLayout getRoot() {
    return rootView;
}

@NonNull
public static DlgBoosterDaysBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
}

@NonNull
public static DlgBoosterDaysBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach. The following addView attaches instead, and it needs a
    // non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.dlg_booster_days, parent, false);
    if (attachToParent) {
        parent.addView(root);
    }
    return bind(root);
}

@NonNull
public static DlgBoosterDaysBinding bind(@NonNull View rootView) {
    int id;
    // After a break, id holds the ID that failed. If booster_ds and climate_control_day are both
    // missing, the message names booster_ds, since it is checked earlier.
    missingId: {
        id = R.id.booster_de;
        // The result is cast to SwitcherView on assignment. A view with this ID but of another
        // class throws ClassCastException here, not the missing-ID exception.
        SwitcherView boosterDe = ViewBindings.findChildViewById(rootView, id);
        if (boosterDe == null) {
            break missingId;
        }

        id = R.id.booster_ds;
        SwitcherView boosterDs = ViewBindings.findChildViewById(rootView, id);
        if (boosterDs == null) {
            break missingId;
        }

        id = R.id.climate_action_de;
        Button climateActionDe = ViewBindings.findChildViewById(rootView, id);
        if (climateActionDe == null) {
            break missingId;
        }

        id = R.id.climate_action_ds;
        Button climateActionDs = ViewBindings.findChildViewById(rootView, id);
        if (climateActionDs == null) {
            break missingId;
        }

        id = R.id.climate_control_day;
        TextView climateControlDay = ViewBindings.findChildViewById(rootView, id);
        if (climateControlDay == null) {
            break missingId;
        }

        // The cast requires a ConstraintLayout root. The argument order must match the
        // constructor, where two SwitcherView and two Button parameters sit side by side and could
        // be swapped without a compile error.
        return new DlgBoosterDaysBinding((ConstraintLayout) rootView, boosterDe, boosterDs,
                climateActionDe, climateActionDs, climateControlDay);
    }
    // Only a break reaches this point. It reports the missing view by resource name in a
    // NullPointerException.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
}
}
