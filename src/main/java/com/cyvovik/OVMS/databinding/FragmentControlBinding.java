/*
 * Wraps the control layout, a LinearLayout root holding seven buttons, in one object whose public
 * fields give direct access to each button. Callers either call inflate, which builds the layout
 * and then passes it to bind, or call bind on a view that is already inflated. bind confirms every
 * expected child exists before the constructor runs, so a constructed instance never holds a null
 * button.
 */
package com.cyvovik.OVMS.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cyvovik.OVMS.R;

@SuppressWarnings("NullableProblems")
public final class FragmentControlBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnCellularUsage;

  @NonNull
  public final Button btnConnections;

  @NonNull
  public final Button btnDiagLogs;

  @NonNull
  public final Button btnFeatures;

  @NonNull
  public final Button btnMmiUssdCode;

  @NonNull
  public final Button btnParameters;

  @NonNull
  public final Button btnResetOvmsModule;

  /**
   * Private, so instances come only from bind, which has already checked that every argument is
   * non-null.
   */
  private FragmentControlBinding(@NonNull LinearLayout rootView, @NonNull Button btnCellularUsage,
      @NonNull Button btnConnections, @NonNull Button btnDiagLogs, @NonNull Button btnFeatures,
      @NonNull Button btnMmiUssdCode, @NonNull Button btnParameters,
      @NonNull Button btnResetOvmsModule) {
    this.rootView = rootView;
    this.btnCellularUsage = btnCellularUsage;
    this.btnConnections = btnConnections;
    this.btnDiagLogs = btnDiagLogs;
    this.btnFeatures = btnFeatures;
    this.btnMmiUssdCode = btnMmiUssdCode;
    this.btnParameters = btnParameters;
    this.btnResetOvmsModule = btnResetOvmsModule;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentControlBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the returned root is detached and gets no layout params
    // from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentControlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, so a given parent only supplies layout params.
    // Attaching is done separately just below, and bind receives the new root either way.
    View root = inflater.inflate(R.layout.fragment_control, parent, false);
    if (attachToParent) {
      // Reached only when attachToParent is true, and then parent must be non-null or this throws
      // a NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentControlBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each step stores its id before the lookup, so a failed lookup breaks out with id naming the
    // first missing view in the listed order. For example, if btn_diag_logs is absent, the first
    // two buttons are found and the exception names btn_diag_logs.
    missingId: {
      id = R.id.btn_cellular_usage;
      Button btnCellularUsage = ViewBindings.findChildViewById(rootView, id);
      if (btnCellularUsage == null) {
        break missingId;
      }

      id = R.id.btn_connections;
      Button btnConnections = ViewBindings.findChildViewById(rootView, id);
      if (btnConnections == null) {
        break missingId;
      }

      id = R.id.btn_diag_logs;
      Button btnDiagLogs = ViewBindings.findChildViewById(rootView, id);
      if (btnDiagLogs == null) {
        break missingId;
      }

      id = R.id.btn_features;
      Button btnFeatures = ViewBindings.findChildViewById(rootView, id);
      if (btnFeatures == null) {
        break missingId;
      }

      id = R.id.btn_mmi_ussd_code;
      Button btnMmiUssdCode = ViewBindings.findChildViewById(rootView, id);
      if (btnMmiUssdCode == null) {
        break missingId;
      }

      id = R.id.btn_parameters;
      Button btnParameters = ViewBindings.findChildViewById(rootView, id);
      if (btnParameters == null) {
        break missingId;
      }

      id = R.id.btn_reset_ovms_module;
      Button btnResetOvmsModule = ViewBindings.findChildViewById(rootView, id);
      if (btnResetOvmsModule == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayout; any other root type throws
      // ClassCastException here.
      return new FragmentControlBinding((LinearLayout) rootView, btnCellularUsage, btnConnections,
          btnDiagLogs, btnFeatures, btnMmiUssdCode, btnParameters, btnResetOvmsModule);
    }
    // Reached only through a break. getResourceName turns the numeric id into its full resource
    // name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
