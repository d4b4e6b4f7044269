/*
 * Wraps the root card of the loan product layout with no child view bound by id, so a binding
 * gives access only to the card through getRoot. inflate builds the view and passes it to bind,
 * which checks the root for null and casts it.
 */
package co.ke.kenversitysacco.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import co.ke.kenversitysacco.R;

import com.google.android.material.card.MaterialCardView;

/**
 * Typed reference to R.layout.item_loan_product, the loan product card that the apply-loan screen
 * includes; no view of it is bound by id.
 */
public final class ItemLoanProductBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  private ItemLoanProductBinding(@NonNull MaterialCardView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemLoanProductBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates detached and adds the view afterwards, so attachToParent true needs a non-null
   * parent.
   */
  @NonNull
  public static ItemLoanProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_loan_product, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemLoanProductBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }
    // The root must be a MaterialCardView, otherwise the cast throws ClassCastException.
    return new ItemLoanProductBinding((MaterialCardView) rootView);
  }
}
