/*
 * Gives typed access to the views of the loan product layout. The public inflate methods build the
 * tree from R.layout.fragment_loan_product and hand its root to bind. bind looks up twelve
 * required children by id, in a fixed order. It either stops with a NullPointerException naming
 * the first one absent, or passes them all to the private constructor. The root must itself be a
 * SwipeRefreshLayout, so one object backs both getRoot() and the swipeToRefresh field. All fields
 * are final and set once, so a binding never changes after bind returns.
 */
package co.ke.kenversitysacco.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import co.ke.kenversitysacco.R;

import com.google.android.material.appbar.MaterialToolbar;

public final class FragmentLoanProductBinding implements ViewBinding {
/**
 * Same object as swipeToRefresh; held here so getRoot can return it through the ViewBinding
 * interface.
 */
@NonNull
private final SwipeRefreshLayout rootView;

@NonNull
public final TextView btnGoBack;

@NonNull
public final TextView ivLogout;

@NonNull
public final LinearLayout llData;

@NonNull
public final LinearLayout llEmpty;

@NonNull
public final LinearLayout llLoading;

@NonNull
public final RecyclerView loanProductRecyclerView;

@NonNull
public final ProgressBar progressBar;

@NonNull
public final RelativeLayout rootActivityCart;

@NonNull
public final NestedScrollView scrollerCartActivity;

@NonNull
public final SwipeRefreshLayout swipeToRefresh;

@NonNull
public final MaterialToolbar toolbar;

@NonNull
public final TextView tvNotFoundMessage;

@NonNull
public final TextView tvTitle;

private FragmentLoanProductBinding(@NonNull SwipeRefreshLayout rootView, @NonNull TextView btnGoBack,
    @NonNull TextView ivLogout, @NonNull LinearLayout llData, @NonNull LinearLayout llEmpty,
    @NonNull LinearLayout llLoading, @NonNull RecyclerView loanProductRecyclerView,
    @NonNull ProgressBar progressBar, @NonNull RelativeLayout rootActivityCart,
    @NonNull NestedScrollView scrollerCartActivity, @NonNull SwipeRefreshLayout swipeToRefresh,
    @NonNull MaterialToolbar toolbar, @NonNull TextView tvNotFoundMessage,
    @NonNull TextView tvTitle) {
  this.rootView = rootView;
  this.btnGoBack = btnGoBack;
  this.ivLogout = ivLogout;
  this.llData = llData;
  this.llEmpty = llEmpty;
  this.llLoading = llLoading;
  this.loanProductRecyclerView = loanProductRecyclerView;
  this.progressBar = progressBar;
  this.rootActivityCart = rootActivityCart;
  this.scrollerCartActivity = scrollerCartActivity;
  this.swipeToRefresh = swipeToRefresh;
  this.toolbar = toolbar;
  this.tvNotFoundMessage = tvNotFoundMessage;
  this.tvTitle = tvTitle;
}

@Override
@NonNull
public SwipeRefreshLayout getRoot() {
  return rootView;
}

@NonNull
public static FragmentLoanProductBinding inflate(@NonNull LayoutInflater inflater) {
  // Inflates with no parent, so the returned root is detached and the caller attaches getRoot()
  // itself.
  return inflate(inflater, null, false);
}

@NonNull
public static FragmentLoanProductBinding inflate(@NonNull LayoutInflater inflater,
    @Nullable ViewGroup parent, boolean attachToParent) {
  // false is passed even when attaching, so inflate returns the layout root rather than the
  // parent; a non-null parent still supplies the root's layout params.
  View root = inflater.inflate(R.layout.fragment_loan_product, parent, false);
  if (attachToParent) {
    // A non-null parent is required whenever attachToParent is true, as addView is called on it
    // directly.
    parent.addView(root);
  }
  return bind(root);
}

@NonNull
public static FragmentLoanProductBinding bind(@NonNull View rootView) {
  // Each step sets id before its lookup, so when a check breaks out of the labelled block id still
  // holds the id that was not found.
  int id;
  missingId: {
    id = R.id.btn_go_back;
    // findChildViewById returns null when no child carries the id; its generic result is cast to
    // TextView on assignment, so a view of another class under this id throws ClassCastException.
    TextView btnGoBack = ViewBindings.findChildViewById(rootView, id);
    if (btnGoBack == null) {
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

    id = R.id.loanProductRecyclerView;
    RecyclerView loanProductRecyclerView = ViewBindings.findChildViewById(rootView, id);
    if (loanProductRecyclerView == null) {
      break missingId;
    }

    id = R.id.progress_bar;
    ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
    if (progressBar == null) {
      break missingId;
    }

    id = R.id.rootActivityCart;
    RelativeLayout rootActivityCart = ViewBindings.findChildViewById(rootView, id);
    if (rootActivityCart == null) {
      break missingId;
    }

    id = R.id.scrollerCartActivity;
    NestedScrollView scrollerCartActivity = ViewBindings.findChildViewById(rootView, id);
    if (scrollerCartActivity == null) {
      break missingId;
    }

    // The root itself is the refresh layout, so no lookup is done and id is left unchanged; a root
    // of any other type throws ClassCastException here.
    SwipeRefreshLayout swipeToRefresh = (SwipeRefreshLayout) rootView;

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

    id = R.id.tv_title;
    TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
    if (tvTitle == null) {
      break missingId;
    }

    return new FragmentLoanProductBinding((SwipeRefreshLayout) rootView, btnGoBack, ivLogout,
        llData, llEmpty, llLoading, loanProductRecyclerView, progressBar, rootActivityCart,
        scrollerCartActivity, swipeToRefresh, toolbar, tvNotFoundMessage, tvTitle);
  }
  // Example: with ll_empty absent, the three earlier checks pass, id holds R.id.ll_empty, and the
  // message ends in its full resource name such as ...:id/ll_empty. Only the first absent view in
  // lookup order is reported.
  String missingId = rootView.getResources().getResourceName(id);
  throw new NullPointerException("Missing required view with ID: ".concat(missingId));
}
}
