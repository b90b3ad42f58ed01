/*
 * Wraps the fragment_battery layout, a FrameLayout holding a CandleStickChart, a LineChart and a
 * SeekBar, and exposes them as typed fields. Both inflate overloads end in bind, which looks up
 * the three children in a fixed order. The first lookup that returns null stops the search, and
 * its ID is reported in a NullPointerException.
 */
package com.cyvovik.OVMS.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.SeekBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.github.mikephil.charting.charts.CandleStickChart;
import com.github.mikephil.charting.charts.LineChart;
import com.cyvovik.OVMS.R;

public final class FragmentBatteryBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final CandleStickChart chartCells;

  @NonNull
  public final LineChart chartPack;

  @NonNull
  public final SeekBar seekPack;

  private FragmentBatteryBinding(@NonNull FrameLayout rootView,
      @NonNull CandleStickChart chartCells, @NonNull LineChart chartPack,
      @NonNull SeekBar seekPack) {
    this.rootView = rootView;
    this.chartCells = chartCells;
    this.chartPack = chartPack;
    this.seekPack = seekPack;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentBatteryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentBatteryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching so parent only shapes layout params; attachToParent true requires
    // a non-null parent.
    View root = inflater.inflate(R.layout.fragment_battery, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentBatteryBinding bind(@NonNull View rootView) {
    // Updated before each lookup, so after a break it holds the failing ID; for example, if
    // chart_cells and chart_pack are found but seek_pack is not, the message names seek_pack.
    int id;
    // Lookups run in the order chart_cells, chart_pack, seek_pack, so when several views are
    // missing only the earliest one is reported.
    missingId: {
      id = R.id.chart_cells;
      CandleStickChart chartCells = ViewBindings.findChildViewById(rootView, id);
      if (chartCells == null) {
        break missingId;
      }

      id = R.id.chart_pack;
      LineChart chartPack = ViewBindings.findChildViewById(rootView, id);
      if (chartPack == null) {
        break missingId;
      }

      id = R.id.seek_pack;
      SeekBar seekPack = ViewBindings.findChildViewById(rootView, id);
      if (seekPack == null) {
        break missingId;
      }

      // The root must be a FrameLayout, otherwise the cast throws ClassCastException after all
      // three children were found.
      return new FragmentBatteryBinding((FrameLayout) rootView, chartCells, chartPack, seekPack);
    }
    // Reached only through a break from one of the three null checks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
