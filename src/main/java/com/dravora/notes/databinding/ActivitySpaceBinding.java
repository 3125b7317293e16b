/*
 * Wraps the views of the activity_space layout in one object, so callers use typed fields instead
 * of repeated ID lookups. Both inflate overloads inflate the layout and pass its root to bind.
 * bind resolves each required view by ID. It then either builds the instance or throws, naming the
 * first ID it could not find. getRoot returns the ConstraintLayout under which the views were
 * found.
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

/**
 * The constructor is private and bind is the only caller, so every public field refers to a view
 * that bind actually found.
 */
public final class ActivitySpaceBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final Button DownloadAllSpace;

    @NonNull
    public final Button PurchaseSpacePackage;

    @NonNull
    public final RecyclerView RecyclerviewSpace;

    @NonNull
    public final ConstraintLayout constraintLayout2;

    private ActivitySpaceBinding(@NonNull ConstraintLayout rootView, @NonNull Button DownloadAllSpace,
            @NonNull Button PurchaseSpacePackage, @NonNull RecyclerView RecyclerviewSpace,
            @NonNull ConstraintLayout constraintLayout2) {
        this.rootView = rootView;
        this.DownloadAllSpace = DownloadAllSpace;
        this.PurchaseSpacePackage = PurchaseSpacePackage;
        this.RecyclerviewSpace = RecyclerviewSpace;
        this.constraintLayout2 = constraintLayout2;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivitySpaceBinding inflate(@NonNull LayoutInflater inflater) {
        // Passes a null parent and false, so the root gets no layout params from a container and
        // stays detached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivitySpaceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // The layout is always inflated unattached; when attachToParent is true the parent still
        // supplies LayoutParams here, and the add happens as a separate step, which requires
        // parent to be non-null.
        View root = inflater.inflate(R.layout.activity_space, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivitySpaceBinding bind(@NonNull View rootView) {
        // Each lookup records its ID so a missing view can be named in the exception.
        int id;
        // A failed lookup breaks out to the throw below and skips the constructor call; id still
        // holds the failing resource ID at that point. Example: if DownloadAllSpace and
        // PurchaseSpacePackage are found but RecyclerviewSpace is not, id equals
        // R.id.RecyclerviewSpace and constraintLayout2 is never searched.
        missingId: {
            id = R.id.DownloadAllSpace;
            Button DownloadAllSpace = rootView.findViewById(id);
            if (DownloadAllSpace == null) {
                break missingId;
            }

            id = R.id.PurchaseSpacePackage;
            Button PurchaseSpacePackage = rootView.findViewById(id);
            if (PurchaseSpacePackage == null) {
                break missingId;
            }

            id = R.id.RecyclerviewSpace;
            RecyclerView RecyclerviewSpace = rootView.findViewById(id);
            if (RecyclerviewSpace == null) {
                break missingId;
            }

            id = R.id.constraintLayout2;
            ConstraintLayout constraintLayout2 = rootView.findViewById(id);
            if (constraintLayout2 == null) {
                break missingId;
            }

            // The cast assumes the layout root is a ConstraintLayout; any other root type throws
            // ClassCastException here, after all four lookups have succeeded.
            return new ActivitySpaceBinding((ConstraintLayout) rootView, DownloadAllSpace, PurchaseSpacePackage,
                    RecyclerviewSpace, constraintLayout2);
        }
        // getResourceName turns the integer ID into its full "package:type/entry" name, so the
        // message points at the layout entry and not at a bare number.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
