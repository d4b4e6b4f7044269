/*
 * Holds typed references to the views of the fragment_transfer layout, whose root is a
 * SwipeRefreshLayout, so callers can reach them through fields instead of repeated lookups.
 * Callers get an instance in one of two ways: inflate builds the layout and passes it to bind, or
 * they call bind directly on a view already inflated from that layout. bind looks up each child id
 * in a fixed order and throws on the first one it cannot find, so a returned instance has every
 * field non-null. The fields are final and the constructor is private, so an instance never
 * changes after bind returns it.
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
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import co.ke.kenversitysacco.R;

import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.tabs.TabLayout;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public final class FragmentTransferBinding implements ViewBinding {
  /**
   * Returned by getRoot, and it is the same object that is stored in swipeToRefresh.
   */
  @NonNull
  private final SwipeRefreshLayout rootView;

  @NonNull
  public final TextView btnGoBack;

  @NonNull
  public final CoordinatorLayout coordinator;

  @NonNull
  public final TextView ivLogout;

  @NonNull
  public final LinearLayout llData;

  @NonNull
  public final LinearLayout llEmpty;

  @NonNull
  public final LinearLayout llLoading;

  @NonNull
  public final AutoCompleteTextView spinnerBankAccount;

  @NonNull
  public final AutoCompleteTextView spinnerDestinationAccount;

  @NonNull
  public final AutoCompleteTextView spinnerSourceAccount;

  /**
   * Filled from the root view itself rather than from a child lookup, so this field can never
   * trigger the missing-view error.
   */
  @NonNull
  public final SwipeRefreshLayout swipeToRefresh;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final TextInputLayout tilAccountNo;

  @NonNull
  public final TextInputLayout tilAmount;

  @NonNull
  public final TextInputLayout tilBankAccount;

  @NonNull
  public final TextInputLayout tilSpinnerDestinationAccount;

  @NonNull
  public final TextInputLayout tilSpinnerSourceAccount;

  @NonNull
  public final MaterialToolbar toolbar;

  @NonNull
  public final TextView tvNotFoundMessage;

  @NonNull
  public final TextView tvTransfer;

  @NonNull
  public final TextInputEditText txtAccountNo;

  @NonNull
  public final TextInputEditText txtAmount;

  /**
   * Only bind calls this constructor, and only after it has checked every argument for null.
   */
  private FragmentTransferBinding(@NonNull SwipeRefreshLayout rootView,
      @NonNull TextView btnGoBack, @NonNull CoordinatorLayout coordinator,
      @NonNull TextView ivLogout, @NonNull LinearLayout llData, @NonNull LinearLayout llEmpty,
      @NonNull LinearLayout llLoading, @NonNull AutoCompleteTextView spinnerBankAccount,
      @NonNull AutoCompleteTextView spinnerDestinationAccount,
      @NonNull AutoCompleteTextView spinnerSourceAccount,
      @NonNull SwipeRefreshLayout swipeToRefresh, @NonNull TabLayout tabLayout,
      @NonNull TextInputLayout tilAccountNo, @NonNull TextInputLayout tilAmount,
      @NonNull TextInputLayout tilBankAccount,
      @NonNull TextInputLayout tilSpinnerDestinationAccount,
      @NonNull TextInputLayout tilSpinnerSourceAccount, @NonNull MaterialToolbar toolbar,
      @NonNull TextView tvNotFoundMessage, @NonNull TextView tvTransfer,
      @NonNull TextInputEditText txtAccountNo, @NonNull TextInputEditText txtAmount) {
    this.rootView = rootView;
    this.btnGoBack = btnGoBack;
    this.coordinator = coordinator;
    this.ivLogout = ivLogout;
    this.llData = llData;
    this.llEmpty = llEmpty;
    this.llLoading = llLoading;
    this.spinnerBankAccount = spinnerBankAccount;
    this.spinnerDestinationAccount = spinnerDestinationAccount;
    this.spinnerSourceAccount = spinnerSourceAccount;
    this.swipeToRefresh = swipeToRefresh;
    this.tabLayout = tabLayout;
    this.tilAccountNo = tilAccountNo;
    this.tilAmount = tilAmount;
    this.tilBankAccount = tilBankAccount;
    this.tilSpinnerDestinationAccount = tilSpinnerDestinationAccount;
    this.tilSpinnerSourceAccount = tilSpinnerSourceAccount;
    this.toolbar = toolbar;
    this.tvNotFoundMessage = tvNotFoundMessage;
    this.tvTransfer = tvTransfer;
    this.txtAccountNo = txtAccountNo;
    this.txtAmount = txtAmount;
  }

  @Override
  @NonNull
  public SwipeRefreshLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout params from a container and is not
   * attached to anything.
   */
  @NonNull
  public static FragmentTransferBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentTransferBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so the inflater can build the root's layout params from it, but attach
    // is always false. Attaching here would make inflate return the parent, and bind needs the
    // inflated root instead, so any attaching is done separately below.
    View root = inflater.inflate(R.layout.fragment_transfer, parent, false);
    // When attachToParent is true, parent must be non-null, or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must be a SwipeRefreshLayout that holds every id below; if a lookup succeeds but the
   * root is of another type, the casts throw ClassCastException.
   */
  @NonNull
  public static FragmentTransferBinding bind(@NonNull View rootView) {
    // Any missing view breaks out to the error below, which names its id.
    int id;
    missingId: {
      // id is assigned before each lookup so that, after a break, it still holds the id that was
      // not found.
      id = R.id.btn_go_back;
      // findChildViewById searches only the descendants of rootView, never rootView itself, and
      // casts each result to the declared local type. An element of the wrong type therefore
      // throws ClassCastException here instead of reaching the missing-view error.
      TextView btnGoBack = ViewBindings.findChildViewById(rootView, id);
      if (btnGoBack == null) {
        break missingId;
      }

      id = R.id.coordinator;
      CoordinatorLayout coordinator = ViewBindings.findChildViewById(rootView, id);
      if (coordinator == null) {
        break missingId;
      }

      id = R.id.iv_logout;
      TextView ivLogout = ViewBindings.findChildViewById(rootView, id);
      if (ivLogout == null) {
        break missingId;
      }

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

      id = R.id.ll_loading;
      LinearLayout llLoading = ViewBindings.findChildViewById(rootView, id);
      if (llLoading == null) {
        break missingId;
      }

      id = R.id.spinner_bank_account;
      AutoCompleteTextView spinnerBankAccount = ViewBindings.findChildViewById(rootView, id);
      if (spinnerBankAccount == null) {
        break missingId;
      }

      id = R.id.spinner_destination_account;
      AutoCompleteTextView spinnerDestinationAccount = ViewBindings.findChildViewById(rootView, id);
      if (spinnerDestinationAccount == null) {
        break missingId;
      }

      id = R.id.spinner_source_account;
      AutoCompleteTextView spinnerSourceAccount = ViewBindings.findChildViewById(rootView, id);
      if (spinnerSourceAccount == null) {
        break missingId;
      }

      // The root is taken by a cast rather than a lookup, because findChildViewById skips the root
      // view.
      SwipeRefreshLayout swipeToRefresh = (SwipeRefreshLayout) rootView;

      // The lookups are sequential, so when an earlier id is missing, this one and the ones after
      // it are never searched.
      id = R.id.tab_layout;
      TabLayout tabLayout = ViewBindings.findChildViewById(rootView, id);
      if (tabLayout == null) {
        break missingId;
      }

      id = R.id.til_account_no;
      TextInputLayout tilAccountNo = ViewBindings.findChildViewById(rootView, id);
      if (tilAccountNo == null) {
        break missingId;
      }

      id = R.id.til_amount;
      TextInputLayout tilAmount = ViewBindings.findChildViewById(rootView, id);
      if (tilAmount == null) {
        break missingId;
      }

      id = R.id.til_bank_account;
      TextInputLayout tilBankAccount = ViewBindings.findChildViewById(rootView, id);
      if (tilBankAccount == null) {
        break missingId;
      }

      id = R.id.til_spinner_destination_account;
      TextInputLayout tilSpinnerDestinationAccount = ViewBindings.findChildViewById(rootView, id);
      if (tilSpinnerDestinationAccount == null) {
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

      id = R.id.tv_transfer;
      TextView tvTransfer = ViewBindings.findChildViewById(rootView, id);
      if (tvTransfer == null) {
        break missingId;
      }

      id = R.id.txt_account_no;
      TextInputEditText txtAccountNo = ViewBindings.findChildViewById(rootView, id);
      if (txtAccountNo == null) {
        break missingId;
      }

      id = R.id.txt_amount;
      TextInputEditText txtAmount = ViewBindings.findChildViewById(rootView, id);
      if (txtAmount == null) {
        break missingId;
      }

      // This is reached only when all twenty lookups above returned non-null. The root is passed
      // twice, once as rootView and once as swipeToRefresh.
      return new FragmentTransferBinding((SwipeRefreshLayout) rootView, btnGoBack, coordinator,
          ivLogout, llData, llEmpty, llLoading, spinnerBankAccount, spinnerDestinationAccount,
          spinnerSourceAccount, swipeToRefresh, tabLayout, tilAccountNo, tilAmount, tilBankAccount,
          tilSpinnerDestinationAccount, tilSpinnerSourceAccount, toolbar, tvNotFoundMessage,
          tvTransfer, txtAccountNo, txtAmount);
    }
    // getResourceName returns the package:type/entry form, so a missing tab_layout produces a
    // message ending in ":id/tab_layout", preceded by the resource package name. Only the first
    // missing id is reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
