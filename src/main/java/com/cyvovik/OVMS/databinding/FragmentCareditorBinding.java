/*
 * Gives typed, non-null references to the eight views of the fragment_careditor layout: six
 * EditText fields, a Spinner and a Gallery under a ScrollView root. The inflate overloads create
 * the view tree and pass its root to bind. bind looks up each view by ID and either throws on the
 * first one absent or hands all of them to the private constructor, so every instance holds all
 * eight.
 */
package com.cyvovik.OVMS.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.Gallery;
import android.widget.ScrollView;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cyvovik.OVMS.R;

public final class FragmentCareditorBinding implements ViewBinding {
    /**
     * bind casts the received root to ScrollView; a layout with any other root type fails with
     * ClassCastException.
     */
    @NonNull
    private final ScrollView rootView;

    /**
     * Fields are declared in a different order from the constructor parameters. Assignment is by
     * name, so the declaration order carries no meaning.
     */
    @NonNull
    public final EditText txtModulePasswd;
    @NonNull
    public final EditText txtServerAddress;
    @NonNull
    public final EditText txtServerPasswd;
    @NonNull
    public final EditText txtVehicleId;
    @NonNull
    public final EditText txtVehicleLabel;
    @NonNull
    public final EditText txtGcmSenderid;
    @NonNull
    public final Spinner selectServer;
    @NonNull
    public final Gallery gaCar;

    /**
     * Parameters are alphabetical by field name and match bind's call. Six are EditText, so two
     * swapped arguments would compile yet bind the wrong fields.
     */
    private FragmentCareditorBinding(@NonNull ScrollView rootView, @NonNull Gallery gaCar,
                                     @NonNull Spinner selectServer, @NonNull EditText txtGcmSenderid,
                                     @NonNull EditText txtModulePasswd, @NonNull EditText txtServerAddress,
                                     @NonNull EditText txtServerPasswd, @NonNull EditText txtVehicleId,
                                     @NonNull EditText txtVehicleLabel) {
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
     * Returns the root that bind received, typed as ScrollView.
     */
    @Override
    @NonNull
    public ScrollView getRoot() {
        return rootView;
    }

    /**
     * Shorthand for inflating with no parent and no attachment.
     */
    @NonNull
    public static FragmentCareditorBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentCareditorBinding inflate(@NonNull LayoutInflater inflater,
                                                   @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates with attachToRoot false so the returned view is the layout root rather than
        // parent. Attachment, if requested, follows and needs parent to be non-null.
        View root = inflater.inflate(R.layout.fragment_careditor, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Usable on any already inflated view tree whose root is a ScrollView containing all eight
     * IDs.
     */
    @NonNull
    public static FragmentCareditorBinding bind(@NonNull View rootView) {
        // Kept outside the labeled block so the throw can name the ID whose lookup came back null.
        int id;

        // A break leaves the block at the first missing view; only the return at the end of the
        // block produces a binding.
        missingId: {
            // A view found under ga_car that is not a Gallery makes this cast throw
            // ClassCastException before the missing-view error can be reached.
            id = R.id.ga_car;
            Gallery gaCar = (Gallery) ViewBindings.findChildViewById(rootView, id);
            if (gaCar == null) {
                break missingId;
            }

            id = R.id.select_server;
            Spinner selectServer = (Spinner) ViewBindings.findChildViewById(rootView, id);
            if (selectServer == null) {
                break missingId;
            }

            id = R.id.txt_gcm_senderid;
            EditText txtGcmSenderid = (EditText) ViewBindings.findChildViewById(rootView, id);
            if (txtGcmSenderid == null) {
                break missingId;
            }

            id = R.id.txt_module_passwd;
            EditText txtModulePasswd = (EditText) ViewBindings.findChildViewById(rootView, id);
            if (txtModulePasswd == null) {
                break missingId;
            }

            id = R.id.txt_server_address;
            EditText txtServerAddress = (EditText) ViewBindings.findChildViewById(rootView, id);
            if (txtServerAddress == null) {
                break missingId;
            }

            id = R.id.txt_server_passwd;
            EditText txtServerPasswd = (EditText) ViewBindings.findChildViewById(rootView, id);
            if (txtServerPasswd == null) {
                break missingId;
            }

            id = R.id.txt_vehicle_id;
            EditText txtVehicleId = (EditText) ViewBindings.findChildViewById(rootView, id);
            if (txtVehicleId == null) {
                break missingId;
            }

            id = R.id.txt_vehicle_label;
            EditText txtVehicleLabel = (EditText) ViewBindings.findChildViewById(rootView, id);
            if (txtVehicleLabel == null) {
                break missingId;
            }

            return new FragmentCareditorBinding((ScrollView) rootView, gaCar, selectServer,
                    txtGcmSenderid, txtModulePasswd, txtServerAddress, txtServerPasswd, txtVehicleId,
                    txtVehicleLabel);
        }

        // Example: if ga_car and select_server are found but txt_gcm_senderid is not, id is
        // R.id.txt_gcm_senderid and its full resource name ends the message. The later IDs are
        // never checked.
        throw new NullPointerException("Missing required view with ID: " +
                rootView.getResources().getResourceName(id)
        );
    }
}
