/*
 * Gives typed access to the views of the fragment_register layout, so calling code can reach them
 * without doing its own lookups. Callers get an instance from inflate, which inflates the layout
 * and passes the root to bind, or they call bind directly on a root that is already inflated. bind
 * looks up each required child by ID in a fixed order and stops at the first one that is absent.
 * Otherwise the private constructor stores all of them in final fields, so a binding that exists
 * never holds a null view.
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

public final class FragmentRegisterBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Same object as rootView: bind casts the root instead of searching for it, so coordinator and
   * getRoot() return one view.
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

  private FragmentRegisterBinding(@NonNull ConstraintLayout rootView,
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
    // Top of the view tree this binding covers. Every other field except coordinator is a
    // descendant of this view; coordinator is this view.
    return rootView;
  }

  @NonNull
  public static FragmentRegisterBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and is not
    // attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentRegisterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes parent so layout params are generated for the root, but always with attach false.
    // With attach true, LayoutInflater would return the parent instead of the layout root, and
    // bind needs the root. Attaching is done by hand below.
    View root = inflater.inflate(R.layout.fragment_register, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentRegisterBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup writes its resource ID into id before searching. A null result breaks out of
    // this labelled block to the throw below, with id still naming the missing view. Reaching the
    // return means every lookup succeeded.
    missingId: {
      // Throws ClassCastException if the inflated root is not a ConstraintLayout.
      ConstraintLayout coordinator = (ConstraintLayout) rootView;

      id = R.id.otp;
      // findChildViewById searches beneath rootView, so a view can sit at any depth, not only as a
      // direct child.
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
        // Example: if the layout lacks til_answer, then otp and spinner_security_question resolve,
        // this check fails, and the exception names til_answer. The views after it are never
        // looked up.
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

      return new FragmentRegisterBinding((ConstraintLayout) rootView, coordinator, otp,
          spinnerSecurityQuestion, tilAnswer, tilConfirmNewPin, tilNewPin,
          tilSpinnerSecurityQuestion, title, toolbar, tvRegister, txtAnswer, txtConfirmNewPin,
          txtNewPin);
    }
    // getResourceName returns the package:type/entry form, so the message reads like "Missing
    // required view with ID: <package>:id/til_answer".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
