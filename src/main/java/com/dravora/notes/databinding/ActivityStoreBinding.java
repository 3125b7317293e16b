/*
 * Collects the views of the activity_store layout into final fields, so a caller inflates or binds
 * once and then reaches every view directly. The inflate overloads create the view tree and hand
 * its root to bind. bind looks up each required view in a fixed order and stops at the first one
 * absent. It either constructs the binding through the private constructor or throws a
 * NullPointerException that names the missing ID. The root is exposed through getRoot as a
 * ConstraintLayout.
 */
package com.dravora.notes.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.dravora.notes.R;

/**
 * Only bind creates instances, so the public fields are non-null whenever a binding exists.
 */
public final class ActivityStoreBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final Button DownloadAllWallpapers;

    /**
     * Each of the four image groups uses a CardView, an ImageView and a RelativeLayout. The fields
     * copy their IDs exactly, including uneven spellings such as GeometricLayout beside
     * Gradientlayout, so renaming an ID in the layout requires the matching lookup below to change
     * too.
     */
    @NonNull
    public final CardView GeometricCard;

    @NonNull
    public final ImageView GeometricImages;

    @NonNull
    public final RelativeLayout GeometricLayout;

    @NonNull
    public final CardView GradientCard;

    @NonNull
    public final ImageView GradientImages;

    @NonNull
    public final RelativeLayout Gradientlayout;

    @NonNull
    public final CardView NatureCard;

    @NonNull
    public final ImageView NatureImages;

    @NonNull
    public final RelativeLayout Naturelayout;

    @NonNull
    public final Button PurchaseAllWallpapers;

    @NonNull
    public final CardView SpaceCard;

    @NonNull
    public final ImageView SpaceImages;

    @NonNull
    public final RelativeLayout Spacelayout;

    @NonNull
    public final TextView Title2;

    /**
     * Arguments arrive in the same order as the lookups in bind. Several share a type (four
     * CardViews, four ImageViews, four RelativeLayouts), so swapping two of them would still
     * compile while pointing fields at the wrong views.
     */
    private ActivityStoreBinding(@NonNull ConstraintLayout rootView, @NonNull Button DownloadAllWallpapers,
            @NonNull CardView GeometricCard, @NonNull ImageView GeometricImages,
            @NonNull RelativeLayout GeometricLayout, @NonNull CardView GradientCard,
            @NonNull ImageView GradientImages, @NonNull RelativeLayout Gradientlayout,
            @NonNull CardView NatureCard, @NonNull ImageView NatureImages,
            @NonNull RelativeLayout Naturelayout, @NonNull Button PurchaseAllWallpapers,
            @NonNull CardView SpaceCard, @NonNull ImageView SpaceImages,
            @NonNull RelativeLayout Spacelayout, @NonNull TextView Title2) {
        this.rootView = rootView;
        this.DownloadAllWallpapers = DownloadAllWallpapers;
        this.GeometricCard = GeometricCard;
        this.GeometricImages = GeometricImages;
        this.GeometricLayout = GeometricLayout;
        this.GradientCard = GradientCard;
        this.GradientImages = GradientImages;
        this.Gradientlayout = Gradientlayout;
        this.NatureCard = NatureCard;
        this.NatureImages = NatureImages;
        this.Naturelayout = Naturelayout;
        this.PurchaseAllWallpapers = PurchaseAllWallpapers;
        this.SpaceCard = SpaceCard;
        this.SpaceImages = SpaceImages;
        this.Spacelayout = Spacelayout;
        this.Title2 = Title2;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityStoreBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with a null parent and attachToParent false, giving a detached root with no
        // parent-derived layout params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityStoreBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Inflation never attaches by itself. A true attachToParent adds the root afterwards and
        // needs a non-null parent, or addView fails with NullPointerException.
        View root = inflater.inflate(R.layout.activity_store, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityStoreBinding bind(@NonNull View rootView) {
        // Each lookup records its ID so a missing view can be named in the exception.
        int id;
        // Fifteen lookups run in sequence, and the first null breaks to the throw with id still
        // set to that view's ID. Views after the failing one are never searched, so at most one
        // missing ID is reported per call.
        missingId: {
            id = R.id.DownloadAllWallpapers;
            Button DownloadAllWallpapers = rootView.findViewById(id);
            if (DownloadAllWallpapers == null) {
                break missingId;
            }

            id = R.id.GeometricCard;
            CardView GeometricCard = rootView.findViewById(id);
            if (GeometricCard == null) {
                break missingId;
            }

            id = R.id.GeometricImages;
            ImageView GeometricImages = rootView.findViewById(id);
            if (GeometricImages == null) {
                break missingId;
            }

            id = R.id.GeometricLayout;
            RelativeLayout GeometricLayout = rootView.findViewById(id);
            if (GeometricLayout == null) {
                break missingId;
            }

            id = R.id.GradientCard;
            CardView GradientCard = rootView.findViewById(id);
            if (GradientCard == null) {
                break missingId;
            }

            id = R.id.GradientImages;
            ImageView GradientImages = rootView.findViewById(id);
            if (GradientImages == null) {
                break missingId;
            }

            id = R.id.Gradientlayout;
            RelativeLayout Gradientlayout = rootView.findViewById(id);
            if (Gradientlayout == null) {
                break missingId;
            }

            id = R.id.NatureCard;
            CardView NatureCard = rootView.findViewById(id);
            if (NatureCard == null) {
                break missingId;
            }

            id = R.id.NatureImages;
            ImageView NatureImages = rootView.findViewById(id);
            if (NatureImages == null) {
                break missingId;
            }

            id = R.id.Naturelayout;
            RelativeLayout Naturelayout = rootView.findViewById(id);
            if (Naturelayout == null) {
                break missingId;
            }

            id = R.id.PurchaseAllWallpapers;
            Button PurchaseAllWallpapers = rootView.findViewById(id);
            if (PurchaseAllWallpapers == null) {
                break missingId;
            }

            id = R.id.SpaceCard;
            CardView SpaceCard = rootView.findViewById(id);
            if (SpaceCard == null) {
                break missingId;
            }

            id = R.id.SpaceImages;
            ImageView SpaceImages = rootView.findViewById(id);
            if (SpaceImages == null) {
                break missingId;
            }

            id = R.id.Spacelayout;
            RelativeLayout Spacelayout = rootView.findViewById(id);
            if (Spacelayout == null) {
                break missingId;
            }

            // Title2 is checked last. If Title2 and, for example, NatureCard were both absent, the
            // message would name NatureCard, because the break happens there first.
            id = R.id.Title2;
            TextView Title2 = rootView.findViewById(id);
            if (Title2 == null) {
                break missingId;
            }

            // The root is cast to ConstraintLayout only after every lookup succeeds; a different
            // root type raises ClassCastException instead of the missing-view exception.
            return new ActivityStoreBinding((ConstraintLayout) rootView, DownloadAllWallpapers, GeometricCard,
                    GeometricImages, GeometricLayout, GradientCard, GradientImages, Gradientlayout, NatureCard,
                    NatureImages, Naturelayout, PurchaseAllWallpapers, SpaceCard, SpaceImages, Spacelayout, Title2);
        }
        // Reaching this point means a lookup broke out early, so id is the resource that
        // findViewById could not resolve, converted to its readable name.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
