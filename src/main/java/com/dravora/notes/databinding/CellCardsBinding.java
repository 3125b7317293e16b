/*
 * Binds the cell_cards layout, whose root is itself a CardView, exposing its date, text and title
 * TextViews and the LinearLayout found under the title_layout ID. inflate creates the tree,
 * optionally attaches it, and passes the root to bind. bind finds each view by ID and either
 * returns the binding or throws a NullPointerException naming the first absent ID.
 */
package com.dravora.notes.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.dravora.notes.R;

/**
 * Instances come only from bind, so all four child fields are non-null once a binding exists.
 */
public final class CellCardsBinding implements ViewBinding {
    @NonNull
    private final CardView rootView;

    @NonNull
    public final TextView date;

    @NonNull
    public final TextView text;

    @NonNull
    public final TextView title;

    @NonNull
    public final LinearLayout titleLayout;

    private CellCardsBinding(@NonNull CardView rootView, @NonNull TextView date, @NonNull TextView text,
            @NonNull TextView title, @NonNull LinearLayout titleLayout) {
        this.rootView = rootView;
        this.date = date;
        this.text = text;
        this.title = title;
        this.titleLayout = titleLayout;
    }

    @Override
    @NonNull
    public CardView getRoot() {
        return rootView;
    }

    @NonNull
    public static CellCardsBinding inflate(@NonNull LayoutInflater inflater) {
        // With a null parent and no attachment, the card root is created detached and without
        // parent layout params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static CellCardsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // The parent only contributes layout params here. A true attachToParent leads to
        // parent.addView below, so parent must be non-null in that case.
        View root = inflater.inflate(R.layout.cell_cards, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static CellCardsBinding bind(@NonNull View rootView) {
        // Each lookup records its ID so a missing view can be named in the exception.
        int id;
        // Lookup order is date, text, title, title_layout, and the first null jumps to the throw.
        // Example: if title is missing, the message names R.id.title even when title_layout is
        // also absent.
        missingId: {
            id = R.id.date;
            TextView date = rootView.findViewById(id);
            if (date == null) {
                break missingId;
            }

            id = R.id.text;
            TextView text = rootView.findViewById(id);
            if (text == null) {
                break missingId;
            }

            id = R.id.title;
            TextView title = rootView.findViewById(id);
            if (title == null) {
                break missingId;
            }

            id = R.id.title_layout;
            LinearLayout titleLayout = rootView.findViewById(id);
            if (titleLayout == null) {
                break missingId;
            }

            // The root is cast to CardView; a layout whose root is not a CardView fails here with
            // ClassCastException.
            return new CellCardsBinding((CardView) rootView, date, text, title, titleLayout);
        }
        // The failing ID is converted to its full resource name so the exception states which
        // layout entry could not be found.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
