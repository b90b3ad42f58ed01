/*
 * Wraps the energy_metric layout, a MaterialCardView holding two TextViews with IDs metricName and
 * metricValue. The same card is exposed twice, as the private root and as the public tripCardView
 * field. Both inflate overloads end in bind, which finds the two text views in order and throws a
 * NullPointerException naming the first missing ID.
 */
package com.cyvovik.OVMS.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;
import com.cyvovik.OVMS.R;

public final class EnergyMetricBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final TextView metricName;

  @NonNull
  public final TextView metricValue;

  /**
   * Same object as rootView rather than a child, so styling or listeners set through either
   * reference affect the one card.
   */
  @NonNull
  public final MaterialCardView tripCardView;

  private EnergyMetricBinding(@NonNull MaterialCardView rootView, @NonNull TextView metricName,
      @NonNull TextView metricValue, @NonNull MaterialCardView tripCardView) {
    this.rootView = rootView;
    this.metricName = metricName;
    this.metricValue = metricValue;
    this.tripCardView = tripCardView;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static EnergyMetricBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EnergyMetricBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching; parent must be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.energy_metric, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EnergyMetricBinding bind(@NonNull View rootView) {
    // Holds the last looked-up ID so the error after the labeled block can name it; for example,
    // if metricName exists but metricValue is missing, the message names metricValue.
    int id;
    missingId: {
      id = R.id.metricName;
      TextView metricName = ViewBindings.findChildViewById(rootView, id);
      if (metricName == null) {
        break missingId;
      }

      id = R.id.metricValue;
      TextView metricValue = ViewBindings.findChildViewById(rootView, id);
      if (metricValue == null) {
        break missingId;      }

      // The root card itself serves as the trip card
      MaterialCardView tripCardView = (MaterialCardView) rootView;

      // Both arguments are the same cast root; a root that is not a MaterialCardView throws
      // ClassCastException before construction.
      return new EnergyMetricBinding((MaterialCardView) rootView, metricName, metricValue,
          tripCardView);
    }
    // Only reached via a break, when one of the two lookups returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
