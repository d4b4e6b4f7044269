/*
 * Binds the fragment_my_account layout, rooted at a SwipeRefreshLayout, to seventeen public view
 * fields, including three RecyclerViews, three LinearLayouts, a progress bar, a toolbar and
 * several text views. Either inflate overload builds the tree and passes it to bind. bind walks
 * the required ids in a fixed order, stops at the first one absent and reports it. A returned
 * instance therefore holds a non-null reference in every field, and swipeToRefresh is the same
 * object as the root.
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

public final class FragmentMyAccountBinding implements ViewBinding {
  @NonNull
  private final SwipeRefreshLayout rootView;

  /**
   * The three RecyclerViews are only located here; this class sets no adapter or layout manager on
   * them.
   */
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
  public final RecyclerView mandatedAccountsrecyclerView;

  @NonNull
  public final ProgressBar progressBar;

  /**
   * Here rootActivityCart is a descendant found by id, not the root, so it must exist inside the
   * layout like the other required views.
   */
  @NonNull
  public final RelativeLayout rootActivityCart;

  @NonNull
  public final NestedScrollView scrollerCartActivity;

  /**
   * Holds the root itself, as the private rootView does.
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
  public final TextView tvMandatedAccounts;

  @NonNull
  public final TextView tvNotFoundMessage;

  /**
   * Private; only bind supplies these arguments, after every lookup has succeeded.
   */
  private FragmentMyAccountBinding(@NonNull SwipeRefreshLayout rootView,
      @NonNull RecyclerView bosarecyclerView, @NonNull TextView btnGoBack,
      @NonNull RecyclerView fosarecyclerView, @NonNull TextView ivLogout,
      @NonNull LinearLayout llData, @NonNull LinearLayout llEmpty, @NonNull LinearLayout llLoading,
      @NonNull RecyclerView mandatedAccountsrecyclerView, @NonNull ProgressBar progressBar,
      @NonNull RelativeLayout rootActivityCart, @NonNull NestedScrollView scrollerCartActivity,
      @NonNull SwipeRefreshLayout swipeToRefresh, @NonNull MaterialToolbar toolbar,
      @NonNull TextView tvBosa, @NonNull TextView tvFosa, @NonNull TextView tvMandatedAccounts,
      @NonNull TextView tvNotFoundMessage) {
    this.rootView = rootView;
    this.bosarecyclerView = bosarecyclerView;
    this.btnGoBack = btnGoBack;
    this.fosarecyclerView = fosarecyclerView;
    this.ivLogout = ivLogout;
    this.llData = llData;
    this.llEmpty = llEmpty;
    this.llLoading = llLoading;
    this.mandatedAccountsrecyclerView = mandatedAccountsrecyclerView;
    this.progressBar = progressBar;
    this.rootActivityCart = rootActivityCart;
    this.scrollerCartActivity = scrollerCartActivity;
    this.swipeToRefresh = swipeToRefresh;
    this.toolbar = toolbar;
    this.tvBosa = tvBosa;
    this.tvFosa = tvFosa;
    this.tvMandatedAccounts = tvMandatedAccounts;
    this.tvNotFoundMessage = tvNotFoundMessage;
  }

  @Override
  @NonNull
  public SwipeRefreshLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMyAccountBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflating with a null parent and no attach; the root's own layout parameters are
    // then not resolved against a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMyAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only shapes the root's layout parameters; false makes inflate return
    // the new root rather than the parent, so bind always receives the layout's own root.
    View root = inflater.inflate(R.layout.fragment_my_account, parent, false);
    if (attachToParent) {
      // With attachToParent true and a null parent, this call throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMyAccountBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id, which is then reported.
    int id;
    missingId: {
      // Lookups follow the field order, so an absent bosarecyclerView is the one reported even
      // when later ids are missing too.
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

      // The resource entry is mandated_accountsrecyclerView; the field uses its camel-cased form.
      id = R.id.mandated_accountsrecyclerView;
      RecyclerView mandatedAccountsrecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (mandatedAccountsrecyclerView == null) {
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

      // Taken by cast between the scroller and toolbar lookups; it never causes a break, but a
      // root that is not a SwipeRefreshLayout throws ClassCastException.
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

      id = R.id.tv_mandated_accounts;
      TextView tvMandatedAccounts = ViewBindings.findChildViewById(rootView, id);
      if (tvMandatedAccounts == null) {
        break missingId;
      }

      id = R.id.tv_not_found_message;
      TextView tvNotFoundMessage = ViewBindings.findChildViewById(rootView, id);
      if (tvNotFoundMessage == null) {
        break missingId;
      }

      // The root is passed twice, as rootView and as swipeToRefresh, while rootActivityCart is the
      // descendant found above.
      return new FragmentMyAccountBinding((SwipeRefreshLayout) rootView, bosarecyclerView,
          btnGoBack, fosarecyclerView, ivLogout, llData, llEmpty, llLoading,
          mandatedAccountsrecyclerView, progressBar, rootActivityCart, scrollerCartActivity,
          (SwipeRefreshLayout) rootView, toolbar, tvBosa, tvFosa, tvMandatedAccounts,
          tvNotFoundMessage);
    }
    // Example: if the layout lacks tv_fosa, the break leaves id at R.id.tv_fosa after tv_bosa was
    // found, tv_mandated_accounts and tv_not_found_message are skipped, and the message ends with
    // id/tv_fosa.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
