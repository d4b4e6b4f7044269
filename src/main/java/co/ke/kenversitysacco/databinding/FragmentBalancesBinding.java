/*
 * Holds direct references to the widgets of R.layout.fragment_balances, whose root is a
 * SwipeRefreshLayout. A caller reaches the toolbar, the ll_empty block and the scrolling content
 * without id lookups. inflate builds the tree and hands it to bind. bind checks each required
 * child in turn and creates an instance through the private constructor only when all of them are
 * present.
 */
package co.ke.kenversitysacco.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import co.ke.kenversitysacco.R;

import com.google.android.material.appbar.MaterialToolbar;

public final class FragmentBalancesBinding implements ViewBinding {
  /**
   * Root of the layout, returned by getRoot(). bind stores this same object in swipeToRefresh.
   */
  @NonNull
  private final SwipeRefreshLayout rootView;

  @NonNull
  public final TextView btnGoBack;

  @NonNull
  public final TextView ivLogout;

  @NonNull
  public final LinearLayout llEmpty;

  @NonNull
  public final RelativeLayout rootActivityCart;

  @NonNull
  public final NestedScrollView scrollerCartActivity;

  /**
   * Filled by casting the root, not by an id lookup, so swipeToRefresh and getRoot() are the same
   * instance.
   */
  @NonNull
  public final SwipeRefreshLayout swipeToRefresh;

  @NonNull
  public final MaterialToolbar toolbar;

  @NonNull
  public final TextView tvNotFoundMessage;

  private FragmentBalancesBinding(@NonNull SwipeRefreshLayout rootView,
      @NonNull TextView btnGoBack, @NonNull TextView ivLogout, @NonNull LinearLayout llEmpty,
      @NonNull RelativeLayout rootActivityCart, @NonNull NestedScrollView scrollerCartActivity,
      @NonNull SwipeRefreshLayout swipeToRefresh, @NonNull MaterialToolbar toolbar,
      @NonNull TextView tvNotFoundMessage) {
    this.rootView = rootView;
    this.btnGoBack = btnGoBack;
    this.ivLogout = ivLogout;
    this.llEmpty = llEmpty;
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
  public static FragmentBalancesBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the caller is responsible for attaching the returned root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentBalancesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is kept false so that inflate returns the layout root itself, which bind needs.
    // Attaching is done separately below.
    View root = inflater.inflate(R.layout.fragment_balances, parent, false);
    if (attachToParent) {
      // parent may be null only when attachToParent is false; otherwise this call dereferences
      // null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentBalancesBinding bind(@NonNull View rootView) {
    // Look up each required child view; the first missing one breaks out and is reported by id.
    int id;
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

      id = R.id.ll_empty;
      LinearLayout llEmpty = ViewBindings.findChildViewById(rootView, id);
      if (llEmpty == null) {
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

      // The root cannot be found through findChildViewById, which searches descendants only, so it
      // is cast. A root that is not a SwipeRefreshLayout throws ClassCastException here, after the
      // earlier lookups have already succeeded.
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

      return new FragmentBalancesBinding((SwipeRefreshLayout) rootView, btnGoBack, ivLogout,
          llEmpty, rootActivityCart, scrollerCartActivity, swipeToRefresh, toolbar,
          tvNotFoundMessage);
    }
    // If every earlier view exists and only tv_not_found_message is absent, id equals
    // R.id.tv_not_found_message. The thrown message then ends in ":id/tv_not_found_message".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
