/*
 * Binds the loans layout to typed view fields. inflate loads R.layout.fragment_loans and calls
 * bind, which runs eleven required lookups in a fixed order. It throws a NullPointerException
 * naming the first id not found; if all succeed it constructs the binding with every field final.
 * The layout root must be a SwipeRefreshLayout, since it is cast and used both as the returned
 * root and as swipeToRefresh.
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

public final class FragmentLoansBinding implements ViewBinding {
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
public final RecyclerView loansRecyclerView;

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

/**
 * Invoked only by bind, once all eleven looked-up views are known non-null.
 */
private FragmentLoansBinding(@NonNull SwipeRefreshLayout rootView, @NonNull TextView btnGoBack,
    @NonNull TextView ivLogout, @NonNull LinearLayout llData, @NonNull LinearLayout llEmpty,
    @NonNull LinearLayout llLoading, @NonNull RecyclerView loansRecyclerView,
    @NonNull ProgressBar progressBar, @NonNull RelativeLayout rootActivityCart,
    @NonNull NestedScrollView scrollerCartActivity, @NonNull SwipeRefreshLayout swipeToRefresh,
    @NonNull MaterialToolbar toolbar, @NonNull TextView tvNotFoundMessage) {
  this.rootView = rootView;
  this.btnGoBack = btnGoBack;
  this.ivLogout = ivLogout;
  this.llData = llData;
  this.llEmpty = llEmpty;
  this.llLoading = llLoading;
  this.loansRecyclerView = loansRecyclerView;
  this.progressBar = progressBar;
  this.rootActivityCart = rootActivityCart;
  this.scrollerCartActivity = scrollerCartActivity;
  this.swipeToRefresh = swipeToRefresh;
  this.toolbar = toolbar;
  this.tvNotFoundMessage = tvNotFoundMessage;
}

@Override
@NonNull
public SwipeRefreshLayout getRoot() {
  return rootView;
}

@NonNull
public static FragmentLoansBinding inflate(@NonNull LayoutInflater inflater) {
  // Equivalent to inflating with a null parent and attachToParent false.
  return inflate(inflater, null, false);
}

@NonNull
public static FragmentLoansBinding inflate(@NonNull LayoutInflater inflater,
    @Nullable ViewGroup parent, boolean attachToParent) {
  // Passing false keeps the inflater from attaching, so root is the layout's own top view that
  // bind expects; with a parent given it still receives that parent's layout params.
  View root = inflater.inflate(R.layout.fragment_loans, parent, false);
  if (attachToParent) {
    // attachToParent true with a null parent fails here, since addView is called on parent
    // directly.
    parent.addView(root);
  }
  return bind(root);
}

@NonNull
public static FragmentLoansBinding bind(@NonNull View rootView) {
  int id;
  // A break from any check below leaves id set to the lookup that failed and jumps to the throw
  // after the block.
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

    id = R.id.loansRecyclerView;
    // As with every lookup, null means no child of rootView carries this id, and a view of another
    // class under it fails the implicit cast.
    RecyclerView loansRecyclerView = ViewBindings.findChildViewById(rootView, id);
    if (loansRecyclerView == null) {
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

    // No lookup or id change: the root is cast directly, throwing ClassCastException if it is not
    // a SwipeRefreshLayout.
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

    return new FragmentLoansBinding((SwipeRefreshLayout) rootView, btnGoBack, ivLogout, llData,
        llEmpty, llLoading, loansRecyclerView, progressBar, rootActivityCart, scrollerCartActivity,
        swipeToRefresh, toolbar, tvNotFoundMessage);
  }
  // Example: if toolbar is absent, the nine checks before it pass, id is R.id.toolbar, and the
  // message carries its full resource name. A later missing view such as tv_not_found_message
  // would go unreported until toolbar exists.
  String missingId = rootView.getResources().getResourceName(id);
  throw new NullPointerException("Missing required view with ID: ".concat(missingId));
}
}
