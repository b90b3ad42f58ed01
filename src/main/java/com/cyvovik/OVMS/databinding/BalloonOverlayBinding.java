/*
 * Gives typed access to the views of the balloon_overlay layout. inflate builds the tree and then
 * calls bind; bind can also wrap a tree the caller already has. bind resolves four child views by
 * ID in order and throws on the first one that is absent. It takes the root itself as
 * balloonMainLayout. The root must therefore be a LinearLayout, and rootView and balloonMainLayout
 * end up referring to the same object.
 */
package com.cyvovik.OVMS.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cyvovik.OVMS.R;

public final class BalloonOverlayBinding implements ViewBinding {
@NonNull
private final LinearLayout rootView;

@NonNull
public final LinearLayout balloonInnerLayout;

@NonNull
public final TextView balloonItemSnippet;

@NonNull
public final TextView balloonItemTitle;

@NonNull
public final LinearLayout balloonMainLayout;

@NonNull
public final ImageView closeImgButton;

/**
 * Only bind calls this constructor, after every lookup has succeeded, so none of these arguments
 * is null.
 */
private BalloonOverlayBinding(@NonNull LinearLayout rootView,
        @NonNull LinearLayout balloonInnerLayout, @NonNull TextView balloonItemSnippet,
        @NonNull TextView balloonItemTitle, @NonNull LinearLayout balloonMainLayout,
        @NonNull ImageView closeImgButton) {
    this.rootView = rootView;
    this.balloonInnerLayout = balloonInnerLayout;
    this.balloonItemSnippet = balloonItemSnippet;
    this.balloonItemTitle = balloonItemTitle;
    this.balloonMainLayout = balloonMainLayout;
    this.closeImgButton = closeImgButton;
}

@Override
@NonNull
public LinearLayout getRoot() {
    return rootView;
}

@NonNull
public static BalloonOverlayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
}

@NonNull
public static BalloonOverlayBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets the parent for layout parameters but is told not to attach. The manual
    // addView below does the attaching, and it needs a non-null parent when attachToParent is
    // true.
    View root = inflater.inflate(R.layout.balloon_overlay, parent, false);
    if (attachToParent) {
        parent.addView(root);
    }
    return bind(root);
}

@NonNull
public static BalloonOverlayBinding bind(@NonNull View rootView) {
    int id;
    // id is updated before each lookup so that a break leaves it on the failing ID. If both
    // balloon_item_title and close_img_button are absent, the message names balloon_item_title,
    // because it is checked first.
    missingId: {
        id = R.id.balloon_inner_layout;
        LinearLayout balloonInnerLayout = ViewBindings.findChildViewById(rootView, id);
        if (balloonInnerLayout == null) {
            break missingId;
        }

        id = R.id.balloon_item_snippet;
        TextView balloonItemSnippet = ViewBindings.findChildViewById(rootView, id);
        if (balloonItemSnippet == null) {
            break missingId;
        }

        id = R.id.balloon_item_title;
        TextView balloonItemTitle = ViewBindings.findChildViewById(rootView, id);
        if (balloonItemTitle == null) {
            break missingId;
        }

        // balloonMainLayout is the root, not a child, so there is nothing to look up. It is cast
        // directly, and a root of another type fails here with ClassCastException.
        LinearLayout balloonMainLayout = (LinearLayout) rootView;

        id = R.id.close_img_button;
        ImageView closeImgButton = ViewBindings.findChildViewById(rootView, id);
        if (closeImgButton == null) {
            break missingId;
        }

        // The argument order must match the constructor's parameter list. Swapping two values of
        // the same type, such as the title and snippet TextViews, would still compile but would
        // bind the wrong views.
        return new BalloonOverlayBinding((LinearLayout) rootView, balloonInnerLayout,
                balloonItemSnippet, balloonItemTitle, balloonMainLayout, closeImgButton);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
}
}
