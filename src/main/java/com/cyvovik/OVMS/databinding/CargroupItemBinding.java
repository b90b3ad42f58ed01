/*
 * Wraps the cargroup_item layout, a FrameLayout root holding one required EditText. inflate builds
 * the tree and passes it to bind. bind checks that the cargroup_name child exists before returning
 * the binding.
 */
package com.cyvovik.OVMS.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cyvovik.OVMS.R;

public final class CargroupItemBinding implements ViewBinding {
@NonNull
private final FrameLayout rootView;

@NonNull
public final EditText cargroupName;

/**
 * Both references come from bind, which returns only after cargroupName is found, so neither is
 * null.
 */
private CargroupItemBinding(@NonNull FrameLayout rootView, @NonNull EditText cargroupName) {
    this.rootView = rootView;
    this.cargroupName = cargroupName;
}

@Override
@NonNull
public FrameLayout getRoot() {
    return rootView;
}

@NonNull
public static CargroupItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
}

@NonNull
public static CargroupItemBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used for layout parameters only. Attaching happens through addView, which
    // needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.cargroup_item, parent, false);
    if (attachToParent) {
        parent.addView(root);
    }
    return bind(root);
}

@NonNull
public static CargroupItemBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
        // If no descendant has this ID, the break skips the constructor and the method throws,
        // naming cargroup_name.
        id = R.id.cargroup_name;
        EditText cargroupName = ViewBindings.findChildViewById(rootView, id);
        if (cargroupName == null) {
            break missingId;
        }

        // The cast requires the root to be a FrameLayout; any other root type fails with
        // ClassCastException.
        return new CargroupItemBinding((FrameLayout) rootView, cargroupName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
}
}
