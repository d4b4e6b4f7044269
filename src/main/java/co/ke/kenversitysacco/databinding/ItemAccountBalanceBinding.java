/*
 * Holds typed references to the children of the item_account_balance layout, whose root is a
 * ConstraintLayout. These include a Group and four Guideline helpers, which are looked up and
 * required just like the visible views. Callers get an instance through inflate, which builds the
 * layout and forwards it to bind, or they call bind on a view already inflated from that layout.
 * bind checks sixteen ids in a fixed order and throws on the first one that is absent, so a
 * returned instance has every field non-null and never changes afterwards.
 */
package co.ke.kenversitysacco.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import co.ke.kenversitysacco.R;

import com.google.android.material.card.MaterialCardView;

public final class ItemAccountBalanceBinding implements ViewBinding {
  /**
   * Returned by getRoot; it is the same ConstraintLayout that was passed to bind.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialCardView baseCardview;

  /**
   * Group and Guideline are ConstraintLayout helper views, so each needs its id in the layout to
   * pass the lookup, just like a visible view.
   */
  @NonNull
  public final Group cardGroup;

  @NonNull
  public final Guideline guideline1;

  @NonNull
  public final Guideline guideline2;

  @NonNull
  public final Guideline guideline3;

  @NonNull
  public final Guideline guideline4;

  @NonNull
  public final ImageView imageView10;

  @NonNull
  public final ImageView imageView2;

  @NonNull
  public final ImageView imageView9;

  @NonNull
  public final ImageView ivShowBlance;

  @NonNull
  public final TextView ivShowStatement;

  @NonNull
  public final TextView tvAccountName;

  @NonNull
  public final TextView tvAmount;

  @NonNull
  public final TextView tvBalanceCode;

  @NonNull
  public final TextView tvDate;

  /**
   * Typed as a plain View, so any element with this id satisfies the lookup regardless of its
   * class.
   */
  @NonNull
  public final View view3;

  private ItemAccountBalanceBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialCardView baseCardview, @NonNull Group cardGroup,
      @NonNull Guideline guideline1, @NonNull Guideline guideline2, @NonNull Guideline guideline3,
      @NonNull Guideline guideline4, @NonNull ImageView imageView10, @NonNull ImageView imageView2,
      @NonNull ImageView imageView9, @NonNull ImageView ivShowBlance,
      @NonNull TextView ivShowStatement, @NonNull TextView tvAccountName,
      @NonNull TextView tvAmount, @NonNull TextView tvBalanceCode, @NonNull TextView tvDate,
      @NonNull View view3) {
    this.rootView = rootView;
    this.baseCardview = baseCardview;
    this.cardGroup = cardGroup;
    this.guideline1 = guideline1;
    this.guideline2 = guideline2;
    this.guideline3 = guideline3;
    this.guideline4 = guideline4;
    this.imageView10 = imageView10;
    this.imageView2 = imageView2;
    this.imageView9 = imageView9;
    this.ivShowBlance = ivShowBlance;
    this.ivShowStatement = ivShowStatement;
    this.tvAccountName = tvAccountName;
    this.tvAmount = tvAmount;
    this.tvBalanceCode = tvBalanceCode;
    this.tvDate = tvDate;
    this.view3 = view3;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemAccountBalanceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemAccountBalanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here, because attach is false. Attaching happens
    // next, when requested, so that bind gets the item root rather than the parent that an
    // attaching inflate would return.
    View root = inflater.inflate(R.layout.item_account_balance, parent, false);
    // A true attachToParent requires a non-null parent, or addView throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must be a ConstraintLayout that holds all sixteen ids; any other root type fails the
   * cast in the return statement.
   */
  @NonNull
  public static ItemAccountBalanceBinding bind(@NonNull View rootView) {
    // Any missing view breaks out to the error below, which names its id.
    int id;
    missingId: {
      // id is set before each lookup so that, on a break, the error below names exactly the id
      // that failed.
      id = R.id.base_cardview;
      // findChildViewById searches below rootView and casts each result to the local type. If the
      // layout declares a different class for an id, the result is a ClassCastException rather
      // than the missing-view error.
      MaterialCardView baseCardview = ViewBindings.findChildViewById(rootView, id);
      if (baseCardview == null) {
        break missingId;
      }

      id = R.id.card_group;
      Group cardGroup = ViewBindings.findChildViewById(rootView, id);
      if (cardGroup == null) {
        break missingId;
      }

      id = R.id.guideline1;
      Guideline guideline1 = ViewBindings.findChildViewById(rootView, id);
      if (guideline1 == null) {
        break missingId;
      }

      id = R.id.guideline2;
      Guideline guideline2 = ViewBindings.findChildViewById(rootView, id);
      if (guideline2 == null) {
        break missingId;
      }

      id = R.id.guideline3;
      Guideline guideline3 = ViewBindings.findChildViewById(rootView, id);
      if (guideline3 == null) {
        break missingId;
      }

      id = R.id.guideline4;
      Guideline guideline4 = ViewBindings.findChildViewById(rootView, id);
      if (guideline4 == null) {
        break missingId;
      }

      id = R.id.imageView10;
      ImageView imageView10 = ViewBindings.findChildViewById(rootView, id);
      if (imageView10 == null) {
        break missingId;
      }

      id = R.id.imageView2;
      ImageView imageView2 = ViewBindings.findChildViewById(rootView, id);
      if (imageView2 == null) {
        break missingId;
      }

      id = R.id.imageView9;
      ImageView imageView9 = ViewBindings.findChildViewById(rootView, id);
      if (imageView9 == null) {
        break missingId;
      }

      // The id and field names are used exactly as declared, and this lookup behaves like all the
      // others.
      id = R.id.iv_show_blance;
      ImageView ivShowBlance = ViewBindings.findChildViewById(rootView, id);
      if (ivShowBlance == null) {
        break missingId;
      }

      id = R.id.iv_show_statement;
      TextView ivShowStatement = ViewBindings.findChildViewById(rootView, id);
      if (ivShowStatement == null) {
        break missingId;
      }

      id = R.id.tv_account_name;
      TextView tvAccountName = ViewBindings.findChildViewById(rootView, id);
      if (tvAccountName == null) {
        break missingId;
      }

      id = R.id.tv_amount;
      TextView tvAmount = ViewBindings.findChildViewById(rootView, id);
      if (tvAmount == null) {
        break missingId;
      }

      id = R.id.tv_balance_code;
      TextView tvBalanceCode = ViewBindings.findChildViewById(rootView, id);
      if (tvBalanceCode == null) {
        break missingId;
      }

      id = R.id.tv_date;
      TextView tvDate = ViewBindings.findChildViewById(rootView, id);
      if (tvDate == null) {
        break missingId;
      }

      // This is the last check; reaching the return means none of the sixteen lookups came back
      // null.
      id = R.id.view3;
      View view3 = ViewBindings.findChildViewById(rootView, id);
      if (view3 == null) {
        break missingId;
      }

      return new ItemAccountBalanceBinding((ConstraintLayout) rootView, baseCardview, cardGroup,
          guideline1, guideline2, guideline3, guideline4, imageView10, imageView2, imageView9,
          ivShowBlance, ivShowStatement, tvAccountName, tvAmount, tvBalanceCode, tvDate, view3);
    }
    // Example: with guideline3 missing, the lookups stop after guideline2 and the message ends
    // with guideline3's resource name, so imageView10 and the ids after it are never searched.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
