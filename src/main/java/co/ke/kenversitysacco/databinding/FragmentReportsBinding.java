/*
 * Binds the views of R.layout.fragment_reports, whose RelativeLayout root also fills the
 * rootActivityCart field. Two sections are handled through nested bindings. bind finds each
 * section's root view by ID and passes it to LayoutMainLoan5Binding.bind or
 * LayoutMainLoan4Binding.bind, then keeps the results as layoutThree and layoutTwo. inflate always
 * ends in bind, which either returns a fully populated binding or throws.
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

public final class FragmentReportsBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView ivLogout;

  /**
   * Holds the nested binding built from the view under R.id.layout_three, not that raw View.
   */
  @NonNull
  public final LayoutMainLoan5Binding layoutThree;

  @NonNull
  public final LayoutMainLoan4Binding layoutTwo;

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

  private FragmentReportsBinding(@NonNull RelativeLayout rootView, @NonNull TextView ivLogout,
      @NonNull LayoutMainLoan5Binding layoutThree, @NonNull LayoutMainLoan4Binding layoutTwo,
      @NonNull LinearLayout llData, @NonNull ProgressBar progressBar,
      @NonNull RelativeLayout rootActivityCart, @NonNull NestedScrollView scrollerCartActivity,
      @NonNull MaterialToolbar toolbar) {
    this.rootView = rootView;
    this.ivLogout = ivLogout;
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
  public static FragmentReportsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentReportsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is used here only for layout params. Attaching happens afterwards and only if
    // requested, and then parent must be non-null.
    View root = inflater.inflate(R.layout.fragment_reports, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentReportsBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.iv_logout;
      TextView ivLogout = ViewBindings.findChildViewById(rootView, id);
      if (ivLogout == null) {
        break missingId;
      }

      id = R.id.layout_three;
      // Found as a plain View, because only the nested bind needs its concrete type.
      View layoutThree = ViewBindings.findChildViewById(rootView, id);
      if (layoutThree == null) {
        break missingId;
      }
      // The nested bind runs right after its lookup, before the later IDs are checked. Anything it
      // throws passes up uncaught, so a fault in this section surfaces before a missing layout_two
      // or toolbar would.
      LayoutMainLoan5Binding binding_layoutThree = LayoutMainLoan5Binding.bind(layoutThree);

      id = R.id.layout_two;
      View layoutTwo = ViewBindings.findChildViewById(rootView, id);
      if (layoutTwo == null) {
        break missingId;
      }
      LayoutMainLoan4Binding binding_layoutTwo = LayoutMainLoan4Binding.bind(layoutTwo);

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

      // No lookup here. The root is this layout itself, so rootView and rootActivityCart hold the
      // same object, and a root of another type throws ClassCastException.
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

      // Reached only after all seven lookups succeeded, with both nested bindings already built.
      return new FragmentReportsBinding((RelativeLayout) rootView, ivLogout, binding_layoutThree,
          binding_layoutTwo, llData, progressBar, rootActivityCart, scrollerCartActivity, toolbar);
    }
    // id holds the last ID assigned, which is the one whose lookup returned null. For example, a
    // missing progress_bar gives a message ending in id/progress_bar.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
