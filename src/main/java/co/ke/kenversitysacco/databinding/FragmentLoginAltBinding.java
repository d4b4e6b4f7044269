/*
 * Keeps typed references to the views of the fragment_login_alt layout so callers reach each one
 * without their own id lookups. An instance comes either from inflate, which inflates the layout
 * and passes its root to bind, or from bind called on a root the caller already holds. bind finds
 * the fourteen child views by id in a fixed order and builds the object only when every one is
 * present; otherwise it throws, naming the first id it could not find. All fields are final, so
 * the references stay fixed for the life of the object.
 */
package co.ke.kenversitysacco.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import co.ke.kenversitysacco.R;

import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.bottomappbar.BottomAppBar;
import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.android.material.tabs.TabLayout;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import org.imaginativeworld.whynotimagecarousel.ImageCarousel;

public final class FragmentLoginAltBinding implements ViewBinding {
  /**
   * Root of the inflated layout; it is private and reached only through getRoot().
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final BottomAppBar bottomBar;

  @NonNull
  public final BottomNavigationView bottomNav;

  @NonNull
  public final FrameLayout buttonHolderCartActivity;

  @NonNull
  public final ImageCarousel carousel;

  @NonNull
  public final CoordinatorLayout coordinator;

  @NonNull
  public final TextView login;

  @NonNull
  public final NestedScrollView scrollerCartActivity;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final TextInputLayout tilPhoneNumber;

  @NonNull
  public final TextInputLayout tilPin;

  @NonNull
  public final MaterialToolbar toolbar;

  @NonNull
  public final TextView tvForgotPassword;

  @NonNull
  public final TextInputEditText txtPhoneNumber;

  @NonNull
  public final TextInputEditText txtPin;

  /**
   * Private so that every instance goes through bind, which has already checked each argument for
   * null; the constructor itself only stores them.
   */
  private FragmentLoginAltBinding(@NonNull RelativeLayout rootView,
      @NonNull BottomAppBar bottomBar, @NonNull BottomNavigationView bottomNav,
      @NonNull FrameLayout buttonHolderCartActivity, @NonNull ImageCarousel carousel,
      @NonNull CoordinatorLayout coordinator, @NonNull TextView login,
      @NonNull NestedScrollView scrollerCartActivity, @NonNull TabLayout tabLayout,
      @NonNull TextInputLayout tilPhoneNumber, @NonNull TextInputLayout tilPin,
      @NonNull MaterialToolbar toolbar, @NonNull TextView tvForgotPassword,
      @NonNull TextInputEditText txtPhoneNumber, @NonNull TextInputEditText txtPin) {
    this.rootView = rootView;
    this.bottomBar = bottomBar;
    this.bottomNav = bottomNav;
    this.buttonHolderCartActivity = buttonHolderCartActivity;
    this.carousel = carousel;
    this.coordinator = coordinator;
    this.login = login;
    this.scrollerCartActivity = scrollerCartActivity;
    this.tabLayout = tabLayout;
    this.tilPhoneNumber = tilPhoneNumber;
    this.tilPin = tilPin;
    this.toolbar = toolbar;
    this.tvForgotPassword = tvForgotPassword;
    this.txtPhoneNumber = txtPhoneNumber;
    this.txtPin = txtPin;
  }

  /**
   * Returns the root with its concrete RelativeLayout type, narrowing the View return type of the
   * ViewBinding interface.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Shorthand with no parent: the layout is inflated without parent layout params and is not
   * attached anywhere.
   */
  @NonNull
  public static FragmentLoginAltBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentLoginAltBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so the inflater can build layout params for the root from it, but
    // attachToRoot is false so that attachment happens only below, under the caller's flag.
    View root = inflater.inflate(R.layout.fragment_login_alt, parent, false);
    // When attachToParent is true the parent must be non-null, since addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on any root whose views carry the expected ids, so it can also bind a view inflated
   * elsewhere; the root must be a RelativeLayout or the final cast throws ClassCastException.
   */
  @NonNull
  public static FragmentLoginAltBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      // Each lookup first stores its id in id, so a break at any step leaves the id of exactly the
      // view that failed; for example, if til_pin is absent, the lookups through til_phone_number
      // succeed, id is R.id.til_pin when the break happens, and the message names that id.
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

      id = R.id.buttonHolderCartActivity;
      FrameLayout buttonHolderCartActivity = ViewBindings.findChildViewById(rootView, id);
      if (buttonHolderCartActivity == null) {
        break missingId;
      }

      id = R.id.carousel;
      ImageCarousel carousel = ViewBindings.findChildViewById(rootView, id);
      if (carousel == null) {
        break missingId;
      }

      id = R.id.coordinator;
      CoordinatorLayout coordinator = ViewBindings.findChildViewById(rootView, id);
      if (coordinator == null) {
        break missingId;
      }

      id = R.id.login;
      TextView login = ViewBindings.findChildViewById(rootView, id);
      if (login == null) {
        break missingId;
      }

      id = R.id.scrollerCartActivity;
      NestedScrollView scrollerCartActivity = ViewBindings.findChildViewById(rootView, id);
      if (scrollerCartActivity == null) {
        break missingId;
      }

      id = R.id.tab_layout;
      TabLayout tabLayout = ViewBindings.findChildViewById(rootView, id);
      if (tabLayout == null) {
        break missingId;
      }

      id = R.id.til_phone_number;
      TextInputLayout tilPhoneNumber = ViewBindings.findChildViewById(rootView, id);
      if (tilPhoneNumber == null) {
        break missingId;
      }

      id = R.id.til_pin;
      TextInputLayout tilPin = ViewBindings.findChildViewById(rootView, id);
      if (tilPin == null) {
        break missingId;
      }

      id = R.id.toolbar;
      MaterialToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.tv_forgot_password;
      TextView tvForgotPassword = ViewBindings.findChildViewById(rootView, id);
      if (tvForgotPassword == null) {
        break missingId;
      }

      id = R.id.txt_phone_number;
      TextInputEditText txtPhoneNumber = ViewBindings.findChildViewById(rootView, id);
      if (txtPhoneNumber == null) {
        break missingId;
      }

      id = R.id.txt_pin;
      TextInputEditText txtPin = ViewBindings.findChildViewById(rootView, id);
      if (txtPin == null) {
        break missingId;
      }

      // Reached only when all fourteen lookups returned non-null views.
      return new FragmentLoginAltBinding((RelativeLayout) rootView, bottomBar, bottomNav,
          buttonHolderCartActivity, carousel, coordinator, login, scrollerCartActivity, tabLayout,
          tilPhoneNumber, tilPin, toolbar, tvForgotPassword, txtPhoneNumber, txtPin);
    }
    // getResourceName turns the numeric id into its readable package:type/entry name for the
    // message; it throws Resources.NotFoundException if the id is not a known resource.
    String missingId = rootView.getResources().getResourceName(id);
    // The failure surfaces at bind time, before any caller can touch a null field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
