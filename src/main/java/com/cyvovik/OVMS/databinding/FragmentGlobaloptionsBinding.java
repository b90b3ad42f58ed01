/*
 * Binds the global options layout to typed public fields. Its ScrollView root holds check boxes,
 * buttons, one editable text field and several labels. inflate builds the tree and passes it to
 * bind. bind resolves thirteen children in a fixed order and constructs the object only when all
 * are present; otherwise it throws, naming the first absent id. Each field is typed as the view
 * class found, so callers can use CheckBox, EditText or ImageButton methods on it directly.
 */
package com.cyvovik.OVMS.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cyvovik.OVMS.R;

@SuppressWarnings("NullableProblems")
public final class FragmentGlobaloptionsBinding implements ViewBinding {
  /**
   * bind casts the layout root to ScrollView, so the layout's top element must be a ScrollView or
   * a subclass.
   */
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final ImageButton btnOptionsBroadcastCodesRevert;

  /**
   * Typed as Button, unlike the CheckBox fields beside it. The view with id
   * cb_options_apikey_renew must be a Button or a subclass, or the lookup in bind throws
   * ClassCastException.
   */
  @NonNull
  public final Button cbOptionsApikeyRenew;

  @NonNull
  public final CheckBox cbOptionsBroadcast;

  @NonNull
  public final CheckBox cbOptionsCommands;

  @NonNull
  public final CheckBox cbOptionsOldui;

  @NonNull
  public final CheckBox cbOptionsService;

  @NonNull
  public final TextView textView11;

  @NonNull
  public final TextView textView12;

  @NonNull
  public final TextView textView14;

  @NonNull
  public final TextView textView15;

  @NonNull
  public final TextView tvOptionsApikey;

  /**
   * An EditText, the only field in this binding typed for editable input.
   */
  @NonNull
  public final EditText txtOptionsBroadcastCodes;

  @NonNull
  public final TextView txtOptionsBroadcastInfo;

  /**
   * Private, so instances come only from bind, after every view has been found non-null.
   */
  private FragmentGlobaloptionsBinding(@NonNull ScrollView rootView,
      @NonNull ImageButton btnOptionsBroadcastCodesRevert, @NonNull Button cbOptionsApikeyRenew,
      @NonNull CheckBox cbOptionsBroadcast, @NonNull CheckBox cbOptionsCommands,
      @NonNull CheckBox cbOptionsOldui, @NonNull CheckBox cbOptionsService,
      @NonNull TextView textView11, @NonNull TextView textView12, @NonNull TextView textView14,
      @NonNull TextView textView15, @NonNull TextView tvOptionsApikey,
      @NonNull EditText txtOptionsBroadcastCodes, @NonNull TextView txtOptionsBroadcastInfo) {
    this.rootView = rootView;
    this.btnOptionsBroadcastCodesRevert = btnOptionsBroadcastCodesRevert;
    this.cbOptionsApikeyRenew = cbOptionsApikeyRenew;
    this.cbOptionsBroadcast = cbOptionsBroadcast;
    this.cbOptionsCommands = cbOptionsCommands;
    this.cbOptionsOldui = cbOptionsOldui;
    this.cbOptionsService = cbOptionsService;
    this.textView11 = textView11;
    this.textView12 = textView12;
    this.textView14 = textView14;
    this.textView15 = textView15;
    this.tvOptionsApikey = tvOptionsApikey;
    this.txtOptionsBroadcastCodes = txtOptionsBroadcastCodes;
    this.txtOptionsBroadcastInfo = txtOptionsBroadcastInfo;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentGlobaloptionsBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut for detached inflation: a null parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentGlobaloptionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach; the addView below attaches when asked. In that
    // case parent must be non-null, or it throws a NullPointerException.
    View root = inflater.inflate(R.layout.fragment_globaloptions, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentGlobaloptionsBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Lookups follow field order. Each id is stored before its lookup, so a null result breaks out
    // with id naming the first missing view, and the remaining lookups are skipped.
    missingId: {
      id = R.id.btn_options_broadcast_codes_revert;
      ImageButton btnOptionsBroadcastCodesRevert = ViewBindings.findChildViewById(rootView, id);
      if (btnOptionsBroadcastCodesRevert == null) {
        break missingId;
      }

      id = R.id.cb_options_apikey_renew;
      // The assignment casts the found view to Button. A view of an unrelated type under this id
      // throws ClassCastException rather than taking the missing-view path.
      Button cbOptionsApikeyRenew = ViewBindings.findChildViewById(rootView, id);
      if (cbOptionsApikeyRenew == null) {
        break missingId;
      }

      id = R.id.cb_options_broadcast;
      CheckBox cbOptionsBroadcast = ViewBindings.findChildViewById(rootView, id);
      if (cbOptionsBroadcast == null) {
        break missingId;
      }

      id = R.id.cb_options_commands;
      CheckBox cbOptionsCommands = ViewBindings.findChildViewById(rootView, id);
      if (cbOptionsCommands == null) {
        break missingId;
      }

      id = R.id.cb_options_oldui;
      CheckBox cbOptionsOldui = ViewBindings.findChildViewById(rootView, id);
      if (cbOptionsOldui == null) {
        break missingId;
      }

      id = R.id.cb_options_service;
      CheckBox cbOptionsService = ViewBindings.findChildViewById(rootView, id);
      if (cbOptionsService == null) {
        break missingId;
      }

      id = R.id.textView11;
      TextView textView11 = ViewBindings.findChildViewById(rootView, id);
      if (textView11 == null) {
        break missingId;
      }

      id = R.id.textView12;
      TextView textView12 = ViewBindings.findChildViewById(rootView, id);
      if (textView12 == null) {
        break missingId;
      }

      id = R.id.textView14;
      TextView textView14 = ViewBindings.findChildViewById(rootView, id);
      if (textView14 == null) {
        break missingId;
      }

      id = R.id.textView15;
      TextView textView15 = ViewBindings.findChildViewById(rootView, id);
      if (textView15 == null) {
        break missingId;
      }

      id = R.id.tv_options_apikey;
      TextView tvOptionsApikey = ViewBindings.findChildViewById(rootView, id);
      if (tvOptionsApikey == null) {
        break missingId;
      }

      id = R.id.txt_options_broadcast_codes;
      // Declared as EditText, so the view with this id must be an EditText or a subclass for the
      // cast to pass.
      EditText txtOptionsBroadcastCodes = ViewBindings.findChildViewById(rootView, id);
      if (txtOptionsBroadcastCodes == null) {
        break missingId;
      }

      id = R.id.txt_options_broadcast_info;
      TextView txtOptionsBroadcastInfo = ViewBindings.findChildViewById(rootView, id);
      if (txtOptionsBroadcastInfo == null) {
        break missingId;
      }

      // The root is cast to ScrollView here, after all thirteen lookups have passed.
      return new FragmentGlobaloptionsBinding((ScrollView) rootView, btnOptionsBroadcastCodesRevert,
          cbOptionsApikeyRenew, cbOptionsBroadcast, cbOptionsCommands, cbOptionsOldui,
          cbOptionsService, textView11, textView12, textView14, textView15, tvOptionsApikey,
          txtOptionsBroadcastCodes, txtOptionsBroadcastInfo);
    }
    // Example: if txt_options_broadcast_info is the only absent view, the twelve earlier lookups
    // succeed, id still holds its id, and the message names txt_options_broadcast_info.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
