/*
 * Binds the fragment_main_loan layout, rooted at a RelativeLayout, to typed fields: a logout text
 * view, three nested layout bindings, a data container, a progress bar, a NestedScrollView and a
 * toolbar. inflate builds the view tree without attaching it, adds it to the parent only if asked,
 * then hands it to bind. bind checks each required descendant in a fixed order and stops at the
 * first one missing, so later ids go unchecked and only that one is reported.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import co.ke.kenversitysacco.R;

import com.google.android.material.appbar.MaterialToolbar;

public final class FragmentMainLoanBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView ivLogout;

  @NonNull
  public final LayoutMainLoanBinding layoutOne;

  @NonNull
  public final LayoutMainLoan3Binding layoutThree;

  @NonNull
  public final LayoutMainLoan2Binding layoutTwo;

  @NonNull
  public final LinearLayout llData;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RelativeLayout rootActivityCart;

  @NonNull
  public final NestedScrollView scrollerCartActivity;

  @NonNull
  public final MaterialToolbar toolbar;

  /**
   * Only bind calls this, so every argument has already been found; rootView and rootActivityCart
   * are the same RelativeLayout.
   */
  private FragmentMainLoanBinding(@NonNull RelativeLayout rootView, @NonNull TextView ivLogout,
      @NonNull LayoutMainLoanBinding layoutOne, @NonNull LayoutMainLoan3Binding layoutThree,
      @NonNull LayoutMainLoan2Binding layoutTwo, @NonNull LinearLayout llData,
      @NonNull ProgressBar progressBar, @NonNull RelativeLayout rootActivityCart,
      @NonNull NestedScrollView scrollerCartActivity, @NonNull MaterialToolbar toolbar) {
    this.rootView = rootView;
    this.ivLogout = ivLogout;
    this.layoutOne = layoutOne;
    this.layoutThree = layoutThree;
    this.layoutTwo = layoutTwo;
    this.llData = llData;
    this.progressBar = progressBar;
    this.rootActivityCart = rootActivityCart;
    this.scrollerCartActivity = scrollerCartActivity;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMainLoanBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's own layout parameters are not resolved against any container, and
    // the caller must attach getRoot() itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMainLoanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent lets it produce layout parameters for the root, while false keeps the
    // returned view as the new root rather than the parent.
    View root = inflater.inflate(R.layout.fragment_main_loan, parent, false);
    if (attachToParent) {
      // Reached only when attachToParent is true; a null parent here throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMainLoanBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id, which is then reported.
    int id;
    missingId: {
      id = R.id.iv_logout;
      TextView ivLogout = ViewBindings.findChildViewById(rootView, id);
      if (ivLogout == null) {
        break missingId;
      }

      id = R.id.layout_one;
      // Nested layouts are first found as plain views, then wrapped by their own binding types;
      // the lookups run one, three, two, so a missing layout_three is reported before layout_two
      // is checked.
      View layoutOne = ViewBindings.findChildViewById(rootView, id);
      if (layoutOne == null) {
        break missingId;
      }
      LayoutMainLoanBinding bindingLayoutOne = LayoutMainLoanBinding.bind(layoutOne);

      id = R.id.layout_three;
      View layoutThree = ViewBindings.findChildViewById(rootView, id);
      if (layoutThree == null) {
        break missingId;
      }
      LayoutMainLoan3Binding bindingLayoutThree = LayoutMainLoan3Binding.bind(layoutThree);

      id = R.id.layout_two;
      View layoutTwo = ViewBindings.findChildViewById(rootView, id);
      if (layoutTwo == null) {
        break missingId;
      }
      LayoutMainLoan2Binding bindingLayoutTwo = LayoutMainLoan2Binding.bind(layoutTwo);

      id = R.id.ll_data;
      LinearLayout llData = ViewBindings.findChildViewById(rootView, id);
      if (llData == null) {
        break missingId;
      }

      id = R.id.progress_bar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      // rootActivityCart is the root itself, taken by cast with no lookup or null check; a root
      // that is not a RelativeLayout throws ClassCastException.
      RelativeLayout rootActivityCart = (RelativeLayout) rootView;

      id = R.id.scrollerCartActivity;
      NestedScrollView scrollerCartActivity = ViewBindings.findChildViewById(rootView, id);
      if (scrollerCartActivity == null) {
        break missingId;
      }

      id = R.id.toolbar;
      MaterialToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      return new FragmentMainLoanBinding((RelativeLayout) rootView, ivLogout, bindingLayoutOne,
          bindingLayoutThree, bindingLayoutTwo, llData, progressBar, rootActivityCart,
          scrollerCartActivity, toolbar);
    }
    // Example: if every view up to progress_bar exists but scrollerCartActivity does not, id holds
    // R.id.scrollerCartActivity and the message ends with id/scrollerCartActivity. toolbar is
    // never looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
