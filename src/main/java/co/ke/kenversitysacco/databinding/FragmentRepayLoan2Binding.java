/*
 * Gives typed access to the views of the fragment_repay_loan2 layout, whose root is a
 * CoordinatorLayout. The layout includes a nested section bound through ItemLoanBalanceBinding.
 * inflate inflates the layout and forwards its root to bind. bind resolves the children in a fixed
 * order, throws a NullPointerException naming the first missing ID, and otherwise builds an
 * instance whose final fields hold every view.
 */
package co.ke.kenversitysacco.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import co.ke.kenversitysacco.R;

import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.tabs.TabLayout;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public final class FragmentRepayLoan2Binding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final TextView btnGoBack;

  @NonNull
  public final CheckBox checkBox;

  /**
   * This is rootView itself cast to CoordinatorLayout, not a separate child, so it is the same
   * object getRoot returns.
   */
  @NonNull
  public final CoordinatorLayout coordinator;

  @NonNull
  public final TextView ivLogout;

  /**
   * Holds a nested binding, not a raw view: callers reach the included layout's children through
   * this object.
   */
  @NonNull
  public final ItemLoanBalanceBinding layoutOne;

  @NonNull
  public final LinearLayout llData;

  @NonNull
  public final LinearLayout llEmpty;

  @NonNull
  public final AutoCompleteTextView spinnerSourceAccount;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final TextInputLayout tilAmount;

  @NonNull
  public final TextInputLayout tilPhone;

  @NonNull
  public final TextInputLayout tilSpinnerSourceAccount;

  @NonNull
  public final MaterialToolbar toolbar;

  @NonNull
  public final TextView tvNotFoundMessage;

  @NonNull
  public final TextView tvRepayLoan;

  @NonNull
  public final TextInputEditText txtAmount;

  @NonNull
  public final TextInputEditText txtPhone;

  /**
   * Private, so instances come only from bind, after all sixteen children resolved and the nested
   * binding was built.
   */
  private FragmentRepayLoan2Binding(@NonNull CoordinatorLayout rootView,
      @NonNull TextView btnGoBack, @NonNull CheckBox checkBox,
      @NonNull CoordinatorLayout coordinator, @NonNull TextView ivLogout,
      @NonNull ItemLoanBalanceBinding layoutOne, @NonNull LinearLayout llData,
      @NonNull LinearLayout llEmpty, @NonNull AutoCompleteTextView spinnerSourceAccount,
      @NonNull TabLayout tabLayout, @NonNull TextInputLayout tilAmount,
      @NonNull TextInputLayout tilPhone, @NonNull TextInputLayout tilSpinnerSourceAccount,
      @NonNull MaterialToolbar toolbar, @NonNull TextView tvNotFoundMessage,
      @NonNull TextView tvRepayLoan, @NonNull TextInputEditText txtAmount,
      @NonNull TextInputEditText txtPhone) {
    this.rootView = rootView;
    this.btnGoBack = btnGoBack;
    this.checkBox = checkBox;
    this.coordinator = coordinator;
    this.ivLogout = ivLogout;
    this.layoutOne = layoutOne;
    this.llData = llData;
    this.llEmpty = llEmpty;
    this.spinnerSourceAccount = spinnerSourceAccount;
    this.tabLayout = tabLayout;
    this.tilAmount = tilAmount;
    this.tilPhone = tilPhone;
    this.tilSpinnerSourceAccount = tilSpinnerSourceAccount;
    this.toolbar = toolbar;
    this.tvNotFoundMessage = tvNotFoundMessage;
    this.tvRepayLoan = tvRepayLoan;
    this.txtAmount = txtAmount;
    this.txtPhone = txtPhone;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    // Root of the inflated tree. Each field except coordinator lies beneath it; coordinator is
    // this same view.
    return rootView;
  }

  @NonNull
  public static FragmentRepayLoan2Binding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root is left detached and gets no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentRepayLoan2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false so that the returned View is the layout root that bind expects.
    // parent, when present, only contributes layout params here.
    View root = inflater.inflate(R.layout.fragment_repay_loan2, parent, false);
    // parent must not be null when attachToParent is true, because addView is called on it
    // unguarded.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentRepayLoan2Binding bind(@NonNull View rootView) {
    int id;
    // Before each search, id is set to the ID being looked up. On any null, the break jumps past
    // the return to the throw, where id still identifies the missing view.
    missingId: {
      id = R.id.btn_go_back;
      TextView btnGoBack = ViewBindings.findChildViewById(rootView, id);
      if (btnGoBack == null) {
        break missingId;
      }

      id = R.id.checkBox;
      CheckBox checkBox = ViewBindings.findChildViewById(rootView, id);
      if (checkBox == null) {
        break missingId;
      }

      // Cast rather than looked up. It comes after btn_go_back and checkBox resolve, so a root of
      // the wrong type raises ClassCastException only once those two are found.
      CoordinatorLayout coordinator = (CoordinatorLayout) rootView;

      id = R.id.iv_logout;
      TextView ivLogout = ViewBindings.findChildViewById(rootView, id);
      if (ivLogout == null) {
        break missingId;
      }

      id = R.id.layout_one;
      // Found as a plain View first, because the included layout's root type does not matter here.
      View layoutOne = ViewBindings.findChildViewById(rootView, id);
      if (layoutOne == null) {
        break missingId;
      }
      // The found view is handed to ItemLoanBalanceBinding.bind, and the nested binding that comes
      // back replaces the raw view in the constructor call.
      ItemLoanBalanceBinding binding_layoutOne = ItemLoanBalanceBinding.bind(layoutOne);

      id = R.id.ll_data;
      // findChildViewById searches all descendants of rootView, so these containers can be nested
      // at any depth.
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

      id = R.id.tab_layout;
      TabLayout tabLayout = ViewBindings.findChildViewById(rootView, id);
      if (tabLayout == null) {
        break missingId;
      }

      id = R.id.til_amount;
      TextInputLayout tilAmount = ViewBindings.findChildViewById(rootView, id);
      if (tilAmount == null) {
        break missingId;
      }

      id = R.id.til_phone;
      TextInputLayout tilPhone = ViewBindings.findChildViewById(rootView, id);
      if (tilPhone == null) {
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

      id = R.id.tv_not_found_message;
      TextView tvNotFoundMessage = ViewBindings.findChildViewById(rootView, id);
      if (tvNotFoundMessage == null) {
        break missingId;
      }

      id = R.id.tv_repay_loan;
      TextView tvRepayLoan = ViewBindings.findChildViewById(rootView, id);
      if (tvRepayLoan == null) {
        break missingId;
      }

      id = R.id.txt_amount;
      TextInputEditText txtAmount = ViewBindings.findChildViewById(rootView, id);
      if (txtAmount == null) {
        break missingId;
      }

      id = R.id.txt_phone;
      TextInputEditText txtPhone = ViewBindings.findChildViewById(rootView, id);
      if (txtPhone == null) {
        // Last check: reaching the return below means all sixteen lookups returned non-null views.
        break missingId;
      }

      // The root appears as both rootView and coordinator. layoutOne is passed as
      // binding_layoutOne, the nested binding.
      return new FragmentRepayLoan2Binding((CoordinatorLayout) rootView, btnGoBack, checkBox,
          coordinator, ivLogout, binding_layoutOne, llData, llEmpty, spinnerSourceAccount,
          tabLayout, tilAmount, tilPhone, tilSpinnerSourceAccount, toolbar, tvNotFoundMessage,
          tvRepayLoan, txtAmount, txtPhone);
    }
    // Example: if tab_layout is missing, id holds R.id.tab_layout here, and the message ends in
    // "<package>:id/tab_layout".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
