/*
 * Inflates or wraps the dlg_booster_time layout and holds typed, non-null references to its seven
 * named child views, so callers can reach them without repeated lookups. Callers either use
 * inflate, which builds the view tree from the layout and hands its root to bind, or call bind
 * directly on a root that is already inflated. bind looks the views up in a fixed order and fails
 * fast with the resource name of the first absent one, so a constructed instance always has every
 * field set. The root must be a ConstraintLayout, because bind casts it.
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
import com.cyvovik.OVMS.ui.witdet.SlideNumericView;
import com.cyvovik.OVMS.ui.witdet.SwitcherView;

public final class DlgBoosterTimeBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final SwitcherView boosterSwitcherView;

  @NonNull
  public final SlideNumericView boosterTimeHour;

  @NonNull
  public final SlideNumericView boosterTimeMin;

  @NonNull
  public final Button climateAction1;

  @NonNull
  public final TextView climateControl;

  @NonNull
  public final Button climateControlHour;

  @NonNull
  public final Button climateControlMinutes;

  /**
   * Private so that instances only come from bind, which has already checked every argument for
   * null.
   */
  private DlgBoosterTimeBinding(@NonNull ConstraintLayout rootView,
      @NonNull SwitcherView boosterSwitcherView, @NonNull SlideNumericView boosterTimeHour,
      @NonNull SlideNumericView boosterTimeMin, @NonNull Button climateAction1,
      @NonNull TextView climateControl, @NonNull Button climateControlHour,
      @NonNull Button climateControlMinutes) {
    this.rootView = rootView;
    this.boosterSwitcherView = boosterSwitcherView;
    this.boosterTimeHour = boosterTimeHour;
    this.boosterTimeMin = boosterTimeMin;
    this.climateAction1 = climateAction1;
    this.climateControl = climateControl;
    this.climateControlHour = climateControlHour;
    this.climateControlMinutes = climateControlMinutes;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DlgBoosterTimeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DlgBoosterTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false lets the parent supply layout parameters and makes inflate return the layout's
    // own root, which bind needs, while the flag below decides attachment; when attachToParent is
    // true, parent must not be null or addView throws.
    View root = inflater.inflate(R.layout.dlg_booster_time, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DlgBoosterTimeBinding bind(@NonNull View rootView) {
    // Breaking out of missingId reports the id of the first missing view.
    int id;
    missingId: {
      id = R.id.booster_SwitcherView;
      SwitcherView boosterSwitcherView = ViewBindings.findChildViewById(rootView, id);
      if (boosterSwitcherView == null) {
        break missingId;
      }

      id = R.id.booster_time_hour;
      SlideNumericView boosterTimeHour = ViewBindings.findChildViewById(rootView, id);
      if (boosterTimeHour == null) {
        break missingId;
      }

      id = R.id.booster_time_min;
      SlideNumericView boosterTimeMin = ViewBindings.findChildViewById(rootView, id);
      if (boosterTimeMin == null) {
        break missingId;
      }

      id = R.id.climate_action_1;
      Button climateAction1 = ViewBindings.findChildViewById(rootView, id);
      if (climateAction1 == null) {
        break missingId;
      }

      id = R.id.climate_control;
      TextView climateControl = ViewBindings.findChildViewById(rootView, id);
      if (climateControl == null) {
        break missingId;
      }

      id = R.id.climate_control_hour;
      Button climateControlHour = ViewBindings.findChildViewById(rootView, id);
      if (climateControlHour == null) {
        break missingId;
      }

      id = R.id.climate_control_minutes;
      Button climateControlMinutes = ViewBindings.findChildViewById(rootView, id);
      if (climateControlMinutes == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout root is not a ConstraintLayout.
      return new DlgBoosterTimeBinding((ConstraintLayout) rootView, boosterSwitcherView,
          boosterTimeHour, boosterTimeMin, climateAction1, climateControl, climateControlHour,
          climateControlMinutes);
    }
    // getResourceName turns the int id into its package:type/entry name so the message is
    // readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
