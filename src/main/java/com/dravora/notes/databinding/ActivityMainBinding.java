/*
 * Binds the main screen layout to its app bar, bottom bar, floating action button, toolbar,
 * toolbar title and list. Each inflate method hands the new tree to bind, which finds every
 * required child by id and builds the holder only when all six are present. A missing child causes
 * a NullPointerException that names its resource.
 */
package com.dravora.notes.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.bottomappbar.BottomAppBar;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.dravora.notes.R;

public final class ActivityMainBinding implements ViewBinding {
  /**
   * Unlike the other screen bindings, this root is a RelativeLayout, and getRoot is declared to
   * return that narrower type.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final BottomAppBar bottomAppBar;

  @NonNull
  public final FloatingActionButton fab;

  @NonNull
  public final Toolbar homeBar;

  @NonNull
  public final RecyclerView recyclerViewMain;

  @NonNull
  public final TextView toolbartitle;

  private ActivityMainBinding(@NonNull RelativeLayout rootView, @NonNull AppBarLayout appBarLayout,
      @NonNull BottomAppBar bottomAppBar, @NonNull FloatingActionButton fab,
      @NonNull Toolbar homeBar, @NonNull RecyclerView recyclerViewMain,
      @NonNull TextView toolbartitle) {
    this.rootView = rootView;
    this.appBarLayout = appBarLayout;
    this.bottomAppBar = bottomAppBar;
    this.fab = fab;
    this.homeBar = homeBar;
    this.recyclerViewMain = recyclerViewMain;
    this.toolbartitle = toolbartitle;
  }

  /**
   * Callers can use the RelativeLayout return type directly without a cast.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root is not attached and gets no layout parameters from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given to the inflater with attach false so it can set the root's layout
    // parameters; attaching is done below. A true attachToParent with a null parent throws at
    // addView.
    View root = inflater.inflate(R.layout.activity_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMainBinding bind(@NonNull View rootView) {
    // id holds the lookup that failed when a view is missing, for the error message.
    int id;
    // Views are checked from app bar to title, stopping at the first miss. If both fab and
    // home_bar are missing, the error names fab because it is checked third and home_bar fourth.
    missingId: {
      id = R.id.app_bar_layout;
      AppBarLayout appBarLayout = rootView.findViewById(id);
      if (appBarLayout == null) {
        break missingId;
      }

      id = R.id.bottom_app_bar;
      BottomAppBar bottomAppBar = rootView.findViewById(id);
      if (bottomAppBar == null) {
        break missingId;
      }

      id = R.id.fab;
      FloatingActionButton fab = rootView.findViewById(id);
      if (fab == null) {
        break missingId;
      }

      id = R.id.home_bar;
      Toolbar homeBar = rootView.findViewById(id);
      if (homeBar == null) {
        break missingId;
      }

      id = R.id.recyclerViewMain;
      RecyclerView recyclerViewMain = rootView.findViewById(id);
      if (recyclerViewMain == null) {
        break missingId;
      }

      id = R.id.toolbartitle;
      TextView toolbartitle = rootView.findViewById(id);
      if (toolbartitle == null) {
        break missingId;
      }

      // The cast requires the layout's top view to be a RelativeLayout; a different root throws
      // ClassCastException.
      return new ActivityMainBinding((RelativeLayout) rootView, appBarLayout, bottomAppBar, fab,
          homeBar, recyclerViewMain, toolbartitle);
    }
    // The message carries the full resource name, which points to the id missing from the layout
    // file.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
