/*
 * Binds the add-note layout to its two text inputs, the title and the task field. Inflating or
 * binding an existing tree both reach bind, which requires each field's id and throws with the
 * resource name of the first one it cannot find.
 */
package com.dravora.notes.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.dravora.notes.R;

public final class ActivityAddNoteBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final EditText taskEditText;

  @NonNull
  public final EditText titleEditText;

  private ActivityAddNoteBinding(@NonNull ConstraintLayout rootView,
      @NonNull EditText taskEditText, @NonNull EditText titleEditText) {
    this.rootView = rootView;
    this.taskEditText = taskEditText;
    this.titleEditText = titleEditText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAddNoteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAddNoteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent without attaching still lets it set the root's layout parameters; addView
    // below requires parent to be non-null.
    View root = inflater.inflate(R.layout.activity_add_note, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAddNoteBinding bind(@NonNull View rootView) {
    // id holds the lookup that failed when a view is missing, for the error message.
    int id;
    // The task field is checked before the title, so if both are missing the error names
    // task_edit_text.
    missingId: {
      id = R.id.task_edit_text;
      EditText taskEditText = rootView.findViewById(id);
      if (taskEditText == null) {
        break missingId;
      }

      id = R.id.title_edit_text;
      EditText titleEditText = rootView.findViewById(id);
      if (titleEditText == null) {
        break missingId;
      }

      // The cast fails with ClassCastException unless the layout's top view is a ConstraintLayout.
      return new ActivityAddNoteBinding((ConstraintLayout) rootView, taskEditText, titleEditText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
