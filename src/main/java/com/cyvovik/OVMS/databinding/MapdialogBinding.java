package com.cyvovik.OVMS.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cyvovik.OVMS.R;

/**
 * ViewBinding class for R.layout.mapdialog.
 */
public final class MapdialogBinding implements ViewBinding {
  /**
   * The root view of this layout.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * View binding field for the R.id.bt_route UI element.
   */
  @NonNull
  public final Button btRoute;

  /**
   * View binding field for the R.id.textView1 UI element.
   */
  @NonNull
  public final TextView textView1;

  /**
   * View binding field for the R.id.textView10 UI element.
   */
  @NonNull
  public final TextView textView10;

  /**
   * View binding field for the R.id.textView2 UI element.
   */
  @NonNull
  public final TextView textView2;

  /**
   * View binding field for the R.id.textView3 UI element.
   */
  @NonNull
  public final TextView textView3;

  /**
   * View binding field for the R.id.textView4 UI element.
   */
  @NonNull
  public final TextView textView4;

  /**
   * View binding field for the R.id.textView5 UI element.
   */
  @NonNull
  public final TextView textView5;

  /**
   * View binding field for the R.id.textView6 UI element.
   */
  @NonNull
  public final TextView textView6;

  /**
   * View binding field for the R.id.textView7 UI element.
   */
  @NonNull
  public final TextView textView7;

  /**
   * View binding field for the R.id.textView8 UI element.
   */
  @NonNull
  public final TextView textView8;

  /**
   * View binding field for the R.id.textView9 UI element.
   */
  @NonNull
  public final TextView textView9;

  /**
   * View binding field for the R.id.tv_address UI element.
   */
  @NonNull
  public final TextView tvAddress;

  /**
   * View binding field for the R.id.tv_connction1 UI element.
   */
  @NonNull
  public final TextView tvConnction1;

  /**
   * View binding field for the R.id.tv_level1 UI element.
   */
  @NonNull
  public final TextView tvLevel1;

  /**
   * View binding field for the R.id.tv_level2 UI element.
   */
  @NonNull
  public final TextView tvLevel2;

  /**
   * View binding field for the R.id.tvlat UI element.
   */
  @NonNull
  public final TextView tvlat;

  /**
   * View binding field for the R.id.tvlng UI element.
   */
  @NonNull
  public final TextView tvlng;

  /**
   * View binding field for the R.id.tvtitle UI element.
   */
  @NonNull
  public final TextView tvtitle;

  /**
   * All eighteen child views are required, so the constructor receives them only after bind() has
   * found every one.
   */
  private MapdialogBinding(@NonNull RelativeLayout rootView, @NonNull Button btRoute,
      @NonNull TextView textView1, @NonNull TextView textView10, @NonNull TextView textView2,
      @NonNull TextView textView3, @NonNull TextView textView4, @NonNull TextView textView5,
      @NonNull TextView textView6, @NonNull TextView textView7, @NonNull TextView textView8,
      @NonNull TextView textView9, @NonNull TextView tvAddress, @NonNull TextView tvConnction1,
      @NonNull TextView tvLevel1, @NonNull TextView tvLevel2, @NonNull TextView tvlat,
      @NonNull TextView tvlng, @NonNull TextView tvtitle) {
    this.rootView = rootView;
    this.btRoute = btRoute;
    this.textView1 = textView1;
    this.textView10 = textView10;
    this.textView2 = textView2;
    this.textView3 = textView3;
    this.textView4 = textView4;
    this.textView5 = textView5;
    this.textView6 = textView6;
    this.textView7 = textView7;
    this.textView8 = textView8;
    this.textView9 = textView9;
    this.tvAddress = tvAddress;
    this.tvConnction1 = tvConnction1;
    this.tvLevel1 = tvLevel1;
    this.tvLevel2 = tvLevel2;
    this.tvlat = tvlat;
    this.tvlng = tvlng;
    this.tvtitle = tvtitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MapdialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MapdialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.mapdialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MapdialogBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // Lookups run in the same order as the fields, and the first missing id ends the block, so the
    // exception always names the earliest absent view in that order.
    missingId: {
      id = R.id.bt_route;
      Button btRoute = ViewBindings.findChildViewById(rootView, id);
      if (btRoute == null) {
        break missingId;
      }

      id = R.id.textView1;
      TextView textView1 = ViewBindings.findChildViewById(rootView, id);
      if (textView1 == null) {
        break missingId;
      }

      // textView10 is looked up right after textView1, following the field order rather than
      // numeric order; reordering changes which id is reported when several are missing.
      id = R.id.textView10;
      TextView textView10 = ViewBindings.findChildViewById(rootView, id);
      if (textView10 == null) {
        break missingId;
      }

      id = R.id.textView2;
      TextView textView2 = ViewBindings.findChildViewById(rootView, id);
      if (textView2 == null) {
        break missingId;
      }

      id = R.id.textView3;
      TextView textView3 = ViewBindings.findChildViewById(rootView, id);
      if (textView3 == null) {
        break missingId;
      }

      id = R.id.textView4;
      TextView textView4 = ViewBindings.findChildViewById(rootView, id);
      if (textView4 == null) {
        break missingId;
      }

      id = R.id.textView5;
      TextView textView5 = ViewBindings.findChildViewById(rootView, id);
      if (textView5 == null) {
        break missingId;
      }

      id = R.id.textView6;
      TextView textView6 = ViewBindings.findChildViewById(rootView, id);
      if (textView6 == null) {
        break missingId;
      }

      id = R.id.textView7;
      TextView textView7 = ViewBindings.findChildViewById(rootView, id);
      if (textView7 == null) {
        break missingId;
      }

      id = R.id.textView8;
      TextView textView8 = ViewBindings.findChildViewById(rootView, id);
      if (textView8 == null) {
        break missingId;
      }

      id = R.id.textView9;
      TextView textView9 = ViewBindings.findChildViewById(rootView, id);
      if (textView9 == null) {
        break missingId;
      }

      id = R.id.tv_address;
      TextView tvAddress = ViewBindings.findChildViewById(rootView, id);
      if (tvAddress == null) {
        break missingId;
      }

      // The id is spelled tv_connction1 and must match the layout exactly, or this lookup fails.
      id = R.id.tv_connction1;
      TextView tvConnction1 = ViewBindings.findChildViewById(rootView, id);
      if (tvConnction1 == null) {
        break missingId;
      }

      id = R.id.tv_level1;
      TextView tvLevel1 = ViewBindings.findChildViewById(rootView, id);
      if (tvLevel1 == null) {
        break missingId;
      }

      id = R.id.tv_level2;
      TextView tvLevel2 = ViewBindings.findChildViewById(rootView, id);
      if (tvLevel2 == null) {
        break missingId;
      }

      id = R.id.tvlat;
      TextView tvlat = ViewBindings.findChildViewById(rootView, id);
      if (tvlat == null) {
        break missingId;
      }

      id = R.id.tvlng;
      TextView tvlng = ViewBindings.findChildViewById(rootView, id);
      if (tvlng == null) {
        break missingId;
      }

      id = R.id.tvtitle;
      TextView tvtitle = ViewBindings.findChildViewById(rootView, id);
      if (tvtitle == null) {
        break missingId;
      }

      // The cast assumes the layout root is a RelativeLayout; another root type throws
      // ClassCastException here.
      return new MapdialogBinding((RelativeLayout) rootView, btRoute, textView1, textView10,
          textView2, textView3, textView4, textView5, textView6, textView7, textView8, textView9,
          tvAddress, tvConnction1, tvLevel1, tvLevel2, tvlat, tvlng, tvtitle);
    }
    // Reached only through a break, so id holds the view that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
