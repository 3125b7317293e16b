/*
 * Wraps the fragment_bottomsheet layout: a LinearLayout root holding three TextViews found under
 * calculator, settings and store IDs. inflate creates the tree and hands it to bind. bind resolves
 * each TextView by ID and returns the binding, or throws a NullPointerException naming the first
 * ID not found.
 */
package com.dravora.notes.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.dravora.notes.R;

/**
 * The fields named as buttons are typed TextView, matching the casts in bind, so callers get only
 * TextView methods on them without a further cast.
 */
public final class FragmentBottomsheetBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView calculatorButton;

    @NonNull
    public final TextView settingsButton;

    @NonNull
    public final TextView storeButton;

    private FragmentBottomsheetBinding(@NonNull LinearLayout rootView, @NonNull TextView calculatorButton,
            @NonNull TextView settingsButton, @NonNull TextView storeButton) {
        this.rootView = rootView;
        this.calculatorButton = calculatorButton;
        this.settingsButton = settingsButton;
        this.storeButton = storeButton;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentBottomsheetBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with a null parent and no attachment, giving a detached root without parent
        // layout params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentBottomsheetBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Inflation never attaches by itself. With attachToParent true, parent must be non-null,
        // since addView is called on it next.
        View root = inflater.inflate(R.layout.fragment_bottomsheet, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentBottomsheetBinding bind(@NonNull View rootView) {
        // Each lookup records its ID so a missing view can be named in the exception.
        int id;
        // Lookups run calculator, settings, store, and the first null breaks to the throw with id
        // at that view. Example: if settings_button is missing, store_button is never searched and
        // the message names settings_button.
        missingId: {
            id = R.id.calculator_button;
            TextView calculatorButton = rootView.findViewById(id);
            if (calculatorButton == null) {
                break missingId;
            }

            id = R.id.settings_button;
            TextView settingsButton = rootView.findViewById(id);
            if (settingsButton == null) {
                break missingId;
            }

            id = R.id.store_button;
            TextView storeButton = rootView.findViewById(id);
            if (storeButton == null) {
                break missingId;
            }

            // The root is cast to LinearLayout; a different root type throws ClassCastException
            // once all three lookups pass.
            return new FragmentBottomsheetBinding((LinearLayout) rootView, calculatorButton, settingsButton,
                    storeButton);
        }
        // id holds the resource whose lookup failed, converted to its readable name for the
        // exception message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
