/*
 * Holds typed references to every id-bearing view in the fragment_logs layout, so callers can
 * reach them without their own lookups. Either inflate overload inflates that layout and passes
 * the root to bind. bind finds each required child by id, stops with a NullPointerException naming
 * the first one absent, and otherwise builds the instance through the private constructor. The
 * views form five numbered sets (tab, list container, info text, list view) plus two buttons, a
 * TabHost and two children with platform ids. All references are final and set at bind time, so a
 * new view tree needs a new binding.
 */
package com.cyvovik.OVMS.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TabHost;
import android.widget.TabWidget;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cyvovik.OVMS.R;

public final class FragmentLogsBinding implements ViewBinding {
  /**
   * Private and reached only through getRoot; bind casts the passed view to FrameLayout, so the
   * layout's top element must be one.
   */
  @NonNull
  private final FrameLayout rootView;

  /**
   * Matched by bind against R.id.btn_get_logs; like every public field here it is non-null once
   * the constructor has run, so callers need no null checks.
   */
  @NonNull
  public final Button btnGetLogs;

  @NonNull
  public final Button btnResetLogs;

  @NonNull
  public final LinearLayout fragmentLogs;

  /**
   * First of five parallel containers, listContainer1 to listContainer5, each bound from the id of
   * the same name; only naming ties it to the listInfo, listView and tab fields with the same
   * number, since nothing in this class links them.
   */
  @NonNull
  public final LinearLayout listContainer1;

  @NonNull
  public final LinearLayout listContainer2;

  @NonNull
  public final LinearLayout listContainer3;

  @NonNull
  public final LinearLayout listContainer4;

  @NonNull
  public final LinearLayout listContainer5;

  @NonNull
  public final TextView listInfo1;

  @NonNull
  public final TextView listInfo2;

  @NonNull
  public final TextView listInfo3;

  @NonNull
  public final TextView listInfo4;

  @NonNull
  public final TextView listInfo5;

  @NonNull
  public final ListView listView1;

  @NonNull
  public final ListView listView2;

  @NonNull
  public final ListView listView3;

  @NonNull
  public final ListView listView4;

  @NonNull
  public final ListView listView5;

  /**
   * First of tab1 to tab5, LinearLayouts bound by their own ids; bind requires all five even
   * though nothing here connects them to tabHost.
   */
  @NonNull
  public final LinearLayout tab1;

  @NonNull
  public final LinearLayout tab2;

  @NonNull
  public final LinearLayout tab3;

  @NonNull
  public final LinearLayout tab4;

  @NonNull
  public final LinearLayout tab5;

  /**
   * Bound from the app's own R.id.tabHost, unlike tabcontent and tabs below, which use platform
   * ids.
   */
  @NonNull
  public final TabHost tabHost;

  /**
   * Looked up by android.R.id.tabcontent because TabHost expects its content frame under that
   * platform id; giving it an app id instead would leave TabHost unable to find it.
   */
  @NonNull
  public final FrameLayout tabcontent;

  /**
   * Looked up by android.R.id.tabs, the platform id TabHost expects for its tab strip.
   */
  @NonNull
  public final TabWidget tabs;

  /**
   * Private, so instances come only from bind, which guarantees every argument was found; the
   * constructor only stores the references and checks nothing itself.
   */
  private FragmentLogsBinding(@NonNull FrameLayout rootView, @NonNull Button btnGetLogs,
      @NonNull Button btnResetLogs, @NonNull LinearLayout fragmentLogs,
      @NonNull LinearLayout listContainer1, @NonNull LinearLayout listContainer2,
      @NonNull LinearLayout listContainer3, @NonNull LinearLayout listContainer4,
      @NonNull LinearLayout listContainer5, @NonNull TextView listInfo1, @NonNull TextView listInfo2,
      @NonNull TextView listInfo3, @NonNull TextView listInfo4, @NonNull TextView listInfo5,
      @NonNull ListView listView1, @NonNull ListView listView2, @NonNull ListView listView3,
      @NonNull ListView listView4, @NonNull ListView listView5, @NonNull LinearLayout tab1,
      @NonNull LinearLayout tab2, @NonNull LinearLayout tab3, @NonNull LinearLayout tab4,
      @NonNull LinearLayout tab5, @NonNull TabHost tabHost, @NonNull FrameLayout tabcontent,
      @NonNull TabWidget tabs) {
    this.rootView = rootView;
    this.btnGetLogs = btnGetLogs;
    this.btnResetLogs = btnResetLogs;
    this.fragmentLogs = fragmentLogs;
    this.listContainer1 = listContainer1;
    this.listContainer2 = listContainer2;
    this.listContainer3 = listContainer3;
    this.listContainer4 = listContainer4;
    this.listContainer5 = listContainer5;
    this.listInfo1 = listInfo1;
    this.listInfo2 = listInfo2;
    this.listInfo3 = listInfo3;
    this.listInfo4 = listInfo4;
    this.listInfo5 = listInfo5;
    this.listView1 = listView1;
    this.listView2 = listView2;
    this.listView3 = listView3;
    this.listView4 = listView4;
    this.listView5 = listView5;
    this.tab1 = tab1;
    this.tab2 = tab2;
    this.tab3 = tab3;
    this.tab4 = tab4;
    this.tab5 = tab5;
    this.tabHost = tabHost;
    this.tabcontent = tabcontent;
    this.tabs = tabs;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    // Returns the same view bind received, the top of the inflated tree that every field lives
    // under.
    return rootView;
  }

  @NonNull
  public static FragmentLogsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching, so the root gets no layout parameters from a
    // container; use the three-argument form when those matter.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentLogsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root's layout parameters can be built from it; attachToRoot
    // is always false here, and attaching is done by hand below, so the returned View is the
    // layout's own root rather than the parent.
    View root = inflater.inflate(R.layout.fragment_logs, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true, because addView is called on it
      // directly.
      parent.addView(root);
    }
    // Binding runs after attaching, so a missing id throws only once the view is already in the
    // parent.
    return bind(root);
  }

  @NonNull
  public static FragmentLogsBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one breaks out
    // of the block and its resource name is reported.
    int id;
    missingId: {
      // Example: if btn_reset_logs and listView3 are both absent, btn_get_logs is found,
      // btn_reset_logs fails, id still holds R.id.btn_reset_logs at the break, and only that name
      // reaches the exception.
      id = R.id.btn_get_logs;
      Button btnGetLogs = ViewBindings.findChildViewById(rootView, id);
      if (btnGetLogs == null) {
        break missingId;
      }

      id = R.id.btn_reset_logs;
      Button btnResetLogs = ViewBindings.findChildViewById(rootView, id);
      if (btnResetLogs == null) {
        break missingId;
      }

      id = R.id.fragment_logs;
      LinearLayout fragmentLogs = ViewBindings.findChildViewById(rootView, id);
      if (fragmentLogs == null) {
        break missingId;
      }

      id = R.id.listContainer1;
      LinearLayout listContainer1 = ViewBindings.findChildViewById(rootView, id);
      if (listContainer1 == null) {
        break missingId;
      }

      id = R.id.listContainer2;
      LinearLayout listContainer2 = ViewBindings.findChildViewById(rootView, id);
      if (listContainer2 == null) {
        break missingId;
      }

      id = R.id.listContainer3;
      LinearLayout listContainer3 = ViewBindings.findChildViewById(rootView, id);
      if (listContainer3 == null) {
        break missingId;
      }

      id = R.id.listContainer4;
      LinearLayout listContainer4 = ViewBindings.findChildViewById(rootView, id);
      if (listContainer4 == null) {
        break missingId;
      }

      id = R.id.listContainer5;
      LinearLayout listContainer5 = ViewBindings.findChildViewById(rootView, id);
      if (listContainer5 == null) {
        break missingId;
      }

      id = R.id.listInfo1;
      TextView listInfo1 = ViewBindings.findChildViewById(rootView, id);
      if (listInfo1 == null) {
        break missingId;
      }

      id = R.id.listInfo2;
      TextView listInfo2 = ViewBindings.findChildViewById(rootView, id);
      if (listInfo2 == null) {
        break missingId;
      }

      id = R.id.listInfo3;
      TextView listInfo3 = ViewBindings.findChildViewById(rootView, id);
      if (listInfo3 == null) {
        break missingId;
      }

      id = R.id.listInfo4;
      TextView listInfo4 = ViewBindings.findChildViewById(rootView, id);
      if (listInfo4 == null) {
        break missingId;
      }

      id = R.id.listInfo5;
      TextView listInfo5 = ViewBindings.findChildViewById(rootView, id);
      if (listInfo5 == null) {
        break missingId;
      }

      id = R.id.listView1;
      ListView listView1 = ViewBindings.findChildViewById(rootView, id);
      if (listView1 == null) {
        break missingId;
      }

      id = R.id.listView2;
      ListView listView2 = ViewBindings.findChildViewById(rootView, id);
      if (listView2 == null) {
        break missingId;
      }

      id = R.id.listView3;
      ListView listView3 = ViewBindings.findChildViewById(rootView, id);
      if (listView3 == null) {
        break missingId;
      }

      id = R.id.listView4;
      ListView listView4 = ViewBindings.findChildViewById(rootView, id);
      if (listView4 == null) {
        break missingId;
      }

      id = R.id.listView5;
      ListView listView5 = ViewBindings.findChildViewById(rootView, id);
      if (listView5 == null) {
        break missingId;
      }

      id = R.id.tab1;
      LinearLayout tab1 = ViewBindings.findChildViewById(rootView, id);
      if (tab1 == null) {
        break missingId;
      }

      id = R.id.tab2;
      LinearLayout tab2 = ViewBindings.findChildViewById(rootView, id);
      if (tab2 == null) {
        break missingId;
      }

      id = R.id.tab3;
      LinearLayout tab3 = ViewBindings.findChildViewById(rootView, id);
      if (tab3 == null) {
        break missingId;
      }

      id = R.id.tab4;
      LinearLayout tab4 = ViewBindings.findChildViewById(rootView, id);
      if (tab4 == null) {
        break missingId;
      }

      id = R.id.tab5;
      LinearLayout tab5 = ViewBindings.findChildViewById(rootView, id);
      if (tab5 == null) {
        break missingId;
      }

      id = R.id.tabHost;
      TabHost tabHost = ViewBindings.findChildViewById(rootView, id);
      if (tabHost == null) {
        break missingId;
      }

      // A platform id rather than an app id; if this view is missing, getResourceName still
      // resolves it, reporting it under the android package.
      id = android.R.id.tabcontent;
      FrameLayout tabcontent = ViewBindings.findChildViewById(rootView, id);
      if (tabcontent == null) {
        break missingId;
      }

      id = android.R.id.tabs;
      TabWidget tabs = ViewBindings.findChildViewById(rootView, id);
      if (tabs == null) {
        break missingId;
      }

      // The unchecked cast throws ClassCastException rather than the NullPointerException below if
      // the root is not a FrameLayout, even when every child was found.
      return new FragmentLogsBinding((FrameLayout) rootView, btnGetLogs, btnResetLogs,
          fragmentLogs, listContainer1, listContainer2, listContainer3, listContainer4,
          listContainer5, listInfo1, listInfo2, listInfo3, listInfo4, listInfo5, listView1,
          listView2, listView3, listView4, listView5, tab1, tab2, tab3, tab4, tab5, tabHost,
          tabcontent, tabs);
    }
    // Reached only through a break, so id holds the first absent view's id; getResourceName
    // expands it to its package:type/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
