/*
 * Exercises the reset-PIN screen end to end through SaccoTestBase's launcher, test server and view
 * helpers. The screen is reached from sign-in's forgot-PIN link; the test picks a security
 * question, types the OTP, the answer and the new PIN twice, submits, then confirms in a dialog.
 * reset holds the screen's root view and is set only by openResetPinWithoutQuestion, so every
 * other helper has to run after it. The tests cover a successful reset followed by sign-in with
 * the new PIN, input checks that block submission, messages the server returns, and an OTP filled
 * from an SMS consent result.
 */
package ke.co.kenversitysacco.ui.auth;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.TextView;

import co.ke.kenversitysacco.R;

import com.google.android.gms.auth.api.phone.SmsRetriever;
import com.google.android.gms.common.api.CommonStatusCodes;
import com.google.android.gms.common.api.Status;
import com.google.android.material.textfield.TextInputLayout;

import ke.co.kenversitysacco.SaccoTestBase;
import ke.co.kenversitysacco.app.utils.OtpComponent;

import org.junit.Test;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

public class ResetPinTest extends SaccoTestBase {

    /**
     * Root view of the reset-PIN screen; null until openResetPinWithoutQuestion has run.
     */
    private View reset;

    /** From sign-in's forgot-PIN link with the member number typed; picks the first question. */
    private void openResetPin() {
        openResetPinWithoutQuestion();
        pickFirstQuestion();
    }

    /**
     * Robolectric cannot tap a dropdown popup, so the item-click listener is called directly for
     * position 0, with null parent and view.
     */
    private void pickFirstQuestion() {
        ((AutoCompleteTextView) reset.findViewById(R.id.spinner_security_question))
                .getOnItemClickListener().onItemClick(null, null, 0, 0);
    }

    private void openResetPinWithoutQuestion() {
        launch();
        View login = screen().requireView();
        type(login, R.id.txt_national_id, "M1001");
        click(login, R.id.forgot_password);
        assertEquals(R.id.reset_pin, destination());
        reset = screen().requireView();
        AutoCompleteTextView questions = reset.findViewById(R.id.spinner_security_question);
        // The question list shows up only after a wait, so the test polls until the adapter is set
        // before reading its first item.
        waitUntil(() -> questions.getAdapter() != null);
        assertEquals("In which town were you born?", questions.getAdapter().getItem(0).toString());
    }

    private void typeOtp(String otp) {
        // Each child of the OTP component holds one digit, and child i gets character i; a
        // five-character code leaves the last box empty.
        ViewGroup boxes = reset.findViewById(R.id.otp);
        for (int i = 0; i < otp.length(); i++) {
            ((TextView) boxes.getChildAt(i)).setText(otp.substring(i, i + 1));
        }
    }

    /**
     * Every call ends by tapping submit, so each fill is one submission attempt; when the input
     * passes its checks, a confirmation dialog follows, and confirm answers it.
     */
    private void fill(String otp, String answer, String pin, String confirmPin) {
        typeOtp(otp);
        type(reset, R.id.txt_answer, answer);
        type(reset, R.id.txt_new_pin, pin);
        type(reset, R.id.txt_confirm_new_pin, confirmPin);
        click(reset, R.id.tv_register);
    }

    private void confirm() {
        click(dialog(R.id.positive_button), R.id.positive_button);
    }

    @Test
    public void aMemberResetsThePinAndSignsInWithTheNewOne() {
        openResetPin();
        fill(otp("23456789", "254712345678"), "Nairobi", "2468", "2468");
        confirm();
        assertEquals("PIN reset successful. Sign in with your new PIN", dialogMessage());
        click(dialog(R.id.btn_done), R.id.btn_done);
        assertEquals(R.id.login, destination());

        // Signing in with 2468 shows that the new PIN took effect on the server.
        signIn("M1001", "2468");
    }

    @Test
    public void incompleteOtpNoQuestionEmptyAnswerOrPinAndDifferentPinsSendNothing() {
        // No question is picked yet, so the question check can be reached after the OTP check.
        openResetPinWithoutQuestion();
        String otp = otp("23456789", "254712345678");
        // A five-digit code fails the completeness check: a toast appears and no confirmation
        // dialog opens.
        fill(otp.substring(0, 5), "Nairobi", "2468", "2468");
        assertEquals(activity.getString(R.string.please_complete_otp), ShadowToast.getTextOfLatestToast());
        assertNull(dialog(R.id.positive_button));

        fill(otp, "Nairobi", "2468", "2468");
        assertEquals(activity.getString(R.string.select_security_question), ShadowToast.getTextOfLatestToast());
        assertNull(dialog(R.id.positive_button));
        // The question is picked only now, so the later attempts get past the question check and
        // reach the field errors.
        pickFirstQuestion();

        // An answer of a single space is treated as empty and sets the required error on the
        // answer field.
        fill(otp, " ", "2468", "2468");
        assertEquals(activity.getString(R.string.required),
                ((TextInputLayout) reset.findViewById(R.id.til_answer)).getError().toString());
        assertNull(dialog(R.id.positive_button));

        fill(otp, "Nairobi", "", "");
        assertEquals(activity.getString(R.string.required),
                ((TextInputLayout) reset.findViewById(R.id.til_new_pin)).getError().toString());
        assertNull(dialog(R.id.positive_button));

        // Different PINs put the mismatch message on the confirm field, and the screen stays on
        // reset_pin.
        fill(otp, "Nairobi", "2468", "2469");
        assertEquals("Pin and confirm pin do not match kindly try again",
                ((TextInputLayout) reset.findViewById(R.id.til_confirm_new_pin)).getError().toString());
        assertNull(dialog(R.id.positive_button));
        assertEquals(R.id.reset_pin, destination());
    }

    @Test
    public void aWrongAnswerOrCodeShowsTheServersMessage() {
        openResetPin();
        // A wrong answer gets the server's message in a dialog; after dismissing it with done, the
        // same screen accepts another attempt.
        fill(otp("23456789", "254712345678"), "Mombasa", "2468", "2468");
        confirm();
        assertEquals("Security question or answer is wrong", dialogMessage());
        click(dialog(R.id.btn_done), R.id.btn_done);

        // A six-digit code the server did not issue is rejected with its invalid-code message.
        fill("123456", "Nairobi", "2468", "2468");
        confirm();
        assertEquals("Invalid verification code", dialogMessage());
        assertEquals(R.id.reset_pin, destination());
    }

    @Test
    public void anSmsFillsTheOtpThroughTheConsentResult() {
        openResetPin();
        // The app is granted SmsRetriever's send permission and then sent the broadcast that the
        // SMS retriever sends, with a success status and a consent intent.
        shadowOf(app()).grantPermissions(SmsRetriever.SEND_PERMISSION);
        Intent consent = new Intent("com.google.android.gms.auth.api.phone.ACTION_USER_CONSENT");
        Intent retrieved = new Intent(SmsRetriever.SMS_RETRIEVED_ACTION)
                .putExtra(SmsRetriever.EXTRA_STATUS, new Status(CommonStatusCodes.SUCCESS))
                .putExtra(SmsRetriever.EXTRA_CONSENT_INTENT, consent);
        // Idling the main looper delivers the broadcast; the screen then starts the consent intent
        // for a result.
        app().sendBroadcast(retrieved);
        ShadowLooper.idleMainLooper();

        ShadowActivity shadow = shadowOf(activity);
        Intent started = shadow.getNextStartedActivityForResult().intent;
        assertEquals(consent.getAction(), started.getAction());
        // A RESULT_OK carrying the full message text acts as the member's consent, and only the
        // six digits end up in the OTP component.
        shadow.receiveResult(started, Activity.RESULT_OK,
                new Intent().putExtra(SmsRetriever.EXTRA_SMS_MESSAGE, "Your Kenversity Sacco verification code is 482913"));
        assertEquals("482913", ((OtpComponent) reset.findViewById(R.id.otp)).getOtp());
    }
}
