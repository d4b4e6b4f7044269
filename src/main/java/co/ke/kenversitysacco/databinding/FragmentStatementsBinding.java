/*
 * Provides typed references to the fragment_statements layout's views, including a RecyclerView, a
 * ProgressBar and three LinearLayouts, all under a SwipeRefreshLayout root. Both inflate overloads
 * create the view tree and delegate to bind, which searches for each required view by ID in a set
 * order. The binding is built only when every search succeeds; the first failed search stops the
 * work and throws with that view's resource name. The root object is shared by getRoot and the
 * swipeToRefresh field.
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

public final class FragmentStatementsBinding implements ViewBinding {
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
 * Private, with bind as its only caller; bind invokes it only once all views are resolved, so
 * every field is set to a non-null view.
 */
private FragmentStatementsBinding(@NonNull SwipeRefreshLayout rootView,
    @NonNull TextView btnGoBack, @NonNull TextView ivLogout, @NonNull LinearLayout llData,
    @NonNull LinearLayout llEmpty, @NonNull LinearLayout llLoading,
    @NonNull ProgressBar progressBar, @NonNull RelativeLayout rootActivityCart,
    @NonNull NestedScrollView scrollerCartActivity, @NonNull RecyclerView statementRecyclerView,
    @NonNull SwipeRefreshLayout swipeToRefresh, @NonNull MaterialToolbar toolbar,
    @NonNull TextView tvNotFoundMessage, @NonNull TextView tvTitle) {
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

/**
 * Returns the same object that bind placed in swipeToRefresh.
 */
@Override
@NonNull
public SwipeRefreshLayout getRoot() {
  return rootView;
}

@NonNull
public static FragmentStatementsBinding inflate(@NonNull LayoutInflater inflater) {
  return inflate(inflater, null, false);
}

@NonNull
public static FragmentStatementsBinding inflate(@NonNull LayoutInflater inflater,
    @Nullable ViewGroup parent, boolean attachToParent) {
  // The parent only shapes the root's layout parameters here; attachToRoot stays false, and the
  // actual attach, which requires a non-null parent, follows below.
  View root = inflater.inflate(R.layout.fragment_statements, parent, false);
  if (attachToParent) {
    parent.addView(root);
  }
  return bind(root);
}

/**
 * Each lookup first writes its ID into id, then searches under rootView. A null result breaks the
 * labeled block and leaves id pointing at that view. For example, if every view through ll_loading
 * is found but progress_bar is not, the break leaves id equal to R.id.progress_bar, the error
 * names progress_bar, and the remaining views are not searched.
 */
@NonNull
public static FragmentStatementsBinding bind(@NonNull View rootView) {
  int id;
  missingId: {
    id = R.id.btn_go_back;
    // The generic result is cast to the local's declared type, so a view found under this ID but
    // of another class throws ClassCastException here.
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

    // No ID lookup: the root itself becomes this field, and a root of any other class throws
    // ClassCastException from bind.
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

    // Only reached when every lookup found its view; the same root goes in as both rootView and
    // swipeToRefresh.
    return new FragmentStatementsBinding((SwipeRefreshLayout) rootView, btnGoBack, ivLogout,
        llData, llEmpty, llLoading, progressBar, rootActivityCart, scrollerCartActivity,
        statementRecyclerView, swipeToRefresh, toolbar, tvNotFoundMessage, tvTitle);
  }
  // Converts id, still holding the ID whose lookup failed, into its resource name so the thrown
  // message identifies the absent view.
  String missingId = rootView.getResources().getResourceName(id);
  throw new NullPointerException("Missing required view with ID: ".concat(missingId));
}
}
