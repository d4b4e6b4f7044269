/*
 * Holds typed references to the views of the dialog_fragment_validate layout, whose root is a
 * RelativeLayout. The children are a TextInputLayout with its TextInputEditText, a title text and
 * two action texts. inflate creates the tree and passes it to bind. bind is the only way to reach
 * the private constructor and finds every required child by id or throws, so all fields are set
 * and non-null.
 */
package co.ke.kenversitysacco.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import co.ke.kenversitysacco.R;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public final class DialogFragmentValidateBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * This is the root view itself, so it is the same object getRoot returns.
   */
  @NonNull
  public final RelativeLayout rootLayoutConfirmPin;

  /**
   * This wraps the input field held in txtMemberNo, and each is looked up by its own id.
   */
  @NonNull
  public final TextInputLayout tilMemberNo;

  @NonNull
  public final AppCompatTextView title;

  @NonNull
  public final TextView tvBeginRegistration;

  @NonNull
  public final TextView tvClose;

  @NonNull
  public final TextInputEditText txtMemberNo;

  private DialogFragmentValidateBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout rootLayoutConfirmPin, @NonNull TextInputLayout tilMemberNo,
      @NonNull AppCompatTextView title, @NonNull TextView tvBeginRegistration,
      @NonNull TextView tvClose, @NonNull TextInputEditText txtMemberNo) {
    this.rootView = rootView;
    this.rootLayoutConfirmPin = rootLayoutConfirmPin;
    this.tilMemberNo = tilMemberNo;
    this.title = title;
    this.tvBeginRegistration = tvBeginRegistration;
    this.tvClose = tvClose;
    this.txtMemberNo = txtMemberNo;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogFragmentValidateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogFragmentValidateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent supplies layout params during inflation but is not attached to here. When
    // attachToParent is true, parent must be non-null because addView is then called on it.
    View root = inflater.inflate(R.layout.dialog_fragment_validate, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogFragmentValidateBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    // The root cast comes before any lookup, so a root of another type throws ClassCastException
    // before any missing-view check. After that, id is set before each lookup so a break reports
    // the first absent view in the order til_member_no, title, tv_begin_registration, tv_close,
    // txt_member_no.
    missingId: {
      RelativeLayout rootLayoutConfirmPin = (RelativeLayout) rootView;

      id = R.id.til_member_no;
      // The lookup's generic result takes the type of the variable. A view with this id but
      // another class would fail with ClassCastException, not take the null path.
      TextInputLayout tilMemberNo = ViewBindings.findChildViewById(rootView, id);
      if (tilMemberNo == null) {
        break missingId;
      }

      id = R.id.title;
      AppCompatTextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.tv_begin_registration;
      TextView tvBeginRegistration = ViewBindings.findChildViewById(rootView, id);
      if (tvBeginRegistration == null) {
        break missingId;
      }

      id = R.id.tv_close;
      TextView tvClose = ViewBindings.findChildViewById(rootView, id);
      if (tvClose == null) {
        break missingId;
      }

      id = R.id.txt_member_no;
      TextInputEditText txtMemberNo = ViewBindings.findChildViewById(rootView, id);
      if (txtMemberNo == null) {
        break missingId;
      }

      return new DialogFragmentValidateBinding((RelativeLayout) rootView, rootLayoutConfirmPin,
          tilMemberNo, title, tvBeginRegistration, tvClose, txtMemberNo);
    }
    // The id left by the break is turned into its package:type/entry resource name for the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
