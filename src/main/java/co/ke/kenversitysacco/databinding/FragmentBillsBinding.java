/*
 * Binds the widgets of R.layout.fragment_bills to final fields of one object. The layout has a
 * SwipeRefreshLayout root that holds a coordinator child, the three LinearLayouts ll_data,
 * ll_empty and ll_loading, a source-account AutoCompleteTextView, and account-number and amount
 * text inputs with their TextInputLayout containers. Callers go through inflate, which creates the
 * tree and delegates to bind. bind resolves each child in field order, throws naming the first
 * absent id, and otherwise passes every view to the private constructor.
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
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public final class FragmentBillsBinding implements ViewBinding {
  /**
   * The SwipeRefreshLayout root. bind assigns this same object to swipeToRefresh.
   */
  @NonNull
  private final SwipeRefreshLayout rootView;

  @NonNull
  public final TextView btnGoBack;

  /**
   * Here the coordinator is a descendant found by id, so it is a different object from getRoot(),
   * unlike swipeToRefresh.
   */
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
  public final AutoCompleteTextView spinnerSourceAccount;

  @NonNull
  public final SwipeRefreshLayout swipeToRefresh;

  @NonNull
  public final TextInputLayout tilAccountNo;

  @NonNull
  public final TextInputLayout tilAmount;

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
   * Several parameters share a type, such as three TextInputLayouts and three LinearLayouts.
   * Swapping two in the call from bind would still compile but would wire the wrong widgets to the
   * fields, so the argument order must match this list.
   */
  private FragmentBillsBinding(@NonNull SwipeRefreshLayout rootView, @NonNull TextView btnGoBack,
      @NonNull CoordinatorLayout coordinator, @NonNull TextView ivLogout,
      @NonNull LinearLayout llData, @NonNull LinearLayout llEmpty, @NonNull LinearLayout llLoading,
      @NonNull AutoCompleteTextView spinnerSourceAccount,
      @NonNull SwipeRefreshLayout swipeToRefresh, @NonNull TextInputLayout tilAccountNo,
      @NonNull TextInputLayout tilAmount, @NonNull TextInputLayout tilSpinnerSourceAccount,
      @NonNull MaterialToolbar toolbar, @NonNull TextView tvNotFoundMessage,
      @NonNull TextView tvTransfer, @NonNull TextInputEditText txtAccountNo,
      @NonNull TextInputEditText txtAmount) {
    this.rootView = rootView;
    this.btnGoBack = btnGoBack;
    this.coordinator = coordinator;
    this.ivLogout = ivLogout;
    this.llData = llData;
    this.llEmpty = llEmpty;
    this.llLoading = llLoading;
    this.spinnerSourceAccount = spinnerSourceAccount;
    this.swipeToRefresh = swipeToRefresh;
    this.tilAccountNo = tilAccountNo;
    this.tilAmount = tilAmount;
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

  @NonNull
  public static FragmentBillsBinding inflate(@NonNull LayoutInflater inflater) {
    // Detached inflation: the result has no parent until the caller adds getRoot().
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentBillsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false makes the call return the layout root rather than parent,
    // and the parent only contributes layout params. Attaching happens by hand so that bind always
    // gets the root.
    View root = inflater.inflate(R.layout.fragment_bills, parent, false);
    if (attachToParent) {
      // A true attachToParent requires a non-null parent, since addView is called on it directly.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentBillsBinding bind(@NonNull View rootView) {
    // Look up each required child view; the first missing one breaks out and is reported by id.
    int id;
    missingId: {
      id = R.id.btn_go_back;
      TextView btnGoBack = ViewBindings.findChildViewById(rootView, id);
      if (btnGoBack == null) {
        break missingId;
      }

      // The lookup must succeed for a view below the root, because findChildViewById does not
      // match the root view itself.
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

      id = R.id.spinner_source_account;
      AutoCompleteTextView spinnerSourceAccount = ViewBindings.findChildViewById(rootView, id);
      if (spinnerSourceAccount == null) {
        break missingId;
      }

      // The root is taken by cast rather than by lookup. If the root is not a SwipeRefreshLayout,
      // a ClassCastException is raised here, after seven successful lookups, rather than the
      // missing-view exception.
      SwipeRefreshLayout swipeToRefresh = (SwipeRefreshLayout) rootView;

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

      // txtAccountNo and txtAmount are checked after their TextInputLayout containers, so when
      // both a container and its input are absent, the container's id is the one reported.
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

      return new FragmentBillsBinding((SwipeRefreshLayout) rootView, btnGoBack, coordinator,
          ivLogout, llData, llEmpty, llLoading, spinnerSourceAccount, swipeToRefresh, tilAccountNo,
          tilAmount, tilSpinnerSourceAccount, toolbar, tvNotFoundMessage, tvTransfer, txtAccountNo,
          txtAmount);
    }
    // id holds the last value assigned before the break. For example, with every view present
    // except tv_transfer, id is R.id.tv_transfer, and the message reads "Missing required view
    // with ID: " followed by its package:id/tv_transfer name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
