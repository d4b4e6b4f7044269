/*
 * Gives typed access to the widgets of R.layout.fragment_change_pin. That layout has a
 * ConstraintLayout root with a toolbar, an AppCompatTextView title, til_/txt_ pairs for the old,
 * new and confirm-new PIN ids, an OtpComponent and tv_change. inflate produces the tree and defers
 * to bind. bind casts the root, looks up each child, and throws on the first one it cannot find.
 * Only a fully resolved set of views reaches the private constructor.
 */
package co.ke.kenversitysacco.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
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

public final class FragmentChangePinBinding implements ViewBinding {
  /**
   * The layout root, returned by getRoot(). bind also stores it as coordinator.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Not looked up by id: it is the root cast to ConstraintLayout, so it and getRoot() are the same
   * instance.
   */
  @NonNull
  public final ConstraintLayout coordinator;

  @NonNull
  public final TextView ivLogout;

  /**
   * The lookup is generic, so the view found under R.id.otp is cast to OtpComponent on assignment.
   * A view of another type with that id throws ClassCastException, not the missing-view message.
   */
  @NonNull
  public final OtpComponent otp;

  @NonNull
  public final TextInputLayout tilConfirmNewPin;

  @NonNull
  public final TextInputLayout tilNewPin;

  @NonNull
  public final TextInputLayout tilOldPin;

  @NonNull
  public final AppCompatTextView title;

  @NonNull
  public final MaterialToolbar toolbar;

  @NonNull
  public final TextView tvChange;

  @NonNull
  public final TextInputEditText txtConfirmNewPin;

  @NonNull
  public final TextInputEditText txtNewPin;

  @NonNull
  public final TextInputEditText txtOldPin;

  /**
   * Only bind calls this, and only with non-null views. Arguments of the same type, such as the
   * three TextInputEditTexts, must keep this order, because a swap compiles but mixes up the old,
   * new and confirm fields.
   */
  private FragmentChangePinBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout coordinator, @NonNull TextView ivLogout, @NonNull OtpComponent otp,
      @NonNull TextInputLayout tilConfirmNewPin, @NonNull TextInputLayout tilNewPin,
      @NonNull TextInputLayout tilOldPin, @NonNull AppCompatTextView title,
      @NonNull MaterialToolbar toolbar, @NonNull TextView tvChange,
      @NonNull TextInputEditText txtConfirmNewPin, @NonNull TextInputEditText txtNewPin,
      @NonNull TextInputEditText txtOldPin) {
    this.rootView = rootView;
    this.coordinator = coordinator;
    this.ivLogout = ivLogout;
    this.otp = otp;
    this.tilConfirmNewPin = tilConfirmNewPin;
    this.tilNewPin = tilNewPin;
    this.tilOldPin = tilOldPin;
    this.title = title;
    this.toolbar = toolbar;
    this.tvChange = tvChange;
    this.txtConfirmNewPin = txtConfirmNewPin;
    this.txtNewPin = txtNewPin;
    this.txtOldPin = txtOldPin;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentChangePinBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the caller must attach the returned root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentChangePinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so that the call returns the layout root for bind rather than
    // parent. Attaching, when requested, is done on the next lines.
    View root = inflater.inflate(R.layout.fragment_change_pin, parent, false);
    if (attachToParent) {
      // Requires parent to be non-null whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentChangePinBinding bind(@NonNull View rootView) {
    // Look up each required child view; the first missing one breaks out and is reported by id.
    int id;
    missingId: {
      // The cast runs before any lookup, so a root that is not a ConstraintLayout fails with
      // ClassCastException before any id is checked. Every break below follows an assignment to
      // id, which is what makes reading id after the block legal; a break placed before the first
      // assignment would not compile.
      ConstraintLayout coordinator = (ConstraintLayout) rootView;

      id = R.id.iv_logout;
      TextView ivLogout = ViewBindings.findChildViewById(rootView, id);
      if (ivLogout == null) {
        break missingId;
      }

      id = R.id.otp;
      OtpComponent otp = ViewBindings.findChildViewById(rootView, id);
      if (otp == null) {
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

      id = R.id.til_old_pin;
      TextInputLayout tilOldPin = ViewBindings.findChildViewById(rootView, id);
      if (tilOldPin == null) {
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

      id = R.id.tv_change;
      TextView tvChange = ViewBindings.findChildViewById(rootView, id);
      if (tvChange == null) {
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

      id = R.id.txt_old_pin;
      TextInputEditText txtOldPin = ViewBindings.findChildViewById(rootView, id);
      if (txtOldPin == null) {
        break missingId;
      }

      return new FragmentChangePinBinding((ConstraintLayout) rootView, coordinator, ivLogout, otp,
          tilConfirmNewPin, tilNewPin, tilOldPin, title, toolbar, tvChange, txtConfirmNewPin,
          txtNewPin, txtOldPin);
    }
    // If, for example, only txt_old_pin is absent, all earlier lookups pass and id is
    // R.id.txt_old_pin. The message then names that id in package:id/txt_old_pin form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
