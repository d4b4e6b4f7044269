/*
 * Binds the views of R.layout.fragment_savings_statement, whose root is a SwipeRefreshLayout also
 * exposed as swipeToRefresh. Besides a toolbar and a scroll container, the layout holds three
 * LinearLayout sections (ll_data, ll_empty and ll_loading), a RecyclerView, a progress bar and
 * several text views. inflate produces the view tree and passes it to bind. bind checks twelve
 * child IDs in alphabetical field order and throws a NullPointerException naming the first one
 * absent, so a binding it returns never holds a null field.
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

public final class FragmentSavingsStatementBinding implements ViewBinding {
  @NonNull
  private final SwipeRefreshLayout rootView;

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

  /**
   * Same object as rootView, because bind casts the root into this field instead of searching for
   * it.
   */
  @NonNull
  public final SwipeRefreshLayout swipeToRefresh;

  @NonNull
  public final MaterialToolbar toolbar;

  @NonNull
  public final TextView tvFosa;

  @NonNull
  public final TextView tvNotFoundMessage;

  /**
   * Called only from bind, once every lookup has succeeded.
   */
  private FragmentSavingsStatementBinding(@NonNull SwipeRefreshLayout rootView,
      @NonNull TextView btnGoBack, @NonNull RecyclerView fosarecyclerView,
      @NonNull TextView ivLogout, @NonNull LinearLayout llData, @NonNull LinearLayout llEmpty,
      @NonNull LinearLayout llLoading, @NonNull ProgressBar progressBar,
      @NonNull RelativeLayout rootActivityCart, @NonNull NestedScrollView scrollerCartActivity,
      @NonNull SwipeRefreshLayout swipeToRefresh, @NonNull MaterialToolbar toolbar,
      @NonNull TextView tvFosa, @NonNull TextView tvNotFoundMessage) {
    this.rootView = rootView;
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
    this.tvFosa = tvFosa;
    this.tvNotFoundMessage = tvNotFoundMessage;
  }

  @Override
  @NonNull
  public SwipeRefreshLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSavingsStatementBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the root gets no layout params from a container and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSavingsStatementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so that the layout's own root reaches bind. A true attachToParent
    // then needs a non-null parent for addView.
    View root = inflater.inflate(R.layout.fragment_savings_statement, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSavingsStatementBinding bind(@NonNull View rootView) {
    // Set before each lookup, so when a break leaves the block it holds the ID that failed.
    int id;
    // Any break jumps past the return to the exception at the end of the method.
    missingId: {
      id = R.id.btn_go_back;
      TextView btnGoBack = ViewBindings.findChildViewById(rootView, id);
      if (btnGoBack == null) {
        break missingId;
      }

      id = R.id.fosarecyclerView;
      // Declared as a RecyclerView. Nothing here sets an adapter or layout manager, so callers
      // must do that before any rows appear.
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
      // Here rootActivityCart is a child found by ID, not the root. A layout that makes it the
      // root would fail this search, because the search skips rootView itself.
      RelativeLayout rootActivityCart = ViewBindings.findChildViewById(rootView, id);
      if (rootActivityCart == null) {
        break missingId;
      }

      id = R.id.scrollerCartActivity;
      NestedScrollView scrollerCartActivity = ViewBindings.findChildViewById(rootView, id);
      if (scrollerCartActivity == null) {
        break missingId;
      }

      // Taken by a cast, not a search. A root that is not a SwipeRefreshLayout throws
      // ClassCastException here, before the toolbar and text views are checked.
      SwipeRefreshLayout swipeToRefresh = (SwipeRefreshLayout) rootView;

      id = R.id.toolbar;
      MaterialToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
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

      // Reached only when all twelve lookups succeeded. rootView and swipeToRefresh receive the
      // same object.
      return new FragmentSavingsStatementBinding((SwipeRefreshLayout) rootView, btnGoBack,
          fosarecyclerView, ivLogout, llData, llEmpty, llLoading, progressBar, rootActivityCart,
          scrollerCartActivity, swipeToRefresh, toolbar, tvFosa, tvNotFoundMessage);
    }
    // For example, if only tv_fosa is absent, every check before it passes and the message ends
    // with id/tv_fosa. getResourceName throws Resources.NotFoundException instead if the ID is
    // unknown to these resources.
    String missingId = rootView.getResources().getResourceName(id);
    // A NullPointerException carries the missing name, so a broken layout fails here at bind time
    // instead of later at first use of a field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
