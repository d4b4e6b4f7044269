/*
 * Gives typed access to the views of the fragment_register_one layout: a country code picker and
 * phone input, text fields with their wrapping TextInputLayouts, a toolbar and text views. inflate
 * builds the layout and hands its root to bind, and bind can also be called on any root that is
 * already inflated. bind resolves the children in a fixed order, stops at the first missing one
 * with a NullPointerException that names it, and otherwise passes them all to the private
 * constructor. The instance exposes them as final non-null fields, plus the root through getRoot.
 */
package co.ke.kenversitysacco.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import co.ke.kenversitysacco.R;

import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.hbb20.CountryCodePicker;

public final class FragmentRegisterOneBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Resolved first in bind, so if it is missing, the exception is thrown before the root is even
   * cast.
   */
  @NonNull
  public final CountryCodePicker ccpForgotPassword;

  /**
   * Not looked up: this is rootView cast to ConstraintLayout, the same object getRoot returns.
   */
  @NonNull
  public final ConstraintLayout coordinator;

  @NonNull
  public final TextInputEditText phoneNumberEditTextForgotPassword;

  /**
   * A ConstraintLayout found beneath the root, so unlike coordinator it is a separate view from
   * rootView.
   */
  @NonNull
  public final ConstraintLayout phoneNumberHolderForgotpassword;

  @NonNull
  public final TextInputLayout phoneNumberInputLayoutForgotPassword;

  @NonNull
  public final TextInputLayout tilEmail;

  @NonNull
  public final TextInputLayout tilFirstName;

  @NonNull
  public final TextInputLayout tilLastName;

  @NonNull
  public final TextInputLayout tilNationalId;

  @NonNull
  public final TextInputLayout tilYearOfBirth;

  @NonNull
  public final MaterialToolbar toolbar;

  @NonNull
  public final AutoCompleteTextView tvDateOfBirth;

  @NonNull
  public final TextView tvRegister;

  @NonNull
  public final TextInputEditText txtEmail;

  @NonNull
  public final TextInputEditText txtFirstName;

  @NonNull
  public final TextInputEditText txtLastName;

  @NonNull
  public final TextInputEditText txtNationalId;

  /**
   * Only bind calls this, and only after all seventeen child lookups succeeded, so no argument is
   * null.
   */
  private FragmentRegisterOneBinding(@NonNull ConstraintLayout rootView,
      @NonNull CountryCodePicker ccpForgotPassword, @NonNull ConstraintLayout coordinator,
      @NonNull TextInputEditText phoneNumberEditTextForgotPassword,
      @NonNull ConstraintLayout phoneNumberHolderForgotpassword,
      @NonNull TextInputLayout phoneNumberInputLayoutForgotPassword, @NonNull TextInputLayout tilEmail,
      @NonNull TextInputLayout tilFirstName, @NonNull TextInputLayout tilLastName,
      @NonNull TextInputLayout tilNationalId, @NonNull TextInputLayout tilYearOfBirth,
      @NonNull MaterialToolbar toolbar, @NonNull AutoCompleteTextView tvDateOfBirth,
      @NonNull TextView tvRegister, @NonNull TextInputEditText txtEmail,
      @NonNull TextInputEditText txtFirstName, @NonNull TextInputEditText txtLastName,
      @NonNull TextInputEditText txtNationalId) {
    this.rootView = rootView;
    this.ccpForgotPassword = ccpForgotPassword;
    this.coordinator = coordinator;
    this.phoneNumberEditTextForgotPassword = phoneNumberEditTextForgotPassword;
    this.phoneNumberHolderForgotpassword = phoneNumberHolderForgotpassword;
    this.phoneNumberInputLayoutForgotPassword = phoneNumberInputLayoutForgotPassword;
    this.tilEmail = tilEmail;
    this.tilFirstName = tilFirstName;
    this.tilLastName = tilLastName;
    this.tilNationalId = tilNationalId;
    this.tilYearOfBirth = tilYearOfBirth;
    this.toolbar = toolbar;
    this.tvDateOfBirth = tvDateOfBirth;
    this.tvRegister = tvRegister;
    this.txtEmail = txtEmail;
    this.txtFirstName = txtFirstName;
    this.txtLastName = txtLastName;
    this.txtNationalId = txtNationalId;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Root of the inflated layout. Every field except coordinator is a descendant of it;
    // coordinator is the root itself.
    return rootView;
  }

  @NonNull
  public static FragmentRegisterOneBinding inflate(@NonNull LayoutInflater inflater) {
    // Short form with no parent: the root is not attached and gets no parent-derived layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentRegisterOneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here, so the call returns the layout root rather than parent. parent
    // still supplies layout params when it is non-null.
    View root = inflater.inflate(R.layout.fragment_register_one, parent, false);
    // A true attachToParent needs a non-null parent, since addView is invoked on it without a
    // check.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentRegisterOneBinding bind(@NonNull View rootView) {
    int id;
    // id always holds the ID of the lookup currently in progress. A break leaves the block with
    // that ID intact, so the throw after the block can report exactly which view failed.
    missingId: {
      id = R.id.ccpForgotPassword;
      CountryCodePicker ccpForgotPassword = ViewBindings.findChildViewById(rootView, id);
      if (ccpForgotPassword == null) {
        break missingId;
      }

      // The cast sits after the first lookup, so a root that is not a ConstraintLayout raises
      // ClassCastException only once ccpForgotPassword has been found.
      ConstraintLayout coordinator = (ConstraintLayout) rootView;

      id = R.id.phoneNumberEditTextForgotPassword;
      // findChildViewById searches the whole subtree under rootView, so a view nested inside
      // phoneNumberHolderForgotpassword is still found from the root.
      TextInputEditText phoneNumberEditTextForgotPassword = ViewBindings.findChildViewById(rootView, id);
      if (phoneNumberEditTextForgotPassword == null) {
        break missingId;
      }

      id = R.id.phoneNumberHolderForgotpassword;
      ConstraintLayout phoneNumberHolderForgotpassword = ViewBindings.findChildViewById(rootView, id);
      if (phoneNumberHolderForgotpassword == null) {
        break missingId;
      }

      id = R.id.phoneNumberInputLayoutForgotPassword;
      TextInputLayout phoneNumberInputLayoutForgotPassword = ViewBindings.findChildViewById(rootView, id);
      if (phoneNumberInputLayoutForgotPassword == null) {
        break missingId;
      }

      id = R.id.til_email;
      TextInputLayout tilEmail = ViewBindings.findChildViewById(rootView, id);
      if (tilEmail == null) {
        break missingId;
      }

      id = R.id.til_first_name;
      TextInputLayout tilFirstName = ViewBindings.findChildViewById(rootView, id);
      if (tilFirstName == null) {
        break missingId;
      }

      id = R.id.til_last_name;
      TextInputLayout tilLastName = ViewBindings.findChildViewById(rootView, id);
      if (tilLastName == null) {
        break missingId;
      }

      id = R.id.til_national_id;
      TextInputLayout tilNationalId = ViewBindings.findChildViewById(rootView, id);
      if (tilNationalId == null) {
        break missingId;
      }

      id = R.id.til_year_of_birth;
      TextInputLayout tilYearOfBirth = ViewBindings.findChildViewById(rootView, id);
      if (tilYearOfBirth == null) {
        // Example: with til_year_of_birth absent, the eight lookups before it succeed and control
        // leaves here. The exception then names til_year_of_birth, and toolbar and the later views
        // are not searched for.
        break missingId;
      }

      id = R.id.toolbar;
      MaterialToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.tv_date_of_birth;
      // Bound as an AutoCompleteTextView, so the layout element with this ID must be that type or
      // a subclass; another type fails the assignment at runtime.
      AutoCompleteTextView tvDateOfBirth = ViewBindings.findChildViewById(rootView, id);
      if (tvDateOfBirth == null) {
        break missingId;
      }

      id = R.id.tv_register;
      TextView tvRegister = ViewBindings.findChildViewById(rootView, id);
      if (tvRegister == null) {
        break missingId;
      }

      id = R.id.txt_email;
      TextInputEditText txtEmail = ViewBindings.findChildViewById(rootView, id);
      if (txtEmail == null) {
        break missingId;
      }

      id = R.id.txt_first_name;
      TextInputEditText txtFirstName = ViewBindings.findChildViewById(rootView, id);
      if (txtFirstName == null) {
        break missingId;
      }

      id = R.id.txt_last_name;
      TextInputEditText txtLastName = ViewBindings.findChildViewById(rootView, id);
      if (txtLastName == null) {
        break missingId;
      }

      id = R.id.txt_national_id;
      TextInputEditText txtNationalId = ViewBindings.findChildViewById(rootView, id);
      if (txtNationalId == null) {
        break missingId;
      }

      // The root appears twice, once as the private rootView and once as coordinator, both cast to
      // ConstraintLayout.
      return new FragmentRegisterOneBinding((ConstraintLayout) rootView, ccpForgotPassword,
          coordinator, phoneNumberEditTextForgotPassword, phoneNumberHolderForgotpassword,
          phoneNumberInputLayoutForgotPassword, tilEmail, tilFirstName, tilLastName, tilNationalId,
          tilYearOfBirth, toolbar, tvDateOfBirth, tvRegister, txtEmail, txtFirstName, txtLastName,
          txtNationalId);
    }
    // The name is in package:id/entry form, for example "<package>:id/txt_email" when txt_email is
    // the first view missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
