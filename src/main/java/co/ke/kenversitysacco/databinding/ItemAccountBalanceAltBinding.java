/*
 * Holds typed references to the five child views of the item_account_balance_alt layout, whose
 * root is a FrameLayout. inflate builds that layout and hands it to bind. bind looks up each child
 * by id and either returns an instance with all fields set or throws an error naming the first id
 * it could not find.
 */
package co.ke.kenversitysacco.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import co.ke.kenversitysacco.R;

import com.google.android.material.card.MaterialCardView;

public final class ItemAccountBalanceAltBinding implements ViewBinding {
  /**
   * Returned by getRoot; it is the same FrameLayout that was passed to bind.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final MaterialCardView cvContent;

  @NonNull
  public final LinearLayout ll2;

  @NonNull
  public final AppCompatTextView tvAccountName;

  @NonNull
  public final AppCompatTextView tvBalanceCode;

  @NonNull
  public final TextView tvView;

  private ItemAccountBalanceAltBinding(@NonNull FrameLayout rootView,
      @NonNull MaterialCardView cvContent, @NonNull LinearLayout ll2,
      @NonNull AppCompatTextView tvAccountName, @NonNull AppCompatTextView tvBalanceCode,
      @NonNull TextView tvView) {
    this.rootView = rootView;
    this.cvContent = cvContent;
    this.ll2 = ll2;
    this.tvAccountName = tvAccountName;
    this.tvBalanceCode = tvBalanceCode;
    this.tvView = tvView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemAccountBalanceAltBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemAccountBalanceAltBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attach false and adds the view itself, so bind receives the item's own
    // root rather than the parent. When attachToParent is true, parent must be non-null.
    View root = inflater.inflate(R.layout.item_account_balance_alt, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must be a FrameLayout that contains all five ids; a root of any other type fails the
   * cast when the instance is built.
   */
  @NonNull
  public static ItemAccountBalanceAltBinding bind(@NonNull View rootView) {
    // Any missing view breaks out to the error below, which names its id.
    int id;
    missingId: {
      // Each id is recorded before its lookup so that the error can name the one that is missing.
      id = R.id.cv_content;
      MaterialCardView cvContent = ViewBindings.findChildViewById(rootView, id);
      if (cvContent == null) {
        break missingId;
      }

      id = R.id.ll2;
      LinearLayout ll2 = ViewBindings.findChildViewById(rootView, id);
      if (ll2 == null) {
        break missingId;
      }

      id = R.id.tv_account_name;
      AppCompatTextView tvAccountName = ViewBindings.findChildViewById(rootView, id);
      if (tvAccountName == null) {
        break missingId;
      }

      id = R.id.tv_balance_code;
      AppCompatTextView tvBalanceCode = ViewBindings.findChildViewById(rootView, id);
      if (tvBalanceCode == null) {
        break missingId;
      }

      id = R.id.tv_view;
      TextView tvView = ViewBindings.findChildViewById(rootView, id);
      if (tvView == null) {
        break missingId;
      }

      return new ItemAccountBalanceAltBinding((FrameLayout) rootView, cvContent, ll2, tvAccountName,
          tvBalanceCode, tvView);
    }
    // For example, if only tv_view were absent, the four earlier lookups would succeed and the
    // message would end with the resource name of tv_view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
