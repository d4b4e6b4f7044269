/*
 * Holds typed references to the views of the fragment_account_balance_statement layout, whose root
 * is a SwipeRefreshLayout. The children are a toolbar, a RelativeLayout, a NestedScrollView, two
 * RecyclerViews with their TextView labels, three LinearLayout containers, a progress bar and a
 * not-found message text. inflate builds the tree and passes it to bind. bind looks up fourteen
 * children by id and casts the root, and it alone calls the private constructor, so every field is
 * non-null once constructed.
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

public final class FragmentAccountBalanceStatementBinding implements ViewBinding {
  @NonNull
  private final SwipeRefreshLayout rootView;

  /**
   * This and fosarecyclerView are separate RecyclerView instances, each found by its own id, so
   * adapters and layout managers must be set on each.
   */
  @NonNull
  public final RecyclerView bosarecyclerView;

  @NonNull
  public final TextView btnGoBack;

  @NonNull
  public final RecyclerView fosarecyclerView;

  /**
   * Despite its name, this is bound as a TextView, so code that treats it as an ImageView would
   * not compile against this field.
   */
  @NonNull
  public final TextView ivLogout;

  /**
   * This, llEmpty and llLoading are three distinct containers in the layout. Any switching of
   * their visibility is done by the code that holds the binding.
   */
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
   * This is the root itself, so it is the same object getRoot returns, and refresh listeners set
   * here act on the whole layout.
   */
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

  private FragmentAccountBalanceStatementBinding(@NonNull SwipeRefreshLayout rootView,
      @NonNull RecyclerView bosarecyclerView, @NonNull TextView btnGoBack,
      @NonNull RecyclerView fosarecyclerView, @NonNull TextView ivLogout,
      @NonNull LinearLayout llData, @NonNull LinearLayout llEmpty, @NonNull LinearLayout llLoading,
      @NonNull ProgressBar progressBar, @NonNull RelativeLayout rootActivityCart,
      @NonNull NestedScrollView scrollerCartActivity,
      @NonNull SwipeRefreshLayout swipeToRefresh, @NonNull MaterialToolbar toolbar,
      @NonNull TextView tvBosa, @NonNull TextView tvFosa, @NonNull TextView tvNotFoundMessage) {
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
  public static FragmentAccountBalanceStatementBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAccountBalanceStatementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is used only for layout params during inflation. The view is attached afterwards by
    // addView, which needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_account_balance_statement, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAccountBalanceStatementBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    // Each of the fourteen lookups stores its id first, so a break leaves id naming the first
    // absent view. The order runs bosarecyclerView, btn_go_back, fosarecyclerView, iv_logout,
    // ll_data, ll_empty, ll_loading, progress_bar, rootActivityCart, scrollerCartActivity,
    // toolbar, tv_bosa, tv_fosa, tv_not_found_message: with ll_empty and toolbar both absent,
    // ll_empty is reported.
    missingId: {
      id = R.id.bosarecyclerView;
      // The generic lookup adopts the variable's type, so a view with this id but another class
      // throws ClassCastException, not the missing-view exception.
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

      // The root is cast only after ten lookups succeed. A root that is not a SwipeRefreshLayout
      // therefore throws ClassCastException here, unless one of those ten views is already absent.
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

      // The root is passed twice, once as rootView and once as swipeToRefresh, so both fields hold
      // the same view.
      return new FragmentAccountBalanceStatementBinding((SwipeRefreshLayout) rootView,
          bosarecyclerView, btnGoBack, fosarecyclerView, ivLogout, llData, llEmpty, llLoading,
          progressBar, rootActivityCart, scrollerCartActivity, swipeToRefresh, toolbar, tvBosa,
          tvFosa, tvNotFoundMessage);
    }
    // getResourceName maps the saved id to its package:type/entry name, which is appended to the
    // fixed prefix of the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
