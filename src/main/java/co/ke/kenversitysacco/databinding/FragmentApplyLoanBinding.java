/*
 * Gives typed access to the widget tree inflated from R.layout.fragment_apply_loan, so callers
 * read final fields instead of looking views up by id. Both inflate overloads end in bind, and
 * bind is the only caller of the private constructor. bind finds every required child, fails on
 * the first absent one, and otherwise builds the instance. The root must be a CoordinatorLayout,
 * and the layout_one subtree is exposed through its own ItemLoanProductBinding rather than as a
 * bare view.
 */
package co.ke.kenversitysacco.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import co.ke.kenversitysacco.R;

import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public final class FragmentApplyLoanBinding implements ViewBinding {
  /**
   * Reached only through getRoot(). It is the same object that bind stores in coordinator.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final TextView btnGoBack;

  /**
   * This is not a separate child: bind fills it with the root cast to CoordinatorLayout, so
   * coordinator and getRoot() return one instance.
   */
  @NonNull
  public final CoordinatorLayout coordinator;

  @NonNull
  public final TextView ivLogout;

  /**
   * Nested binding built from the view found under layout_one. Callers reach that subtree's
   * widgets through its fields, not through this class.
   */
  @NonNull
  public final ItemLoanProductBinding layoutOne;

  @NonNull
  public final LinearLayout llData;

  @NonNull
  public final LinearLayout llEmpty;

  @NonNull
  public final AutoCompleteTextView spinnerSourceAccount;

  @NonNull
  public final TextInputLayout tilAmount;

  @NonNull
  public final TextInputLayout tilPeriod;

  @NonNull
  public final TextInputLayout tilSpinnerSourceAccount;

  @NonNull
  public final MaterialToolbar toolbar;

  @NonNull
  public final TextView tvApplyLoan;

  @NonNull
  public final TextView tvCheckEligibility;

  @NonNull
  public final TextView tvNotFoundMessage;

  @NonNull
  public final TextInputEditText txtAmount;

  @NonNull
  public final TextInputEditText txtPeriod;

  /**
   * Only bind calls this, after every lookup has returned a view, so no field of a constructed
   * instance holds null.
   */
  private FragmentApplyLoanBinding(@NonNull CoordinatorLayout rootView,
      @NonNull TextView btnGoBack, @NonNull CoordinatorLayout coordinator,
      @NonNull TextView ivLogout, @NonNull ItemLoanProductBinding layoutOne,
      @NonNull LinearLayout llData, @NonNull LinearLayout llEmpty,
      @NonNull AutoCompleteTextView spinnerSourceAccount, @NonNull TextInputLayout tilAmount,
      @NonNull TextInputLayout tilPeriod, @NonNull TextInputLayout tilSpinnerSourceAccount,
      @NonNull MaterialToolbar toolbar, @NonNull TextView tvApplyLoan,
      @NonNull TextView tvCheckEligibility, @NonNull TextView tvNotFoundMessage,
      @NonNull TextInputEditText txtAmount, @NonNull TextInputEditText txtPeriod) {
    this.rootView = rootView;
    this.btnGoBack = btnGoBack;
    this.coordinator = coordinator;
    this.ivLogout = ivLogout;
    this.layoutOne = layoutOne;
    this.llData = llData;
    this.llEmpty = llEmpty;
    this.spinnerSourceAccount = spinnerSourceAccount;
    this.tilAmount = tilAmount;
    this.tilPeriod = tilPeriod;
    this.tilSpinnerSourceAccount = tilSpinnerSourceAccount;
    this.toolbar = toolbar;
    this.tvApplyLoan = tvApplyLoan;
    this.tvCheckEligibility = tvCheckEligibility;
    this.tvNotFoundMessage = tvNotFoundMessage;
    this.txtAmount = txtAmount;
    this.txtPeriod = txtPeriod;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentApplyLoanBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent and false, so the returned root is detached and the caller must add
    // getRoot() to a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentApplyLoanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false, so the inflater returns the layout's own root and
    // not the parent. The parent, when given, only supplies layout params, and the view is then
    // attached by hand.
    View root = inflater.inflate(R.layout.fragment_apply_loan, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must be non-null, because this call dereferences it.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentApplyLoanBinding bind(@NonNull View rootView) {
    // Look up each required child view; the first missing one breaks out and is reported by id.
    int id;
    missingId: {
      id = R.id.btn_go_back;
      TextView btnGoBack = ViewBindings.findChildViewById(rootView, id);
      if (btnGoBack == null) {
        break missingId;
      }

      // findChildViewById searches only the root's descendants, so the root itself is taken by
      // cast. A root of another type throws ClassCastException here instead of the missing-view
      // message.
      CoordinatorLayout coordinator = (CoordinatorLayout) rootView;

      id = R.id.iv_logout;
      TextView ivLogout = ViewBindings.findChildViewById(rootView, id);
      if (ivLogout == null) {
        break missingId;
      }

      id = R.id.layout_one;
      View layoutOne = ViewBindings.findChildViewById(rootView, id);
      if (layoutOne == null) {
        break missingId;
      }
      // The found view is bound at once, so the nested binding exists before the remaining lookups
      // run.
      ItemLoanProductBinding binding_layoutOne = ItemLoanProductBinding.bind(layoutOne);

      id = R.id.ll_data;
      LinearLayout llData = ViewBindings.findChildViewById(rootView, id);
      if (llData == null) {
        break missingId;
      }

      id = R.id.ll_empty;
      LinearLayout llEmpty = ViewBindings.findChildViewById(rootView, id);
      if (llEmpty == null) {
        break missingId;
      }

      id = R.id.spinner_source_account;
      AutoCompleteTextView spinnerSourceAccount = ViewBindings.findChildViewById(rootView, id);
      if (spinnerSourceAccount == null) {
        break missingId;
      }

      id = R.id.til_amount;
      TextInputLayout tilAmount = ViewBindings.findChildViewById(rootView, id);
      if (tilAmount == null) {
        break missingId;
      }

      id = R.id.til_period;
      TextInputLayout tilPeriod = ViewBindings.findChildViewById(rootView, id);
      if (tilPeriod == null) {
        break missingId;
      }

      id = R.id.til_spinner_source_account;
      TextInputLayout tilSpinnerSourceAccount = ViewBindings.findChildViewById(rootView, id);
      if (tilSpinnerSourceAccount == null) {
        break missingId;
      }

      id = R.id.toolbar;
      MaterialToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.tv_apply_loan;
      TextView tvApplyLoan = ViewBindings.findChildViewById(rootView, id);
      if (tvApplyLoan == null) {
        break missingId;
      }

      id = R.id.tv_check_eligibility;
      TextView tvCheckEligibility = ViewBindings.findChildViewById(rootView, id);
      if (tvCheckEligibility == null) {
        break missingId;
      }

      id = R.id.tv_not_found_message;
      TextView tvNotFoundMessage = ViewBindings.findChildViewById(rootView, id);
      if (tvNotFoundMessage == null) {
        break missingId;
      }

      id = R.id.txt_amount;
      TextInputEditText txtAmount = ViewBindings.findChildViewById(rootView, id);
      if (txtAmount == null) {
        break missingId;
      }

      id = R.id.txt_period;
      TextInputEditText txtPeriod = ViewBindings.findChildViewById(rootView, id);
      if (txtPeriod == null) {
        break missingId;
      }

      return new FragmentApplyLoanBinding((CoordinatorLayout) rootView, btnGoBack, coordinator,
          ivLogout, binding_layoutOne, llData, llEmpty, spinnerSourceAccount, tilAmount, tilPeriod,
          tilSpinnerSourceAccount, toolbar, tvApplyLoan, tvCheckEligibility, tvNotFoundMessage,
          txtAmount, txtPeriod);
    }
    // id still holds the value assigned just before the break. For example, if btn_go_back and
    // iv_logout are found but layout_one is not, id is R.id.layout_one, and getResourceName yields
    // a package:id/layout_one style name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Lookups run in a fixed order and the first failure exits, so only one id is reported even
    // when several views are absent.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
