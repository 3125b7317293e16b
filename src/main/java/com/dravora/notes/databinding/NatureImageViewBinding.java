/*
 * Inflates the nature image layout, or wraps one that is already inflated, and exposes its root
 * ConstraintLayout and its one ImageView as typed fields. Both inflate overloads end in bind,
 * which finds the image by ID and throws if it is absent, so every instance holds non-null views.
 */
package com.dravora.notes.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.dravora.notes.R;

public final class NatureImageViewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView NatureView;

  private NatureImageViewBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView NatureView) {
    this.rootView = rootView;
    this.NatureView = NatureView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NatureImageViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NatureImageViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attachToRoot false lets the inflater build layout params from it
    // without attaching the view. The addView below then does the attaching, so a non-null parent
    // is needed whenever attachToParent is true.
    View root = inflater.inflate(R.layout.nature_image_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NatureImageViewBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.NatureView;
      ImageView NatureView = rootView.findViewById(id);
      if (NatureView == null) {
        break missingId;
      }

      return new NatureImageViewBinding((ConstraintLayout) rootView, NatureView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
