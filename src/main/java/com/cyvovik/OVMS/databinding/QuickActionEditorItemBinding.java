/*
 * Binds the quick_action_editor_item layout, a ConstraintLayout root that includes a
 * quick_action_item subtree and a label. bind finds the include by id and delegates to
 * QuickActionItemBinding.bind, so the nested binding's own checks also apply, and then it finds
 * the label. quickActionRoot is the root itself rather than a looked-up child. inflate creates the
 * tree unattached and passes it to bind.
 */
package com.cyvovik.OVMS.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cyvovik.OVMS.R;

/**
 * ViewBinding class for R.layout.quick_action_editor_item.
 */
public final class QuickActionEditorItemBinding implements ViewBinding {
  /**
   * The root view of this layout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * View binding field for the include reference in this layout.
   */
  @NonNull
  public final QuickActionItemBinding include;

  /**
   * View binding field for the R.id.quick_action_label UI element.
   */
  @NonNull
  public final TextView quickActionLabel;

  /**
   * View binding field for the R.id.quick_action_root UI element.
   */
  @NonNull
  public final ConstraintLayout quickActionRoot;

  private QuickActionEditorItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull QuickActionItemBinding include, @NonNull TextView quickActionLabel,
      @NonNull ConstraintLayout quickActionRoot) {
    this.rootView = rootView;
    this.include = include;
    this.quickActionLabel = quickActionLabel;
    this.quickActionRoot = quickActionRoot;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QuickActionEditorItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QuickActionEditorItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching happens only through the addView below; parent must be non-null when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.quick_action_editor_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QuickActionEditorItemBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.include;
      // Looked up as a plain View because its typed children are resolved by the nested binding,
      // not here.
      View include = ViewBindings.findChildViewById(rootView, id);
      if (include == null) {
        break missingId;
      }
      // Throws from inside QuickActionItemBinding.bind if the included tree lacks action_button or
      // action_progress, or if its root is not a ConstraintLayout. That exception names the inner
      // id and bypasses the missingId block here.
      QuickActionItemBinding binding_include = QuickActionItemBinding.bind(include);

      id = R.id.quick_action_label;
      TextView quickActionLabel = ViewBindings.findChildViewById(rootView, id);
      if (quickActionLabel == null) {
        break missingId;
      }

      // The root also serves as quickActionRoot; the cast throws ClassCastException for any other
      // root type.
      ConstraintLayout quickActionRoot = (ConstraintLayout) rootView;

      return new QuickActionEditorItemBinding((ConstraintLayout) rootView, binding_include,
          quickActionLabel, quickActionRoot);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
