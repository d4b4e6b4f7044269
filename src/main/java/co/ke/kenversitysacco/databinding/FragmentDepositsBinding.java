/*
 * Binds the views that R.layout.fragment_deposits exposes by id, giving callers typed fields
 * instead of findViewById calls. inflate builds the tree and passes its root to bind; bind looks
 * up fourteen required views in a fixed order, takes the root itself as the SwipeRefreshLayout,
 * and only then calls the private constructor. A layout lacking any of those ids makes bind throw,
 * naming the first id that was missing.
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

public final class FragmentDepositsBinding implements ViewBinding {
  @NonNull
  private final SwipeRefreshLayout rootView;

  @NonNull
  public final RecyclerView bosarecyclerView;

  @NonNull
  public final TextView btnGoBack;

  @NonNull
  public final RecyclerView fosarecyclerView;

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
  public final SwipeRefreshLayout swipeToRefresh;

  @NonNull
  public final MaterialToolbar toolbar;

  @NonNull
  public final TextView tvBosa;

  @NonNull
  public final TextView tvFosa;

  @NonNull
  public final TextView tvNotFoundMessage;

  /**
   * Stores views that bind has already verified; it runs no checks of its own, which is why it
   * stays private.
   */
  private FragmentDepositsBinding(@NonNull SwipeRefreshLayout rootView,
      @NonNull RecyclerView bosarecyclerView, @NonNull TextView btnGoBack,
      @NonNull RecyclerView fosarecyclerView, @NonNull TextView ivLogout,
      @NonNull LinearLayout llData, @NonNull LinearLayout llEmpty, @NonNull LinearLayout llLoading,
      @NonNull ProgressBar progressBar, @NonNull RelativeLayout rootActivityCart,
      @NonNull NestedScrollView scrollerCartActivity, @NonNull SwipeRefreshLayout swipeToRefresh,
      @NonNull MaterialToolbar toolbar, @NonNull TextView tvBosa, @NonNull TextView tvFosa,
      @NonNull TextView tvNotFoundMessage) {
    this.rootView = rootView;
    this.bosarecyclerView = bosarecyclerView;
    this.btnGoBack = btnGoBack;
    this.fosarecyclerView = fosarecyclerView;
    this.ivLogout = ivLogout;
    this.llData = llData;
    this.llEmpty = llEmpty;
    this.llLoading = llLoading;
    this.progressBar = progressBar;
    this.rootActivityCart = rootActivityCart;
    this.scrollerCartActivity = scrollerCartActivity;
    this.swipeToRefresh = swipeToRefresh;
    this.toolbar = toolbar;
    this.tvBosa = tvBosa;
    this.tvFosa = tvFosa;
    this.tvNotFoundMessage = tvNotFoundMessage;
  }

  @Override
  @NonNull
  public SwipeRefreshLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentDepositsBinding inflate(@NonNull LayoutInflater inflater) {
    // Form with no parent: the view is neither attached nor given parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentDepositsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is passed as false and attaching is done separately, because LayoutInflater
    // returns the parent instead of the inflated root when attachToRoot is true, and bind needs
    // the layout root. When attachToParent is true, parent must be non-null.
    View root = inflater.inflate(R.layout.fragment_deposits, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentDepositsBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is written before every lookup so a break leaves it holding the id that failed; with
    // several ids missing, only the first in this order is reported, from bosarecyclerView through
    // tv_not_found_message.
    missingId: {
      id = R.id.bosarecyclerView;
      RecyclerView bosarecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (bosarecyclerView == null) {
        break missingId;
      }

      id = R.id.btn_go_back;
      TextView btnGoBack = ViewBindings.findChildViewById(rootView, id);
      if (btnGoBack == null) {
        break missingId;
      }

      id = R.id.fosarecyclerView;
      RecyclerView fosarecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (fosarecyclerView == null) {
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

      // Taking the root by cast rather than by search matters: ViewBindings.findChildViewById
      // looks only below rootView, so the root's own id would never be found.
      SwipeRefreshLayout swipeToRefresh = (SwipeRefreshLayout) rootView;

      id = R.id.toolbar;
      MaterialToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.tv_bosa;
      TextView tvBosa = ViewBindings.findChildViewById(rootView, id);
      if (tvBosa == null) {
        break missingId;
      }

      id = R.id.tv_fosa;
      TextView tvFosa = ViewBindings.findChildViewById(rootView, id);
      if (tvFosa == null) {
        break missingId;
      }

      id = R.id.tv_not_found_message;
      TextView tvNotFoundMessage = ViewBindings.findChildViewById(rootView, id);
      if (tvNotFoundMessage == null) {
        break missingId;
      }

      // All fourteen lookups passed; the same root object fills both the private rootView and the
      // public swipeToRefresh.
      return new FragmentDepositsBinding((SwipeRefreshLayout) rootView, bosarecyclerView, btnGoBack,
          fosarecyclerView, ivLogout, llData, llEmpty, llLoading, progressBar, rootActivityCart,
          scrollerCartActivity, swipeToRefresh, toolbar, tvBosa, tvFosa, tvNotFoundMessage);
    }
    // Converts the numeric id left by the break into its resource name for a readable message; for
    // example, a missing progress bar reports a name ending in id/progress_bar.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
