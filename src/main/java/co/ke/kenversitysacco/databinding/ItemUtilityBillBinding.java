/*
 * Holds typed references to the views of the item_utility_bill layout, so callers can reach a
 * card, four guidelines, three images, four text views and a plain view without repeated lookups.
 * inflate builds the view tree and hands its root to bind. bind finds every required child by id
 * and calls the private constructor only after all of them are found, so a returned binding has
 * every field set. If any child is absent, bind stops at the first missing id and throws a
 * NullPointerException that names it.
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
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import co.ke.kenversitysacco.R;

import com.google.android.material.card.MaterialCardView;

public final class ItemUtilityBillBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot, which meets the ViewBinding contract.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialCardView baseCardview;

  @NonNull
  public final Guideline guideline1;

  @NonNull
  public final Guideline guideline2;

  @NonNull
  public final Guideline guideline3;

  @NonNull
  public final Guideline guideline4;

  @NonNull
  public final ImageView imageVie;

  @NonNull
  public final ImageView imageView11;

  @NonNull
  public final ImageView imageView2;

  @NonNull
  public final TextView tvCode;

  @NonNull
  public final TextView tvDescription;

  @NonNull
  public final TextView tvPaybill;

  @NonNull
  public final TextView tvRenew;

  @NonNull
  public final View view3;

  /**
   * Private, so bind is the only way to build an instance, and bind calls it only after checking
   * every view for null.
   */
  private ItemUtilityBillBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialCardView baseCardview, @NonNull Guideline guideline1,
      @NonNull Guideline guideline2, @NonNull Guideline guideline3, @NonNull Guideline guideline4,
      @NonNull ImageView imageVie, @NonNull ImageView imageView11, @NonNull ImageView imageView2,
      @NonNull TextView tvCode, @NonNull TextView tvDescription, @NonNull TextView tvPaybill,
      @NonNull TextView tvRenew, @NonNull View view3) {
    this.rootView = rootView;
    this.baseCardview = baseCardview;
    this.guideline1 = guideline1;
    this.guideline2 = guideline2;
    this.guideline3 = guideline3;
    this.guideline4 = guideline4;
    this.imageVie = imageVie;
    this.imageView11 = imageView11;
    this.imageView2 = imageView2;
    this.tvCode = tvCode;
    this.tvDescription = tvDescription;
    this.tvPaybill = tvPaybill;
    this.tvRenew = tvRenew;
    this.view3 = view3;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemUtilityBillBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no parent-derived layout params and is not attached anywhere,
    // so the caller must add getRoot to a hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemUtilityBillBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while keeping attachToRoot false lets the inflater fit the root's layout
    // params to that parent. It still returns the inflated root rather than the parent, and that
    // root is what bind needs.
    View root = inflater.inflate(R.layout.item_utility_bill, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemUtilityBillBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the failure message can name the missing view.
    int id;
    // Any lookup that returns null breaks out of this block and skips the constructor, and id
    // still holds the id that failed. The lookups run in a fixed order, so only the first missing
    // view is reported: if tv_code is absent, the message names tv_code even when later views are
    // missing too.
    missingId: {
      id = R.id.base_cardview;
      MaterialCardView baseCardview = ViewBindings.findChildViewById(rootView, id);
      if (baseCardview == null) {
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

      id = R.id.imageVie;
      ImageView imageVie = ViewBindings.findChildViewById(rootView, id);
      if (imageVie == null) {
        break missingId;
      }

      id = R.id.imageView11;
      ImageView imageView11 = ViewBindings.findChildViewById(rootView, id);
      if (imageView11 == null) {
        break missingId;
      }

      id = R.id.imageView2;
      ImageView imageView2 = ViewBindings.findChildViewById(rootView, id);
      if (imageView2 == null) {
        break missingId;
      }

      id = R.id.tv_code;
      TextView tvCode = ViewBindings.findChildViewById(rootView, id);
      if (tvCode == null) {
        break missingId;
      }

      id = R.id.tv_description;
      TextView tvDescription = ViewBindings.findChildViewById(rootView, id);
      if (tvDescription == null) {
        break missingId;
      }

      id = R.id.tv_paybill;
      TextView tvPaybill = ViewBindings.findChildViewById(rootView, id);
      if (tvPaybill == null) {
        break missingId;
      }

      id = R.id.tv_renew;
      TextView tvRenew = ViewBindings.findChildViewById(rootView, id);
      if (tvRenew == null) {
        break missingId;
      }

      id = R.id.view3;
      View view3 = ViewBindings.findChildViewById(rootView, id);
      if (view3 == null) {
        break missingId;
      }

      // The cast needs rootView to be a ConstraintLayout; a root of any other type fails here with
      // ClassCastException.
      return new ItemUtilityBillBinding((ConstraintLayout) rootView, baseCardview, guideline1,
          guideline2, guideline3, guideline4, imageVie, imageView11, imageView2, tvCode,
          tvDescription, tvPaybill, tvRenew, view3);
    }
    // getResourceName turns the numeric id into its full resource name (package, type and entry),
    // which gives a readable message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
