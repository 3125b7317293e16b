/*
 * Provides typed handles for the strange image layout: the ConstraintLayout root returned by
 * getRoot and the ImageView found by the StrangeView ID. Both inflate overloads route through
 * bind, which constructs the instance only after the lookup succeeds, so the public field is never
 * null on a returned instance.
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

public final class StrangeImageViewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView StrangeView;

  private StrangeImageViewBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView StrangeView) {
    this.rootView = rootView;
    this.StrangeView = StrangeView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static StrangeImageViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static StrangeImageViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // This layout must contain a view with the StrangeView ID and have a ConstraintLayout root, or
    // bind below throws.
    View root = inflater.inflate(R.layout.strange_image_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static StrangeImageViewBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.StrangeView;
      ImageView StrangeView = rootView.findViewById(id);
      // findViewById searches rootView and all its descendants, so the image may sit at any depth
      // under the root.
      if (StrangeView == null) {
        break missingId;
      }

      return new StrangeImageViewBinding((ConstraintLayout) rootView, StrangeView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
