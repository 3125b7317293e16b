/*
 * Binds the check-list toolbar layout, whose root view is itself the Toolbar, so getRoot and the
 * toolbarCheckList field return the same object. Unlike the other bindings, bind does no ID
 * lookup: it only rejects null and casts, and both inflate overloads end there.
 */
package com.dravora.notes.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;

import com.dravora.notes.R;

public final class ToolbarCheckListBinding implements ViewBinding {
  @NonNull
  private final Toolbar rootView;

  @NonNull
  public final Toolbar toolbarCheckList;

  private ToolbarCheckListBinding(@NonNull Toolbar rootView, @NonNull Toolbar toolbarCheckList) {
    this.rootView = rootView;
    this.toolbarCheckList = toolbarCheckList;
  }

  @Override
  @NonNull
  public Toolbar getRoot() {
    return rootView;
  }

  @NonNull
  public static ToolbarCheckListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ToolbarCheckListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.toolbar_check_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ToolbarCheckListBinding bind(@NonNull View rootView) {
    // Casting null would succeed without error, so without this check the binding would hold null
    // views despite its non-null annotations.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The root is the toolbar itself, so passing any view that is not a Toolbar throws
    // ClassCastException here.
    Toolbar toolbarCheckList = (Toolbar) rootView;

    return new ToolbarCheckListBinding((Toolbar) rootView, toolbarCheckList);
  }
}
