/*
 * Binds the gradient screen layout to its two action buttons, its list and an inner constraint
 * container. Both inflate paths pass the new tree to bind, which looks up each view by id and
 * builds the holder once all are found. Otherwise it throws with the resource name of the first
 * missing one.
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

public final class ActivityGradientBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button DownloadAllGradient;

  @NonNull
  public final Button PurchaseGradientPackage;

  @NonNull
  public final RecyclerView RecyclerviewGradient;

  /**
   * An inner container found by its own id; it is a different reference from the private root
   * field.
   */
  @NonNull
  public final ConstraintLayout constraintLayout2;

  private ActivityGradientBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button DownloadAllGradient, @NonNull Button PurchaseGradientPackage,
      @NonNull RecyclerView RecyclerviewGradient, @NonNull ConstraintLayout constraintLayout2) {
    this.rootView = rootView;
    this.DownloadAllGradient = DownloadAllGradient;
    this.PurchaseGradientPackage = PurchaseGradientPackage;
    this.RecyclerviewGradient = RecyclerviewGradient;
    this.constraintLayout2 = constraintLayout2;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityGradientBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, no container supplies layout parameters and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityGradientBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach false lets it set the root's layout parameters while attaching
    // stays separate. A true attachToParent requires a non-null parent, or addView throws.
    View root = inflater.inflate(R.layout.activity_gradient, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityGradientBinding bind(@NonNull View rootView) {
    // id holds the lookup that failed when a view is missing, for the error message.
    int id;
    // Checks run in the order the constructor takes its arguments and stop at the first miss. If
    // both the list and the container are absent, only RecyclerviewGradient is reported.
    missingId: {
      id = R.id.DownloadAllGradient;
      Button DownloadAllGradient = rootView.findViewById(id);
      if (DownloadAllGradient == null) {
        break missingId;
      }

      id = R.id.PurchaseGradientPackage;
      Button PurchaseGradientPackage = rootView.findViewById(id);
      if (PurchaseGradientPackage == null) {
        break missingId;
      }

      id = R.id.RecyclerviewGradient;
      RecyclerView RecyclerviewGradient = rootView.findViewById(id);
      if (RecyclerviewGradient == null) {
        break missingId;
      }

      id = R.id.constraintLayout2;
      ConstraintLayout constraintLayout2 = rootView.findViewById(id);
      if (constraintLayout2 == null) {
        break missingId;
      }

      // The layout's top view must be a ConstraintLayout, or this cast throws ClassCastException.
      return new ActivityGradientBinding((ConstraintLayout) rootView, DownloadAllGradient,
          PurchaseGradientPackage, RecyclerviewGradient, constraintLayout2);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
