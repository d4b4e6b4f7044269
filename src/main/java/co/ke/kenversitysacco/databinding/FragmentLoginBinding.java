/*
 * Keeps typed references to the views of the fragment_login layout, whose root is a
 * RelativeLayout. inflate inflates the layout and passes the root to bind; bind can also be called
 * on a root that already exists. bind looks up twelve child views by id in a fixed order, stops
 * with an exception naming the first id not found, and otherwise builds the object. The thirteenth
 * view field, relativeLayout, is not looked up at all: it is the root itself.
 */
package co.ke.kenversitysacco.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import co.ke.kenversitysacco.R;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.hbb20.CountryCodePicker;

public final class FragmentLoginBinding implements ViewBinding {
  /**
   * Same object as relativeLayout; both are set from the root passed to bind.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CountryCodePicker ccpForgotPassword;

  @NonNull
  public final ImageView closeBtn;

  @NonNull
  public final TextView forgotPassword;

  @NonNull
  public final TextView login;

  /**
   * Holds the root view, so it is always identical to what getRoot() returns.
   */
  @NonNull
  public final RelativeLayout relativeLayout;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final ImageView signInIllustration;

  @NonNull
  public final TextView signInSubtitle;

  @NonNull
  public final TextView signInTitle;

  @NonNull
  public final TextInputLayout tilNationalId;

  @NonNull
  public final TextInputLayout tilPin;

  @NonNull
  public final TextInputEditText txtNationalId;

  @NonNull
  public final TextInputEditText txtPin;

  /**
   * Private so instances are made only by bind, after every lookup has succeeded.
   */
  private FragmentLoginBinding(@NonNull RelativeLayout rootView,
      @NonNull CountryCodePicker ccpForgotPassword, @NonNull ImageView closeBtn,
      @NonNull TextView forgotPassword, @NonNull TextView login,
      @NonNull RelativeLayout relativeLayout, @NonNull ScrollView scrollView,
      @NonNull ImageView signInIllustration, @NonNull TextView signInSubtitle,
      @NonNull TextView signInTitle, @NonNull TextInputLayout tilNationalId,
      @NonNull TextInputLayout tilPin, @NonNull TextInputEditText txtNationalId,
      @NonNull TextInputEditText txtPin) {
    this.rootView = rootView;
    this.ccpForgotPassword = ccpForgotPassword;
    this.closeBtn = closeBtn;
    this.forgotPassword = forgotPassword;
    this.login = login;
    this.relativeLayout = relativeLayout;
    this.scrollView = scrollView;
    this.signInIllustration = signInIllustration;
    this.signInSubtitle = signInSubtitle;
    this.signInTitle = signInTitle;
    this.tilNationalId = tilNationalId;
    this.tilPin = tilPin;
    this.txtNationalId = txtNationalId;
    this.txtPin = txtPin;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentLoginBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with a null parent and no attachment, so the root gets no layout params from a
    // parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false here even when the caller asks to attach; attachment is done
    // explicitly below, so the inflater still returns the layout's own root instead of the parent.
    View root = inflater.inflate(R.layout.fragment_login, parent, false);
    // A true attachToParent requires a non-null parent, as addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Requires a root that is a RelativeLayout, because it is cast at two points below; any other
   * root type throws ClassCastException.
   */
  @NonNull
  public static FragmentLoginBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      // The order of these lookups decides which id is reported when several views are missing;
      // for instance, with both close_btn and til_pin absent, only close_btn is named.
      id = R.id.ccpForgotPassword;
      CountryCodePicker ccpForgotPassword = ViewBindings.findChildViewById(rootView, id);
      if (ccpForgotPassword == null) {
        break missingId;
      }

      id = R.id.close_btn;
      ImageView closeBtn = ViewBindings.findChildViewById(rootView, id);
      if (closeBtn == null) {
        break missingId;
      }

      id = R.id.forgot_password;
      TextView forgotPassword = ViewBindings.findChildViewById(rootView, id);
      if (forgotPassword == null) {
        break missingId;
      }

      id = R.id.login;
      TextView login = ViewBindings.findChildViewById(rootView, id);
      if (login == null) {
        break missingId;
      }

      // Taken from the root by a cast instead of a lookup, so it cannot trigger a break and leaves
      // id unchanged; if scrollView is missing next, the message still names scrollView.
      RelativeLayout relativeLayout = (RelativeLayout) rootView;

      id = R.id.scrollView;
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.sign_in_illustration;
      ImageView signInIllustration = ViewBindings.findChildViewById(rootView, id);
      if (signInIllustration == null) {
        break missingId;
      }

      id = R.id.sign_in_subtitle;
      TextView signInSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (signInSubtitle == null) {
        break missingId;
      }

      id = R.id.sign_in_title;
      TextView signInTitle = ViewBindings.findChildViewById(rootView, id);
      if (signInTitle == null) {
        break missingId;
      }

      id = R.id.til_national_id;
      TextInputLayout tilNationalId = ViewBindings.findChildViewById(rootView, id);
      if (tilNationalId == null) {
        break missingId;
      }

      id = R.id.til_pin;
      TextInputLayout tilPin = ViewBindings.findChildViewById(rootView, id);
      if (tilPin == null) {
        break missingId;
      }

      id = R.id.txt_national_id;
      TextInputEditText txtNationalId = ViewBindings.findChildViewById(rootView, id);
      if (txtNationalId == null) {
        break missingId;
      }

      id = R.id.txt_pin;
      TextInputEditText txtPin = ViewBindings.findChildViewById(rootView, id);
      if (txtPin == null) {
        break missingId;
      }

      // Reached only after all twelve lookups succeed; the root is passed twice, once as rootView
      // and once as relativeLayout.
      return new FragmentLoginBinding((RelativeLayout) rootView, ccpForgotPassword, closeBtn,
          forgotPassword, login, relativeLayout, scrollView, signInIllustration, signInSubtitle,
          signInTitle, tilNationalId, tilPin, txtNationalId, txtPin);
    }
    // Converts the stored numeric id to its resource name, so the exception text identifies the
    // view in layout terms.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
