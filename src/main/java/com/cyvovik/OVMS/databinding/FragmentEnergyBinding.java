/*
 * Binds the energy layout to typed fields. Its ConstraintLayout root holds eight TextViews, two
 * images, a RecyclerView and three included sub-layouts. Plain views are stored directly. Each
 * included sub-layout is found as a View and wrapped by HomeTabItemBinding.bind, so callers reach
 * its inner views through a nested binding. inflate builds the tree and defers to bind, which
 * constructs the object only after every lookup has succeeded and otherwise throws naming the
 * first missing id.
 */
package com.cyvovik.OVMS.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cyvovik.OVMS.R;

@SuppressWarnings("NullableProblems")
public final class FragmentEnergyBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView battAmp;

  @NonNull
  public final ImageView battIndicatorImg;

  @NonNull
  public final TextView battSoc;

  @NonNull
  public final TextView battSoh;

  @NonNull
  public final TextView battTemp;

  @NonNull
  public final TextView battVolt;

  /**
   * Holds a nested binding rather than a view. Its root is the included view found under
   * battery_history.
   */
  @NonNull
  public final HomeTabItemBinding batteryHistory;

  @NonNull
  public final TextView battkW;

  @NonNull
  public final HomeTabItemBinding history12v;

  @NonNull
  public final ImageView imageView5;

  @NonNull
  public final RecyclerView metricsRecyclerView;

  @NonNull
  public final HomeTabItemBinding powerHistory;

  @NonNull
  public final TextView textView18;

  @NonNull
  public final TextView textView19;

  /**
   * Takes the three nested bindings in place of raw views, in the same order as the fields.
   */
  private FragmentEnergyBinding(@NonNull ConstraintLayout rootView, @NonNull TextView battAmp,
      @NonNull ImageView battIndicatorImg, @NonNull TextView battSoc, @NonNull TextView battSoh,
      @NonNull TextView battTemp, @NonNull TextView battVolt,
      @NonNull HomeTabItemBinding batteryHistory, @NonNull TextView battkW,
      @NonNull HomeTabItemBinding history12v, @NonNull ImageView imageView5,
      @NonNull RecyclerView metricsRecyclerView, @NonNull HomeTabItemBinding powerHistory,
      @NonNull TextView textView18, @NonNull TextView textView19) {
    this.rootView = rootView;
    this.battAmp = battAmp;
    this.battIndicatorImg = battIndicatorImg;
    this.battSoc = battSoc;
    this.battSoh = battSoh;
    this.battTemp = battTemp;
    this.battVolt = battVolt;
    this.batteryHistory = batteryHistory;
    this.battkW = battkW;
    this.history12v = history12v;
    this.imageView5 = imageView5;
    this.metricsRecyclerView = metricsRecyclerView;
    this.powerHistory = powerHistory;
    this.textView18 = textView18;
    this.textView19 = textView19;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentEnergyBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut for detached inflation with no parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentEnergyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if any, only supplies layout params here; attachment happens below. A true
    // attachToParent with a null parent throws a NullPointerException at addView.
    View root = inflater.inflate(R.layout.fragment_energy, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentEnergyBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Ids are checked in field order. A null result breaks out with id holding the failing id, so
    // the exception names the first missing view and skips the rest.
    missingId: {
      id = R.id.battAmp;
      TextView battAmp = ViewBindings.findChildViewById(rootView, id);
      if (battAmp == null) {
        break missingId;
      }

      id = R.id.battIndicatorImg;
      ImageView battIndicatorImg = ViewBindings.findChildViewById(rootView, id);
      if (battIndicatorImg == null) {
        break missingId;
      }

      id = R.id.battSoc;
      TextView battSoc = ViewBindings.findChildViewById(rootView, id);
      if (battSoc == null) {
        break missingId;
      }

      id = R.id.battSoh;
      TextView battSoh = ViewBindings.findChildViewById(rootView, id);
      if (battSoh == null) {
        break missingId;
      }

      id = R.id.battTemp;
      TextView battTemp = ViewBindings.findChildViewById(rootView, id);
      if (battTemp == null) {
        break missingId;
      }

      id = R.id.battVolt;
      TextView battVolt = ViewBindings.findChildViewById(rootView, id);
      if (battVolt == null) {
        break missingId;
      }

      id = R.id.battery_history;
      // Found as a plain View because only the included layout's root is needed at this level; its
      // inner views are resolved by HomeTabItemBinding.bind.
      View batteryHistory = ViewBindings.findChildViewById(rootView, id);
      if (batteryHistory == null) {
        break missingId;
      }
      // The nested bind runs as soon as the include is found, so it completes before the lookups
      // that follow, starting with battkW.
      HomeTabItemBinding binding_batteryHistory = HomeTabItemBinding.bind(batteryHistory);

      id = R.id.battkW;
      TextView battkW = ViewBindings.findChildViewById(rootView, id);
      if (battkW == null) {
        break missingId;
      }

      id = R.id.history_12v;
      View history12v = ViewBindings.findChildViewById(rootView, id);
      if (history12v == null) {
        break missingId;
      }
      HomeTabItemBinding binding_history12v = HomeTabItemBinding.bind(history12v);

      id = R.id.imageView5;
      ImageView imageView5 = ViewBindings.findChildViewById(rootView, id);
      if (imageView5 == null) {
        break missingId;
      }

      id = R.id.metricsRecyclerView;
      RecyclerView metricsRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (metricsRecyclerView == null) {
        break missingId;
      }

      id = R.id.power_history;
      View powerHistory = ViewBindings.findChildViewById(rootView, id);
      if (powerHistory == null) {
        break missingId;
      }
      // powerHistory is the third include handled this way. Each nested binding is held in its own
      // binding_ variable so it can be passed to the constructor instead of the raw view.
      HomeTabItemBinding binding_powerHistory = HomeTabItemBinding.bind(powerHistory);

      id = R.id.textView18;
      TextView textView18 = ViewBindings.findChildViewById(rootView, id);
      if (textView18 == null) {
        break missingId;
      }

      id = R.id.textView19;
      TextView textView19 = ViewBindings.findChildViewById(rootView, id);
      if (textView19 == null) {
        break missingId;
      }

      // Passes the nested bindings, not the include views. The root is cast to ConstraintLayout,
      // which throws ClassCastException for any other root type.
      return new FragmentEnergyBinding((ConstraintLayout) rootView, battAmp, battIndicatorImg,
          battSoc, battSoh, battTemp, battVolt, binding_batteryHistory, battkW, binding_history12v,
          imageView5, metricsRecyclerView, binding_powerHistory, textView18, textView19);
    }
    // Example: if textView19 is the only missing view, every earlier lookup and all three nested
    // binds succeed, and this line then produces a name ending in id/textView19.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
