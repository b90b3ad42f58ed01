/*
 * Wraps the preference_communications_notice layout, whose root is a single TextView. bind checks
 * the view for null, casts it, and stores the same TextView both as the root and as summary.
 * inflate creates the tree and hands it to bind.
 */
package com.cyvovik.OVMS.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.cyvovik.OVMS.R;

/**
 * ViewBinding class for R.layout.preference_communications_notice.
 */
public final class PreferenceCommunicationsNoticeBinding implements ViewBinding {
  /**
   * The root view of this layout.
   */
  @NonNull
  private final TextView rootView;

  /**
   * View binding field for the root TextView of this layout.
   */
  @NonNull
  public final TextView summary;

  private PreferenceCommunicationsNoticeBinding(@NonNull TextView rootView,
      @NonNull TextView summary) {
    this.rootView = rootView;
    this.summary = summary;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static PreferenceCommunicationsNoticeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PreferenceCommunicationsNoticeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is left to the addView below, which requires a non-null parent when attachToParent
    // is true.
    View root = inflater.inflate(R.layout.preference_communications_notice, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PreferenceCommunicationsNoticeBinding bind(@NonNull View rootView) {
    // Without this check, casting null would succeed and the binding would hold null in both
    // fields.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException here if the root is not a TextView.
    TextView summary = (TextView) rootView;

    return new PreferenceCommunicationsNoticeBinding((TextView) rootView, summary);
  }
}
