/*
 * Gives typed access to the views of R.layout.fragment_detailed_statement, including a
 * ZoomableImageView and a toolbar below a SwipeRefreshLayout root. The static inflate methods
 * build the tree and delegate to bind, which resolves eleven ids beneath the root, reuses the root
 * as swipeToRefresh, and passes everything to the private constructor. Any missing id stops bind
 * with a NullPointerException naming that id, so a returned binding always has every field set.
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

public final class FragmentDetailedStatementBinding implements ViewBinding {
  @NonNull
  private final SwipeRefreshLayout rootView;

  @NonNull
  public final TextView btFilter;

  @NonNull
  public final TextView btnGoBack;

  @NonNull
  public final CoordinatorLayout coordinator;

  /**
   * Typed as ZoomableImageView, so the layout must use that class under imageView; a plain
   * ImageView there would fail the unchecked cast in bind.
   */
  @NonNull
  public final ZoomableImageView imageView;

  @NonNull
  public final TextView ivLogout;

  @NonNull
  public final LinearLayout llData;

  @NonNull
  public final LinearLayout llEmpty;

  @NonNull
  public final LinearLayout llLoading;

  /**
   * Holds the root view itself, so it and getRoot() refer to one object.
   */
  @NonNull
  public final SwipeRefreshLayout swipeToRefresh;

  @NonNull
  public final MaterialToolbar toolbar;

  @NonNull
  public final TextView tvDownload;

  @NonNull
  public final TextView tvNotFoundMessage;

  private FragmentDetailedStatementBinding(@NonNull SwipeRefreshLayout rootView,
      @NonNull TextView btFilter, @NonNull TextView btnGoBack, @NonNull CoordinatorLayout coordinator,
      @NonNull ZoomableImageView imageView, @NonNull TextView ivLogout, @NonNull LinearLayout llData,
      @NonNull LinearLayout llEmpty, @NonNull LinearLayout llLoading,
      @NonNull SwipeRefreshLayout swipeToRefresh, @NonNull MaterialToolbar toolbar,
      @NonNull TextView tvDownload, @NonNull TextView tvNotFoundMessage) {
    this.rootView = rootView;
    this.btFilter = btFilter;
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
  public static FragmentDetailedStatementBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentDetailedStatementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent supplies only layout params while attachToRoot stays false, so the value handed to
    // bind is the inflated root; attachToParent true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.fragment_detailed_statement, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentDetailedStatementBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The label lets any failed lookup jump past the constructor call to the error path, with id
    // still set to the view that was not found; lookups run from bt_filter to tv_not_found_message
    // and stop at the first miss.
    missingId: {
      id = R.id.bt_filter;
      TextView btFilter = ViewBindings.findChildViewById(rootView, id);
      if (btFilter == null) {
        break missingId;
      }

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

      // Assigned from the root instead of searched for, because the child search below rootView
      // cannot return rootView; a root of another type fails this cast with ClassCastException.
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

      return new FragmentDetailedStatementBinding((SwipeRefreshLayout) rootView, btFilter, btnGoBack,
          coordinator, imageView, ivLogout, llData, llEmpty, llLoading, swipeToRefresh, toolbar,
          tvDownload, tvNotFoundMessage);
    }
    // getResourceName maps the id to its full name, such as package:id/tv_download, so a missing
    // download view is reported by that name in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
