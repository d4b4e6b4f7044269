/*
 * Holds typed references to the views of the dialog_otp_confirmation layout under a RelativeLayout
 * root. The children are a close image, name and title texts, an OtpComponent, and resend and
 * verify texts. inflate builds the tree and defers to bind. bind finds each required child by id
 * and throws on the first absent one; it alone calls the private constructor, so each field is
 * non-null.
 */
package co.ke.kenversitysacco.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import co.ke.kenversitysacco.R;

import ke.co.kenversitysacco.app.utils.OtpComponent;

public final class DialogOtpConfirmationBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final AppCompatTextView name;

  /**
   * OtpComponent is a view class of this app, found by id like the platform widgets. Its own
   * behaviour is not handled here.
   */
  @NonNull
  public final OtpComponent otp;

  /**
   * This is the root RelativeLayout itself, not a child, so it and getRoot are one object.
   */
  @NonNull
  public final RelativeLayout rootLayoutConfirmPin;

  @NonNull
  public final AppCompatTextView title;

  @NonNull
  public final TextView tvResendOtp;

  @NonNull
  public final TextView tvVerifyOtp;

  private DialogOtpConfirmationBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView ivClose, @NonNull AppCompatTextView name, @NonNull OtpComponent otp,
      @NonNull RelativeLayout rootLayoutConfirmPin, @NonNull AppCompatTextView title,
      @NonNull TextView tvResendOtp, @NonNull TextView tvVerifyOtp) {
    this.rootView = rootView;
    this.ivClose = ivClose;
    this.name = name;
    this.otp = otp;
    this.rootLayoutConfirmPin = rootLayoutConfirmPin;
    this.title = title;
    this.tvResendOtp = tvResendOtp;
    this.tvVerifyOtp = tvVerifyOtp;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogOtpConfirmationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogOtpConfirmationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated against parent for its layout params but left detached. Attaching is
    // done by addView, which needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.dialog_otp_confirmation, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogOtpConfirmationBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    // id is updated before every lookup, so on a break it names the first absent view. The order
    // is iv_close, name, otp, title, tv_resend_otp, tv_verify_otp: with both otp and title absent,
    // otp is reported.
    missingId: {
      id = R.id.iv_close;
      ImageView ivClose = ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.name;
      AppCompatTextView name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      id = R.id.otp;
      OtpComponent otp = ViewBindings.findChildViewById(rootView, id);
      if (otp == null) {
        break missingId;
      }

      // The root is cast only after three lookups succeed. A root that is not a RelativeLayout
      // throws ClassCastException here, not the missing-view exception.
      RelativeLayout rootLayoutConfirmPin = (RelativeLayout) rootView;

      id = R.id.title;
      AppCompatTextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.tv_resend_otp;
      TextView tvResendOtp = ViewBindings.findChildViewById(rootView, id);
      if (tvResendOtp == null) {
        break missingId;
      }

      id = R.id.tv_verify_otp;
      TextView tvVerifyOtp = ViewBindings.findChildViewById(rootView, id);
      if (tvVerifyOtp == null) {
        break missingId;
      }

      return new DialogOtpConfirmationBinding((RelativeLayout) rootView, ivClose, name, otp,
          rootLayoutConfirmPin, title, tvResendOtp, tvVerifyOtp);
    }
    // The id is converted to its package:type/entry name so the exception says which view the
    // layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
