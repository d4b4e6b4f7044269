/*
 * Signs the member in. The login button sends the typed member number and PIN through
 * AuthViewModel and shows a progress dialog until the response arrives. It then navigates to the
 * main screen or shows the failure text in NotSuccessDialogFragment.
 */
package ke.co.kenversitysacco.ui.auth;

import android.app.ProgressDialog;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.ActionOnlyNavDirections;

import co.ke.kenversitysacco.R;
import co.ke.kenversitysacco.databinding.FragmentLoginBinding;

import ke.co.kenversitysacco.app.navigation.BaseFragment;
import ke.co.kenversitysacco.app.utils.Constants;
import ke.co.kenversitysacco.ui.home.NotSuccessDialogFragment;

/**
 * Sign-in with member number and PIN; the start of the app. Forgot PIN opens the PIN reset with
 * the member number typed.
 */
public class LoginFragment extends BaseFragment {

    /**
     * Rebuilt on each onCreateView; the click listeners read the fields through it at the moment
     * of the click.
     */
    private FragmentLoginBinding binding;
    private AuthViewModel authViewModel;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Scoped to this fragment, so it survives view re-creation but not the fragment itself.
        authViewModel = new ViewModelProvider(this).get(AuthViewModel.class);
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = FragmentLoginBinding.inflate(inflater, container, false);

        binding.login.setOnClickListener(v -> {
            // The four-argument show makes the dialog indeterminate and not cancelable, so it
            // stays until the observer below dismisses it.
            ProgressDialog progress = ProgressDialog.show(getContext(), "", "Signing in. Please wait...", true);
            // txtNationalId's text goes as the memberNo argument and txtPin's as mpin; empty
            // fields are sent as they are, with no check here.
            authViewModel.login(binding.txtNationalId.getText().toString(), binding.txtPin.getText().toString())
                    .observe(getViewLifecycleOwner(), response -> {
                        progress.dismiss();
                        // A missing response, a failed HTTP call or an empty body all show the
                        // generic Constants.API_ERROR text. Only a body whose success equals
                        // Constants.API_SUCCESS leads to the main screen.
                        if (response == null || !response.isSuccessful() || response.body() == null) {
                            notSuccessDialog(Constants.API_ERROR);
                        } else if (Constants.API_SUCCESS.equals(response.body().success)) {
                            navigate(new ActionOnlyNavDirections(R.id.action_login_to_main));
                        } else {
                            notSuccessDialog(response.body().description);
                        }
                    });
        });

        // Passes the member number as currently typed, possibly empty, to the PIN reset screen.
        binding.forgotPassword.setOnClickListener(v -> navigate(
                LoginOptionsFragmentDirections.actionLoginToResetPin(binding.txtNationalId.getText().toString())));

        return binding.getRoot();
    }

    /**
     * Puts type Constants.DISMISS and the message into the arguments, though the dialog reads only
     * message. It is shown with the child fragment manager, so it belongs to this fragment.
     */
    private void notSuccessDialog(String message) {
        NotSuccessDialogFragment notSuccessDialogFragment = new NotSuccessDialogFragment();
        Bundle bundle = new Bundle();
        bundle.putInt("type", Constants.DISMISS);
        bundle.putString("message", message);
        notSuccessDialogFragment.setArguments(bundle);
        notSuccessDialogFragment.show(getChildFragmentManager(), notSuccessDialogFragment.getTag());
    }
}
