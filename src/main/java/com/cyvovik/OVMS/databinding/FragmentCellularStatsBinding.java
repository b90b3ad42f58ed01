/*
 * Gives typed, non-null references to the fragment_cellular_stats layout under a RelativeLayout
 * root. It holds two BarChart views from the MPAndroidChart library, two TextView views and an
 * ImageView. The inflate overloads build the tree and hand its root to bind. bind looks up the
 * five IDs in turn and either throws naming the first absent one or builds the binding through the
 * private constructor.
 */
package com.cyvovik.OVMS.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.github.mikephil.charting.charts.BarChart;
import com.cyvovik.OVMS.R;

public final class FragmentCellularStatsBinding implements ViewBinding {
    /**
     * bind casts the received root to RelativeLayout, so the layout's root must be one.
     */
    @NonNull
    private final RelativeLayout rootView;

    /**
     * The charts and info texts come in app and car pairs, each found under an ID of the same
     * stem.
     */
    @NonNull
    public final BarChart cellularUsageChartApp;
    @NonNull
    public final BarChart cellularUsageChartCar;
    @NonNull
    public final TextView cellularUsageInfoApp;
    @NonNull
    public final TextView cellularUsageInfoCar;
    @NonNull
    public final ImageView imageView2;

    /**
     * Parameter order matches the lookup order in bind. The two BarChart arguments and the two
     * TextView arguments could each be swapped without a compile error, so keep them in step.
     */
    private FragmentCellularStatsBinding(@NonNull RelativeLayout rootView,
                                         @NonNull BarChart cellularUsageChartApp,
                                         @NonNull BarChart cellularUsageChartCar,
                                         @NonNull TextView cellularUsageInfoApp,
                                         @NonNull TextView cellularUsageInfoCar,
                                         @NonNull ImageView imageView2) {
        this.rootView = rootView;
        this.cellularUsageChartApp = cellularUsageChartApp;
        this.cellularUsageChartCar = cellularUsageChartCar;
        this.cellularUsageInfoApp = cellularUsageInfoApp;
        this.cellularUsageInfoCar = cellularUsageInfoCar;
        this.imageView2 = imageView2;
    }

    /**
     * Returns the bound root typed as RelativeLayout.
     */
    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates with a null parent and no attachment.
     */
    @NonNull
    public static FragmentCellularStatsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentCellularStatsBinding inflate(@NonNull LayoutInflater inflater,
                                                       @Nullable ViewGroup parent, boolean attachToParent) {
        // With attachToRoot false, the inflater returns the layout root that bind casts. A true
        // attachToParent is applied by hand next and needs a non-null parent.
        View root = inflater.inflate(R.layout.fragment_cellular_stats, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Accepts any inflated tree whose RelativeLayout root holds all five IDs with these view
     * types.
     */
    @NonNull
    public static FragmentCellularStatsBinding bind(@NonNull View rootView) {
        int id;

        // Each null lookup breaks to the throw with id still set; only full success reaches the
        // return.
        missingId: {
            id = R.id.cellular_usage_chart_app;
            BarChart cellularUsageChartApp = (BarChart) ViewBindings.findChildViewById(rootView, id);
            if (cellularUsageChartApp == null) {
                break missingId;
            }

            id = R.id.cellular_usage_chart_car;
            BarChart cellularUsageChartCar = (BarChart) ViewBindings.findChildViewById(rootView, id);
            if (cellularUsageChartCar == null) {
                break missingId;
            }

            id = R.id.cellular_usage_info_app;
            TextView cellularUsageInfoApp = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (cellularUsageInfoApp == null) {
                break missingId;
            }

            id = R.id.cellular_usage_info_car;
            TextView cellularUsageInfoCar = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (cellularUsageInfoCar == null) {
                break missingId;
            }

            id = R.id.imageView2;
            ImageView imageView2 = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (imageView2 == null) {
                break missingId;
            }

            return new FragmentCellularStatsBinding((RelativeLayout) rootView, cellularUsageChartApp,
                    cellularUsageChartCar, cellularUsageInfoApp, cellularUsageInfoCar, imageView2);
        }

        // Example: if both charts are found but cellular_usage_info_app is not, id is
        // R.id.cellular_usage_info_app and its full resource name ends the message.
        throw new NullPointerException("Missing required view with ID: " +
                rootView.getResources().getResourceName(id)
        );
    }
}
