/*
 * Keeps direct references to the views of the fragment_home layout so callers can reach them
 * without repeated lookups. Both inflate methods build the layout from R.layout.fragment_home and
 * hand its root to bind. bind looks up each required child by id in a fixed order, stops at the
 * first one missing, and otherwise passes every view to the private constructor. The fields are
 * final and set once, so a binding stays tied to the one view tree it was built from. The top
 * SwipeRefreshLayout is held twice, as rootView for getRoot and as the public swipeRefreshHome.
 */
package com.cyvovik.OVMS.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.progressindicator.CircularProgressIndicator;
import com.google.android.material.progressindicator.LinearProgressIndicator;
import com.cyvovik.OVMS.R;

@SuppressWarnings("all")
public final class FragmentHomeBinding implements ViewBinding {
    /**
     * Top of the inflated tree, returned by getRoot; bind casts the root to SwipeRefreshLayout, so
     * a layout with any other root type fails there.
     */
    @NonNull
    private final SwipeRefreshLayout rootView;

    @NonNull
    public final TextView battPercent;

    @NonNull
    public final TextView battRange;

    @NonNull
    public final ImageView batteryIndicatorView;

    @NonNull
    public final TextView carInformation;

    @NonNull
    public final TextView carModel;

    @NonNull
    public final TextView carStatus;

    @NonNull
    public final ImageView carStatusImage;

    @NonNull
    public final FrameLayout carStatusRenderFrame;

    @NonNull
    public final CircularProgressIndicator carUpdatingProgress;

    @NonNull
    public final LinearProgressIndicator chargingAnimationProgress;

    @NonNull
    public final MaterialCardView chargingCard;

    @NonNull
    public final View divider;

    @NonNull
    public final ImageView gpsView;

    @NonNull
    public final ImageView gsmView;

    @NonNull
    public final RecyclerView menuItems;

    @NonNull
    public final MaterialCardView modifyQuickActions;

    @NonNull
    public final RecyclerView modifyQuickActionsRecyclerView;

    @NonNull
    public final RecyclerView quickActonBar;

    /**
     * Not looked up by id: bind fills it with the same object as rootView, so both fields point at
     * one SwipeRefreshLayout.
     */
    @NonNull
    public final SwipeRefreshLayout swipeRefreshHome;

    @NonNull
    public final TextView textView22;

    /**
     * Private so that instances come only from bind, which has already checked every argument for
     * null; the constructor itself only stores references.
     */
    private FragmentHomeBinding(@NonNull SwipeRefreshLayout rootView, @NonNull TextView battPercent,
            @NonNull TextView battRange, @NonNull ImageView batteryIndicatorView,
            @NonNull TextView carInformation, @NonNull TextView carModel, @NonNull TextView carStatus,
            @NonNull ImageView carStatusImage, @NonNull FrameLayout carStatusRenderFrame,
            @NonNull CircularProgressIndicator carUpdatingProgress,
            @NonNull LinearProgressIndicator chargingAnimationProgress,
            @NonNull MaterialCardView chargingCard, @NonNull View divider, @NonNull ImageView gpsView,
            @NonNull ImageView gsmView, @NonNull RecyclerView menuItems,
            @NonNull MaterialCardView modifyQuickActions,
            @NonNull RecyclerView modifyQuickActionsRecyclerView,
            @NonNull RecyclerView quickActonBar, @NonNull SwipeRefreshLayout swipeRefreshHome,
            @NonNull TextView textView22) {
        this.rootView = rootView;
        this.battPercent = battPercent;
        this.battRange = battRange;
        this.batteryIndicatorView = batteryIndicatorView;
        this.carInformation = carInformation;
        this.carModel = carModel;
        this.carStatus = carStatus;
        this.carStatusImage = carStatusImage;
        this.carStatusRenderFrame = carStatusRenderFrame;
        this.carUpdatingProgress = carUpdatingProgress;
        this.chargingAnimationProgress = chargingAnimationProgress;
        this.chargingCard = chargingCard;
        this.divider = divider;
        this.gpsView = gpsView;
        this.gsmView = gsmView;
        this.menuItems = menuItems;
        this.modifyQuickActions = modifyQuickActions;
        this.modifyQuickActionsRecyclerView = modifyQuickActionsRecyclerView;
        this.quickActonBar = quickActonBar;
        this.swipeRefreshHome = swipeRefreshHome;
        this.textView22 = textView22;
    }

    @NonNull
    @Override
    public SwipeRefreshLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates with no parent and does not attach, so the caller must add getRoot() to a hierarchy
     * itself, and the root gets no layout params from a container.
     */
    @NonNull
    public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * The inflater is always told not to attach, and addView runs afterwards when requested, so
     * root stays the inflated layout rather than the parent that an attaching inflate would
     * return, and bind gets the right view. Passing parent even when not attaching still lets the
     * inflater build layout params that suit that parent.
     */
    @NonNull
    public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.fragment_home, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Inside the labelled block missingId, each lookup first stores its resource id in id, so a
     * break on null leaves id naming the view that was absent. For example, if battPercent and
     * battRange are found but batteryIndicatorView is not, id holds R.id.batteryIndicatorView
     * after the break, and the exception reports that name. findChildViewById is generic, so the
     * variable's type acts as a cast: if the view at an id has another class, the assignment
     * throws ClassCastException instead.
     */
    @NonNull
    public static FragmentHomeBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.battPercent;
            TextView battPercent = ViewBindings.findChildViewById(rootView, id);
            if (battPercent == null) {
                break missingId;
            }

            id = R.id.battRange;
            TextView battRange = ViewBindings.findChildViewById(rootView, id);
            if (battRange == null) {
                break missingId;
            }

            id = R.id.batteryIndicatorView;
            ImageView batteryIndicatorView = ViewBindings.findChildViewById(rootView, id);
            if (batteryIndicatorView == null) {
                break missingId;
            }

            id = R.id.carInformation;
            TextView carInformation = ViewBindings.findChildViewById(rootView, id);
            if (carInformation == null) {
                break missingId;
            }

            id = R.id.carModel;
            TextView carModel = ViewBindings.findChildViewById(rootView, id);
            if (carModel == null) {
                break missingId;
            }

            id = R.id.carStatus;
            TextView carStatus = ViewBindings.findChildViewById(rootView, id);
            if (carStatus == null) {
                break missingId;
            }

            id = R.id.carStatusImage;
            ImageView carStatusImage = ViewBindings.findChildViewById(rootView, id);
            if (carStatusImage == null) {
                break missingId;
            }

            id = R.id.carStatusRenderFrame;
            FrameLayout carStatusRenderFrame = ViewBindings.findChildViewById(rootView, id);
            if (carStatusRenderFrame == null) {
                break missingId;
            }

            id = R.id.carUpdatingProgress;
            CircularProgressIndicator carUpdatingProgress = ViewBindings.findChildViewById(rootView, id);
            if (carUpdatingProgress == null) {
                break missingId;
            }

            // The layout id uses underscores while the field is camel case, so a rename must be
            // carried into both places.
            id = R.id.charging_animation_progress;
            LinearProgressIndicator chargingAnimationProgress = ViewBindings.findChildViewById(rootView, id);
            if (chargingAnimationProgress == null) {
                break missingId;
            }

            id = R.id.chargingCard;
            MaterialCardView chargingCard = ViewBindings.findChildViewById(rootView, id);
            if (chargingCard == null) {
                break missingId;
            }

            id = R.id.divider;
            View divider = ViewBindings.findChildViewById(rootView, id);
            if (divider == null) {
                break missingId;
            }

            id = R.id.gpsView;
            ImageView gpsView = ViewBindings.findChildViewById(rootView, id);
            if (gpsView == null) {
                break missingId;
            }

            id = R.id.gsmView;
            ImageView gsmView = ViewBindings.findChildViewById(rootView, id);
            if (gsmView == null) {
                break missingId;
            }

            id = R.id.menuItems;
            RecyclerView menuItems = ViewBindings.findChildViewById(rootView, id);
            if (menuItems == null) {
                break missingId;
            }

            id = R.id.modifyQuickActions;
            MaterialCardView modifyQuickActions = ViewBindings.findChildViewById(rootView, id);
            if (modifyQuickActions == null) {
                break missingId;
            }

            id = R.id.modifyQuickActionsRecyclerView;
            RecyclerView modifyQuickActionsRecyclerView = ViewBindings.findChildViewById(rootView, id);
            if (modifyQuickActionsRecyclerView == null) {
                break missingId;
            }

            id = R.id.quickActonBar;
            RecyclerView quickActonBar = ViewBindings.findChildViewById(rootView, id);
            if (quickActonBar == null) {
                break missingId;
            }

            // The root is the refresh layout itself. The cast runs before textView22 is looked up,
            // so a root of the wrong type throws ClassCastException even if textView22 is also
            // missing.
            SwipeRefreshLayout swipeRefreshHome = (SwipeRefreshLayout) rootView;

            id = R.id.textView22;
            TextView textView22 = ViewBindings.findChildViewById(rootView, id);
            if (textView22 == null) {
                break missingId;
            }

            // Reached only when every lookup returned non-null. The second cast of the same root
            // fills the private rootView field.
            return new FragmentHomeBinding((SwipeRefreshLayout) rootView, battPercent, battRange,
                    batteryIndicatorView, carInformation, carModel, carStatus, carStatusImage,
                    carStatusRenderFrame, carUpdatingProgress, chargingAnimationProgress, chargingCard,
                    divider, gpsView, gsmView, menuItems, modifyQuickActions,
                    modifyQuickActionsRecyclerView, quickActonBar, swipeRefreshHome, textView22);
        }
        // Turns the numeric id of the first missing view into its full name, in the
        // package:type/entry form, so the message is readable.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
