/*
 * Maps the loan statements layout onto typed, final view fields. inflate loads
 * R.layout.fragment_loan_statements and passes the root to bind. bind checks twelve required
 * children in a fixed order. It throws a NullPointerException with the first missing id's resource
 * name, and otherwise constructs the binding. The root is cast to SwipeRefreshLayout and serves as
 * both getRoot() and swipeToRefresh, so the layout's top element must be of that type.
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

public final class FragmentLoanStatementsBinding implements ViewBinding {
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
public final ProgressBar progressBar;

@NonNull
public final RelativeLayout rootActivityCart;

@NonNull
public final NestedScrollView scrollerCartActivity;

/**
 * Required like the other fields: bind throws before construction if no view with the
 * statementRecyclerView id exists.
 */
@NonNull
public final RecyclerView statementRecyclerView;

@NonNull
public final SwipeRefreshLayout swipeToRefresh;

@NonNull
public final MaterialToolbar toolbar;

@NonNull
public final TextView tvNotFoundMessage;

@NonNull
public final TextView tvTitle;

/**
 * Private so that every instance comes through bind, where each argument has already been checked
 * for null.
 */
private FragmentLoanStatementsBinding(@NonNull SwipeRefreshLayout rootView,
    @NonNull TextView btnGoBack, @NonNull TextView ivLogout, @NonNull LinearLayout llData,
    @NonNull LinearLayout llEmpty, @NonNull LinearLayout llLoading,
    @NonNull ProgressBar progressBar, @NonNull RelativeLayout rootActivityCart,
    @NonNull NestedScrollView scrollerCartActivity,
    @NonNull RecyclerView statementRecyclerView, @NonNull SwipeRefreshLayout swipeToRefresh,
    @NonNull MaterialToolbar toolbar, @NonNull TextView tvNotFoundMessage,
    @NonNull TextView tvTitle) {
  this.rootView = rootView;
  this.btnGoBack = btnGoBack;
  this.ivLogout = ivLogout;
  this.llData = llData;
  this.llEmpty = llEmpty;
  this.llLoading = llLoading;
  this.progressBar = progressBar;
  this.rootActivityCart = rootActivityCart;
  this.scrollerCartActivity = scrollerCartActivity;
  this.statementRecyclerView = statementRecyclerView;
  this.swipeToRefresh = swipeToRefresh;
  this.toolbar = toolbar;
  this.tvNotFoundMessage = tvNotFoundMessage;
  this.tvTitle = tvTitle;
}

@Override
@NonNull
public SwipeRefreshLayout getRoot() {
  // Returns the top view of the inflated layout, the one a host should display.
  return rootView;
}

@NonNull
public static FragmentLoanStatementsBinding inflate(@NonNull LayoutInflater inflater) {
  // Delegates with a null parent and no attaching, so the root gets no parent layout params.
  return inflate(inflater, null, false);
}

@NonNull
public static FragmentLoanStatementsBinding inflate(@NonNull LayoutInflater inflater,
    @Nullable ViewGroup parent, boolean attachToParent) {
  // The third argument is always false; attaching, when asked for, is done by addView below, so
  // bind always receives the layout root.
  View root = inflater.inflate(R.layout.fragment_loan_statements, parent, false);
  if (attachToParent) {
    // Assumes parent is non-null when attachToParent is true.
    parent.addView(root);
  }
  return bind(root);
}

@NonNull
public static FragmentLoanStatementsBinding bind(@NonNull View rootView) {
  int id;
  // The labelled block turns any failed lookup into a jump past the return to the shared error
  // path, which reads id to report which view was missing.
  missingId: {
    id = R.id.btn_go_back;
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

    id = R.id.statementRecyclerView;
    RecyclerView statementRecyclerView = ViewBindings.findChildViewById(rootView, id);
    if (statementRecyclerView == null) {
      break missingId;
    }

    // Cast, not looked up: the refresh layout is rootView itself. id still holds the previous
    // lookup's value here, and the cast fails with ClassCastException for any other root type.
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

    // rootView is passed a second time for the private root field, so rootView and swipeToRefresh
    // are the same object.
    return new FragmentLoanStatementsBinding((SwipeRefreshLayout) rootView, btnGoBack, ivLogout,
        llData, llEmpty, llLoading, progressBar, rootActivityCart, scrollerCartActivity,
        statementRecyclerView, swipeToRefresh, toolbar, tvNotFoundMessage, tvTitle);
  }
  // Example: if only statementRecyclerView is missing, the eight checks before it pass, id equals
  // R.id.statementRecyclerView, and that resource's full name is appended to the message.
  String missingId = rootView.getResources().getResourceName(id);
  throw new NullPointerException("Missing required view with ID: ".concat(missingId));
}
}
