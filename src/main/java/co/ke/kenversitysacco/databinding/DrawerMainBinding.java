/*
 * Holds typed references to the views of the drawer_main layout, whose root is a ConstraintLayout.
 * The children are a profile image and six text views for the name, the phone and the drawer
 * actions. inflate builds the tree and calls bind. bind requires every child by id and alone calls
 * the private constructor, so a binding is never built with a null field.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import co.ke.kenversitysacco.R;

public final class DrawerMainBinding implements ViewBinding {
  /**
   * Unlike some layouts, no public field refers to the root, so getRoot is the only way to reach
   * it.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivProfileImage;

  @NonNull
  public final TextView tvInvite;

  @NonNull
  public final TextView tvLogOut;

  @NonNull
  public final TextView tvMyProfile;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvPhone;

  @NonNull
  public final TextView tvSettings;

  private DrawerMainBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivProfileImage,
      @NonNull TextView tvInvite, @NonNull TextView tvLogOut, @NonNull TextView tvMyProfile,
      @NonNull TextView tvName, @NonNull TextView tvPhone, @NonNull TextView tvSettings) {
    this.rootView = rootView;
    this.ivProfileImage = ivProfileImage;
    this.tvInvite = tvInvite;
    this.tvLogOut = tvLogOut;
    this.tvMyProfile = tvMyProfile;
    this.tvName = tvName;
    this.tvPhone = tvPhone;
    this.tvSettings = tvSettings;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DrawerMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DrawerMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater apply its layout params without attaching. The later
    // addView requires parent to be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.drawer_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DrawerMainBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    // Seven lookups run in the fixed order iv_profile_image, tv_invite, tv_log_out, tv_my_profile,
    // tv_name, tv_phone, tv_settings, with id set before each one. A break therefore reports the
    // first absent view in that order: with tv_name and tv_phone both absent, tv_name is named.
    missingId: {
      id = R.id.iv_profile_image;
      // The generic lookup returns the type of the variable, so a view with this id but a
      // different class causes ClassCastException instead of a break.
      ImageView ivProfileImage = ViewBindings.findChildViewById(rootView, id);
      if (ivProfileImage == null) {
        break missingId;
      }

      id = R.id.tv_invite;
      TextView tvInvite = ViewBindings.findChildViewById(rootView, id);
      if (tvInvite == null) {
        break missingId;
      }

      id = R.id.tv_log_out;
      TextView tvLogOut = ViewBindings.findChildViewById(rootView, id);
      if (tvLogOut == null) {
        break missingId;
      }

      id = R.id.tv_my_profile;
      TextView tvMyProfile = ViewBindings.findChildViewById(rootView, id);
      if (tvMyProfile == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_phone;
      TextView tvPhone = ViewBindings.findChildViewById(rootView, id);
      if (tvPhone == null) {
        break missingId;
      }

      id = R.id.tv_settings;
      TextView tvSettings = ViewBindings.findChildViewById(rootView, id);
      if (tvSettings == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout only here, after all seven lookups succeed. So a
      // wrong root type shows up as ClassCastException only when no child is missing.
      return new DrawerMainBinding((ConstraintLayout) rootView, ivProfileImage, tvInvite, tvLogOut,
          tvMyProfile, tvName, tvPhone, tvSettings);
    }
    // getResourceName turns the saved id into its package:type/entry form for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
