/*
 * Binds the dlg_charger_twizy layout, a FrameLayout root holding four TextViews, two
 * SlideNumericViews, a Spinner and a SwitcherView, to typed fields. inflate builds the tree and
 * passes its root to bind. bind resolves all eight children in field order and throws on the first
 * absent id, so every public field of a built instance is non-null.
 */
package com.cyvovik.OVMS.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cyvovik.OVMS.R;
import com.cyvovik.OVMS.ui.witdet.SlideNumericView;
import com.cyvovik.OVMS.ui.witdet.SwitcherView;

public final class DlgChargerTwizyBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TextView lbSufficientRange;

  @NonNull
  public final TextView lbSufficientSoc;

  @NonNull
  public final SlideNumericView snvSufficientRange;

  @NonNull
  public final SlideNumericView snvSufficientSoc;

  @NonNull
  public final Spinner spnChargePowerLimit;

  @NonNull
  public final SwitcherView svTwizyChargeMode;

  @NonNull
  public final TextView textView;

  @NonNull
  public final TextView textView14;

  /**
   * Takes the views in the same order bind finds them; private so every instance has passed bind's
   * null checks.
   */
  private DlgChargerTwizyBinding(@NonNull FrameLayout rootView,
      @NonNull TextView lbSufficientRange, @NonNull TextView lbSufficientSoc,
      @NonNull SlideNumericView snvSufficientRange, @NonNull SlideNumericView snvSufficientSoc,
      @NonNull Spinner spnChargePowerLimit, @NonNull SwitcherView svTwizyChargeMode,
      @NonNull TextView textView, @NonNull TextView textView14) {
    this.rootView = rootView;
    this.lbSufficientRange = lbSufficientRange;
    this.lbSufficientSoc = lbSufficientSoc;
    this.snvSufficientRange = snvSufficientRange;
    this.snvSufficientSoc = snvSufficientSoc;
    this.spnChargePowerLimit = spnChargePowerLimit;
    this.svTwizyChargeMode = svTwizyChargeMode;
    this.textView = textView;
    this.textView14 = textView14;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DlgChargerTwizyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DlgChargerTwizyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here makes inflate return the layout root rather than the parent, which is
    // what bind needs; with attachToParent true, parent must be non-null.
    View root = inflater.inflate(R.layout.dlg_charger_twizy, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DlgChargerTwizyBinding bind(@NonNull View rootView) {
    // Breaking out of missingId reports the id of the first missing view.
    int id;
    missingId: {
      id = R.id.lb_sufficient_range;
      TextView lbSufficientRange = ViewBindings.findChildViewById(rootView, id);
      if (lbSufficientRange == null) {
        break missingId;
      }

      id = R.id.lb_sufficient_soc;
      TextView lbSufficientSoc = ViewBindings.findChildViewById(rootView, id);
      if (lbSufficientSoc == null) {
        break missingId;
      }

      id = R.id.snv_sufficient_range;
      SlideNumericView snvSufficientRange = ViewBindings.findChildViewById(rootView, id);
      if (snvSufficientRange == null) {
        break missingId;
      }

      id = R.id.snv_sufficient_soc;
      SlideNumericView snvSufficientSoc = ViewBindings.findChildViewById(rootView, id);
      if (snvSufficientSoc == null) {
        break missingId;
      }

      id = R.id.spn_charge_power_limit;
      Spinner spnChargePowerLimit = ViewBindings.findChildViewById(rootView, id);
      if (spnChargePowerLimit == null) {
        break missingId;
      }

      id = R.id.sv_twizy_charge_mode;
      SwitcherView svTwizyChargeMode = ViewBindings.findChildViewById(rootView, id);
      if (svTwizyChargeMode == null) {
        break missingId;
      }

      id = R.id.textView;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      id = R.id.textView14;
      TextView textView14 = ViewBindings.findChildViewById(rootView, id);
      if (textView14 == null) {
        break missingId;
      }

      // Casting to FrameLayout throws ClassCastException if the layout root is another type.
      return new DlgChargerTwizyBinding((FrameLayout) rootView, lbSufficientRange, lbSufficientSoc,
          snvSufficientRange, snvSufficientSoc, spnChargePowerLimit, svTwizyChargeMode, textView,
          textView14);
    }
    // Reached only through a break, so id always holds the id of a view that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
