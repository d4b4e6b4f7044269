/*
 * Presents the loans menu: six cards that each navigate to a loan screen, a logout button, and
 * back handling. Which directions class builds each card's action depends on whether the fragment
 * has a MainFragment parent, so the screen works both nested in that parent and as its own
 * destination. Back from the toolbar and from the system follow the same rule: when nested, ask
 * MainFragment to navigate home; otherwise pop the back stack.
 */
package ke.co.kenversitysacco.ui.loans;

import android.app.AlertDialog;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.Toast;

import androidx.activity.OnBackPressedCallback;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProvider;

import co.ke.kenversitysacco.R;
import co.ke.kenversitysacco.databinding.FragmentMainLoanBinding;

import java.io.IOException;
import java.security.GeneralSecurityException;

import ke.co.kenversitysacco.app.navigation.BaseFragment;
import ke.co.kenversitysacco.ui.auth.AuthViewModel;
import ke.co.kenversitysacco.ui.main.MainFragment;
import ke.co.kenversitysacco.ui.main.MainFragmentDirections;

public class MainLoansFragment extends BaseFragment {

    private FragmentMainLoanBinding binding;
    private AuthViewModel authViewModel;

    /**
     * Returns a plain instance with no arguments; nothing in this class reads arguments.
     */
    public static MainLoansFragment newInstance() {
        return new MainLoansFragment();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Fragment-scoped ViewModel, used only by the logout confirmation below.
        authViewModel = new ViewModelProvider(this).get(AuthViewModel.class);
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = FragmentMainLoanBinding.inflate(inflater, container, false);

        // getParentFragment returns null when this fragment is not a child, and instanceof then
        // fails as well, so the up arrow falls back to navigateUp.
        binding.toolbar.setNavigationOnClickListener(v -> {
            if (getParentFragment() != null && getParentFragment() instanceof MainFragment) {
                ((MainFragment) getParentFragment()).navigateToHome();
            } else {
                navigateUp();
            }
        });

        // The parent check runs once, at view creation, so the listeners keep the branch chosen
        // then. Nested fragments use MainLoansFragmentDirections; others use
        // MainFragmentDirections actions of the same names.
        if (getParentFragment() != null && getParentFragment() instanceof MainFragment) {
            binding.layoutOne.cvApplyLoan.setOnClickListener(view -> navigate(MainLoansFragmentDirections.actionMainLoanToLoanProduct()));
            binding.layoutOne.cvViewLoans.setOnClickListener(view -> navigate(MainLoansFragmentDirections.actionMainLoanToLoans()));

            binding.layoutTwo.cvRepayLoan.setOnClickListener(view -> navigate(MainLoansFragmentDirections.actionMainLoanToRepayLoan()));
            binding.layoutTwo.cvMemberIsLoanGuaranteed.setOnClickListener(view -> navigate(MainLoansFragmentDirections.actionMainLoanToMemberIsLoanQuaranteed()));

            binding.layoutThree.cvLoansGuaranteed.setOnClickListener(view -> navigate(MainLoansFragmentDirections.actionMainLoanToLoansGuaranteed()));
            binding.layoutThree.cvDetailedStatement.setOnClickListener(view -> navigate(MainLoansFragmentDirections.actionMainLoanToDetailedStatement()));
        } else {
            binding.layoutOne.cvApplyLoan.setOnClickListener(view -> navigate(MainFragmentDirections.actionMainLoanToLoanProduct()));
            binding.layoutOne.cvViewLoans.setOnClickListener(view -> navigate(MainFragmentDirections.actionMainLoanToLoans()));

            binding.layoutTwo.cvRepayLoan.setOnClickListener(view -> navigate(MainFragmentDirections.actionMainLoanToRepayLoan()));
            binding.layoutTwo.cvMemberIsLoanGuaranteed.setOnClickListener(view -> navigate(MainFragmentDirections.actionMainLoanToMemberIsLoanQuaranteed()));

            binding.layoutThree.cvLoansGuaranteed.setOnClickListener(view -> navigate(MainFragmentDirections.actionMainLoanToLoansGuaranteed()));
            binding.layoutThree.cvDetailedStatement.setOnClickListener(view -> navigate(MainFragmentDirections.actionMainLoanToDetailedStatement()));
        }



        // Runs the same non-cancelable confirm-then-relaunch logout as LoansFragment: the positive
        // button clears the stored user and restarts from the launch intent with
        // FLAG_ACTIVITY_CLEAR_TOP, and the negative button only dismisses.
        binding.ivLogout.setOnClickListener(view -> {
            // Create a modal dialog
            AlertDialog.Builder builder = new AlertDialog.Builder(requireContext(), R.style.RoundedCornersDialog);
            builder.setCancelable(false); // Set not cancelable

            // Inflate a custom layout for the dialog
            builder.setCancelable(false); // Set not cancelable again
            View dialogView = getLayoutInflater().inflate(R.layout.custom_dialog, null);

            // Set the view for the dialog
            builder.setView(dialogView);

            // Set dialog message
            TextView dialogMessage = dialogView.findViewById(R.id.dialog_message);
            dialogMessage.setText(getString(R.string.log_out_text));

            // Create the dialog
            AlertDialog dialog = builder.create();


            builder.setCancelable(false); // Set not cancelable again

            // Handle positive button click (OK)
            TextView yesTxtView = dialogView.findViewById(R.id.positive_button);
            yesTxtView.setOnClickListener(v -> {
                try {
                    // Security or I/O failures from clearing the user surface as an unchecked
                    // exception, and the dialog is then left open.
                    authViewModel.removeLoggedInUser();

                    Intent intent = requireContext().getPackageManager().getLaunchIntentForPackage(requireContext().getPackageName());
                    intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    startActivity(intent);
                    dialog.dismiss();

                } catch (GeneralSecurityException | IOException e) {
                    throw new RuntimeException(e);
                }

            });

            // Handle negative button click (Cancel)
            TextView noTxtView = dialogView.findViewById(R.id.negative_button);
            noTxtView.setOnClickListener(v -> dialog.dismiss());


            // Show the dialog
            dialog.show();
        });
        return binding.getRoot();
    }

    private void toast() {
        Toast.makeText(requireContext(), "Coming Soon!", Toast.LENGTH_SHORT).show();
    }

    /**
     * Back rule for the system back button; it matches the toolbar listener so both exits behave
     * alike.
     */
    public void onBackPressed() {
        if (getParentFragment() != null && getParentFragment() instanceof MainFragment) {
            ((MainFragment) getParentFragment()).navigateToHome();
        } else {
            navigateUp();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // The callback is bound to this fragment's lifecycle, so the dispatcher calls it only
        // while the fragment is started and drops it once the fragment is destroyed. Being enabled
        // and added last, it receives back presses ahead of callbacks added earlier.
        requireActivity().getOnBackPressedDispatcher().addCallback(this, new OnBackPressedCallback(true) {
            @Override
            public void handleOnBackPressed() {
                onBackPressed();
            }
        });
    }
}
