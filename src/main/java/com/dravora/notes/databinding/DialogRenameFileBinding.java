/*
 * Exposes the dialog_rename_file layout as a LinearLayout root with an EditText under the new_name
 * ID and a TextView. inflate builds the layout and passes it to bind. bind looks up both views and
 * either returns the binding or throws a NullPointerException naming the first missing ID.
 */
package com.dravora.notes.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.dravora.notes.R;

/**
 * The private constructor is only called from bind once both lookups succeed, so newName and
 * textView are never null.
 */
public final class DialogRenameFileBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final EditText newName;

    @NonNull
    public final TextView textView;

    private DialogRenameFileBinding(@NonNull LinearLayout rootView, @NonNull EditText newName,
            @NonNull TextView textView) {
        this.rootView = rootView;
        this.newName = newName;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DialogRenameFileBinding inflate(@NonNull LayoutInflater inflater) {
        // Uses no parent and does not attach, so the root has no layout params from a container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogRenameFileBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Attachment happens only through the explicit addView below, which requires parent to be
        // non-null when attachToParent is true.
        View root = inflater.inflate(R.layout.dialog_rename_file, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogRenameFileBinding bind(@NonNull View rootView) {
        // Each lookup records its ID so a missing view can be named in the exception.
        int id;
        // new_name is checked first. If it is absent, the message names it and textView is not
        // searched; if only textView is absent, id is R.id.textView when the throw runs.
        missingId: {
            id = R.id.new_name;
            EditText newName = rootView.findViewById(id);
            if (newName == null) {
                break missingId;
            }

            id = R.id.textView;
            TextView textView = rootView.findViewById(id);
            if (textView == null) {
                break missingId;
            }

            // The cast to LinearLayout throws ClassCastException if the inflated root is another
            // type.
            return new DialogRenameFileBinding((LinearLayout) rootView, newName, textView);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
