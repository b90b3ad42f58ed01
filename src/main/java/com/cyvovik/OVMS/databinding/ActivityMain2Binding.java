/*
 * Gives typed access to the views of the activity_main2 layout so callers need no lookups of their
 * own. Either inflate overload builds the view tree and passes it to bind, while bind alone wraps
 * a tree that already exists. Both paths end in the private constructor. bind looks up each
 * required child by ID in a fixed order and stops at the first one that is absent, so a returned
 * binding never holds a null view.
 */
package com.cyvovik.OVMS.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;
import com.cyvovik.OVMS.R;

public final class ActivityMain2Binding implements ViewBinding {
/**
 * Root of the tree. bind passes the same object as container, so the two fields always refer to
 * one view.
 */
@NonNull
private final ConstraintLayout rootView;
@NonNull
public final AppBarLayout appBarLayout;

@NonNull
public final ConstraintLayout container;

@NonNull
public final MaterialToolbar materialToolbar;

@NonNull
public final Spinner spinnerToolbar;

private ActivityMain2Binding(@NonNull ConstraintLayout rootView,
        @NonNull AppBarLayout appBarLayout2, @NonNull ConstraintLayout container2,
        @NonNull MaterialToolbar materialToolbar,

        @NonNull Spinner spinnerToolbar) {
    // Stores the views exactly as bind resolved them. The fields are final, so a binding keeps
    // pointing at this tree for its whole life.
    this.rootView = rootView;
    this.appBarLayout = appBarLayout2;
    this.container = container2;
    this.materialToolbar = materialToolbar;

    this.spinnerToolbar = spinnerToolbar;
}

@Override
@NonNull
public ConstraintLayout getRoot() {
    return rootView;
}

@NonNull
public static ActivityMain2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
}

@NonNull
public static ActivityMain2Binding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed only so the inflater can build layout parameters for the root. Attaching is
    // done by the next step, which calls parent.addView and so needs a non-null parent whenever
    // attachToParent is true.
    View root = inflater.inflate(R.layout.activity_main2, parent, false);
    if (attachToParent) {
        parent.addView(root);
    }
    return bind(root);
}

@NonNull
public static ActivityMain2Binding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this labelled block and skips the constructor. id always holds
    // the last ID tried, so the exception below names the view that was missing.
    missingId: {
        id = R.id.appBarLayout;
        AppBarLayout appBarLayout = ViewBindings.findChildViewById(rootView, id);
        if (appBarLayout == null) {
            break missingId;
        }

        // The root is the container itself, not a descendant, so it is cast rather than looked up;
        // ViewBindings.findChildViewById searches only below the root. A root of any other type
        // fails here with ClassCastException.
        ConstraintLayout container = (ConstraintLayout) rootView;

        id = R.id.materialToolbar;
        MaterialToolbar materialToolbar = ViewBindings.findChildViewById(rootView, id);
        if (materialToolbar == null) {
            break missingId;
        }

        id = R.id.spinner_toolbar;
        Spinner spinnerToolbar = ViewBindings.findChildViewById(rootView, id);
        if (spinnerToolbar == null) {
            break missingId;
        }

        return new ActivityMain2Binding((ConstraintLayout) rootView, appBarLayout, container,
                materialToolbar,
                spinnerToolbar);
    }
    // This is reached only through a break, when a required view was not found. The resource name
    // turns the numeric ID into readable text for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
}
}
