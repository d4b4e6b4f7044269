/*
 * Binds the main home layout rooted at a ConstraintLayout, which holds an app bar with a
 * collapsing toolbar, cards, a RecyclerView and three included layouts. inflate creates the tree
 * and hands the root to bind. bind looks up twenty-two plain views and three includes by id in a
 * fixed order and wraps each include in its own binding. References are final and set once by the
 * private constructor, so callers get an instance only through inflate or bind. The first id that
 * matches nothing ends bind with a NullPointerException naming that id.
 */
package co.ke.kenversitysacco.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import co.ke.kenversitysacco.R;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.card.MaterialCardView;

public final class FragmentHomeBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final CollapsingToolbarLayout collapsingToolbar;

  @NonNull
  public final CoordinatorLayout coordinator;

  @NonNull
  public final MaterialCardView cvContent;

  @NonNull
  public final MaterialCardView cvViewBalances;

  @NonNull
  public final ImageView ivHideBalance;

  /**
   * Typed as TextView because bind fills it from a TextView lookup, so callers get text-view
   * methods, not image-view ones, despite the name.
   */
  @NonNull
  public final TextView ivLogout;

  @NonNull
  public final ImageView ivShowBalance;

  /**
   * Binding for the layout_three include, of type LayoutThreeAltBinding, not the included view
   * itself.
   */
  @NonNull
  public final LayoutThreeAltBinding layoutThree;

  /**
   * Binding for the layout_two include, of type LayoutTwoAltBinding.
   */
  @NonNull
  public final LayoutTwoAltBinding layoutTwo;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final LinearLayout llData;

  @NonNull
  public final LinearLayout llEmpty;

  @NonNull
  public final ConstraintLayout llFeature;

  @NonNull
  public final PartialActionBinding partialAction;

  @NonNull
  public final NestedScrollView scrollerCartActivity;

  /**
   * Only found by id here; bind sets no adapter on it.
   */
  @NonNull
  public final RecyclerView statementRecyclerView;

  @NonNull
  public final MaterialToolbar toolbar;

  @NonNull
  public final AppCompatTextView tvBalanceView;

  @NonNull
  public final AppCompatTextView tvFirstName;

  @NonNull
  public final AppCompatTextView tvGreetings;

  @NonNull
  public final TextView tvHideBalance;

  @NonNull
  public final TextView tvNotFoundMessage;

  @NonNull
  public final TextView tvShowBalance;

  @NonNull
  public final TextView tvViewAll;

  private FragmentHomeBinding(@NonNull ConstraintLayout rootView, @NonNull AppBarLayout appbar,
      @NonNull CollapsingToolbarLayout collapsingToolbar, @NonNull CoordinatorLayout coordinator,
      @NonNull MaterialCardView cvContent, @NonNull MaterialCardView cvViewBalances,
      @NonNull ImageView ivHideBalance, @NonNull TextView ivLogout, @NonNull ImageView ivShowBalance,
      @NonNull LayoutThreeAltBinding layoutThree, @NonNull LayoutTwoAltBinding layoutTwo,
      @NonNull LinearLayout linearLayout, @NonNull LinearLayout llData,
      @NonNull LinearLayout llEmpty, @NonNull ConstraintLayout llFeature,
      @NonNull PartialActionBinding partialAction, @NonNull NestedScrollView scrollerCartActivity,
      @NonNull RecyclerView statementRecyclerView, @NonNull MaterialToolbar toolbar,
      @NonNull AppCompatTextView tvBalanceView, @NonNull AppCompatTextView tvFirstName,
      @NonNull AppCompatTextView tvGreetings, @NonNull TextView tvHideBalance,
      @NonNull TextView tvNotFoundMessage, @NonNull TextView tvShowBalance,
      @NonNull TextView tvViewAll) {
    this.rootView = rootView;
    this.appbar = appbar;
    this.collapsingToolbar = collapsingToolbar;
    this.coordinator = coordinator;
    this.cvContent = cvContent;
    this.cvViewBalances = cvViewBalances;
    this.ivHideBalance = ivHideBalance;
    this.ivLogout = ivLogout;
    this.ivShowBalance = ivShowBalance;
    this.layoutThree = layoutThree;
    this.layoutTwo = layoutTwo;
    this.linearLayout = linearLayout;
    this.llData = llData;
    this.llEmpty = llEmpty;
    this.llFeature = llFeature;
    this.partialAction = partialAction;
    this.scrollerCartActivity = scrollerCartActivity;
    this.statementRecyclerView = statementRecyclerView;
    this.toolbar = toolbar;
    this.tvBalanceView = tvBalanceView;
    this.tvFirstName = tvFirstName;
    this.tvGreetings = tvGreetings;
    this.tvHideBalance = tvHideBalance;
    this.tvNotFoundMessage = tvNotFoundMessage;
    this.tvShowBalance = tvShowBalance;
    this.tvViewAll = tvViewAll;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as passing a null parent and false: nothing is attached and no parent-derived layout
    // params are applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches; attaching is done below with addView, which needs a non-null
    // parent when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_home, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentHomeBinding bind(@NonNull View rootView) {
    int id;
    // Before each search, id is set to the id being checked. If a lookup returns null, the break
    // jumps past the constructor with id still naming that view.
    missingId: {
      id = R.id.appbar;
      AppBarLayout appbar = ViewBindings.findChildViewById(rootView, id);
      if (appbar == null) {
        break missingId;
      }

      id = R.id.collapsing_toolbar;
      CollapsingToolbarLayout collapsingToolbar = ViewBindings.findChildViewById(rootView, id);
      if (collapsingToolbar == null) {
        break missingId;
      }

      id = R.id.coordinator;
      CoordinatorLayout coordinator = ViewBindings.findChildViewById(rootView, id);
      if (coordinator == null) {
        break missingId;
      }

      id = R.id.cv_content;
      MaterialCardView cvContent = ViewBindings.findChildViewById(rootView, id);
      if (cvContent == null) {
        break missingId;
      }

      id = R.id.cv_view_balances;
      MaterialCardView cvViewBalances = ViewBindings.findChildViewById(rootView, id);
      if (cvViewBalances == null) {
        break missingId;
      }

      id = R.id.iv_hide_balance;
      ImageView ivHideBalance = ViewBindings.findChildViewById(rootView, id);
      if (ivHideBalance == null) {
        break missingId;
      }

      id = R.id.iv_logout;
      // The lookup is generic, so the assignment's declared type decides the view type; a view of
      // another type under this id would fail with ClassCastException.
      TextView ivLogout = ViewBindings.findChildViewById(rootView, id);
      if (ivLogout == null) {
        break missingId;
      }

      id = R.id.iv_show_balance;
      ImageView ivShowBalance = ViewBindings.findChildViewById(rootView, id);
      if (ivShowBalance == null) {
        break missingId;
      }

      id = R.id.layout_three;
      // Only the include's root is fetched here; its inner views are resolved by
      // LayoutThreeAltBinding.bind on the next step.
      View layoutThree = ViewBindings.findChildViewById(rootView, id);
      if (layoutThree == null) {
        break missingId;
      }
      // Runs before layout_two and later ids are checked, so a failure inside this nested bind
      // surfaces first.
      LayoutThreeAltBinding binding_layoutThree = LayoutThreeAltBinding.bind(layoutThree);

      id = R.id.layout_two;
      View layoutTwo = ViewBindings.findChildViewById(rootView, id);
      if (layoutTwo == null) {
        break missingId;
      }
      // As with layout_three, the include root is turned into its binding at once and only the
      // binding is kept.
      LayoutTwoAltBinding binding_layoutTwo = LayoutTwoAltBinding.bind(layoutTwo);

      id = R.id.linear_layout;
      LinearLayout linearLayout = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout == null) {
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

      id = R.id.llFeature;
      ConstraintLayout llFeature = ViewBindings.findChildViewById(rootView, id);
      if (llFeature == null) {
        break missingId;
      }

      id = R.id.partial_action;
      View partialAction = ViewBindings.findChildViewById(rootView, id);
      if (partialAction == null) {
        break missingId;
      }
      // The third include; PartialActionBinding is the same binding type used by the alternative
      // home layout.
      PartialActionBinding binding_partialAction = PartialActionBinding.bind(partialAction);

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

      id = R.id.toolbar;
      MaterialToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.tv_balance_view;
      AppCompatTextView tvBalanceView = ViewBindings.findChildViewById(rootView, id);
      if (tvBalanceView == null) {
        break missingId;
      }

      id = R.id.tv_first_name;
      AppCompatTextView tvFirstName = ViewBindings.findChildViewById(rootView, id);
      if (tvFirstName == null) {
        break missingId;
      }

      id = R.id.tv_greetings;
      AppCompatTextView tvGreetings = ViewBindings.findChildViewById(rootView, id);
      if (tvGreetings == null) {
        break missingId;
      }

      id = R.id.tvHideBalance;
      TextView tvHideBalance = ViewBindings.findChildViewById(rootView, id);
      if (tvHideBalance == null) {
        break missingId;
      }

      id = R.id.tv_not_found_message;
      TextView tvNotFoundMessage = ViewBindings.findChildViewById(rootView, id);
      if (tvNotFoundMessage == null) {
        break missingId;
      }

      id = R.id.tvShowBalance;
      TextView tvShowBalance = ViewBindings.findChildViewById(rootView, id);
      if (tvShowBalance == null) {
        break missingId;
      }

      id = R.id.tv_view_all;
      TextView tvViewAll = ViewBindings.findChildViewById(rootView, id);
      if (tvViewAll == null) {
        break missingId;
      }

      // rootView is cast only here, so a root that is not a ConstraintLayout fails with
      // ClassCastException after every lookup has succeeded.
      return new FragmentHomeBinding((ConstraintLayout) rootView, appbar, collapsingToolbar,
          coordinator, cvContent, cvViewBalances, ivHideBalance, ivLogout, ivShowBalance,
          binding_layoutThree, binding_layoutTwo, linearLayout, llData, llEmpty, llFeature,
          binding_partialAction, scrollerCartActivity, statementRecyclerView, toolbar,
          tvBalanceView, tvFirstName, tvGreetings, tvHideBalance, tvNotFoundMessage, tvShowBalance,
          tvViewAll);
    }
    // Reached only by a break; id is still the one whose lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
