/*
 * Binds the dlg_charger layout, whose LinearLayout root holds a SlideNumericView, a SwitcherView
 * and a TextView, to typed fields. inflate builds the tree and calls bind; bind resolves snv_amps,
 * sv_state and txt_info in that order and throws on the first one not found, so all three fields
 * are non-null in any instance.
 */
package com.cyvovik.OVMS.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cyvovik.OVMS.R;
import com.cyvovik.OVMS.ui.witdet.SlideNumericView;
import com.cyvovik.OVMS.ui.witdet.SwitcherView;

public final class DlgChargerBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final SlideNumericView snvAmps;

  @NonNull
  public final SwitcherView svState;

  @NonNull
  public final TextView txtInfo;

  private DlgChargerBinding(@NonNull LinearLayout rootView, @NonNull SlideNumericView snvAmps,
      @NonNull SwitcherView svState, @NonNull TextView txtInfo) {
    this.rootView = rootView;
    this.snvAmps = snvAmps;
    this.svState = svState;
    this.txtInfo = txtInfo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DlgChargerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DlgChargerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if given, only supplies layout parameters here; attaching happens separately so
    // that bind always receives the layout's own root, and parent must be non-null when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.dlg_charger, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Requires a LinearLayout root. Example: if sv_state is missing, snv_amps is found first, then
   * the block exits with id set to R.id.sv_state and the exception names it.
   */
  @NonNull
  public static DlgChargerBinding bind(@NonNull View rootView) {
    // Breaking out of missingId reports the id of the first missing view.
    int id;
    missingId: {
      id = R.id.snv_amps;
      SlideNumericView snvAmps = ViewBindings.findChildViewById(rootView, id);
      if (snvAmps == null) {
        break missingId;
      }

      id = R.id.sv_state;
      SwitcherView svState = ViewBindings.findChildViewById(rootView, id);
      if (svState == null) {
        break missingId;
      }

      id = R.id.txt_info;
      TextView txtInfo = ViewBindings.findChildViewById(rootView, id);
      if (txtInfo == null) {
        break missingId;
      }

      return new DlgChargerBinding((LinearLayout) rootView, snvAmps, svState, txtInfo);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
