/*
 * Binds the quick_action_item layout, a ConstraintLayout root with a floating action button and a
 * circular progress indicator. bind finds action_button and then action_progress, and builds the
 * binding only when both exist. quickActionRoot is not looked up: it is the root itself, the same
 * object getRoot() returns. QuickActionEditorItemBinding.bind also calls this bind on its included
 * subtree, so changes to the checks here affect that binding as well.
 */
package com.cyvovik.OVMS.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.progressindicator.CircularProgressIndicator;
import com.cyvovik.OVMS.R;

/**
 * ViewBinding class for R.layout.quick_action_item.
 */
public final class QuickActionItemBinding implements ViewBinding {
  /**
   * The root view of this layout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * View binding field for the R.id.action_button UI element.
   */
  @NonNull
  public final FloatingActionButton actionButton;

  /**
   * View binding field for the R.id.action_progress UI element.
   */
  @NonNull
  public final CircularProgressIndicator actionProgress;

  /**
   * View binding field for the R.id.quick_action_root UI element.
   */
  @NonNull
  public final ConstraintLayout quickActionRoot;

  private QuickActionItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull FloatingActionButton actionButton,
      @NonNull CircularProgressIndicator actionProgress,
      @NonNull ConstraintLayout quickActionRoot) {
    this.rootView = rootView;
    this.actionButton = actionButton;
    this.actionProgress = actionProgress;
    this.quickActionRoot = quickActionRoot;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QuickActionItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QuickActionItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached; if attachToParent is true, parent must be non-null for addView.
    View root = inflater.inflate(R.layout.quick_action_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QuickActionItemBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // id still holds action_button's value at a break on that lookup, so the message names
    // action_button even when action_progress is also absent.
    missingId: {
      id = R.id.action_button;
      FloatingActionButton actionButton = ViewBindings.findChildViewById(rootView, id);
      if (actionButton == null) {
        break missingId;
      }

      id = R.id.action_progress;
      CircularProgressIndicator actionProgress = ViewBindings.findChildViewById(rootView, id);
      if (actionProgress == null) {
        break missingId;
      }

      // The root is cast rather than looked up, and a root that is not a ConstraintLayout throws
      // ClassCastException here, after both children have been found.
      ConstraintLayout quickActionRoot = (ConstraintLayout) rootView;

      return new QuickActionItemBinding((ConstraintLayout) rootView, actionButton, actionProgress,
          quickActionRoot);
    }
    // The id is resolved to a package:type/entry name, such as one ending in id/action_progress,
    // for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
