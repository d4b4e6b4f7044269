/*
 * Exposes the single cvDetailedStatement card of the layout_main_loan_4 layout alongside its
 * LinearLayout root. inflate passes the new root to bind, which either returns a binding holding
 * that card or throws a NullPointerException naming cv_detailed_statement.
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

public final class LayoutMainLoan4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MaterialCardView cvDetailedStatement;

  private LayoutMainLoan4Binding(@NonNull LinearLayout rootView,
      @NonNull MaterialCardView cvDetailedStatement) {
    this.rootView = rootView;
    this.cvDetailedStatement = cvDetailedStatement;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutMainLoan4Binding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root is neither attached nor given parent-specific layout params, so the
    // caller places getRoot itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutMainLoan4Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // A non-null parent is needed whenever attachToParent is true, because addView is called on
    // it.
    View root = inflater.inflate(R.layout.layout_main_loan_4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutMainLoan4Binding bind(@NonNull View rootView) {
    // Each lookup records its id so the failure message can name the missing view.
    int id;
    // There is only one lookup, so cv_detailed_statement is the only id the failure path can
    // report.
    missingId: {
      id = R.id.cv_detailed_statement;
      MaterialCardView cvDetailedStatement = ViewBindings.findChildViewById(rootView, id);
      if (cvDetailedStatement == null) {
        break missingId;
      }

      // The cast needs a LinearLayout root; any other root view type fails here.
      return new LayoutMainLoan4Binding((LinearLayout) rootView, cvDetailedStatement);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
