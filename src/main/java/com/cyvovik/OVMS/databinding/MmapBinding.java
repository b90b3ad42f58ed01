/*
 * Binds the mmap layout: a LinearLayout root with one FrameLayout child whose id is mmap. bind
 * looks up that child and returns a binding only when it exists; otherwise it throws a
 * NullPointerException carrying the child's resource name. inflate builds the tree and delegates
 * to bind.
 */
package com.cyvovik.OVMS.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cyvovik.OVMS.R;

/**
 * ViewBinding class for R.layout.mmap.
 */
public final class MmapBinding implements ViewBinding {
  /**
   * The root view of this layout.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * View binding field for the R.id.mmap UI element.
   */
  @NonNull
  public final FrameLayout mmap;

  private MmapBinding(@NonNull LinearLayout rootView, @NonNull FrameLayout mmap) {
    this.rootView = rootView;
    this.mmap = mmap;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MmapBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MmapBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Inflated detached; if attachToParent is true and parent is null, the addView below fails.
    View root = inflater.inflate(R.layout.mmap, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MmapBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.mmap;
      // The generic lookup is cast to the assignment's type, so a view with this id that is not a
      // FrameLayout raises ClassCastException instead of breaking out.
      FrameLayout mmap = ViewBindings.findChildViewById(rootView, id);
      if (mmap == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a LinearLayout.
      return new MmapBinding((LinearLayout) rootView, mmap);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
