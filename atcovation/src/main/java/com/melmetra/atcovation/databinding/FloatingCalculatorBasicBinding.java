/*
 * Holds direct references to the 21 required views of the floating_calculator_basic layout: clear
 * and done images, a digit button and digit0 to digit9, dot, equals, four operator buttons, a
 * delete-all button and a SolidPadLayout. inflate builds the layout and passes its root to bind.
 * bind looks up each id in a fixed order and constructs the holder only when every lookup
 * succeeds. The first absent id ends the search and is reported by name in a NullPointerException.
 */
package com.melmetra.atcovation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melmetra.atcovation.R;
import com.melmetra.atcovation.ui.calculator.SolidPadLayout;

public final class FloatingCalculatorBasicBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView clr;

  /**
   * Bound to R.id.digit_, the one digit id with no number after the underscore.
   */
  @NonNull
  public final Button digit;

  @NonNull
  public final Button digit0;

  @NonNull
  public final Button digit1;

  @NonNull
  public final Button digit2;

  @NonNull
  public final Button digit3;

  @NonNull
  public final Button digit4;

  @NonNull
  public final Button digit5;

  @NonNull
  public final Button digit6;

  @NonNull
  public final Button digit7;

  @NonNull
  public final Button digit8;

  @NonNull
  public final Button digit9;

  @NonNull
  public final Button dlteAll;

  @NonNull
  public final ImageView done;

  @NonNull
  public final Button dot;

  @NonNull
  public final Button eq;

  @NonNull
  public final Button opAdd;

  @NonNull
  public final Button opDiv;

  @NonNull
  public final Button opMul;

  @NonNull
  public final Button opSub;

  /**
   * findChildViewById returns whatever view carries this id, cast to SolidPadLayout, so a
   * different view type under that id fails with a ClassCastException in bind.
   */
  @NonNull
  public final SolidPadLayout padOperator;

  private FloatingCalculatorBasicBinding(@NonNull LinearLayout rootView, @NonNull ImageView clr,
      @NonNull Button digit, @NonNull Button digit0, @NonNull Button digit1, @NonNull Button digit2,
      @NonNull Button digit3, @NonNull Button digit4, @NonNull Button digit5, @NonNull Button digit6,
      @NonNull Button digit7, @NonNull Button digit8, @NonNull Button digit9, @NonNull Button dlteAll,
      @NonNull ImageView done, @NonNull Button dot, @NonNull Button eq, @NonNull Button opAdd,
      @NonNull Button opDiv, @NonNull Button opMul, @NonNull Button opSub,
      @NonNull SolidPadLayout padOperator) {
    this.rootView = rootView;
    this.clr = clr;
    this.digit = digit;
    this.digit0 = digit0;
    this.digit1 = digit1;
    this.digit2 = digit2;
    this.digit3 = digit3;
    this.digit4 = digit4;
    this.digit5 = digit5;
    this.digit6 = digit6;
    this.digit7 = digit7;
    this.digit8 = digit8;
    this.digit9 = digit9;
    this.dlteAll = dlteAll;
    this.done = done;
    this.dot = dot;
    this.eq = eq;
    this.opAdd = opAdd;
    this.opDiv = opDiv;
    this.opMul = opMul;
    this.opSub = opSub;
    this.padOperator = padOperator;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FloatingCalculatorBasicBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and nothing attached, so the caller must add getRoot() to a
    // hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FloatingCalculatorBasicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false and attaches by hand afterwards, so the inflated
    // view is the layout root rather than the parent; attachToParent true needs a non-null parent,
    // or addView throws a NullPointerException.
    View root = inflater.inflate(R.layout.floating_calculator_basic, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FloatingCalculatorBasicBinding bind(@NonNull View rootView) {
    int id;
    // The labelled block lets every failed lookup jump to one shared error path below, while id
    // still holds the id that failed; the return at the end of the block is reached only if all 21
    // lookups succeed.
    missingId: {
      // Lookups run in this fixed order, so when several views are missing the exception names the
      // earliest one, for example clr before digit_.
      id = R.id.clr;
      ImageView clr = ViewBindings.findChildViewById(rootView, id);
      if (clr == null) {
        break missingId;
      }

      id = R.id.digit_;
      Button digit = ViewBindings.findChildViewById(rootView, id);
      if (digit == null) {
        break missingId;
      }

      id = R.id.digit_0;
      Button digit0 = ViewBindings.findChildViewById(rootView, id);
      if (digit0 == null) {
        break missingId;
      }

      id = R.id.digit_1;
      Button digit1 = ViewBindings.findChildViewById(rootView, id);
      if (digit1 == null) {
        break missingId;
      }

      id = R.id.digit_2;
      Button digit2 = ViewBindings.findChildViewById(rootView, id);
      if (digit2 == null) {
        break missingId;
      }

      id = R.id.digit_3;
      Button digit3 = ViewBindings.findChildViewById(rootView, id);
      if (digit3 == null) {
        break missingId;
      }

      id = R.id.digit_4;
      Button digit4 = ViewBindings.findChildViewById(rootView, id);
      if (digit4 == null) {
        break missingId;
      }

      id = R.id.digit_5;
      Button digit5 = ViewBindings.findChildViewById(rootView, id);
      if (digit5 == null) {
        break missingId;
      }

      id = R.id.digit_6;
      Button digit6 = ViewBindings.findChildViewById(rootView, id);
      if (digit6 == null) {
        break missingId;
      }

      id = R.id.digit_7;
      Button digit7 = ViewBindings.findChildViewById(rootView, id);
      if (digit7 == null) {
        break missingId;
      }

      id = R.id.digit_8;
      Button digit8 = ViewBindings.findChildViewById(rootView, id);
      if (digit8 == null) {
        break missingId;
      }

      id = R.id.digit_9;
      Button digit9 = ViewBindings.findChildViewById(rootView, id);
      if (digit9 == null) {
        break missingId;
      }

      id = R.id.dlteAll;
      Button dlteAll = ViewBindings.findChildViewById(rootView, id);
      if (dlteAll == null) {
        break missingId;
      }

      id = R.id.done;
      ImageView done = ViewBindings.findChildViewById(rootView, id);
      if (done == null) {
        break missingId;
      }

      id = R.id.dot;
      Button dot = ViewBindings.findChildViewById(rootView, id);
      if (dot == null) {
        break missingId;
      }

      id = R.id.eq;
      Button eq = ViewBindings.findChildViewById(rootView, id);
      if (eq == null) {
        break missingId;
      }

      id = R.id.op_add;
      Button opAdd = ViewBindings.findChildViewById(rootView, id);
      if (opAdd == null) {
        break missingId;
      }

      id = R.id.op_div;
      Button opDiv = ViewBindings.findChildViewById(rootView, id);
      if (opDiv == null) {
        break missingId;
      }

      id = R.id.op_mul;
      Button opMul = ViewBindings.findChildViewById(rootView, id);
      if (opMul == null) {
        break missingId;
      }

      id = R.id.op_sub;
      Button opSub = ViewBindings.findChildViewById(rootView, id);
      if (opSub == null) {
        break missingId;
      }

      id = R.id.pad_operator;
      SolidPadLayout padOperator = ViewBindings.findChildViewById(rootView, id);
      if (padOperator == null) {
        break missingId;
      }

      // The rootView cast assumes the layout's root is a LinearLayout; any other root type throws
      // a ClassCastException here.
      return new FloatingCalculatorBasicBinding((LinearLayout) rootView, clr, digit, digit0, digit1,
          digit2, digit3, digit4, digit5, digit6, digit7, digit8, digit9, dlteAll, done, dot, eq,
          opAdd, opDiv, opMul, opSub, padOperator);
    }
    // Turns the numeric ID into a readable name of the form package:id/entry, for example
    // com.melmetra.atcovation:id/op_sub, for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Example: if op_mul is absent, every lookup up to op_div succeeds, id equals R.id.op_mul at
    // the break, and the message ends with that id's resource name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
