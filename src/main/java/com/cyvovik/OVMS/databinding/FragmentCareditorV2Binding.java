/*
 * Gives typed, non-null references to the views of the fragment_careditor_v2 layout. It uses
 * Material text inputs and a MaterialAutoCompleteTextView where fragment_careditor's binding uses
 * EditText and Spinner. It looks up the same eight IDs, ga_car through txt_vehicle_label, under a
 * ScrollView root. The inflate overloads build the tree and pass its root to bind, which either
 * throws on the first missing ID or builds the binding through the private constructor, so every
 * instance holds all eight views.
 */
package com.cyvovik.OVMS.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Gallery;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.MaterialAutoCompleteTextView;
import com.google.android.material.textfield.TextInputEditText;
import com.cyvovik.OVMS.R;

public final class FragmentCareditorV2Binding implements ViewBinding {
    /**
     * The root is cast to ScrollView in bind; any other root type throws ClassCastException.
     */
    @NonNull
    private final ScrollView rootView;

    @NonNull
    public final TextInputEditText txtModulePasswd;
    @NonNull
    public final TextInputEditText txtServerAddress;
    @NonNull
    public final TextInputEditText txtServerPasswd;
    @NonNull
    public final TextInputEditText txtVehicleId;
    @NonNull
    public final TextInputEditText txtVehicleLabel;
    @NonNull
    public final TextInputEditText txtGcmSenderid;
    /**
     * Found under the select_server ID, the same ID the Spinner binding uses. A Spinner under that
     * ID in this layout would fail the cast in bind.
     */
    @NonNull
    public final MaterialAutoCompleteTextView selectServer;
    @NonNull
    public final Gallery gaCar;

    /**
     * Parameter order is alphabetical by field name and must match bind's call. Six parameters
     * share the TextInputEditText type, so a swap would compile and fill the wrong field.
     */
    private FragmentCareditorV2Binding(@NonNull ScrollView rootView, @NonNull Gallery gaCar,
                                       @NonNull MaterialAutoCompleteTextView selectServer,
                                       @NonNull TextInputEditText txtGcmSenderid,
                                       @NonNull TextInputEditText txtModulePasswd,
                                       @NonNull TextInputEditText txtServerAddress,
                                       @NonNull TextInputEditText txtServerPasswd,
                                       @NonNull TextInputEditText txtVehicleId,
                                       @NonNull TextInputEditText txtVehicleLabel) {
        // Assigned by name, so the order of these lines is free.
        this.rootView = rootView;
        this.txtModulePasswd = txtModulePasswd;
        this.txtServerAddress = txtServerAddress;
        this.txtServerPasswd = txtServerPasswd;
        this.txtVehicleId = txtVehicleId;
        this.txtVehicleLabel = txtVehicleLabel;
        this.txtGcmSenderid = txtGcmSenderid;
        this.selectServer = selectServer;
        this.gaCar = gaCar;
    }

    /**
     * Returns the bound root, typed as ScrollView.
     */
    @Override
    @NonNull
    public ScrollView getRoot() {
        return rootView;
    }

    /**
     * Same as passing a null parent and false.
     */
    @NonNull
    public static FragmentCareditorV2Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentCareditorV2Binding inflate(@NonNull LayoutInflater inflater,
                                                     @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot stays false so the inflater returns the layout root for bind; with true it
        // would return parent instead. A given parent only supplies layout parameters here.
        View root = inflater.inflate(R.layout.fragment_careditor_v2, parent, false);
        // Manual attachment; a true attachToParent requires a non-null parent.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Works on any inflated tree whose root is a ScrollView holding all eight IDs with these view
     * types.
     */
    @NonNull
    public static FragmentCareditorV2Binding bind(@NonNull View rootView) {
        // Lives outside the labeled block so the error message can name the last ID tried.
        int id;

        // Every lookup breaks out on null, so reaching the return means no view was missing.
        missingId: {
            id = R.id.ga_car;
            Gallery gaCar = (Gallery) ViewBindings.findChildViewById(rootView, id);
            if (gaCar == null) {
                break missingId;
            }

            id = R.id.select_server;
            // The cast requires the view under select_server to be a MaterialAutoCompleteTextView
            // or a subclass of it.
            MaterialAutoCompleteTextView selectServer = (MaterialAutoCompleteTextView) ViewBindings.findChildViewById(rootView, id);
            if (selectServer == null) {
                break missingId;
            }

            id = R.id.txt_gcm_senderid;
            TextInputEditText txtGcmSenderid = (TextInputEditText) ViewBindings.findChildViewById(rootView, id);
            if (txtGcmSenderid == null) {
                break missingId;
            }

            id = R.id.txt_module_passwd;
            TextInputEditText txtModulePasswd = (TextInputEditText) ViewBindings.findChildViewById(rootView, id);
            if (txtModulePasswd == null) {
                break missingId;
            }

            id = R.id.txt_server_address;
            TextInputEditText txtServerAddress = (TextInputEditText) ViewBindings.findChildViewById(rootView, id);
            if (txtServerAddress == null) {
                break missingId;
            }

            id = R.id.txt_server_passwd;
            TextInputEditText txtServerPasswd = (TextInputEditText) ViewBindings.findChildViewById(rootView, id);
            if (txtServerPasswd == null) {
                break missingId;
            }

            id = R.id.txt_vehicle_id;
            TextInputEditText txtVehicleId = (TextInputEditText) ViewBindings.findChildViewById(rootView, id);
            if (txtVehicleId == null) {
                break missingId;
            }

            id = R.id.txt_vehicle_label;
            TextInputEditText txtVehicleLabel = (TextInputEditText) ViewBindings.findChildViewById(rootView, id);
            if (txtVehicleLabel == null) {
                break missingId;
            }

            return new FragmentCareditorV2Binding((ScrollView) rootView, gaCar, selectServer,
                    txtGcmSenderid, txtModulePasswd, txtServerAddress, txtServerPasswd, txtVehicleId,
                    txtVehicleLabel);
        }

        // Example: if every lookup succeeds up to txt_server_passwd and that one returns null, id
        // holds R.id.txt_server_passwd and the message carries its full resource name.
        // txt_vehicle_id and txt_vehicle_label are then never looked up.
        throw new NullPointerException("Missing required view with ID: " +
                rootView.getResources().getResourceName(id)
        );
    }
}
