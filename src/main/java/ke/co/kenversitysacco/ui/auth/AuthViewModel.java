/*
 * Gives screens one view model through which they call AuthRepository and clear the stored
 * session. The repository and SecurePrefs are taken from the application object, not built here.
 * Each request method passes its arguments through unchanged and returns the repository's
 * LiveData, which the screen observes for the wrapped response.
 */
package ke.co.kenversitysacco.ui.auth;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.LiveData;

import java.io.IOException;
import java.security.GeneralSecurityException;

import ke.co.kenversitysacco.app.SaccoApplication;
import ke.co.kenversitysacco.app.api.APIResponse;
import ke.co.kenversitysacco.app.api.responses.AccountBalanceBosaResponse;
import ke.co.kenversitysacco.app.api.responses.AccountBalanceFosaResponse;
import ke.co.kenversitysacco.app.api.responses.LoanBalanceResponse;
import ke.co.kenversitysacco.app.api.responses.LoginResponse;
import ke.co.kenversitysacco.app.api.responses.RegisterResponse;
import ke.co.kenversitysacco.app.api.responses.SecurityQuestionResponse;
import ke.co.kenversitysacco.app.api.responses.TransactionCostResponse;
import ke.co.kenversitysacco.app.repositories.AuthRepository;
import ke.co.kenversitysacco.app.sharedprefs.SecurePrefs;

/**
 * The screens' access to the app's single AuthRepository and the stored session.
 */
public class AuthViewModel extends AndroidViewModel {

    private final AuthRepository authRepository;
    private final SecurePrefs securePrefs;

    public AuthViewModel(@NonNull Application application) {
        super(application);
        // The cast requires the app's Application class to be SaccoApplication; any other class
        // fails here with ClassCastException.
        authRepository = ((SaccoApplication) application).getAuthRepository();
        securePrefs = ((SaccoApplication) application).getSecurePrefs();
    }

    public LiveData<APIResponse<LoginResponse>> login(String memberNo, String mpin) {
        return authRepository.login(memberNo, mpin);
    }

    /**
     * All six strings are forwarded in the same order. Swapping two of them still compiles but
     * sends the values in the wrong fields.
     */
    public LiveData<APIResponse<RegisterResponse>> resetPin(String memberNo, String mpin, String mconMpin, String otp,
                                                            String securityQsnCod, String responseTxt) {
        return authRepository.resetPin(memberNo, mpin, mconMpin, otp, securityQsnCod, responseTxt);
    }

    public LiveData<APIResponse<SecurityQuestionResponse>> securityQuestion() {
        return authRepository.securityQuestion();
    }

    public LiveData<APIResponse<LoanBalanceResponse>> getLoanBalance() {
        return authRepository.getLoanBalance();
    }

    /**
     * farea1 and farea12 are forwarded exactly as given, with no checks here.
     */
    public LiveData<APIResponse<TransactionCostResponse>> transactionCost(String farea1, String farea12) {
        return authRepository.transactionCost(farea1, farea12);
    }

    /**
     * Results are not cached here; LiveDataViewModel is where a screen keeps the last BOSA and
     * FOSA responses.
     */
    public LiveData<APIResponse<AccountBalanceBosaResponse>> getAccountBalancesBosa() {
        return authRepository.getAccountBalancesBosa();
    }

    public LiveData<APIResponse<AccountBalanceFosaResponse>> getAccountBalancesFosa() {
        return authRepository.getAccountBalancesFosa();
    }

    /** Clears the stored session and member details. */
    public void removeLoggedInUser() throws GeneralSecurityException, IOException {
        // Lets the checked exceptions from SecurePrefs through, so the calling screen decides what
        // to do if the encrypted file cannot be opened.
        securePrefs.removeLoggedInUser();
    }
}
