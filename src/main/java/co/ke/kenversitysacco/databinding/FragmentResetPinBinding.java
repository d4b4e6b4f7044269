/*
 * Binds the views of R.layout.fragment_reset_pin into typed fields, so callers work with the
 * fields instead of searching the tree. The fields cover a ConstraintLayout root, a toolbar, a
 * title, an OtpComponent, an AutoCompleteTextView dropdown, four TextInputLayouts and three
 * TextInputEditTexts. inflate creates the hierarchy and bind resolves every field, throwing if any
 * view is absent. The root appears twice: as the private rootView returned by getRoot and as the
 * public coordinator field.
 */
package co.ke.kenversitysacco.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import co.ke.kenversitysacco.R;

import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import ke.co.kenversitysacco.app.utils.OtpComponent;

public final class FragmentResetPinBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Same object as rootView, because bind casts the root into it instead of searching for it.
   */
  @NonNull
  public final ConstraintLayout coordinator;

  @NonNull
  public final OtpComponent otp;

  @NonNull
  public final AutoCompleteTextView spinnerSecurityQuestion;

  @NonNull
  public final TextInputLayout tilAnswer;

  @NonNull
  public final TextInputLayout tilConfirmNewPin;

  @NonNull
  public final TextInputLayout tilNewPin;

  @NonNull
  public final TextInputLayout tilSpinnerSecurityQuestion;

  @NonNull
  public final AppCompatTextView title;

  @NonNull
  public final MaterialToolbar toolbar;

  @NonNull
  public final TextView tvRegister;

  @NonNull
  public final TextInputEditText txtAnswer;

  @NonNull
  public final TextInputEditText txtConfirmNewPin;

  @NonNull
  public final TextInputEditText txtNewPin;

  /**
   * Only bind calls this, and only after every view has been found, so no field is ever null.
   */
  private FragmentResetPinBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout coordinator, @NonNull OtpComponent otp,
      @NonNull AutoCompleteTextView spinnerSecurityQuestion, @NonNull TextInputLayout tilAnswer,
      @NonNull TextInputLayout tilConfirmNewPin, @NonNull TextInputLayout tilNewPin,
      @NonNull TextInputLayout tilSpinnerSecurityQuestion, @NonNull AppCompatTextView title,
      @NonNull MaterialToolbar toolbar, @NonNull TextView tvRegister,
      @NonNull TextInputEditText txtAnswer, @NonNull TextInputEditText txtConfirmNewPin,
      @NonNull TextInputEditText txtNewPin) {
    this.rootView = rootView;
    this.coordinator = coordinator;
    this.otp = otp;
    this.spinnerSecurityQuestion = spinnerSecurityQuestion;
    this.tilAnswer = tilAnswer;
    this.tilConfirmNewPin = tilConfirmNewPin;
    this.tilNewPin = tilNewPin;
    this.tilSpinnerSecurityQuestion = tilSpinnerSecurityQuestion;
    this.title = title;
    this.toolbar = toolbar;
    this.tvRegister = tvRegister;
    this.txtAnswer = txtAnswer;
    this.txtConfirmNewPin = txtConfirmNewPin;
    this.txtNewPin = txtNewPin;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentResetPinBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent and no attaching, the caller must add getRoot() to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentResetPinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so that bind gets the layout's root. If attachToParent is true,
    // parent must be non-null for the addView below.
    View root = inflater.inflate(R.layout.fragment_reset_pin, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentResetPinBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // This runs first, by a cast, before any id is set. If the root is not a ConstraintLayout,
      // the error is a ClassCastException and never the missing-view message. id need not hold a
      // value yet, because no break comes before its first assignment.
      ConstraintLayout coordinator = (ConstraintLayout) rootView;

      // The lookups follow the alphabetical order of the field names. That order decides which ID
      // is reported when several views are missing.
      id = R.id.otp;
      // OtpComponent uses the same typed search as the stock views. A view of another class under
      // this ID throws ClassCastException at this assignment, not the missing-view exception.
      OtpComponent otp = ViewBindings.findChildViewById(rootView, id);
      if (otp == null) {
        break missingId;
      }

      id = R.id.spinner_security_question;
      AutoCompleteTextView spinnerSecurityQuestion = ViewBindings.findChildViewById(rootView, id);
      if (spinnerSecurityQuestion == null) {
        break missingId;
      }

      id = R.id.til_answer;
      TextInputLayout tilAnswer = ViewBindings.findChildViewById(rootView, id);
      if (tilAnswer == null) {
        break missingId;
      }

      id = R.id.til_confirm_new_pin;
      TextInputLayout tilConfirmNewPin = ViewBindings.findChildViewById(rootView, id);
      if (tilConfirmNewPin == null) {
        break missingId;
      }

      id = R.id.til_new_pin;
      TextInputLayout tilNewPin = ViewBindings.findChildViewById(rootView, id);
      if (tilNewPin == null) {
        break missingId;
      }

      id = R.id.til_spinner_security_question;
      TextInputLayout tilSpinnerSecurityQuestion = ViewBindings.findChildViewById(rootView, id);
      if (tilSpinnerSecurityQuestion == null) {
        break missingId;
      }

      id = R.id.title;
      // The declared type is AppCompatTextView, so the view under R.id.title must be that class or
      // a subclass of it.
      AppCompatTextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.toolbar;
      MaterialToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.tv_register;
      TextView tvRegister = ViewBindings.findChildViewById(rootView, id);
      if (tvRegister == null) {
        break missingId;
      }

      id = R.id.txt_answer;
      TextInputEditText txtAnswer = ViewBindings.findChildViewById(rootView, id);
      if (txtAnswer == null) {
        break missingId;
      }

      id = R.id.txt_confirm_new_pin;
      TextInputEditText txtConfirmNewPin = ViewBindings.findChildViewById(rootView, id);
      if (txtConfirmNewPin == null) {
        break missingId;
      }

      id = R.id.txt_new_pin;
      TextInputEditText txtNewPin = ViewBindings.findChildViewById(rootView, id);
      if (txtNewPin == null) {
        break missingId;
      }

      // Reached only after all twelve lookups succeeded. rootView is cast again here, and it is
      // the same object already held in coordinator.
      return new FragmentResetPinBinding((ConstraintLayout) rootView, coordinator, otp,
          spinnerSecurityQuestion, tilAnswer, tilConfirmNewPin, tilNewPin,
          tilSpinnerSecurityQuestion, title, toolbar, tvRegister, txtAnswer, txtConfirmNewPin,
          txtNewPin);
    }
    // If only txt_new_pin is absent, every earlier check passes and the message ends with
    // id/txt_new_pin.
    String missingId = rootView.getResources().getResourceName(id);
    // The exception replaces the return, so callers never receive a partly filled binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
