/*
 * Binds the detail layout, a LinearLayout root with a large fixed set of child views: nested
 * LinearLayouts, two Buttons and many TextViews. inflate builds the tree and passes it to bind.
 * bind may also be called on its own for a tree built elsewhere. bind looks up each child by ID in
 * the order the fields are declared and gives up at the first one that is absent. The root itself
 * is taken as LinearLayout1, so that field and rootView always hold the same object. A returned
 * binding therefore never has a null field.
 */
package com.cyvovik.OVMS.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cyvovik.OVMS.R;

public final class DetailBinding implements ViewBinding {
@NonNull
private final LinearLayout rootView;

/**
 * Apart from LinearLayout1, each of these fields is a descendant found by ID. The field names
 * follow the layout IDs with underscores removed and the next letter capitalised, for example
 * heading_opname becomes headingOpname.
 */
@NonNull
public final LinearLayout DetailContentGroup;

@NonNull
public final LinearLayout LinearLayout1;

@NonNull
public final Button btnGetRoute;

@NonNull
public final LinearLayout btnGroup1;

@NonNull
public final Button btnViewInOCM;

@NonNull
public final TextView headingAccessComments;

@NonNull
public final TextView headingAddress;

@NonNull
public final TextView headingGeneralComments;

@NonNull
public final TextView headingOpname;

@NonNull
public final TextView headingOpstatus;

@NonNull
public final TextView headingPoints;

@NonNull
public final TextView headingUsage;

@NonNull
public final TextView valueAccessComments;

@NonNull
public final TextView valueAddressLine1;

@NonNull
public final TextView valueGeneralComments;

@NonNull
public final TextView valueNumberOfPoints;

@NonNull
public final TextView valueOperatorInfo;

@NonNull
public final TextView valueRelatedURL;

@NonNull
public final TextView valueStatusType;

@NonNull
public final TextView valueTitle;

@NonNull
public final TextView valueUsageCost;

@NonNull
public final TextView valueUsageType;

/**
 * Called only by bind with fully resolved views. It takes twenty-three parameters, and several
 * neighbouring ones share the type TextView. A reordering in this list or in the call in bind
 * would still compile but would bind views to the wrong fields.
 */
private DetailBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout DetailContentGroup,
        @NonNull LinearLayout LinearLayout1, @NonNull Button btnGetRoute,
        @NonNull LinearLayout btnGroup1, @NonNull Button btnViewInOCM,
        @NonNull TextView headingAccessComments, @NonNull TextView headingAddress,
        @NonNull TextView headingGeneralComments, @NonNull TextView headingOpname,
        @NonNull TextView headingOpstatus, @NonNull TextView headingPoints,
        @NonNull TextView headingUsage, @NonNull TextView valueAccessComments,
        @NonNull TextView valueAddressLine1, @NonNull TextView valueGeneralComments,
        @NonNull TextView valueNumberOfPoints, @NonNull TextView valueOperatorInfo,
        @NonNull TextView valueRelatedURL, @NonNull TextView valueStatusType,
        @NonNull TextView valueTitle, @NonNull TextView valueUsageCost,
        @NonNull TextView valueUsageType) {
    this.rootView = rootView;
    this.DetailContentGroup = DetailContentGroup;
    this.LinearLayout1 = LinearLayout1;
    this.btnGetRoute = btnGetRoute;
    this.btnGroup1 = btnGroup1;
    this.btnViewInOCM = btnViewInOCM;
    this.headingAccessComments = headingAccessComments;
    this.headingAddress = headingAddress;
    this.headingGeneralComments = headingGeneralComments;
    this.headingOpname = headingOpname;
    this.headingOpstatus = headingOpstatus;
    this.headingPoints = headingPoints;
    this.headingUsage = headingUsage;
    this.valueAccessComments = valueAccessComments;
    this.valueAddressLine1 = valueAddressLine1;
    this.valueGeneralComments = valueGeneralComments;
    this.valueNumberOfPoints = valueNumberOfPoints;
    this.valueOperatorInfo = valueOperatorInfo;
    this.valueRelatedURL = valueRelatedURL;
    this.valueStatusType = valueStatusType;
    this.valueTitle = valueTitle;
    this.valueUsageCost = valueUsageCost;
    this.valueUsageType = valueUsageType;
}

@Override
@NonNull
public LinearLayout getRoot() {
    return rootView;
}

@NonNull
public static DetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
}

@NonNull
public static DetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
        boolean attachToParent) {
    // The parent is used for layout parameters only, and attachToParent is applied by the addView
    // that follows. That call needs a non-null parent when attachToParent is true. When
    // attachToParent is false, the caller must add getRoot() to a container itself.
    View root = inflater.inflate(R.layout.detail, parent, false);
    if (attachToParent) {
        parent.addView(root);
    }
    return bind(root);
}

@NonNull
public static DetailBinding bind(@NonNull View rootView) {
    int id;
    // The labelled block lets any failed lookup skip straight past the constructor call. id is set
    // before every lookup, so after a break it holds the failing ID. If heading_points and
    // value_Title were both absent, the message would name heading_points, because it is checked
    // first.
    missingId: {
        id = R.id.DetailContentGroup;
        LinearLayout DetailContentGroup = ViewBindings.findChildViewById(rootView, id);
        if (DetailContentGroup == null) {
            break missingId;
        }

        // LinearLayout1 is the root itself, which findChildViewById would not search, so it is
        // cast directly. A root of another type fails here with ClassCastException before any
        // further lookup.
        LinearLayout LinearLayout1 = (LinearLayout) rootView;

        // From here on, each lookup follows the same pattern. It records the ID, searches the
        // root's descendants, and breaks out at the first null. findChildViewById returns the type
        // of the variable it is assigned to. A view with the right ID but a different class
        // therefore throws ClassCastException instead of taking the missing-ID path.
        id = R.id.btnGetRoute;
        Button btnGetRoute = ViewBindings.findChildViewById(rootView, id);
        if (btnGetRoute == null) {
            break missingId;
        }

        id = R.id.btnGroup1;
        LinearLayout btnGroup1 = ViewBindings.findChildViewById(rootView, id);
        if (btnGroup1 == null) {
            break missingId;
        }

        id = R.id.btnViewInOCM;
        Button btnViewInOCM = ViewBindings.findChildViewById(rootView, id);
        if (btnViewInOCM == null) {
            break missingId;
        }

        id = R.id.heading_AccessComments;
        TextView headingAccessComments = ViewBindings.findChildViewById(rootView, id);
        if (headingAccessComments == null) {
            break missingId;
        }

        id = R.id.heading_Address;
        TextView headingAddress = ViewBindings.findChildViewById(rootView, id);
        if (headingAddress == null) {
            break missingId;
        }

        id = R.id.heading_GeneralComments;
        TextView headingGeneralComments = ViewBindings.findChildViewById(rootView, id);
        if (headingGeneralComments == null) {
            break missingId;
        }

        id = R.id.heading_opname;
        TextView headingOpname = ViewBindings.findChildViewById(rootView, id);
        if (headingOpname == null) {
            break missingId;
        }

        id = R.id.heading_opstatus;
        TextView headingOpstatus = ViewBindings.findChildViewById(rootView, id);
        if (headingOpstatus == null) {
            break missingId;
        }

        id = R.id.heading_points;
        TextView headingPoints = ViewBindings.findChildViewById(rootView, id);
        if (headingPoints == null) {
            break missingId;
        }

        id = R.id.heading_usage;
        TextView headingUsage = ViewBindings.findChildViewById(rootView, id);
        if (headingUsage == null) {
            break missingId;
        }

        id = R.id.value_AccessComments;
        TextView valueAccessComments = ViewBindings.findChildViewById(rootView, id);
        if (valueAccessComments == null) {
            break missingId;
        }

        id = R.id.value_AddressLine1;
        TextView valueAddressLine1 = ViewBindings.findChildViewById(rootView, id);
        if (valueAddressLine1 == null) {
            break missingId;
        }

        id = R.id.value_GeneralComments;
        TextView valueGeneralComments = ViewBindings.findChildViewById(rootView, id);
        if (valueGeneralComments == null) {
            break missingId;
        }

        id = R.id.value_NumberOfPoints;
        TextView valueNumberOfPoints = ViewBindings.findChildViewById(rootView, id);
        if (valueNumberOfPoints == null) {
            break missingId;
        }

        id = R.id.value_OperatorInfo;
        TextView valueOperatorInfo = ViewBindings.findChildViewById(rootView, id);
        if (valueOperatorInfo == null) {
            break missingId;
        }

        id = R.id.value_RelatedURL;
        TextView valueRelatedURL = ViewBindings.findChildViewById(rootView, id);
        if (valueRelatedURL == null) {
            break missingId;
        }

        id = R.id.value_StatusType;
        TextView valueStatusType = ViewBindings.findChildViewById(rootView, id);
        if (valueStatusType == null) {
            break missingId;
        }

        id = R.id.value_Title;
        TextView valueTitle = ViewBindings.findChildViewById(rootView, id);
        if (valueTitle == null) {
            break missingId;
        }

        id = R.id.value_UsageCost;
        TextView valueUsageCost = ViewBindings.findChildViewById(rootView, id);
        if (valueUsageCost == null) {
            break missingId;
        }

        id = R.id.value_UsageType;
        TextView valueUsageType = ViewBindings.findChildViewById(rootView, id);
        if (valueUsageType == null) {
            break missingId;
        }

        // Arguments are passed in constructor order, which is also the order of the field
        // declarations and lookups. Any new view must be added in all four places: field,
        // constructor parameter, lookup and this call.
        return new DetailBinding((LinearLayout) rootView, DetailContentGroup, LinearLayout1,
                btnGetRoute, btnGroup1, btnViewInOCM, headingAccessComments, headingAddress,
                headingGeneralComments, headingOpname, headingOpstatus, headingPoints, headingUsage,
                valueAccessComments, valueAddressLine1, valueGeneralComments, valueNumberOfPoints,
                valueOperatorInfo, valueRelatedURL, valueStatusType, valueTitle, valueUsageCost,
                valueUsageType);
    }
    // Reached only by a break. The resource name turns the numeric ID into text, and the exception
    // is a NullPointerException.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
}
}
