/*
 * Gives typed access to the purchase-all image layout: its ConstraintLayout root and the ImageView
 * found under the AllWallpapersView ID. Both inflation and binding go through bind, the only
 * caller of the private constructor, so a missing image view stops construction with an exception
 * instead of leaving a null field.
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

public final class PurchaseAllImageViewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView AllWallpapersView;

  private PurchaseAllImageViewBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView AllWallpapersView) {
    this.rootView = rootView;
    this.AllWallpapersView = AllWallpapersView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PurchaseAllImageViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PurchaseAllImageViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.purchase_all_image_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PurchaseAllImageViewBinding bind(@NonNull View rootView) {
    int id;
    // When the lookup fails, the break skips the return and falls through to a single error path.
    // That path turns the remembered ID into its resource name for the message, in the form
    // "com.dravora.notes:id/AllWallpapersView".
    missingId: {
      id = R.id.AllWallpapersView;
      ImageView AllWallpapersView = rootView.findViewById(id);
      if (AllWallpapersView == null) {
        break missingId;
      }

      return new PurchaseAllImageViewBinding((ConstraintLayout) rootView, AllWallpapersView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
