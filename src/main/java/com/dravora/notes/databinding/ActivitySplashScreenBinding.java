/*
 * Gives typed access to the single ImageView in the activity_splash_screen layout. inflate creates
 * the layout and delegates to bind. bind looks the image up by ID and returns a binding that holds
 * it and the ConstraintLayout root, or throws a NullPointerException naming the missing ID.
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

public final class ActivitySplashScreenBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ImageView splash;

    private ActivitySplashScreenBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView splash) {
        this.rootView = rootView;
        this.splash = splash;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivitySplashScreenBinding inflate(@NonNull LayoutInflater inflater) {
        // Uses no parent and no attachment, so the returned root is free-standing until a caller
        // places it.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivitySplashScreenBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Passing parent here only supplies layout params; when attachToParent is true, parent
        // must be non-null because addView is called on it next.
        View root = inflater.inflate(R.layout.activity_splash_screen, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivitySplashScreenBinding bind(@NonNull View rootView) {
        // Each lookup records its ID so a missing view can be named in the exception.
        int id;
        // Only one lookup runs, so the exception path can only ever report R.id.splash.
        missingId: {
            id = R.id.splash;
            ImageView splash = rootView.findViewById(id);
            if (splash == null) {
                break missingId;
            }

            // The cast fails with ClassCastException if the inflated root is not a
            // ConstraintLayout.
            return new ActivitySplashScreenBinding((ConstraintLayout) rootView, splash);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
