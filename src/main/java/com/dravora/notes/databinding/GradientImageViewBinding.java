/*
 * Gives typed access to the one ImageView in the gradient_image_view layout, which sits under a
 * ConstraintLayout root. inflate creates the layout and passes it to bind. bind finds the image by
 * ID and returns the binding, or throws a NullPointerException naming the missing ID.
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

public final class GradientImageViewBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ImageView GradientView;

    private GradientImageViewBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView GradientView) {
        this.rootView = rootView;
        this.GradientView = GradientView;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static GradientImageViewBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent and no attachment, the root is created detached and has no layout params
        // from a container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static GradientImageViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // The parent, if given, only supplies layout params. Attaching requires a non-null parent
        // because addView is called on it.
        View root = inflater.inflate(R.layout.gradient_image_view, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static GradientImageViewBinding bind(@NonNull View rootView) {
        // Each lookup records its ID so a missing view can be named in the exception.
        int id;
        // Only GradientView is looked up, so a failure always reports R.id.GradientView.
        missingId: {
            id = R.id.GradientView;
            ImageView GradientView = rootView.findViewById(id);
            if (GradientView == null) {
                break missingId;
            }

            // The cast throws ClassCastException if the layout root is not a ConstraintLayout.
            return new GradientImageViewBinding((ConstraintLayout) rootView, GradientView);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
