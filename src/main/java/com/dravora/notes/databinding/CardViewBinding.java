/*
 * Wraps the card_view layout, whose root is a LinearLayout holding a CardView, an ImageView and
 * three TextViews. Those TextViews are looked up under file name, length and date-added IDs.
 * inflate creates the tree and passes the root to bind. bind resolves each view by ID and returns
 * the binding, or throws naming the first missing ID. Field names are the camel-case forms of the
 * snake_case layout IDs, such as fileNameText for file_name_text.
 */
package com.dravora.notes.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.dravora.notes.R;

/**
 * The private constructor is only reached from bind after every lookup succeeded, so no public
 * field is null.
 */
public final class CardViewBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final CardView cardView;

    @NonNull
    public final TextView fileDateAddedText;

    @NonNull
    public final TextView fileLengthText;

    @NonNull
    public final TextView fileNameText;

    @NonNull
    public final ImageView imageView;

    private CardViewBinding(@NonNull LinearLayout rootView, @NonNull CardView cardView,
            @NonNull TextView fileDateAddedText, @NonNull TextView fileLengthText,
            @NonNull TextView fileNameText, @NonNull ImageView imageView) {
        this.rootView = rootView;
        this.cardView = cardView;
        this.fileDateAddedText = fileDateAddedText;
        this.fileLengthText = fileLengthText;
        this.fileNameText = fileNameText;
        this.imageView = imageView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static CardViewBinding inflate(@NonNull LayoutInflater inflater) {
        // Calls the three-argument form with a null parent and no attachment, so the root has no
        // parent-derived layout params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static CardViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Inflating with false keeps attachment in the caller's hands. When attachToParent is
        // true, parent must be non-null, since addView is called on it directly.
        View root = inflater.inflate(R.layout.card_view, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static CardViewBinding bind(@NonNull View rootView) {
        // Each lookup records its ID so a missing view can be named in the exception.
        int id;
        // Lookups follow the order card_view, file_date_added_text, file_length_text,
        // file_name_text, imageView. The first null breaks here with id unchanged. Example: if
        // only file_length_text is absent, the message names it, and file_name_text and imageView
        // are never searched.
        missingId: {
            id = R.id.card_view;
            CardView cardView = rootView.findViewById(id);
            if (cardView == null) {
                break missingId;
            }

            id = R.id.file_date_added_text;
            TextView fileDateAddedText = rootView.findViewById(id);
            if (fileDateAddedText == null) {
                break missingId;
            }

            id = R.id.file_length_text;
            TextView fileLengthText = rootView.findViewById(id);
            if (fileLengthText == null) {
                break missingId;
            }

            id = R.id.file_name_text;
            TextView fileNameText = rootView.findViewById(id);
            if (fileNameText == null) {
                break missingId;
            }

            // This ID is the camel-case imageView and not snake_case like the file IDs, and the
            // field copies it as written.
            id = R.id.imageView;
            ImageView imageView = rootView.findViewById(id);
            if (imageView == null) {
                break missingId;
            }

            // Casting to LinearLayout fails with ClassCastException if the layout's root is a
            // different type, even when all five views were found.
            return new CardViewBinding((LinearLayout) rootView, cardView, fileDateAddedText, fileLengthText,
                    fileNameText, imageView);
        }
        // id here is the resource of the failed lookup, turned into its "package:type/entry" name
        // for the exception text.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
