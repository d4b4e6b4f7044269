/*
 * Binds the fragment_member_is_loan_quaranteed layout, whose root is a SwipeRefreshLayout, to
 * typed fields for two clickable text views, a coordinator, a ZoomableImageView, three
 * LinearLayouts named for data, empty and loading, a toolbar and two more text views. Instances
 * come only from bind, reached directly or through either inflate overload. bind looks up each
 * required descendant in a fixed order and stops at the first one missing. The root is exposed
 * twice, through getRoot and through swipeToRefresh.
 */
package co.ke.kenversitysacco.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import co.ke.kenversitysacco.R;

import com.google.android.material.appbar.MaterialToolbar;

import ke.co.kenversitysacco.app.utils.ZoomableImageView;

public final class FragmentMemberIsLoanQuaranteedBinding implements ViewBinding {
  @NonNull
  private final SwipeRefreshLayout rootView;

  @NonNull
  public final TextView btnGoBack;

  @NonNull
  public final CoordinatorLayout coordinator;

  @NonNull
  public final ZoomableImageView imageView;

  @NonNull
  public final TextView ivLogout;

  @NonNull
  public final LinearLayout llData;

  @NonNull
  public final LinearLayout llEmpty;

  /**
   * llData, llEmpty and llLoading are separate containers; this class sets no visibility, so any
   * switching among them is up to the caller.
   */
  @NonNull
  public final LinearLayout llLoading;

  /**
   * Same object as rootView.
   */
  @NonNull
  public final SwipeRefreshLayout swipeToRefresh;

  @NonNull
  public final MaterialToolbar toolbar;

  @NonNull
  public final TextView tvDownload;

  @NonNull
  public final TextView tvNotFoundMessage;

  private FragmentMemberIsLoanQuaranteedBinding(@NonNull SwipeRefreshLayout rootView,
      @NonNull TextView btnGoBack, @NonNull CoordinatorLayout coordinator,
      @NonNull ZoomableImageView imageView, @NonNull TextView ivLogout,
      @NonNull LinearLayout llData, @NonNull LinearLayout llEmpty, @NonNull LinearLayout llLoading,
      @NonNull SwipeRefreshLayout swipeToRefresh, @NonNull MaterialToolbar toolbar,
      @NonNull TextView tvDownload, @NonNull TextView tvNotFoundMessage) {
    this.rootView = rootView;
    this.btnGoBack = btnGoBack;
    this.coordinator = coordinator;
    this.imageView = imageView;
    this.ivLogout = ivLogout;
    this.llData = llData;
    this.llEmpty = llEmpty;
    this.llLoading = llLoading;
    this.swipeToRefresh = swipeToRefresh;
    this.toolbar = toolbar;
    this.tvDownload = tvDownload;
    this.tvNotFoundMessage = tvNotFoundMessage;
  }

  @Override
  @NonNull
  public SwipeRefreshLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMemberIsLoanQuaranteedBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attach, so the caller adds getRoot() to a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMemberIsLoanQuaranteedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflated tree is never attached here; the flag only controls the explicit addView below,
    // which needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_member_is_loan_quaranteed, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMemberIsLoanQuaranteedBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id, which is then reported.
    int id;
    missingId: {
      id = R.id.btn_go_back;
      TextView btnGoBack = ViewBindings.findChildViewById(rootView, id);
      if (btnGoBack == null) {
        break missingId;
      }

      id = R.id.coordinator;
      CoordinatorLayout coordinator = ViewBindings.findChildViewById(rootView, id);
      if (coordinator == null) {
        break missingId;
      }

      id = R.id.imageView;
      // The generic lookup is assigned straight to the ZoomableImageView type, so a view with this
      // id of another class throws ClassCastException instead of breaking.
      ZoomableImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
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

      // Unlike the other fields, this one comes from casting the root, so it cannot be missing; a
      // root of another type throws ClassCastException instead.
      SwipeRefreshLayout swipeToRefresh = (SwipeRefreshLayout) rootView;

      id = R.id.toolbar;
      MaterialToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.tv_download;
      TextView tvDownload = ViewBindings.findChildViewById(rootView, id);
      if (tvDownload == null) {
        break missingId;
      }

      id = R.id.tv_not_found_message;
      TextView tvNotFoundMessage = ViewBindings.findChildViewById(rootView, id);
      if (tvNotFoundMessage == null) {
        break missingId;
      }

      // rootView is passed twice, filling both rootView and swipeToRefresh with the same
      // SwipeRefreshLayout.
      return new FragmentMemberIsLoanQuaranteedBinding((SwipeRefreshLayout) rootView, btnGoBack,
          coordinator, imageView, ivLogout, llData, llEmpty, llLoading,
          (SwipeRefreshLayout) rootView, toolbar, tvDownload, tvNotFoundMessage);
    }
    // Example: if coordinator is absent, the break leaves id at R.id.coordinator, the views from
    // imageView through tv_not_found_message are never checked, and getResourceName turns the int
    // into a package:id/coordinator style name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
