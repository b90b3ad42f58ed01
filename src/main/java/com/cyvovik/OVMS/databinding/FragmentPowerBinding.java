/*
 * Binds the fragment_power layout: a LinearLayout root with three MPAndroidChart LineChart views,
 * exposed as chartEnergy, chartPower and chartTrip. Inflation goes through bind, which requires
 * all three. It checks them in energy, power, trip order and throws a NullPointerException naming
 * the first absent id.
 */
package com.cyvovik.OVMS.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.github.mikephil.charting.charts.LineChart;
import com.cyvovik.OVMS.R;

public final class FragmentPowerBinding implements ViewBinding {
  /**
   * bind casts to LinearLayout, so the layout's root element must be one.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Each chart has its own id lookup; the three share no state within this class.
   */
  @NonNull
  public final LineChart chartEnergy;

  @NonNull
  public final LineChart chartPower;

  @NonNull
  public final LineChart chartTrip;

  private FragmentPowerBinding(@NonNull LinearLayout rootView, @NonNull LineChart chartEnergy,
      @NonNull LineChart chartPower, @NonNull LineChart chartTrip) {
    this.rootView = rootView;
    this.chartEnergy = chartEnergy;
    this.chartPower = chartPower;
    this.chartTrip = chartTrip;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPowerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPowerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attachToRoot false so the root LinearLayout, not the parent, reaches bind; the
    // parent only provides layout parameters.
    View root = inflater.inflate(R.layout.fragment_power, parent, false);
    if (attachToParent) {
      // parent must be non-null here, since addView is called on it directly.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPowerBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one breaks out
    // of the block and its resource name is reported.
    int id;
    missingId: {
      id = R.id.chart_energy;
      LineChart chartEnergy = ViewBindings.findChildViewById(rootView, id);
      if (chartEnergy == null) {
        break missingId;
      }

      id = R.id.chart_power;
      LineChart chartPower = ViewBindings.findChildViewById(rootView, id);
      if (chartPower == null) {
        break missingId;
      }

      id = R.id.chart_trip;
      LineChart chartTrip = ViewBindings.findChildViewById(rootView, id);
      if (chartTrip == null) {
        break missingId;
      }

      // The cast happens only after all three charts are found; a root of another type then fails
      // with ClassCastException instead of a missing-view error.
      return new FragmentPowerBinding((LinearLayout) rootView, chartEnergy, chartPower, chartTrip);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
