/*
 * Wraps the fragment_auxbattery layout, a FrameLayout containing one LineChart with ID
 * auxbattery_chart_pack. Both inflate overloads pass the inflated view to bind, which finds the
 * chart and throws a NullPointerException naming its ID if it is absent.
 */
package com.cyvovik.OVMS.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.github.mikephil.charting.charts.LineChart;
import com.cyvovik.OVMS.R;

public final class FragmentAuxbatteryBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final LineChart auxbatteryChartPack;

  private FragmentAuxbatteryBinding(@NonNull FrameLayout rootView,
      @NonNull LineChart auxbatteryChartPack) {
    this.rootView = rootView;
    this.auxbatteryChartPack = auxbatteryChartPack;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAuxbatteryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAuxbatteryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated unattached so parent only supplies layout params; a true
    // attachToParent with a null parent makes addView throw.
    View root = inflater.inflate(R.layout.fragment_auxbattery, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAuxbatteryBinding bind(@NonNull View rootView) {
    // With only one lookup, id always equals auxbattery_chart_pack when the error path runs, but
    // it is kept in a variable like the other bindings so the message is built the same way.
    int id;
    missingId: {
      id = R.id.auxbattery_chart_pack;
      LineChart auxbatteryChartPack = ViewBindings.findChildViewById(rootView, id);
      if (auxbatteryChartPack == null) {
        break missingId;
      }

      // The root must be a FrameLayout, otherwise the cast throws ClassCastException.
      return new FragmentAuxbatteryBinding((FrameLayout) rootView, auxbatteryChartPack);
    }
    // getResourceName converts the numeric ID into its resource name so the exception states which
    // view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
