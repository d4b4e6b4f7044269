/*
 * Collects typed references to the views of the fragment_next_of_kin layout so a fragment can use
 * them without searching the tree itself. A caller obtains an instance from either inflate method,
 * which inflates the layout and passes its root to bind, or from bind directly with a root
 * inflated elsewhere. bind resolves eleven child views by id, one after another, and returns an
 * instance only when every one exists; otherwise it throws a NullPointerException carrying the
 * resource name of the first missing id. Because the root is cast to SwipeRefreshLayout, the
 * layout's root element must be one.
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

public final class FragmentNextOfKinBinding implements ViewBinding {
  /**
   * Held privately; getRoot is its only accessor and swipeToRefresh points at the same view.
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
  public final RecyclerView nextOfKinRecyclerView;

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
   * Reachable only from bind, so every field an instance holds has already been found in the view
   * tree.
   */
  private FragmentNextOfKinBinding(@NonNull SwipeRefreshLayout rootView, @NonNull TextView btnGoBack,
      @NonNull TextView ivLogout, @NonNull LinearLayout llData, @NonNull LinearLayout llEmpty,
      @NonNull LinearLayout llLoading, @NonNull RecyclerView nextOfKinRecyclerView,
      @NonNull ProgressBar progressBar, @NonNull RelativeLayout rootActivityCart,
      @NonNull NestedScrollView scrollerCartActivity, @NonNull SwipeRefreshLayout swipeToRefresh,
      @NonNull MaterialToolbar toolbar, @NonNull TextView tvNotFoundMessage) {
    this.rootView = rootView;
    this.btnGoBack = btnGoBack;
    this.ivLogout = ivLogout;
    this.llData = llData;
    this.llEmpty = llEmpty;
    this.llLoading = llLoading;
    this.nextOfKinRecyclerView = nextOfKinRecyclerView;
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
  public static FragmentNextOfKinBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, leaving the caller to add the returned root
    // to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentNextOfKinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is not forwarded: LayoutInflater would then return the parent, not the new
    // root, so attaching happens separately after inflation while parent is still used for layout
    // parameters.
    View root = inflater.inflate(R.layout.fragment_next_of_kin, parent, false);
    if (attachToParent) {
      // Throws if parent is null while attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentNextOfKinBinding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this labeled block, skipping the return and dropping through
    // to the error path with id still set to the absent view's id.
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

      // Looked up after ll_loading and before progress_bar; when several views are absent, this
      // order decides which id the error names.
      id = R.id.nextOfKinRecyclerView;
      RecyclerView nextOfKinRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (nextOfKinRecyclerView == null) {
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

      // The root doubles as this field, so no search is done; a root that is not a
      // SwipeRefreshLayout throws ClassCastException here rather than the missing-view error.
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

      return new FragmentNextOfKinBinding((SwipeRefreshLayout) rootView, btnGoBack, ivLogout,
          llData, llEmpty, llLoading, nextOfKinRecyclerView, progressBar, rootActivityCart,
          scrollerCartActivity, swipeToRefresh, toolbar, tvNotFoundMessage);
    }
    // Example: with every view present except toolbar, all earlier lookups succeed, id equals
    // R.id.toolbar, and the message ends in a name of the form package:id/toolbar.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
