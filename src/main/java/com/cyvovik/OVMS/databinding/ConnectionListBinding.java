/*
 * Wraps the connection_list layout, a LinearLayout root that must contain a ListView. The ListView
 * must use the platform list ID. inflate builds the tree and calls bind, which looks up that one
 * child and throws if it is absent.
 */
package com.cyvovik.OVMS.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ListView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cyvovik.OVMS.R;

public final class ConnectionListBinding implements ViewBinding {
@NonNull
private final LinearLayout rootView;

@NonNull
public final ListView list;

private ConnectionListBinding(@NonNull LinearLayout rootView, @NonNull ListView list) {
    this.rootView = rootView;
    this.list = list;
}

@Override
@NonNull
public LinearLayout getRoot() {
    return rootView;
}

@NonNull
public static ConnectionListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
}

@NonNull
public static ConnectionListBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout parameters only. The addView below needs a non-null parent when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.connection_list, parent, false);
    if (attachToParent) {
        parent.addView(root);
    }
    return bind(root);
}

@NonNull
public static ConnectionListBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
        // The ID comes from android.R, not the app's R. The layout must therefore give the
        // ListView the platform ID, and the error message would carry the android package name.
        id = android.R.id.list;
        ListView list = ViewBindings.findChildViewById(rootView, id);
        if (list == null) {
            break missingId;
        }

        // A root that is not a LinearLayout fails this cast with ClassCastException.
        return new ConnectionListBinding((LinearLayout) rootView, list);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
}
}
