/*
 * Binds the calculator layout to typed references for its result display and all its keys: ten
 * digits, a decimal point, five operators, two clear keys and a backspace. Callers get an instance
 * by inflating the layout or by handing bind an existing tree. Either way bind looks up every
 * required view by id, and the private constructor is reached only after all of them are found. If
 * any is missing, a NullPointerException is thrown that names the resource of the first missing
 * view.
 */
package com.dravora.notes.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.dravora.notes.R;

public final class ActivityCalculatorBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button additionBtn;

  /**
   * Unlike the other keys this is an ImageButton, so any code that handles all keys as Button must
   * treat it separately.
   */
  @NonNull
  public final ImageButton backspaceBtn;

  @NonNull
  public final Button clearBtn;

  @NonNull
  public final Button clearEverythingBtn;

  @NonNull
  public final Button divideBtn;

  @NonNull
  public final Button dotBtn;

  @NonNull
  public final Button eightBtn;

  @NonNull
  public final Button equalBtn;

  @NonNull
  public final Button fiveBtn;

  @NonNull
  public final Button fourBtn;

  @NonNull
  public final Button multipyBtn;

  @NonNull
  public final Button nineBtn;

  @NonNull
  public final Button oneBtn;

  @NonNull
  public final Button percentBtn;

  /**
   * The only non-button child; it is a TextView and shows the calculator's output.
   */
  @NonNull
  public final TextView resultId;

  @NonNull
  public final Button sevenBtn;

  @NonNull
  public final Button sixBtn;

  @NonNull
  public final Button subtractBtn;

  @NonNull
  public final Button threeBtn;

  @NonNull
  public final Button twoBtn;

  @NonNull
  public final Button zeroBtn;

  /**
   * Arguments follow the alphabetical order of the view ids used in bind, so a new view must be
   * added at the matching position in both places.
   */
  private ActivityCalculatorBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button additionBtn, @NonNull ImageButton backspaceBtn, @NonNull Button clearBtn,
      @NonNull Button clearEverythingBtn, @NonNull Button divideBtn, @NonNull Button dotBtn,
      @NonNull Button eightBtn, @NonNull Button equalBtn, @NonNull Button fiveBtn,
      @NonNull Button fourBtn, @NonNull Button multipyBtn, @NonNull Button nineBtn,
      @NonNull Button oneBtn, @NonNull Button percentBtn, @NonNull TextView resultId,
      @NonNull Button sevenBtn, @NonNull Button sixBtn, @NonNull Button subtractBtn,
      @NonNull Button threeBtn, @NonNull Button twoBtn, @NonNull Button zeroBtn) {
    this.rootView = rootView;
    this.additionBtn = additionBtn;
    this.backspaceBtn = backspaceBtn;
    this.clearBtn = clearBtn;
    this.clearEverythingBtn = clearEverythingBtn;
    this.divideBtn = divideBtn;
    this.dotBtn = dotBtn;
    this.eightBtn = eightBtn;
    this.equalBtn = equalBtn;
    this.fiveBtn = fiveBtn;
    this.fourBtn = fourBtn;
    this.multipyBtn = multipyBtn;
    this.nineBtn = nineBtn;
    this.oneBtn = oneBtn;
    this.percentBtn = percentBtn;
    this.resultId = resultId;
    this.sevenBtn = sevenBtn;
    this.sixBtn = sixBtn;
    this.subtractBtn = subtractBtn;
    this.threeBtn = threeBtn;
    this.twoBtn = twoBtn;
    this.zeroBtn = zeroBtn;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCalculatorBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so nothing is attached and no container supplies layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCalculatorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed with attach false so it can give the root its layout parameters;
    // attaching happens below. With attachToParent true, parent must not be null, or addView
    // throws.
    View root = inflater.inflate(R.layout.activity_calculator, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCalculatorBinding bind(@NonNull View rootView) {
    // id holds the lookup that failed when a view is missing, for the error message.
    int id;
    // Each step stores the id before its lookup, so a break leaves id set to the view that failed.
    // The checks run in alphabetical id order and stop at the first miss. For example, if dot_btn
    // and zero_btn are both absent, dot_btn is checked sixth and zero_btn last, so the error names
    // dot_btn and zero_btn is never looked up.
    missingId: {
      id = R.id.addition_btn;
      Button additionBtn = rootView.findViewById(id);
      if (additionBtn == null) {
        break missingId;
      }

      id = R.id.backspace_btn;
      ImageButton backspaceBtn = rootView.findViewById(id);
      if (backspaceBtn == null) {
        break missingId;
      }

      id = R.id.clear_btn;
      Button clearBtn = rootView.findViewById(id);
      if (clearBtn == null) {
        break missingId;
      }

      id = R.id.clear_everything_btn;
      Button clearEverythingBtn = rootView.findViewById(id);
      if (clearEverythingBtn == null) {
        break missingId;
      }

      id = R.id.divide_btn;
      Button divideBtn = rootView.findViewById(id);
      if (divideBtn == null) {
        break missingId;
      }

      id = R.id.dot_btn;
      Button dotBtn = rootView.findViewById(id);
      if (dotBtn == null) {
        break missingId;
      }

      id = R.id.eight_btn;
      Button eightBtn = rootView.findViewById(id);
      if (eightBtn == null) {
        break missingId;
      }

      id = R.id.equal_btn;
      Button equalBtn = rootView.findViewById(id);
      if (equalBtn == null) {
        break missingId;
      }

      id = R.id.five_btn;
      Button fiveBtn = rootView.findViewById(id);
      if (fiveBtn == null) {
        break missingId;
      }

      id = R.id.four_btn;
      Button fourBtn = rootView.findViewById(id);
      if (fourBtn == null) {
        break missingId;
      }

      id = R.id.multipy_btn;
      Button multipyBtn = rootView.findViewById(id);
      if (multipyBtn == null) {
        break missingId;
      }

      id = R.id.nine_btn;
      Button nineBtn = rootView.findViewById(id);
      if (nineBtn == null) {
        break missingId;
      }

      id = R.id.one_btn;
      Button oneBtn = rootView.findViewById(id);
      if (oneBtn == null) {
        break missingId;
      }

      id = R.id.percent_btn;
      Button percentBtn = rootView.findViewById(id);
      if (percentBtn == null) {
        break missingId;
      }

      id = R.id.result_id;
      TextView resultId = rootView.findViewById(id);
      if (resultId == null) {
        break missingId;
      }

      id = R.id.seven_btn;
      Button sevenBtn = rootView.findViewById(id);
      if (sevenBtn == null) {
        break missingId;
      }

      id = R.id.six_btn;
      Button sixBtn = rootView.findViewById(id);
      if (sixBtn == null) {
        break missingId;
      }

      id = R.id.subtract_btn;
      Button subtractBtn = rootView.findViewById(id);
      if (subtractBtn == null) {
        break missingId;
      }

      id = R.id.three_btn;
      Button threeBtn = rootView.findViewById(id);
      if (threeBtn == null) {
        break missingId;
      }

      id = R.id.two_btn;
      Button twoBtn = rootView.findViewById(id);
      if (twoBtn == null) {
        break missingId;
      }

      id = R.id.zero_btn;
      Button zeroBtn = rootView.findViewById(id);
      if (zeroBtn == null) {
        break missingId;
      }

      // The cast needs the layout's top view to be a ConstraintLayout; any other root type throws
      // ClassCastException here.
      return new ActivityCalculatorBinding((ConstraintLayout) rootView, additionBtn, backspaceBtn,
          clearBtn, clearEverythingBtn, divideBtn, dotBtn, eightBtn, equalBtn, fiveBtn, fourBtn,
          multipyBtn, nineBtn, oneBtn, percentBtn, resultId, sevenBtn, sixBtn, subtractBtn,
          threeBtn, twoBtn, zeroBtn);
    }
    // getResourceName gives the full package:type/entry name, so the message points to the exact
    // id in the layout file.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
