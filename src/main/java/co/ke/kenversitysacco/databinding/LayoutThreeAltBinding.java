/*
 * Binds the layout_three_alt layout, holding its cvMyBills, cvNextOfKin and cvReports cards with a
 * LinearLayout root. inflate builds the tree and forwards the root to bind. bind checks the three
 * ids in order and calls the private constructor only when all are present; otherwise it throws a
 * NullPointerException naming the first id it could not find.
 */
package co.ke.kenversitysacco.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import co.ke.kenversitysacco.R;

import com.google.android.material.card.MaterialCardView;

public final class LayoutThreeAltBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MaterialCardView cvMyBills;

  @NonNull
  public final MaterialCardView cvNextOfKin;

  @NonNull
  public final MaterialCardView cvReports;

  /**
   * Private, so each instance is built by bind after every card has been checked for null.
   */
  private LayoutThreeAltBinding(@NonNull LinearLayout rootView,
      @NonNull MaterialCardView cvMyBills, @NonNull MaterialCardView cvNextOfKin,
      @NonNull MaterialCardView cvReports) {
    this.rootView = rootView;
    this.cvMyBills = cvMyBills;
    this.cvNextOfKin = cvNextOfKin;
    this.cvReports = cvReports;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutThreeAltBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutThreeAltBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false fits the root's layout params to parent and still
    // returns the root for bind. attachToParent then adds it, which needs parent to be non-null.
    View root = inflater.inflate(R.layout.layout_three_alt, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutThreeAltBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the failure message can name the missing view.
    int id;
    // The lookups run cv_my_bills, cv_next_of_kin, cv_reports. With cv_next_of_kin absent, the
    // block exits there, and cv_reports is never checked.
    missingId: {
      id = R.id.cv_my_bills;
      MaterialCardView cvMyBills = ViewBindings.findChildViewById(rootView, id);
      if (cvMyBills == null) {
        break missingId;
      }

      id = R.id.cv_next_of_kin;
      MaterialCardView cvNextOfKin = ViewBindings.findChildViewById(rootView, id);
      if (cvNextOfKin == null) {
        break missingId;
      }

      id = R.id.cv_reports;
      MaterialCardView cvReports = ViewBindings.findChildViewById(rootView, id);
      if (cvReports == null) {
        break missingId;
      }

      return new LayoutThreeAltBinding((LinearLayout) rootView, cvMyBills, cvNextOfKin, cvReports);
    }
    // getResourceName converts the int id into its full resource name so the message identifies
    // the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
