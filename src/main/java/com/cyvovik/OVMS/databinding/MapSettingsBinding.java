/*
 * Holds typed references to the six controls of the map_settings layout, which sit under a
 * ScrollView root. Callers get an instance from inflate, which builds the view tree and hands it
 * to bind, or they call bind directly on a tree that is already inflated. bind looks up each
 * control by id and calls the private constructor only after every lookup has succeeded, so every
 * public field is non-null once an instance exists. A missing control, or a root that is not a
 * ScrollView, makes bind throw rather than return a partial binding.
 */
package com.cyvovik.OVMS.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cyvovik.OVMS.R;

/**
 * ViewBinding class for R.layout.map_settings.
 */
public final class MapSettingsBinding implements ViewBinding {
  /**
   * The root view of this layout.
   */
  @NonNull
  private final ScrollView rootView;

  /**
   * View binding field for the R.id.btn_clearcache UI element.
   */
  @NonNull
  public final Button btnClearcache;

  /**
   * View binding field for the R.id.btn_connections UI element.
   */
  @NonNull
  public final Button btnConnections;

  /**
   * View binding field for the R.id.checkbox_cluster UI element.
   */
  @NonNull
  public final CheckBox checkboxCluster;

  /**
   * View binding field for the R.id.checkbox_ocm_enable UI element.
   */
  @NonNull
  public final CheckBox checkboxOcmEnable;

  /**
   * View binding field for the R.id.ocm_maxresults UI element.
   */
  @NonNull
  public final Spinner ocmMaxresults;

  /**
   * View binding field for the R.id.seekbar_cluster_size UI element.
   */
  @NonNull
  public final SeekBar seekbarClusterSize;

  /**
   * Private so that instances come only from bind, which has already found each argument in the
   * layout.
   */
  private MapSettingsBinding(@NonNull ScrollView rootView, @NonNull Button btnClearcache,
      @NonNull Button btnConnections, @NonNull CheckBox checkboxCluster,
      @NonNull CheckBox checkboxOcmEnable, @NonNull Spinner ocmMaxresults,
      @NonNull SeekBar seekbarClusterSize) {
    this.rootView = rootView;
    this.btnClearcache = btnClearcache;
    this.btnConnections = btnConnections;
    this.checkboxCluster = checkboxCluster;
    this.checkboxOcmEnable = checkboxOcmEnable;
    this.ocmMaxresults = ocmMaxresults;
    this.seekbarClusterSize = seekbarClusterSize;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static MapSettingsBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent and false give a detached tree with no parent layout params, so the caller
    // must add getRoot() to a hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MapSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated with attachToParent false so that the call returns this layout's own
    // root; attaching is left to the addView below. When attachToParent is true, parent must be
    // non-null, or addView throws a NullPointerException.
    View root = inflater.inflate(R.layout.map_settings, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MapSettingsBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // Lookups run as btn_clearcache, btn_connections, checkbox_cluster, checkbox_ocm_enable,
    // ocm_maxresults, seekbar_cluster_size, and id is set before each one, so after a break id
    // holds the earliest missing control in that order.
    missingId: {
      id = R.id.btn_clearcache;
      Button btnClearcache = ViewBindings.findChildViewById(rootView, id);
      if (btnClearcache == null) {
        break missingId;
      }

      id = R.id.btn_connections;
      Button btnConnections = ViewBindings.findChildViewById(rootView, id);
      if (btnConnections == null) {
        break missingId;
      }

      id = R.id.checkbox_cluster;
      CheckBox checkboxCluster = ViewBindings.findChildViewById(rootView, id);
      if (checkboxCluster == null) {
        break missingId;
      }

      id = R.id.checkbox_ocm_enable;
      CheckBox checkboxOcmEnable = ViewBindings.findChildViewById(rootView, id);
      if (checkboxOcmEnable == null) {
        break missingId;
      }

      id = R.id.ocm_maxresults;
      Spinner ocmMaxresults = ViewBindings.findChildViewById(rootView, id);
      if (ocmMaxresults == null) {
        break missingId;
      }

      id = R.id.seekbar_cluster_size;
      SeekBar seekbarClusterSize = ViewBindings.findChildViewById(rootView, id);
      if (seekbarClusterSize == null) {
        break missingId;
      }

      // Reached only when all six lookups found a view; the cast throws ClassCastException if the
      // given root is not a ScrollView.
      return new MapSettingsBinding((ScrollView) rootView, btnClearcache, btnConnections,
          checkboxCluster, checkboxOcmEnable, ocmMaxresults, seekbarClusterSize);
    }
    // getResourceName returns a package:type/entry string, for example one ending in
    // id/ocm_maxresults, so the exception message names the missing control rather than a bare
    // number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
