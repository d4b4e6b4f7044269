/*
 * Shows the member's loan balances in a list and lets the user open a loan's statements, start a
 * repayment, refresh or log out. onCreateView wires the toolbar, adapter, pull-to-refresh and
 * logout dialog, then calls getLoans. getLoans shows a blocking progress dialog and observes the
 * AuthViewModel's loan balance result, choosing between the list, an empty view or a forced
 * logout. The adapter reports row taps back through the Listener methods onClick and onClickRepay,
 * which navigate with data from the selected LoanBalance.
 */
package ke.co.kenversitysacco.ui.loans;

import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProvider;

import co.ke.kenversitysacco.R;
import co.ke.kenversitysacco.databinding.FragmentLoansBinding;

import java.io.IOException;
import java.security.GeneralSecurityException;
import java.util.List;

import ke.co.kenversitysacco.app.models.LoanBalance;
import ke.co.kenversitysacco.app.navigation.BaseFragment;
import ke.co.kenversitysacco.ui.auth.AuthViewModel;

public class LoansFragment extends BaseFragment implements LoanBalanceAdapter.Listener {

    private FragmentLoansBinding binding;
    private AuthViewModel authViewModel;
    private LoanBalanceAdapter loanBalanceAdapter;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The ViewModel is scoped to this fragment and created in onCreate, so it exists before
        // onCreateView uses it in getLoans and in the logout handler.
        authViewModel = new ViewModelProvider(this).get(AuthViewModel.class);
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = FragmentLoansBinding.inflate(inflater, container, false);

        binding.toolbar.setNavigationOnClickListener(v -> navigateUp());

        // This fragment is passed as the adapter's Listener, so row taps arrive at onClick and
        // onClickRepay below.
        loanBalanceAdapter = new LoanBalanceAdapter(requireContext(), this);
        binding.loansRecyclerView.setAdapter(loanBalanceAdapter);

        binding.btnGoBack.setOnClickListener(v -> navigateUp());

        binding.swipeToRefresh.setColorSchemeResources(R.color.primary);
        binding.swipeToRefresh.setOnRefreshListener(() -> {
            // The swipe spinner is stopped at once; getLoans shows its own progress dialog while
            // the request runs.
            binding.swipeToRefresh.setRefreshing(false);
            getLoans();
        });

        // Loads the list as soon as the view is built, before any refresh gesture.
        getLoans();

        // Asks for confirmation before logging out. setCancelable(false) is applied before create,
        // so back and outside touches do not close the dialog; only its two buttons do.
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
                    // Clears the stored user, then restarts the app from its launch intent with
                    // FLAG_ACTIVITY_CLEAR_TOP, which finishes activities above an existing
                    // instance of the launch activity. A security or I/O failure while clearing is
                    // rethrown unchecked.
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

    /**
     * Each call shows a non-cancelable, indeterminate ProgressDialog and subscribes to the
     * LiveData from getLoanBalance using the view lifecycle owner, so updates stop once the view
     * is destroyed. Any emission dismisses the dialog and hides the loading layout.
     */
    private void getLoans() {
        // Show ProgressDialog
        ProgressDialog progressDialog = ProgressDialog.show(getContext(), "", "Getting Loans. Please wait...", true);
        authViewModel.getLoanBalance().observe(getViewLifecycleOwner(), responseObject -> {
            // Dismiss ProgressDialog
            progressDialog.dismiss();
            binding.llLoading.setVisibility(View.GONE);
            // A null result or an unsuccessful response falls to the final else and shows the
            // empty view.
            if (responseObject != null && responseObject.isSuccessful()) {
                // statusCode is compared as a string. The literal "true" means success, "01" or
                // "02" mean the session has ended, and any other value shows the empty view.
                if (responseObject.body().statusCode.equals("true")) {
                    List<LoanBalance> loanBalanceArrayList = responseObject.body().loanBalances;

                    loanBalanceAdapter.submitList(loanBalanceArrayList);

                    // The three visibility calls share one emptiness test. An empty list shows
                    // llEmpty and hides both the data container and the RecyclerView, while a list
                    // of, say, three balances does the reverse.
                    binding.llData.setVisibility(loanBalanceArrayList.isEmpty() ? View.GONE : View.VISIBLE);
                    binding.llEmpty.setVisibility(loanBalanceArrayList.isEmpty() ? View.VISIBLE : View.GONE);
                    binding.loansRecyclerView.setVisibility(loanBalanceArrayList.isEmpty() ? View.GONE : View.VISIBLE);
                } else if (responseObject.body().statusCode.equals("01") || responseObject.body().statusCode.equals("02")) {
                    // Session is no longer valid: log out and restart the app
                    try {
                        // The user is cleared before the toast and relaunch, the same order the
                        // logout button uses.
                        authViewModel.removeLoggedInUser();
                        Toast.makeText(requireContext(), "Session expired! Please login again", Toast.LENGTH_SHORT).show();

                        Intent intent = requireContext().getPackageManager().getLaunchIntentForPackage(requireContext().getPackageName());
                        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                        startActivity(intent);
                    } catch (GeneralSecurityException | IOException e) {
                        throw new RuntimeException(e);
                    }
                } else {
                    binding.llEmpty.setVisibility(View.VISIBLE);
                    binding.llData.setVisibility(View.GONE);
                }
            } else {
                binding.llEmpty.setVisibility(View.VISIBLE);
                binding.llData.setVisibility(View.GONE);
            }
        });
    }

    @Override
    public void onClick(LoanBalance item) {
        // Passes only the loan number and name, the same two keys that LoanStatementsFragmentArgs
        // requires.
        navigate(LoansFragmentDirections.actionLoansToLoanStatements(item.getLoanNo(), item.getLoanName()));
    }

    @Override
    public void onClickRepay(LoanBalance item) {
        // Passes the whole LoanBalance object, which ActionLoanStatementsToRepayLoan2.getArguments
        // packs into the Bundle.
        navigate(LoansFragmentDirections.actionLoanStatementsToRepayLoan2(item));
    }
}
