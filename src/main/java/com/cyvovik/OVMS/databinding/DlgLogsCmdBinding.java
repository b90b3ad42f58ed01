/*
 * Binds the dlg_logs_cmd layout, a LinearLayout root with five ToggleButtons whose ids match their
 * field names: tbAlerts, tbCounter, tbEvents, tbFaults and tbMinMax. inflate builds the tree and
 * hands it to bind, which finds each button in that order and stops at the first missing one with
 * a NullPointerException naming it. A built instance therefore always holds all five buttons.
 */
package com.cyvovik.OVMS.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cyvovik.OVMS.R;

public final class DlgLogsCmdBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ToggleButton tbAlerts;

  @NonNull
  public final ToggleButton tbCounter;

  @NonNull
  public final ToggleButton tbEvents;

  @NonNull
  public final ToggleButton tbFaults;

  @NonNull
  public final ToggleButton tbMinMax;

  /**
   * Argument order follows the field order; private so only bind, after its null checks,
   * constructs instances.
   */
  private DlgLogsCmdBinding(@NonNull LinearLayout rootView, @NonNull ToggleButton tbAlerts,
      @NonNull ToggleButton tbCounter, @NonNull ToggleButton tbEvents,
      @NonNull ToggleButton tbFaults, @NonNull ToggleButton tbMinMax) {
    this.rootView = rootView;
    this.tbAlerts = tbAlerts;
    this.tbCounter = tbCounter;
    this.tbEvents = tbEvents;
    this.tbFaults = tbFaults;
    this.tbMinMax = tbMinMax;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DlgLogsCmdBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DlgLogsCmdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the returned view is the layout root that bind expects; addView
    // below needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.dlg_logs_cmd, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DlgLogsCmdBinding bind(@NonNull View rootView) {
    // Breaking out of missingId reports the id of the first missing view.
    int id;
    missingId: {
      id = R.id.tbAlerts;
      ToggleButton tbAlerts = ViewBindings.findChildViewById(rootView, id);
      if (tbAlerts == null) {
        break missingId;
      }

      id = R.id.tbCounter;
      ToggleButton tbCounter = ViewBindings.findChildViewById(rootView, id);
      if (tbCounter == null) {
        break missingId;
      }

      id = R.id.tbEvents;
      ToggleButton tbEvents = ViewBindings.findChildViewById(rootView, id);
      if (tbEvents == null) {
        break missingId;
      }

      id = R.id.tbFaults;
      ToggleButton tbFaults = ViewBindings.findChildViewById(rootView, id);
      if (tbFaults == null) {
        break missingId;
      }

      id = R.id.tbMinMax;
      ToggleButton tbMinMax = ViewBindings.findChildViewById(rootView, id);
      if (tbMinMax == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a LinearLayout.
      return new DlgLogsCmdBinding((LinearLayout) rootView, tbAlerts, tbCounter, tbEvents, tbFaults,
          tbMinMax);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
