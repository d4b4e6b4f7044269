/*
 * Drives the reset-PIN screen: it loads security questions into a dropdown, collects a one-time
 * code that can be filled in from an SMS, checks the form, asks for confirmation and sends the
 * reset through AuthViewModel. The SMS path runs from the receiver to the consent activity, then
 * to onActivityResult and getOtpFromMessage, with the receiver registered in onStart and
 * unregistered in onStop. Both server calls judge replies the same way. A missing or failed HTTP
 * response shows a generic error, a body whose success field is the string "true" counts as
 * success, and anything else shows the server's description.
 */
package ke.co.kenversitysacco.ui.auth;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.ArrayAdapter;
import android.widget.TextView;
import android.widget.Toast;

import androidx.core.content.ContextCompat;
import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.NavDirections;

import co.ke.kenversitysacco.R;
import co.ke.kenversitysacco.databinding.FragmentResetPinBinding;

import com.google.android.gms.auth.api.phone.SmsRetriever;
import com.google.android.gms.auth.api.phone.SmsRetrieverClient;

import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import ke.co.kenversitysacco.app.models.SecurityQuestion;
import ke.co.kenversitysacco.app.navigation.BaseFragment;
import ke.co.kenversitysacco.app.utils.Constants;
import ke.co.kenversitysacco.app.utils.TextValidator;
import ke.co.kenversitysacco.ui.home.NotSuccessDialogFragment;
import ke.co.kenversitysacco.ui.main.SuccessDialogFragment;

/**
 * Resets the member's PIN using a security question answer and an SMS one-time code.
 */
public class ResetPinFragment extends BaseFragment {

    /**
     * Set in onCreateView; every listener and callback below reads views through it.
     */
    private FragmentResetPinBinding binding;
    /**
     * Stays null when the fragment has no arguments, and is then passed to resetPin as null.
     */
    private String memberNo;
    /**
     * Scoped to this fragment, so it lives as long as the fragment and not just its view. It is
     * created here so it exists before onCreateView calls getSecurityQuestion.
     */
    private AuthViewModel authViewModel;

    /**
     * Both are set only when the questions load successfully with a non-empty list; the item click
     * reads them.
     */
    private ArrayAdapter<SecurityQuestion> securityQuestionArrayAdapter;
    private List<SecurityQuestion> securityQuestions;

    /**
     * questionCode stays null until the member picks an item from the spinner; submit asks for a
     * question while it is null.
     */
    private String questionCode, answer;

    public ResetPinFragment() {
        // Required empty public constructor
    }

    /**
     * Request code for the SMS User Consent activity; onActivityResult tells it apart from
     * RESET_PIN_TO_LOGIN by this value.
     */
    private static final int REQ_USER_CONSENT = 1500;
    /**
     * Replaced at each onStart; the field keeps the instance so onStop can unregister the same
     * one.
     */
    private SmsBroadcastReceiver smsBroadcastReceiver;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Created in onCreate, which runs before onCreateView, so the view model is ready when
        // getSecurityQuestion uses it.
        authViewModel = new ViewModelProvider(this).get(AuthViewModel.class);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned root view itself.
        binding = FragmentResetPinBinding.inflate(inflater, container, false);

        //To start listening for otp.
        startSmsUserConsent();

        binding.toolbar.setNavigationOnClickListener(v -> {
            navigateUp();
        });

        if (getArguments() != null) {
            memberNo = RegisterFragmentArgs.fromBundle(getArguments()).getMemberNo();
        }

        // Clears the answer error once the text changes, so an error set on submit goes away while
        // the member types.
        binding.txtAnswer.addTextChangedListener(new TextValidator() {
            @Override
            public void validate(String text) {
                if (text != null) {
                    binding.tilAnswer.setError(null);
                }
            }
        });

        // Runs each time the view is created, so coming back to this screen fetches the questions
        // again and shows the progress dialog again.
        getSecurityQuestion();

        // Stores the code of the picked question. The size check keeps a click from reading the
        // adapter before any questions have loaded.
        binding.spinnerSecurityQuestion.setOnItemClickListener((adapterView, view, i, l) -> {
            if (securityQuestions != null && securityQuestions.size() > 0) {
                questionCode = securityQuestionArrayAdapter.getItem(i).code;
            }
        });

        binding.tvRegister.setOnClickListener(v -> {
            String answer = binding.txtAnswer.getText().toString();

            String pin = binding.txtNewPin.getText().toString();

            String confirmPin = binding.txtConfirmNewPin.getText().toString();

            String otp = binding.otp.getOtp();

            // The checks run in this order and only the first failure is reported. The OTP must
            // fill getLength() characters with no spaces: with a length of 6, "12345" or "123 45"
            // is rejected.
            if (otp == null || otp.trim().length() < binding.otp.getLength() || otp.contains(" ")) {
                Toast.makeText(requireContext(), R.string.please_complete_otp, Toast.LENGTH_SHORT).show();
            } else if (questionCode == null) {
                Toast.makeText(requireContext(), R.string.select_security_question, Toast.LENGTH_SHORT).show();
            } else if (TextValidator.isEmpty(answer)) {
                binding.tilAnswer.setError(getString(R.string.required));
            } else if (TextValidator.isEmpty(pin)) {
                binding.tilNewPin.setError(getString(R.string.required));
            } else if (!pin.equals(confirmPin)) {
                binding.tilConfirmNewPin.setError("Pin and confirm pin do not match kindly try again");
            } else {
                AlertDialog.Builder builderConfirmResetPin = new AlertDialog.Builder(
                        requireContext(), R.style.RoundedCornersDialog);
                View dialogView = getLayoutInflater().inflate(R.layout.custom_dialog, null);
                builderConfirmResetPin.setView(dialogView);

                TextView dialogMessageTextView = dialogView.findViewById(R.id.dialog_message);
                dialogMessageTextView.setText("Do you want to reset pin?");

                AlertDialog dialog = builderConfirmResetPin.create();
                // Because it is not cancelable, the back key or an outside tap won't close it;
                // only the two buttons do.
                dialog.setCancelable(false);
                dialogView.findViewById(R.id.positive_button).setOnClickListener(v13 -> {
                    // Indeterminate progress that stays up until the resetPin response arrives.
                    ProgressDialog progress = ProgressDialog.show(getContext(), "", "resetting pin. Please wait...", true);
                    // The PIN and the confirm PIN go in resetPin's second and third positions;
                    // they are equal at this point.
                    authViewModel.resetPin(
                            memberNo,
                            pin,
                            confirmPin,
                            otp,
                            questionCode,
                            answer).observe(getViewLifecycleOwner(), response -> {
                        // Both the progress dialog and the confirmation dialog close on any
                        // outcome, before the result is shown.
                        progress.dismiss();
                        dialog.dismiss();
                        if (response == null || !response.isSuccessful()) {
                            notSuccessDialog("An error occurred. Please try again later");
                        } else if (response.body().success.equals("true")) {
                            SuccessDialogFragment successDialogFragment = new SuccessDialogFragment();
                            Bundle bundle = new Bundle();
                            bundle.putString("message", response.body().description);
                            // The type comes back as the request code that onActivityResult turns
                            // into navigation back to login.
                            bundle.putInt("type", Constants.RESET_PIN_TO_LOGIN);
                            successDialogFragment.setArguments(bundle);
                            successDialogFragment.show(getChildFragmentManager(), successDialogFragment.getTag());
                            // Uses the root view's window token, so the keyboard is hidden
                            // whichever field has focus.
                            InputMethodManager imm = (InputMethodManager) requireContext().getSystemService(Context.INPUT_METHOD_SERVICE);
                            imm.hideSoftInputFromWindow(binding.getRoot().getWindowToken(), 0);
                        } else {
                            InputMethodManager imm = (InputMethodManager) requireContext().getSystemService(Context.INPUT_METHOD_SERVICE);
                            imm.hideSoftInputFromWindow(binding.getRoot().getWindowToken(), 0);
                            notSuccessDialog(response.body().description);
                        }
                    });
                });
                TextView cancelTextView = dialogView.findViewById(R.id.negative_button);
                cancelTextView.setOnClickListener(v1 -> {
                    dialog.dismiss();
                });
                dialog.show();
            }
        });

        return binding.getRoot();
    }

    private void getSecurityQuestion() {
        // Shown before the request and dismissed on the first response, whatever its outcome.
        ProgressDialog progress = ProgressDialog.show(getContext(), "", "Getting Security Questions. Please wait...", true);
        authViewModel.securityQuestion().observe(getViewLifecycleOwner(), response -> {
            progress.dismiss();
            // A successful response whose success field is not "true" shows the server's
            // message, and the spinner stays empty.
            if (response == null || !response.isSuccessful()) {
                notSuccessDialog("An error occurred. Please try again later");
            } else if (response.body().success.equals("true")) {
                securityQuestions = response.body().securityQuestions;
                if (securityQuestions != null && securityQuestions.size() > 0) {
                    // ArrayAdapter shows each SecurityQuestion through its toString(). The list
                    // itself backs the adapter, so position i in a click is element i of
                    // securityQuestions.
                    securityQuestionArrayAdapter = new ArrayAdapter<>(requireContext(), android.R.layout.simple_spinner_dropdown_item, securityQuestions);
                    binding.spinnerSecurityQuestion.setAdapter(securityQuestionArrayAdapter);
                    securityQuestionArrayAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
                } else {
                    // A missing or empty list is treated as an error. questionCode can then never
                    // be set, so submit keeps asking for a question.
                    notSuccessDialog("Failed to get security questions. Contact admin");
                }
            } else {
                notSuccessDialog(response.body().description);
            }
        });
    }

    /**
     * Attached to the child fragment manager, so the error dialog belongs to this fragment; type
     * DISMISS goes with the message.
     */
    private void notSuccessDialog(String message) {
        NotSuccessDialogFragment notSuccessDialogFragment = new NotSuccessDialogFragment();
        Bundle bundle = new Bundle();
        bundle.putInt("type", Constants.DISMISS);
        bundle.putString("message", message);
        notSuccessDialogFragment.setArguments(bundle);
        notSuccessDialogFragment.show(getChildFragmentManager(), notSuccessDialogFragment.getTag());
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // RESET_PIN_TO_LOGIN is the type passed to SuccessDialogFragment; an OK result with data
        // returns the member to the login screen.
        if (requestCode == Constants.RESET_PIN_TO_LOGIN) {
            if (resultCode == Activity.RESULT_OK && data != null) {
                NavDirections navDirections = ResetPinFragmentDirections.actionResetPinToLogin();
                navigate(navDirections);
            }
        } else if (requestCode == REQ_USER_CONSENT) {
            // If consent is denied or no data comes back, the OTP boxes are left as they were.
            if ((resultCode == Activity.RESULT_OK) && (data != null)) {
                String message = data.getStringExtra(SmsRetriever.EXTRA_SMS_MESSAGE);

                //Extract the OTP from the SMS text.
                getOtpFromMessage(message);
            }
        }
    }

    /**
     * Passing null as the sender number lets a message from any sender start the consent prompt.
     * It is called from onCreateView, so each new view begins a new listen.
     */
    private void startSmsUserConsent() {
        SmsRetrieverClient client = SmsRetriever.getClient(requireContext());
        client.startSmsUserConsent(null).addOnSuccessListener(unused -> {
        }).addOnFailureListener(e -> {
        });
    }

    //Use regex to extract 6 digit otp from the SMS
    private void getOtpFromMessage(String message) {
        // This will match any 6 digit number in the message
        Pattern pattern = Pattern.compile("(|^)\\d{6}");
        // find() takes the first run of six digits anywhere in the text. For example, "Code 482913
        // expires" gives "482913" and "1234567" gives "123456". With no match, the OTP boxes are
        // left unchanged.
        Matcher matcher = pattern.matcher(message);
        if (matcher.find()) {
            binding.otp.setOtp(matcher.group(0));
        }
    }

    private void registerBroadcastReceiver() {
        // A new receiver for each start, paired with the unregister in onStop.
        smsBroadcastReceiver = new SmsBroadcastReceiver();

        smsBroadcastReceiver.smsBroadcastReceiverListener =
                new SmsBroadcastReceiver.SmsBroadcastReceiverListener() {
                    @Override
                    public void onSuccess(Intent intent) {
                        // Launches the intent that the receiver hands over with REQ_USER_CONSENT,
                        // so its result reaches that branch of onActivityResult.
                        startActivityForResult(intent, REQ_USER_CONSENT);
                    }

                    @Override
                    public void onFailure() {
                    }
                };

        IntentFilter intentFilter = new IntentFilter(SmsRetriever.SMS_RETRIEVED_ACTION);
        // SEND_PERMISSION limits delivery to senders that hold that permission. The receiver is
        // exported because the SMS broadcast comes from Google Play services, which runs in
        // another process.
        ContextCompat.registerReceiver(requireContext(), smsBroadcastReceiver, intentFilter,
                SmsRetriever.SEND_PERMISSION, null, ContextCompat.RECEIVER_EXPORTED);
    }

    @Override
    public void onStart() {
        super.onStart();
        // A registration failure is rethrown unchecked, so the fragment fails to start instead of
        // running without the SMS receiver.
        try {
            registerBroadcastReceiver();
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onStop() {
        super.onStop();
        try {
            // Unregisters the instance registered in onStart, so the receiver is only active
            // between onStart and onStop.
            requireContext().unregisterReceiver(smsBroadcastReceiver);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
