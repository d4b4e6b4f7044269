/*
 * Binds the row_slider_home view tree, a ConstraintLayout root holding a MaterialCardView and a
 * RoundedImageView. inflate builds the tree and passes it to bind. bind finds cvFeature and then
 * ivHomeFeature2 by ID and throws a NullPointerException naming the first one that is missing, so
 * an instance always has both views.
 */
package co.ke.kenversitysacco.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import co.ke.kenversitysacco.R;

import com.github.siyamed.shapeimageview.RoundedImageView;
import com.google.android.material.card.MaterialCardView;

public final class RowSliderHomeBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialCardView cvFeature;

  @NonNull
  public final RoundedImageView ivHomeFeature2;

  private RowSliderHomeBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialCardView cvFeature, @NonNull RoundedImageView ivHomeFeature2) {
    this.rootView = rootView;
    this.cvFeature = cvFeature;
    this.ivHomeFeature2 = ivHomeFeature2;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RowSliderHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowSliderHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against the parent without attaching gives the root that parent's layout
    // parameters; the addView below attaches only when asked.
    View root = inflater.inflate(R.layout.row_slider_home, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowSliderHomeBinding bind(@NonNull View rootView) {
    // On a missing view, breaks out with that view's ID in id.
    int id;
    missingId: {
      id = R.id.cvFeature;
      MaterialCardView cvFeature = ViewBindings.findChildViewById(rootView, id);
      if (cvFeature == null) {
        break missingId;
      }

      // If cvFeature is found but this image is absent, id keeps R.id.ivHomeFeature2 and the
      // exception below names it.
      id = R.id.ivHomeFeature2;
      RoundedImageView ivHomeFeature2 = ViewBindings.findChildViewById(rootView, id);
      if (ivHomeFeature2 == null) {
        break missingId;
      }

      // The root is cast rather than looked up, so a root of another type throws
      // ClassCastException once both children are found.
      return new RowSliderHomeBinding((ConstraintLayout) rootView, cvFeature, ivHomeFeature2);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
