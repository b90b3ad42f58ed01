/*
 * Gives typed, non-null references to the views of the fragment_car_info layout. Either inflate
 * overload builds the view tree from that layout and passes its root to bind. bind looks up
 * eighteen child views by ID and throws at the first one that is absent; otherwise it passes them
 * all to the private constructor. The constructor is reachable only through bind, so every
 * instance holds a complete set of views, and getRoot returns the same ScrollView that was bound.
 */
package com.cyvovik.OVMS.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cyvovik.OVMS.R;

public final class FragmentCarInfoBinding implements ViewBinding {
    /**
     * Top of the inflated layout. bind casts the view it receives to ScrollView, so the layout's
     * root must be one or a ClassCastException is thrown.
     */
    @NonNull
    private final ScrollView rootView;

    /**
     * Each public field is set once in the constructor from a view that bind found non-null, so
     * none is null while an instance exists.
     */
    @NonNull
    public final TextView txt12vInfo;
    @NonNull
    public final TextView txtChargeInfo;
    @NonNull
    public final TextView txtServiceInfo;
    @NonNull
    public final TextView txtSoh;
    @NonNull
    public final TextView txtCac;
    @NonNull
    public final TextView txtApp;
    @NonNull
    public final TextView txtHardware;
    @NonNull
    public final TextView txtCar;
    @NonNull
    public final TextView txtServer;
    @NonNull
    public final TextView txtGsm;
    @NonNull
    public final TextView txtType;
    @NonNull
    public final TextView txtVehicleId;
    @NonNull
    public final TextView txtWin;
    @NonNull
    public final TextView textView16;
    @NonNull
    public final TextView ac01;
    @NonNull
    public final TextView ac02;
    @NonNull
    public final TextView serviceInfo;
    /**
     * The only non-text view. bind casts whatever carries the img_signal_rssi ID to ImageView.
     */
    @NonNull
    public final ImageView imgSignalRssi;

    /**
     * Parameters follow the alphabetical order of the field names, which is also the order of
     * bind's lookups. Seventeen of them are TextView, so swapping two arguments in bind's final
     * call would still compile but wire the wrong views.
     */
    private FragmentCarInfoBinding(@NonNull ScrollView rootView, @NonNull TextView ac01,
                                   @NonNull TextView ac02, @NonNull ImageView imgSignalRssi,
                                   @NonNull TextView serviceInfo, @NonNull TextView textView16,
                                   @NonNull TextView txt12vInfo, @NonNull TextView txtApp,
                                   @NonNull TextView txtCac, @NonNull TextView txtCar,
                                   @NonNull TextView txtChargeInfo, @NonNull TextView txtGsm,
                                   @NonNull TextView txtHardware, @NonNull TextView txtServer,
                                   @NonNull TextView txtServiceInfo, @NonNull TextView txtSoh,
                                   @NonNull TextView txtType, @NonNull TextView txtVehicleId,
                                   @NonNull TextView txtWin) {
        // Assignments go by name, so their order here does not matter; only the argument order in
        // bind's call does.
        this.rootView = rootView;
        this.ac01 = ac01;
        this.ac02 = ac02;
        this.imgSignalRssi = imgSignalRssi;
        this.serviceInfo = serviceInfo;
        this.textView16 = textView16;
        this.txt12vInfo = txt12vInfo;
        this.txtApp = txtApp;
        this.txtCac = txtCac;
        this.txtCar = txtCar;
        this.txtChargeInfo = txtChargeInfo;
        this.txtGsm = txtGsm;
        this.txtHardware = txtHardware;
        this.txtServer = txtServer;
        this.txtServiceInfo = txtServiceInfo;
        this.txtSoh = txtSoh;
        this.txtType = txtType;
        this.txtVehicleId = txtVehicleId;
        this.txtWin = txtWin;
    }

    /**
     * Implements ViewBinding with the narrower ScrollView return type, so callers need no cast.
     */
    @Override
    @NonNull
    public ScrollView getRoot() {
        return rootView;
    }

    /**
     * Inflates with no parent and no attachment, so the root gets no layout parameters from a
     * container.
     */
    @NonNull
    public static FragmentCarInfoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentCarInfoBinding inflate(@NonNull LayoutInflater inflater,
                                                 @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is always false here because with false LayoutInflater returns the layout's
        // own root rather than the parent, and that root is what bind casts. A given parent is
        // still used to build layout parameters for the root.
        View root = inflater.inflate(R.layout.fragment_car_info, parent, false);
        // Attachment is done by hand after inflation, so a true attachToParent requires a non-null
        // parent.
        if (attachToParent) {
            parent.addView(root);
        }
        // Binding runs after any attachment, so the lookups happen in the inflated root whether or
        // not it has been added to parent.
        return bind(root);
    }

    /**
     * Can also be called directly on a root inflated elsewhere, as long as that root is a
     * ScrollView that holds every required ID with the expected view types.
     */
    @NonNull
    public static FragmentCarInfoBinding bind(@NonNull View rootView) {
        // Declared outside the labeled block so that after a break it still holds the ID whose
        // lookup failed, and the throw can name it.
        int id;

        // Each lookup sets id first and then breaks out of this block on null. Control reaches the
        // return only when all eighteen views were found.
        missingId: {
            // findChildViewById returns null when no view below the root has the ID. If a view has
            // the ID but is the wrong type, the cast throws ClassCastException instead.
            id = R.id.ac_01;
            TextView ac01 = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (ac01 == null) {
                break missingId;
            }

            id = R.id.ac_02;
            TextView ac02 = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (ac02 == null) {
                break missingId;
            }

            id = R.id.img_signal_rssi;
            ImageView imgSignalRssi = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (imgSignalRssi == null) {
                break missingId;
            }

            id = R.id.service_info;
            TextView serviceInfo = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (serviceInfo == null) {
                break missingId;
            }

            id = R.id.textView16;
            TextView textView16 = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (textView16 == null) {
                break missingId;
            }

            id = R.id.txt_12v_info;
            TextView txt12vInfo = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (txt12vInfo == null) {
                break missingId;
            }

            id = R.id.txt_app;
            TextView txtApp = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (txtApp == null) {
                break missingId;
            }

            id = R.id.txt_cac;
            TextView txtCac = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (txtCac == null) {
                break missingId;
            }

            id = R.id.txt_car;
            TextView txtCar = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (txtCar == null) {
                break missingId;
            }

            id = R.id.txt_charge_info;
            TextView txtChargeInfo = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (txtChargeInfo == null) {
                break missingId;
            }

            id = R.id.txt_gsm;
            TextView txtGsm = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (txtGsm == null) {
                break missingId;
            }

            id = R.id.txt_hardware;
            TextView txtHardware = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (txtHardware == null) {
                break missingId;
            }

            id = R.id.txt_server;
            TextView txtServer = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (txtServer == null) {
                break missingId;
            }

            id = R.id.txt_service_info;
            TextView txtServiceInfo = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (txtServiceInfo == null) {
                break missingId;
            }

            id = R.id.txt_soh;
            TextView txtSoh = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (txtSoh == null) {
                break missingId;
            }

            id = R.id.txt_type;
            TextView txtType = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (txtType == null) {
                break missingId;
            }

            id = R.id.txt_vehicle_id;
            TextView txtVehicleId = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (txtVehicleId == null) {
                break missingId;
            }

            id = R.id.txt_win;
            TextView txtWin = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (txtWin == null) {
                break missingId;
            }

            // Arguments must stay in constructor parameter order. The cast of rootView succeeds
            // only when the layout root is a ScrollView.
            return new FragmentCarInfoBinding((ScrollView) rootView, ac01, ac02, imgSignalRssi,
                    serviceInfo, textView16, txt12vInfo, txtApp, txtCac, txtCar, txtChargeInfo, txtGsm,
                    txtHardware, txtServer, txtServiceInfo, txtSoh, txtType, txtVehicleId, txtWin);
        }

        // Reached only by a break. Example: if ac_01 is found but ac_02 is not, id still equals
        // R.id.ac_02, so the message ends with that ID's full resource name in package:type/entry
        // form. Only the first absent view is reported, even when several are missing.
        throw new NullPointerException("Missing required view with ID: " +
                rootView.getResources().getResourceName(id)
        );
    }
}
