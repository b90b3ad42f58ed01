/*
 * Binds the dlg_charger_vwup layout, a FrameLayout root with two SlideNumericViews, a SwitcherView
 * and two TextViews, to typed fields. It reuses ids that also appear in other layouts here, such
 * as snv_amps, lb_sufficient_soc, sv_twizy_charge_mode and textView14. Each id is looked up only
 * under this root, so the same id in another layout does not clash. inflate produces the tree, and
 * bind resolves the five children, failing on the first absent one.
 */
package com.cyvovik.OVMS.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cyvovik.OVMS.R;
import com.cyvovik.OVMS.ui.witdet.SlideNumericView;
import com.cyvovik.OVMS.ui.witdet.SwitcherView;

public final class DlgChargerVwupBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TextView lbSufficientSoc;

  /**
   * Found by R.id.snv_amps, the same id DlgChargerBinding uses for its field of the same name.
   */
  @NonNull
  public final SlideNumericView snvAmps;

  @NonNull
  public final SlideNumericView snvSufficientSoc;

  @NonNull
  public final SwitcherView svTwizyChargeMode;

  @NonNull
  public final TextView textView14;

  /**
   * Private; bind is the only caller, and only after all five views have been found.
   */
  private DlgChargerVwupBinding(@NonNull FrameLayout rootView, @NonNull TextView lbSufficientSoc,
      @NonNull SlideNumericView snvAmps, @NonNull SlideNumericView snvSufficientSoc,
      @NonNull SwitcherView svTwizyChargeMode, @NonNull TextView textView14) {
    this.rootView = rootView;
    this.lbSufficientSoc = lbSufficientSoc;
    this.snvAmps = snvAmps;
    this.snvSufficientSoc = snvSufficientSoc;
    this.svTwizyChargeMode = svTwizyChargeMode;
    this.textView14 = textView14;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DlgChargerVwupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true the view is added with addView after inflation, so it ends up
   * attached while the returned root is still the layout's own rather than the parent.
   */
  @NonNull
  public static DlgChargerVwupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dlg_charger_vwup, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DlgChargerVwupBinding bind(@NonNull View rootView) {
    // Breaking out of missingId reports the id of the first missing view.
    int id;
    missingId: {
      id = R.id.lb_sufficient_soc;
      TextView lbSufficientSoc = ViewBindings.findChildViewById(rootView, id);
      if (lbSufficientSoc == null) {
        break missingId;
      }

      id = R.id.snv_amps;
      SlideNumericView snvAmps = ViewBindings.findChildViewById(rootView, id);
      if (snvAmps == null) {
        break missingId;
      }

      id = R.id.snv_sufficient_soc;
      SlideNumericView snvSufficientSoc = ViewBindings.findChildViewById(rootView, id);
      if (snvSufficientSoc == null) {
        break missingId;
      }

      id = R.id.sv_twizy_charge_mode;
      SwitcherView svTwizyChargeMode = ViewBindings.findChildViewById(rootView, id);
      if (svTwizyChargeMode == null) {
        break missingId;
      }

      id = R.id.textView14;
      TextView textView14 = ViewBindings.findChildViewById(rootView, id);
      if (textView14 == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a FrameLayout.
      return new DlgChargerVwupBinding((FrameLayout) rootView, lbSufficientSoc, snvAmps,
          snvSufficientSoc, svTwizyChargeMode, textView14);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
