/*
 * Holds typed references to the views of the custom_dialog_transaction_cost layout under a
 * CoordinatorLayout root: a button row, negative and positive button texts, and two text views
 * named one and two. inflate builds the tree and hands it to bind. bind checks each required child
 * by id and alone calls the private constructor, so a returned binding never holds a null field.
 */
package co.ke.kenversitysacco.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import co.ke.kenversitysacco.R;

public final class CustomDialogTransactionCostBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final LinearLayout buttonLayout;

  /**
   * This refers to the root view itself, not a child, so getRoot and this field are one object.
   */
  @NonNull
  public final CoordinatorLayout coordinator;

  @NonNull
  public final TextView negativeButton;

  @NonNull
  public final TextView one;

  @NonNull
  public final TextView positiveButton;

  @NonNull
  public final TextView two;

  private CustomDialogTransactionCostBinding(@NonNull CoordinatorLayout rootView,
      @NonNull LinearLayout buttonLayout, @NonNull CoordinatorLayout coordinator,
      @NonNull TextView negativeButton, @NonNull TextView one, @NonNull TextView positiveButton,
      @NonNull TextView two) {
    this.rootView = rootView;
    this.buttonLayout = buttonLayout;
    this.coordinator = coordinator;
    this.negativeButton = negativeButton;
    this.one = one;
    this.positiveButton = positiveButton;
    this.two = two;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomDialogTransactionCostBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomDialogTransactionCostBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching lets the layout take its params from parent. The
    // separate addView then needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.custom_dialog_transaction_cost, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomDialogTransactionCostBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    // id is reassigned before every lookup, so a break leaves it naming the first absent view. The
    // order is button_layout, negative_button, one, positive_button, two: with both one and two
    // absent, the message names one.
    missingId: {
      id = R.id.button_layout;
      LinearLayout buttonLayout = ViewBindings.findChildViewById(rootView, id);
      if (buttonLayout == null) {
        break missingId;
      }

      // A root that is not a CoordinatorLayout fails here with ClassCastException, but only once
      // button_layout has been found.
      CoordinatorLayout coordinator = (CoordinatorLayout) rootView;

      id = R.id.negative_button;
      TextView negativeButton = ViewBindings.findChildViewById(rootView, id);
      if (negativeButton == null) {
        break missingId;
      }

      id = R.id.one;
      TextView one = ViewBindings.findChildViewById(rootView, id);
      if (one == null) {
        break missingId;
      }

      id = R.id.positive_button;
      TextView positiveButton = ViewBindings.findChildViewById(rootView, id);
      if (positiveButton == null) {
        break missingId;
      }

      id = R.id.two;
      TextView two = ViewBindings.findChildViewById(rootView, id);
      if (two == null) {
        break missingId;
      }

      return new CustomDialogTransactionCostBinding((CoordinatorLayout) rootView, buttonLayout,
          coordinator, negativeButton, one, positiveButton, two);
    }
    // The resource name, in package:type/entry form, is appended so the exception names the exact
    // id that was absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
