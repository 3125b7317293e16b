/*
 * Wraps the space image layout, exposing its ConstraintLayout root and the ImageView with the
 * SpaceView ID. The three-argument inflate builds the view tree and hands it to bind, which checks
 * that the image view exists and is the only caller of the private constructor.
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

public final class SpaceImageViewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView SpaceView;

  private SpaceImageViewBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView SpaceView) {
    this.rootView = rootView;
    this.SpaceView = SpaceView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SpaceImageViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SpaceImageViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.space_image_view, parent, false);
    if (attachToParent) {
      // Reached only when the caller asked to attach, so a null parent here would throw. A
      // detached result is returned for the caller to add.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SpaceImageViewBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The ID is stored before the lookup so the error path after the block can name it.
      id = R.id.SpaceView;
      ImageView SpaceView = rootView.findViewById(id);
      if (SpaceView == null) {
        break missingId;
      }

      return new SpaceImageViewBinding((ConstraintLayout) rootView, SpaceView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
