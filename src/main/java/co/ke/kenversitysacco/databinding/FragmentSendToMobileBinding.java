/*
 * Maps the fragment_send_to_mobile layout onto typed, final fields so a fragment can reach its
 * views without calling findViewById itself. Both inflate overloads end in bind, which resolves
 * each required view under the root in a fixed order and hands them all to the private constructor
 * at once. Either every view is found and a complete binding comes back, or bind throws naming the
 * first absent ID. The root does double duty: it is returned by getRoot and also stored as
 * swipeToRefresh.
 */
package co.ke.kenversitysacco.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import co.ke.kenversitysacco.R;

import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.hbb20.CountryCodePicker;

public final class FragmentSendToMobileBinding implements ViewBinding {
/**
 * The layout's root, kept private and exposed only through getRoot; bind stores the same object
 * here and in swipeToRefresh, so both refer to one view.
 */
@NonNull
private final SwipeRefreshLayout rootView;

@NonNull
public final TextView btnGoBack;

@NonNull
public final CountryCodePicker ccpForgotPassword;

@NonNull
public final CoordinatorLayout coordinator;

@NonNull
public final TextView ivLogout;

@NonNull
public final LinearLayout llData;

@NonNull
public final LinearLayout llEmpty;

@NonNull
public final LinearLayout llLoading;

@NonNull
public final TextInputEditText phoneNumberEditTextForgotPassword;

@NonNull
public final ConstraintLayout phoneNumberHolderForgotpassword;

@NonNull
public final TextInputLayout phoneNumberInputLayoutForgotPassword;

@NonNull
public final RadioGroup radioGroup;

@NonNull
public final RadioButton radioOther;

@NonNull
public final RadioButton radioSelf;

@NonNull
public final AutoCompleteTextView spinnerSourceAccount;

/**
 * Filled without any ID lookup: bind casts the root itself into this field, so it is identical to
 * the object getRoot returns.
 */
@NonNull
public final SwipeRefreshLayout swipeToRefresh;

@NonNull
public final TextInputLayout tilAmount;

@NonNull
public final TextInputLayout tilSpinnerSourceAccount;

@NonNull
public final MaterialToolbar toolbar;

@NonNull
public final TextView tvNotFoundMessage;

@NonNull
public final TextView tvSubmit;

@NonNull
public final TextInputEditText txtAmount;

private FragmentSendToMobileBinding(@NonNull SwipeRefreshLayout rootView,
    @NonNull TextView btnGoBack, @NonNull CountryCodePicker ccpForgotPassword,
    @NonNull CoordinatorLayout coordinator, @NonNull TextView ivLogout, @NonNull LinearLayout llData,
    @NonNull LinearLayout llEmpty, @NonNull LinearLayout llLoading,
    @NonNull TextInputEditText phoneNumberEditTextForgotPassword,
    @NonNull ConstraintLayout phoneNumberHolderForgotpassword,
    @NonNull TextInputLayout phoneNumberInputLayoutForgotPassword, @NonNull RadioGroup radioGroup,
    @NonNull RadioButton radioOther, @NonNull RadioButton radioSelf,
    @NonNull AutoCompleteTextView spinnerSourceAccount,
    @NonNull SwipeRefreshLayout swipeToRefresh, @NonNull TextInputLayout tilAmount,
    @NonNull TextInputLayout tilSpinnerSourceAccount, @NonNull MaterialToolbar toolbar,
    @NonNull TextView tvNotFoundMessage, @NonNull TextView tvSubmit,
    @NonNull TextInputEditText txtAmount) {
  this.rootView = rootView;
  this.btnGoBack = btnGoBack;
  this.ccpForgotPassword = ccpForgotPassword;
  this.coordinator = coordinator;
  this.ivLogout = ivLogout;
  this.llData = llData;
  this.llEmpty = llEmpty;
  this.llLoading = llLoading;
  this.phoneNumberEditTextForgotPassword = phoneNumberEditTextForgotPassword;
  this.phoneNumberHolderForgotpassword = phoneNumberHolderForgotpassword;
  this.phoneNumberInputLayoutForgotPassword = phoneNumberInputLayoutForgotPassword;
  this.radioGroup = radioGroup;
  this.radioOther = radioOther;
  this.radioSelf = radioSelf;
  this.spinnerSourceAccount = spinnerSourceAccount;
  this.swipeToRefresh = swipeToRefresh;
  this.tilAmount = tilAmount;
  this.tilSpinnerSourceAccount = tilSpinnerSourceAccount;
  this.toolbar = toolbar;
  this.tvNotFoundMessage = tvNotFoundMessage;
  this.tvSubmit = tvSubmit;
  this.txtAmount = txtAmount;
}

/**
 * Declares the narrower SwipeRefreshLayout return type instead of View, so callers can use refresh
 * methods on the root without casting.
 */
@Override
@NonNull
public SwipeRefreshLayout getRoot() {
  return rootView;
}

/**
 * Passes no parent and no attach, so the inflated root gets no layout parameters from a container
 * until a caller adds it to one.
 */
@NonNull
public static FragmentSendToMobileBinding inflate(@NonNull LayoutInflater inflater) {
  return inflate(inflater, null, false);
}

@NonNull
public static FragmentSendToMobileBinding inflate(@NonNull LayoutInflater inflater,
    @Nullable ViewGroup parent, boolean attachToParent) {
  // Always inflates with attachToRoot false, so the inflater returns the layout's own root rather
  // than parent. Parent is still passed so the root's layout parameters are built for that
  // container type.
  View root = inflater.inflate(R.layout.fragment_send_to_mobile, parent, false);
  // Attaching is done here by hand instead; parent must be non-null whenever attachToParent is
  // true, because addView is called on it directly.
  if (attachToParent) {
    parent.addView(root);
  }
  // bind runs after addView, so if a required view is missing the exception is thrown with root
  // already added to parent.
  return bind(root);
}

/**
 * Before each lookup the ID being searched is stored in id. The first lookup that returns null
 * breaks out of the labeled block with id still holding that ID, and the code after the block
 * reports it. Example: if btn_go_back is found but ccpForgotPassword is not, id holds
 * R.id.ccpForgotPassword at the break, the message ends with a name of the form
 * package:id/ccpForgotPassword, and none of the later views are searched.
 */
@NonNull
public static FragmentSendToMobileBinding bind(@NonNull View rootView) {
  int id;
  missingId: {
    id = R.id.btn_go_back;
    // findChildViewById is generic, so this assignment casts to TextView; a view with this ID but
    // another class fails here with ClassCastException instead of producing null.
    TextView btnGoBack = ViewBindings.findChildViewById(rootView, id);
    if (btnGoBack == null) {
      break missingId;
    }

    id = R.id.ccpForgotPassword;
    CountryCodePicker ccpForgotPassword = ViewBindings.findChildViewById(rootView, id);
    if (ccpForgotPassword == null) {
      break missingId;
    }

    id = R.id.coordinator;
    CoordinatorLayout coordinator = ViewBindings.findChildViewById(rootView, id);
    if (coordinator == null) {
      break missingId;
    }

    id = R.id.iv_logout;
    TextView ivLogout = ViewBindings.findChildViewById(rootView, id);
    if (ivLogout == null) {
      break missingId;
    }

    id = R.id.ll_data;
    LinearLayout llData = ViewBindings.findChildViewById(rootView, id);
    if (llData == null) {
      break missingId;
    }

    id = R.id.ll_empty;
    LinearLayout llEmpty = ViewBindings.findChildViewById(rootView, id);
    if (llEmpty == null) {
      break missingId;
    }

    id = R.id.ll_loading;
    LinearLayout llLoading = ViewBindings.findChildViewById(rootView, id);
    if (llLoading == null) {
      break missingId;
    }

    id = R.id.phoneNumberEditTextForgotPassword;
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

    id = R.id.radioGroup;
    RadioGroup radioGroup = ViewBindings.findChildViewById(rootView, id);
    if (radioGroup == null) {
      break missingId;
    }

    id = R.id.radioOther;
    RadioButton radioOther = ViewBindings.findChildViewById(rootView, id);
    if (radioOther == null) {
      break missingId;
    }

    id = R.id.radioSelf;
    RadioButton radioSelf = ViewBindings.findChildViewById(rootView, id);
    if (radioSelf == null) {
      break missingId;
    }

    id = R.id.spinner_source_account;
    AutoCompleteTextView spinnerSourceAccount = ViewBindings.findChildViewById(rootView, id);
    if (spinnerSourceAccount == null) {
      break missingId;
    }

    // Uses the root directly, with no lookup and no null check; a root that is not a
    // SwipeRefreshLayout throws ClassCastException, which leaves bind instead of the missing-view
    // error.
    SwipeRefreshLayout swipeToRefresh = (SwipeRefreshLayout) rootView;

    id = R.id.til_amount;
    TextInputLayout tilAmount = ViewBindings.findChildViewById(rootView, id);
    if (tilAmount == null) {
      break missingId;
    }

    id = R.id.til_spinner_source_account;
    TextInputLayout tilSpinnerSourceAccount = ViewBindings.findChildViewById(rootView, id);
    if (tilSpinnerSourceAccount == null) {
      break missingId;
    }

    id = R.id.toolbar;
    MaterialToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
    if (toolbar == null) {
      break missingId;
    }

    id = R.id.tv_not_found_message;
    TextView tvNotFoundMessage = ViewBindings.findChildViewById(rootView, id);
    if (tvNotFoundMessage == null) {
      break missingId;
    }

    id = R.id.tv_submit;
    TextView tvSubmit = ViewBindings.findChildViewById(rootView, id);
    if (tvSubmit == null) {
      break missingId;
    }

    id = R.id.txt_amount;
    TextInputEditText txtAmount = ViewBindings.findChildViewById(rootView, id);
    if (txtAmount == null) {
      break missingId;
    }

    // Reached only if no lookup broke out, so every argument is non-null; the root is passed
    // twice, once as rootView and once as swipeToRefresh.
    return new FragmentSendToMobileBinding((SwipeRefreshLayout) rootView, btnGoBack,
        ccpForgotPassword, coordinator, ivLogout, llData, llEmpty, llLoading,
        phoneNumberEditTextForgotPassword, phoneNumberHolderForgotpassword,
        phoneNumberInputLayoutForgotPassword, radioGroup, radioOther, radioSelf, spinnerSourceAccount,
        swipeToRefresh, tilAmount, tilSpinnerSourceAccount, toolbar, tvNotFoundMessage, tvSubmit,
        txtAmount);
  }
  // Runs only after a break. getResourceName converts the numeric id into a readable
  // package:type/entry string so the message names the absent view.
  String missingId = rootView.getResources().getResourceName(id);
  // Throwing here, rather than returning null or a partial object, means inflate and bind callers
  // only ever receive a fully populated binding.
  throw new NullPointerException("Missing required view with ID: ".concat(missingId));
}
}
