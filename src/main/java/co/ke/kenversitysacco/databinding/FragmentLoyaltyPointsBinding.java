/*
 * Keeps typed references to the views of the fragment_loyalty_points layout, whose root is a
 * SwipeRefreshLayout. inflate inflates that layout and passes the root to bind; bind can also wrap
 * a root the caller already holds. bind looks up twelve child views by id in a fixed order and, if
 * any is absent, throws, naming the first missing id. The thirteenth view field, swipeToRefresh,
 * is the root itself, so it and getRoot() return the same object.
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
import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.widget.NestedScrollView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import co.ke.kenversitysacco.R;

import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.card.MaterialCardView;

public final class FragmentLoyaltyPointsBinding implements ViewBinding {
  /**
   * Same object as swipeToRefresh; both come from the root given to bind.
   */
  @NonNull
  private final SwipeRefreshLayout rootView;

  @NonNull
  public final MaterialCardView cvContent;

  @NonNull
  public final TextView ivLogout;

  @NonNull
  public final LinearLayout llBuyAirtime;

  @NonNull
  public final LinearLayout llData;

  @NonNull
  public final RelativeLayout rootActivityCart;

  @NonNull
  public final NestedScrollView scrollerCartActivity;

  /**
   * The root itself; any listener or refresh state set through this field acts on the same view
   * that getRoot() returns.
   */
  @NonNull
  public final SwipeRefreshLayout swipeToRefresh;

  @NonNull
  public final MaterialToolbar toolbar;

  @NonNull
  public final AppCompatTextView tvAccountType;

  @NonNull
  public final AppCompatTextView tvActualBalance;

  @NonNull
  public final AppCompatTextView tvAvailableBalance;

  @NonNull
  public final AppCompatTextView tvLoyaltyAccount;

  @NonNull
  public final TextView tvRedeem;

  /**
   * Private; bind is the only caller and passes the root twice, as rootView and as swipeToRefresh.
   */
  private FragmentLoyaltyPointsBinding(@NonNull SwipeRefreshLayout rootView,
      @NonNull MaterialCardView cvContent, @NonNull TextView ivLogout,
      @NonNull LinearLayout llBuyAirtime, @NonNull LinearLayout llData,
      @NonNull RelativeLayout rootActivityCart, @NonNull NestedScrollView scrollerCartActivity,
      @NonNull SwipeRefreshLayout swipeToRefresh, @NonNull MaterialToolbar toolbar,
      @NonNull AppCompatTextView tvAccountType, @NonNull AppCompatTextView tvActualBalance,
      @NonNull AppCompatTextView tvAvailableBalance, @NonNull AppCompatTextView tvLoyaltyAccount,
      @NonNull TextView tvRedeem) {
    this.rootView = rootView;
    this.cvContent = cvContent;
    this.ivLogout = ivLogout;
    this.llBuyAirtime = llBuyAirtime;
    this.llData = llData;
    this.rootActivityCart = rootActivityCart;
    this.scrollerCartActivity = scrollerCartActivity;
    this.swipeToRefresh = swipeToRefresh;
    this.toolbar = toolbar;
    this.tvAccountType = tvAccountType;
    this.tvActualBalance = tvActualBalance;
    this.tvAvailableBalance = tvAvailableBalance;
    this.tvLoyaltyAccount = tvLoyaltyAccount;
    this.tvRedeem = tvRedeem;
  }

  @Override
  @NonNull
  public SwipeRefreshLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent or attachment.
   */
  @NonNull
  public static FragmentLoyaltyPointsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentLoyaltyPointsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params for the root, but the inflater does not attach to it;
    // attaching is left to the check below.
    View root = inflater.inflate(R.layout.fragment_loyalty_points, parent, false);
    // With attachToParent true, parent must not be null, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The root must be a SwipeRefreshLayout; it is cast twice below, and another root type throws
   * ClassCastException.
   */
  @NonNull
  public static FragmentLoyaltyPointsBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      // The id variable is set before each search so a break reports the right view; for example,
      // if tv_available_balance is missing, the first nine lookups succeed and the message names
      // tv_available_balance.
      id = R.id.cv_content;
      MaterialCardView cvContent = ViewBindings.findChildViewById(rootView, id);
      if (cvContent == null) {
        break missingId;
      }

      id = R.id.iv_logout;
      TextView ivLogout = ViewBindings.findChildViewById(rootView, id);
      if (ivLogout == null) {
        break missingId;
      }

      id = R.id.ll_buy_airtime;
      LinearLayout llBuyAirtime = ViewBindings.findChildViewById(rootView, id);
      if (llBuyAirtime == null) {
        break missingId;
      }

      id = R.id.ll_data;
      LinearLayout llData = ViewBindings.findChildViewById(rootView, id);
      if (llData == null) {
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

      // Taken by casting the root, so this step cannot break out and leaves id at the previous
      // lookup's value; the next step overwrites id before any break, so a missing toolbar is
      // still reported as toolbar.
      SwipeRefreshLayout swipeToRefresh = (SwipeRefreshLayout) rootView;

      id = R.id.toolbar;
      MaterialToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.tv_account_type;
      AppCompatTextView tvAccountType = ViewBindings.findChildViewById(rootView, id);
      if (tvAccountType == null) {
        break missingId;
      }

      id = R.id.tv_actual_balance;
      AppCompatTextView tvActualBalance = ViewBindings.findChildViewById(rootView, id);
      if (tvActualBalance == null) {
        break missingId;
      }

      id = R.id.tv_available_balance;
      AppCompatTextView tvAvailableBalance = ViewBindings.findChildViewById(rootView, id);
      if (tvAvailableBalance == null) {
        break missingId;
      }

      id = R.id.tv_loyalty_account;
      AppCompatTextView tvLoyaltyAccount = ViewBindings.findChildViewById(rootView, id);
      if (tvLoyaltyAccount == null) {
        break missingId;
      }

      id = R.id.tv_redeem;
      TextView tvRedeem = ViewBindings.findChildViewById(rootView, id);
      if (tvRedeem == null) {
        break missingId;
      }

      // Reached only when every lookup succeeded.
      return new FragmentLoyaltyPointsBinding((SwipeRefreshLayout) rootView, cvContent, ivLogout,
          llBuyAirtime, llData, rootActivityCart, scrollerCartActivity, swipeToRefresh, toolbar,
          tvAccountType, tvActualBalance, tvAvailableBalance, tvLoyaltyAccount, tvRedeem);
    }
    // Looks up the name of the failing id in package:type/entry form, so the thrown message
    // identifies the view.
    String missingId = rootView.getResources().getResourceName(id);
    // The exception carries that name, so a layout that lacks a required view fails here instead
    // of leaving a null field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
