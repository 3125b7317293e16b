/*
 * Binds the activity_strange layout so its views are reached through typed final fields. inflate
 * builds the layout, optionally adds it to a parent, and passes the root to bind. bind finds each
 * required view by ID and returns the wrapper, or throws a NullPointerException naming the first
 * ID it could not locate. getRoot hands back the ConstraintLayout root for display.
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
 * Construction is private and happens only in bind, so a returned instance always has all its view
 * fields filled.
 */
public final class ActivityStrangeBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final Button DownloadAllStrange;

    @NonNull
    public final Button PurchaseStrangePackage;

    @NonNull
    public final RecyclerView RecyclerviewStrange;

    @NonNull
    public final ConstraintLayout constraintLayout2;

    private ActivityStrangeBinding(@NonNull ConstraintLayout rootView, @NonNull Button DownloadAllStrange,
            @NonNull Button PurchaseStrangePackage, @NonNull RecyclerView RecyclerviewStrange,
            @NonNull ConstraintLayout constraintLayout2) {
        this.rootView = rootView;
        this.DownloadAllStrange = DownloadAllStrange;
        this.PurchaseStrangePackage = PurchaseStrangePackage;
        this.RecyclerviewStrange = RecyclerviewStrange;
        this.constraintLayout2 = constraintLayout2;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityStrangeBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent is given, so the inflated root carries no layout params from a container and
        // is not attached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityStrangeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // The attach flag is always false at inflation time. Attaching is done by the explicit
        // addView below, which needs parent to be non-null when attachToParent is true.
        View root = inflater.inflate(R.layout.activity_strange, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityStrangeBinding bind(@NonNull View rootView) {
        // Each lookup records its ID so a missing view can be named in the exception.
        int id;
        // The first missing view jumps straight to the throw, leaving id at that view's resource.
        // Example: with DownloadAllStrange present and PurchaseStrangePackage absent, the message
        // names R.id.PurchaseStrangePackage, and the RecyclerView and constraintLayout2 lookups
        // are skipped.
        missingId: {
            id = R.id.DownloadAllStrange;
            Button DownloadAllStrange = rootView.findViewById(id);
            if (DownloadAllStrange == null) {
                break missingId;
            }

            id = R.id.PurchaseStrangePackage;
            Button PurchaseStrangePackage = rootView.findViewById(id);
            if (PurchaseStrangePackage == null) {
                break missingId;
            }

            id = R.id.RecyclerviewStrange;
            RecyclerView RecyclerviewStrange = rootView.findViewById(id);
            if (RecyclerviewStrange == null) {
                break missingId;
            }

            id = R.id.constraintLayout2;
            ConstraintLayout constraintLayout2 = rootView.findViewById(id);
            if (constraintLayout2 == null) {
                break missingId;
            }

            // This cast assumes a ConstraintLayout root; any other root type throws
            // ClassCastException once all four views have been found.
            return new ActivityStrangeBinding((ConstraintLayout) rootView, DownloadAllStrange,
                    PurchaseStrangePackage, RecyclerviewStrange, constraintLayout2);
        }
        // The resource name gives the readable "package:type/entry" form of the ID that failed, so
        // the exception identifies which layout entry was absent.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
