/*
 * Binds the guaranteed loans layout, including a ZoomableImageView and a CoordinatorLayout, to
 * typed final fields. inflate loads R.layout.fragment_loans_guaranteed and hands the root to bind.
 * bind checks ten required ids in order and throws a NullPointerException naming the first absent
 * one; otherwise it builds the binding. The root is cast to SwipeRefreshLayout and used as both
 * getRoot() and swipeToRefresh.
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
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import co.ke.kenversitysacco.R;

import com.google.android.material.appbar.MaterialToolbar;

import ke.co.kenversitysacco.app.utils.ZoomableImageView;

public final class FragmentLoansGuaranteedBinding implements ViewBinding {
@NonNull
private final SwipeRefreshLayout rootView;

@NonNull
public final TextView btnGoBack;

@NonNull
public final CoordinatorLayout coordinator;

/**
 * Looked up under R.id.imageView and cast to ZoomableImageView, so the view with this id must be
 * of that class or bind throws ClassCastException.
 */
@NonNull
public final ZoomableImageView imageView;

@NonNull
public final TextView ivLogout;

@NonNull
public final LinearLayout llData;

@NonNull
public final LinearLayout llEmpty;

@NonNull
public final LinearLayout llLoading;

@NonNull
public final SwipeRefreshLayout swipeToRefresh;

@NonNull
public final MaterialToolbar toolbar;

@NonNull
public final TextView tvDownload;

@NonNull
public final TextView tvNotFoundMessage;

/**
 * Private; bind is the single way in and supplies only non-null views.
 */
private FragmentLoansGuaranteedBinding(@NonNull SwipeRefreshLayout rootView,
    @NonNull TextView btnGoBack, @NonNull CoordinatorLayout coordinator,
    @NonNull ZoomableImageView imageView, @NonNull TextView ivLogout, @NonNull LinearLayout llData,
    @NonNull LinearLayout llEmpty, @NonNull LinearLayout llLoading,
    @NonNull SwipeRefreshLayout swipeToRefresh, @NonNull MaterialToolbar toolbar,
    @NonNull TextView tvDownload, @NonNull TextView tvNotFoundMessage) {
  this.rootView = rootView;
  this.btnGoBack = btnGoBack;
  this.coordinator = coordinator;
  this.imageView = imageView;
  this.ivLogout = ivLogout;
  this.llData = llData;
  this.llEmpty = llEmpty;
  this.llLoading = llLoading;
  this.swipeToRefresh = swipeToRefresh;
  this.toolbar = toolbar;
  this.tvDownload = tvDownload;
  this.tvNotFoundMessage = tvNotFoundMessage;
}

@Override
@NonNull
public SwipeRefreshLayout getRoot() {
  return rootView;
}

@NonNull
public static FragmentLoansGuaranteedBinding inflate(@NonNull LayoutInflater inflater) {
  // Inflates detached, with no parent layout params.
  return inflate(inflater, null, false);
}

@NonNull
public static FragmentLoansGuaranteedBinding inflate(@NonNull LayoutInflater inflater,
    @Nullable ViewGroup parent, boolean attachToParent) {
  // false keeps the inflater from attaching, so bind receives the layout root; attachment happens
  // next only if requested.
  View root = inflater.inflate(R.layout.fragment_loans_guaranteed, parent, false);
  if (attachToParent) {
    // parent must be non-null here, as addView is called on it directly.
    parent.addView(root);
  }
  return bind(root);
}

@NonNull
public static FragmentLoansGuaranteedBinding bind(@NonNull View rootView) {
  // id records the lookup in progress so the error path after the labelled block can name it.
  int id;
  missingId: {
    id = R.id.btn_go_back;
    TextView btnGoBack = ViewBindings.findChildViewById(rootView, id);
    if (btnGoBack == null) {
      break missingId;
    }

    id = R.id.coordinator;
    CoordinatorLayout coordinator = ViewBindings.findChildViewById(rootView, id);
    if (coordinator == null) {
      break missingId;
    }

    id = R.id.imageView;
    ZoomableImageView imageView = ViewBindings.findChildViewById(rootView, id);
    if (imageView == null) {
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

    // The root doubles as the refresh layout; the cast throws ClassCastException for any other
    // root type, and id keeps the previous value.
    SwipeRefreshLayout swipeToRefresh = (SwipeRefreshLayout) rootView;

    id = R.id.toolbar;
    MaterialToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
    if (toolbar == null) {
      break missingId;
    }

    id = R.id.tv_download;
    TextView tvDownload = ViewBindings.findChildViewById(rootView, id);
    if (tvDownload == null) {
      break missingId;
    }

    id = R.id.tv_not_found_message;
    TextView tvNotFoundMessage = ViewBindings.findChildViewById(rootView, id);
    if (tvNotFoundMessage == null) {
      break missingId;
    }

    return new FragmentLoansGuaranteedBinding((SwipeRefreshLayout) rootView, btnGoBack, coordinator,
        imageView, ivLogout, llData, llEmpty, llLoading, swipeToRefresh, toolbar, tvDownload,
        tvNotFoundMessage);
  }
  // Example: with both imageView and tv_download absent, the check for imageView comes first, so
  // id is R.id.imageView and only its resource name appears in the message.
  String missingId = rootView.getResources().getResourceName(id);
  throw new NullPointerException("Missing required view with ID: ".concat(missingId));
}
}
