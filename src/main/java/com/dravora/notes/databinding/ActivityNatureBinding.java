/*
 * Binds the nature screen layout to its two action buttons, its list and an inner constraint
 * container. Both inflate paths pass the tree to bind, which looks up each view by id and creates
 * the holder only if every one is found. Otherwise it throws with the resource name of the first
 * missing view.
 */
package com.dravora.notes.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.dravora.notes.R;

public final class ActivityNatureBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button DownloadAllNature;

  @NonNull
  public final Button PurchaseNaturePackage;

  @NonNull
  public final RecyclerView RecyclerviewNature;

  /**
   * An inner container found by id below the root; it is separate from the private root field.
   */
  @NonNull
  public final ConstraintLayout constraintLayout2;

  private ActivityNatureBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button DownloadAllNature, @NonNull Button PurchaseNaturePackage,
      @NonNull RecyclerView RecyclerviewNature, @NonNull ConstraintLayout constraintLayout2) {
    this.rootView = rootView;
    this.DownloadAllNature = DownloadAllNature;
    this.PurchaseNaturePackage = PurchaseNaturePackage;
    this.RecyclerviewNature = RecyclerviewNature;
    this.constraintLayout2 = constraintLayout2;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityNatureBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, nothing is attached and no container supplies the root's layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityNatureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach false lets it set the root's layout parameters while attaching
    // stays separate. With attachToParent true, parent must be non-null or addView throws.
    View root = inflater.inflate(R.layout.activity_nature, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityNatureBinding bind(@NonNull View rootView) {
    // id holds the lookup that failed when a view is missing, for the error message.
    int id;
    // Checks stop at the first missing view, so only one id is reported. If both buttons are
    // absent, DownloadAllNature is named because it is checked first.
    missingId: {
      id = R.id.DownloadAllNature;
      Button DownloadAllNature = rootView.findViewById(id);
      if (DownloadAllNature == null) {
        break missingId;
      }

      id = R.id.PurchaseNaturePackage;
      Button PurchaseNaturePackage = rootView.findViewById(id);
      if (PurchaseNaturePackage == null) {
        break missingId;
      }

      id = R.id.RecyclerviewNature;
      RecyclerView RecyclerviewNature = rootView.findViewById(id);
      if (RecyclerviewNature == null) {
        break missingId;
      }

      id = R.id.constraintLayout2;
      ConstraintLayout constraintLayout2 = rootView.findViewById(id);
      if (constraintLayout2 == null) {
        break missingId;
      }

      // The cast requires the layout's top view to be a ConstraintLayout, or it throws
      // ClassCastException.
      return new ActivityNatureBinding((ConstraintLayout) rootView, DownloadAllNature,
          PurchaseNaturePackage, RecyclerviewNature, constraintLayout2);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
