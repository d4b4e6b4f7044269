/*
 * Keeps typed references to the views of the fragment_login_options layout, whose root is a
 * ConstraintLayout. inflate inflates the layout and hands its root to bind, and bind may also be
 * called directly on an existing root. bind finds eleven child views by id in a fixed order and
 * builds the object only if all are present; otherwise it throws with the name of the first id it
 * could not find.
 */
package co.ke.kenversitysacco.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import co.ke.kenversitysacco.R;

import com.google.android.material.bottomappbar.BottomAppBar;
import com.google.android.material.bottomnavigation.BottomNavigationView;

public final class FragmentLoginOptionsBinding implements ViewBinding {
  /**
   * The inflated root, exposed only through getRoot(); unlike it, llFeature is found by an id
   * lookup in bind.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final BottomAppBar bottomBar;

  @NonNull
  public final BottomNavigationView bottomNav;

  @NonNull
  public final CoordinatorLayout coordinatorBottom;

  @NonNull
  public final CardView cvLogin;

  @NonNull
  public final CardView cvOpenAccount;

  @NonNull
  public final CardView cvRegister;

  @NonNull
  public final ImageView ivLindaMamaRegistration;

  @NonNull
  public final ImageView ivOtherServices;

  @NonNull
  public final ImageView ivRegistration;

  @NonNull
  public final ConstraintLayout llFeature;

  @NonNull
  public final ImageView logo;

  /**
   * Private; instances come only from bind, which has null-checked every view it passes.
   */
  private FragmentLoginOptionsBinding(@NonNull ConstraintLayout rootView,
      @NonNull BottomAppBar bottomBar, @NonNull BottomNavigationView bottomNav,
      @NonNull CoordinatorLayout coordinatorBottom, @NonNull CardView cvLogin,
      @NonNull CardView cvOpenAccount, @NonNull CardView cvRegister,
      @NonNull ImageView ivLindaMamaRegistration, @NonNull ImageView ivOtherServices,
      @NonNull ImageView ivRegistration, @NonNull ConstraintLayout llFeature,
      @NonNull ImageView logo) {
    this.rootView = rootView;
    this.bottomBar = bottomBar;
    this.bottomNav = bottomNav;
    this.coordinatorBottom = coordinatorBottom;
    this.cvLogin = cvLogin;
    this.cvOpenAccount = cvOpenAccount;
    this.cvRegister = cvRegister;
    this.ivLindaMamaRegistration = ivLindaMamaRegistration;
    this.ivOtherServices = ivOtherServices;
    this.ivRegistration = ivRegistration;
    this.llFeature = llFeature;
    this.logo = logo;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Shorthand for inflating with no parent and no attachment.
   */
  @NonNull
  public static FragmentLoginOptionsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentLoginOptionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent lets the inflater create the root's layout params from it, while leaving
    // attachment to the flag below.
    View root = inflater.inflate(R.layout.fragment_login_options, parent, false);
    // Callers that set attachToParent must also pass a non-null parent, because addView is called
    // on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The root must be a ConstraintLayout, since it is cast when the object is built; the other
   * views are found by id beneath it.
   */
  @NonNull
  public static FragmentLoginOptionsBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      // Every step writes its id before the lookup, so id names the view being searched at the
      // moment of a break; for example, if cv_register is missing, bottomBar through
      // cv_open_account are found and the exception names cv_register.
      id = R.id.bottomBar;
      BottomAppBar bottomBar = ViewBindings.findChildViewById(rootView, id);
      if (bottomBar == null) {
        break missingId;
      }

      id = R.id.bottom_nav;
      BottomNavigationView bottomNav = ViewBindings.findChildViewById(rootView, id);
      if (bottomNav == null) {
        break missingId;
      }

      id = R.id.coordinator_bottom;
      CoordinatorLayout coordinatorBottom = ViewBindings.findChildViewById(rootView, id);
      if (coordinatorBottom == null) {
        break missingId;
      }

      id = R.id.cv_login;
      CardView cvLogin = ViewBindings.findChildViewById(rootView, id);
      if (cvLogin == null) {
        break missingId;
      }

      id = R.id.cv_open_account;
      CardView cvOpenAccount = ViewBindings.findChildViewById(rootView, id);
      if (cvOpenAccount == null) {
        break missingId;
      }

      id = R.id.cv_register;
      CardView cvRegister = ViewBindings.findChildViewById(rootView, id);
      if (cvRegister == null) {
        break missingId;
      }

      id = R.id.iv_linda_mama_registration;
      ImageView ivLindaMamaRegistration = ViewBindings.findChildViewById(rootView, id);
      if (ivLindaMamaRegistration == null) {
        break missingId;
      }

      id = R.id.iv_other_services;
      ImageView ivOtherServices = ViewBindings.findChildViewById(rootView, id);
      if (ivOtherServices == null) {
        break missingId;
      }

      id = R.id.iv_registration;
      ImageView ivRegistration = ViewBindings.findChildViewById(rootView, id);
      if (ivRegistration == null) {
        break missingId;
      }

      // The variable's type sets the generic return type of findChildViewById, so a view of
      // another type under this id throws ClassCastException at this assignment.
      id = R.id.llFeature;
      ConstraintLayout llFeature = ViewBindings.findChildViewById(rootView, id);
      if (llFeature == null) {
        break missingId;
      }

      id = R.id.logo;
      ImageView logo = ViewBindings.findChildViewById(rootView, id);
      if (logo == null) {
        break missingId;
      }

      // Reached only when all eleven lookups returned views.
      return new FragmentLoginOptionsBinding((ConstraintLayout) rootView, bottomBar, bottomNav,
          coordinatorBottom, cvLogin, cvOpenAccount, cvRegister, ivLindaMamaRegistration,
          ivOtherServices, ivRegistration, llFeature, logo);
    }
    // Resolves the numeric id to its resource name, so the message is readable rather than a raw
    // integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
