/*
 * Shows a member's account balances in three lists and asks the user to accept a charge before
 * each fresh load. When the view is created, it reuses both cached responses from the
 * activity-scoped LiveDataViewModel if both are non-null. Otherwise it calls transactionCost,
 * which asks AuthViewModel for the "ACCOUNTBALANCE" charge and shows a confirm dialog. Confirming
 * runs getAccountBalancesBosa, which passes its lists to getAccountBalancesFosa; that method calls
 * displayData, and each stage caches its own response. Tapping any listed account opens the
 * statements screen, and the logout icon clears the stored user and relaunches the app.
 */
package ke.co.kenversitysacco.ui.profile;

import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProvider;

import co.ke.kenversitysacco.R;
import co.ke.kenversitysacco.databinding.FragmentMyAccountBinding;

import java.io.IOException;
import java.security.GeneralSecurityException;
import java.util.ArrayList;
import java.util.List;

import ke.co.kenversitysacco.app.api.responses.AccountBalanceBosaResponse;
import ke.co.kenversitysacco.app.api.responses.AccountBalanceFosaResponse;
import ke.co.kenversitysacco.app.models.AccountBalanceBosa;
import ke.co.kenversitysacco.app.models.AccountBalanceFosa;
import ke.co.kenversitysacco.app.models.MandateAccounts;
import ke.co.kenversitysacco.app.navigation.BaseFragment;
import ke.co.kenversitysacco.ui.auth.AuthViewModel;
import ke.co.kenversitysacco.ui.auth.LiveDataViewModel;
import ke.co.kenversitysacco.ui.home.NotSuccessDialogFragment;

/**
 * Implements the three adapter listener interfaces, so a row click from any list arrives in one of
 * the matching onClick overloads below.
 */
public class MyAccountFragment extends BaseFragment implements AccountBalanceBosaAdapter.Listener,
        AccountBalanceFosaAdapter.Listener, LoanAccountAdapter.Listener {
    /**
     * Set in onCreateView and read by every other method to reach the views, so those methods must
     * only run while the view exists.
     */
    private FragmentMyAccountBinding binding;
    private AccountBalanceBosaAdapter accountBalanceBosaAdapter;
    private AccountBalanceFosaAdapter accountBalanceFosaAdapter;
    private LoanAccountAdapter loanAccountAdapter;
    private AuthViewModel authViewModel;
    private LiveDataViewModel liveDataViewModel;
    /**
     * Holds the dialog opened by getAccountBalancesBosa so that getAccountBalancesFosa, which runs
     * later in the same chain, can dismiss it.
     */
    ProgressDialog progressDialog;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Both view models are scoped to the hosting activity, so cached balances and login state
        // outlive this fragment and are still there when the user returns to it.
        authViewModel = new ViewModelProvider(requireActivity())
                .get(AuthViewModel.class);

        liveDataViewModel = new ViewModelProvider(requireActivity())
                .get(LiveDataViewModel.class);
    }

    @Override
    public View onCreateView(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup container,
            @Nullable Bundle savedInstanceState) {

        binding = FragmentMyAccountBinding.inflate(inflater, container, false);

        binding.toolbar.setNavigationOnClickListener(v -> navigateUp());
        binding.btnGoBack.setOnClickListener(v -> navigateUp());

        // Scheme colors for the progress bar
        binding.swipeToRefresh.setColorSchemeResources(R.color.primary);

        accountBalanceBosaAdapter = new AccountBalanceBosaAdapter(requireContext(), this);
        accountBalanceFosaAdapter = new AccountBalanceFosaAdapter(requireContext(), this);
        loanAccountAdapter = new LoanAccountAdapter(requireContext(), this);

        binding.bosarecyclerView.setAdapter(accountBalanceBosaAdapter);
        binding.fosarecyclerView.setAdapter(accountBalanceFosaAdapter);
        binding.mandatedAccountsrecyclerView.setAdapter(loanAccountAdapter);

        // Pull-to-refresh stops its own spinner at once and relies on the progress dialog instead,
        // then restarts the charge-confirmation flow, so a refresh also goes through the charge
        // prompt.
        binding.swipeToRefresh.setOnRefreshListener(
                () -> {
                    binding.swipeToRefresh.setRefreshing(false);
                    transactionCost();
                }
        );

        // Reuse balances loaded earlier, kept in LiveDataViewModel
        if (liveDataViewModel.getAccountBalancesBosaLiveData().getValue() != null && liveDataViewModel.getAccountBalancesFosaLiveData().getValue() != null) {
            // display it
            displayData(liveDataViewModel.getAccountBalancesBosaLiveData().getValue().accountBalanceBosa ,
                    liveDataViewModel.getAccountBalancesFosaLiveData().getValue().accountBalanceFosa,
                    liveDataViewModel.getAccountBalancesBosaLiveData().getValue().mandateAccountsRespons);

        } else {
            // trigger new data request
            transactionCost();
        }

        // Logout first asks for confirmation in a custom dialog; only the positive button logs the
        // user out.
        binding.ivLogout.setOnClickListener(v -> {

            AlertDialog.Builder builder = new AlertDialog.Builder(requireContext(), R.style.RoundedCornersDialog);
            builder.setCancelable(false);
            builder.setCancelable(false);
            View dialogView = getLayoutInflater().inflate(R.layout.custom_dialog, null);
            builder.setView(dialogView);
            // Reference the TextView elements in your custom layout and modify them if needed
            TextView dialogMessage = dialogView.findViewById(R.id.dialog_message);
            dialogMessage.setText(getString(R.string.log_out_text));
            AlertDialog d = builder.create();
            builder.setCancelable(false);
            TextView yesTextView = dialogView.findViewById(R.id.positive_button);
            yesTextView.setOnClickListener(v1 -> {
                try {
                    // Any GeneralSecurityException or IOException from removing the user is
                    // rethrown as a RuntimeException, which ends this handler before the relaunch
                    // and the dismiss run.
                    authViewModel.removeLoggedInUser();
                    // Relaunches the app through this package's own launch intent;
                    // FLAG_ACTIVITY_CLEAR_TOP removes any activities above the launch activity if
                    // it is already in the task.
                    Intent mStartActivity = requireContext().getPackageManager().getLaunchIntentForPackage(requireContext().getPackageName());
                    // Relaunch the app with FLAG_ACTIVITY_CLEAR_TOP
                    mStartActivity.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    startActivity(mStartActivity);
                    d.dismiss();
                } catch (GeneralSecurityException | IOException e) {
                    throw new RuntimeException(e);
                }
            });

            TextView noTextView = dialogView.findViewById(R.id.negative_button);
            // Declining only closes the dialog and changes no state.
            noTextView.setOnClickListener(v12 -> d.dismiss());

            d.show();

        });
        return binding.getRoot();
    }

    /**
     * Fetches the charge for viewing balances and picks the next step. If statusCode is "true", it
     * shows the charge and waits for the user's choice; any other status shows the empty state. A
     * failed or null response shows the empty state plus an error dialog. The observer is bound to
     * the view lifecycle, so it stops receiving results once the view is destroyed.
     */
    private void transactionCost() {
        ProgressDialog progressDialog;
        progressDialog = ProgressDialog.show(getContext(), "", "Processing. Please wait...", true);
        authViewModel.transactionCost("ACCOUNTBALANCE","0").observe(getViewLifecycleOwner(), response -> {
            progressDialog.dismiss();
            boolean isSuccessful = response != null && response.isSuccessful();
            if (isSuccessful) {
                if(response.body().statusCode.equals("true")){
                    AlertDialog.Builder builder = new AlertDialog.Builder(requireContext(), R.style.RoundedCornersDialog);

                    // Inflate the custom dialog layout
                    View dialogView = getLayoutInflater().inflate(R.layout.custom_dialog_transaction_cost, null);
                    builder.setView(dialogView);

                    // Reference the TextView elements in your custom layout and modify them if needed
                    TextView titleTextView = dialogView.findViewById(R.id.one);
                    TextView messageTextView = dialogView.findViewById(R.id.two);
                    titleTextView.setText(getString(R.string.you_are_about_to_view_account_balances));// Set the new title here
                    // The charge is inserted as received: a charges value of "30" gives
                    // "Transaction cost, KES 30".
                    messageTextView.setText(String.format("Transaction cost, KES %s", response.body().charges)); // Set the new message here


                    // Create the AlertDialog object
                    AlertDialog proceedDialog = builder.create();
                    // The dialog cannot be cancelled, so the user must press one of the two
                    // buttons, and each button leads to a defined state: a load or the empty
                    // panel.
                    proceedDialog.setCancelable(false);

                    TextView yesTextView = dialogView.findViewById(R.id.positive_button);
                    yesTextView.setOnClickListener(v1 -> {
                        proceedDialog.dismiss();
                        // Only this button starts the balance requests; the negative button below
                        // leaves the empty panel showing.
                        getAccountBalancesBosa();
                    });
                    TextView noTextView = dialogView.findViewById(R.id.negative_button);
                    noTextView.setOnClickListener(v12 -> {
                        proceedDialog.dismiss();
                        showEmptyState();
                    });

                    proceedDialog.show();

                }else {
                    showEmptyState();
                }
            }else {

                notSuccessDialog("An error occurred please try again later");
                showEmptyState();
            }
        });
    }

    /**
     * Shows llEmpty and hides the data and loading panels. displayData sets the same panels when
     * all three lists are empty.
     */
    private void showEmptyState() {
        binding.llEmpty.setVisibility(View.VISIBLE);
        binding.llData.setVisibility(View.GONE);
        binding.llLoading.setVisibility(View.GONE);
    }

    /**
     * Requests the first set of balances, then passes its account list and mandate accounts on to
     * getAccountBalancesFosa, so both results reach a single displayData call. On failure it still
     * calls getAccountBalancesFosa with nulls, so the second request runs and dismisses the
     * progress dialog. It also clears this cache, so the next view creation fetches again.
     */
    private void getAccountBalancesBosa() {
        progressDialog = ProgressDialog.show(getContext(), "", "Getting account balances. Please wait...", true);
        authViewModel.getAccountBalancesBosa().observe(getViewLifecycleOwner(), response -> {
            binding.llLoading.setVisibility(View.GONE);
            boolean isSuccessful = response != null && response.isSuccessful();
            if (isSuccessful) {
                AccountBalanceBosaResponse accountBalanceBosaResponse = response.body(); // convert to POJO
                getAccountBalancesFosa(accountBalanceBosaResponse.accountBalanceBosa, accountBalanceBosaResponse.mandateAccountsRespons);

                // Cached after the second request has started; the check in onCreateView needs
                // both this value and the Fosa value to be non-null before it skips a fetch.
                liveDataViewModel.setAccountBalancesBosaLiveData(accountBalanceBosaResponse);
            } else {
                binding.llEmpty.setVisibility(View.VISIBLE);
                binding.llData.setVisibility(View.GONE);
                getAccountBalancesFosa(null, null);
                liveDataViewModel.setAccountBalancesBosaLiveData(null);
            }
        });
    }

    /**
     * Second stage of the chain: it dismisses the dialog opened by the first stage, then displays
     * the lists carried over from that stage together with this response's accounts. On failure it
     * still displays what the first stage returned, passing null for this list, and clears its own
     * cache.
     */
    private void getAccountBalancesFosa(List<AccountBalanceBosa> accountBalanceBosa, List<MandateAccounts> mandateAccountsRespons) {
        authViewModel.getAccountBalancesFosa().observe(getViewLifecycleOwner(), response -> {
            progressDialog.dismiss();
            binding.llLoading.setVisibility(View.GONE);
            boolean isSuccessful = response != null && response.isSuccessful();
            if (isSuccessful) {
                AccountBalanceFosaResponse accountBalanceFosaResponse = response.body(); // convert to POJO
                displayData(accountBalanceBosa, accountBalanceFosaResponse.accountBalanceFosa, mandateAccountsRespons);
                liveDataViewModel.setAccountBalancesFosaLiveData(accountBalanceFosaResponse);
            } else {
                binding.llEmpty.setVisibility(View.VISIBLE);
                binding.llData.setVisibility(View.GONE);
                // displayData recomputes llEmpty and llData, so if either carried-over list is
                // non-empty the data panel becomes visible again despite the two lines above.
                displayData(accountBalanceBosa, null, mandateAccountsRespons);
                liveDataViewModel.setAccountBalancesFosaLiveData(null);
            }
        });
    }

    /**
     * Treats null and empty lists alike when choosing panels: the empty panel shows only when all
     * three lists are empty, and otherwise the data panel shows. Example: bosa=[a], fosa=null and
     * mandate=null gives a visible llData and a visible bosa list. The fosa header and list keep
     * their previous visibility, because null lists skip their blocks below.
     */
    private void displayData(List<AccountBalanceBosa> accountBalanceBosa, List<AccountBalanceFosa> accountBalanceFosa, List<MandateAccounts> mandateAccounts) {
        boolean isAccountBalanceBosaEmpty = true;
        if (accountBalanceBosa != null && !accountBalanceBosa.isEmpty()) {
            isAccountBalanceBosaEmpty = false;
        }
        boolean isAccountBalanceFosaEmpty = true;
        if (accountBalanceFosa != null && !accountBalanceFosa.isEmpty()) {
            isAccountBalanceFosaEmpty = false;
        }
        boolean isMandatedAccountsEmpty = true;
        if (mandateAccounts == null) {
            // A null mandate list becomes an empty one, so its adapter gets a list and its header
            // and list are hidden below. The other two lists are passed on exactly as received.
            mandateAccounts = new ArrayList<>();
        }
        if (!mandateAccounts.isEmpty()) {
            isMandatedAccountsEmpty = false;
        }


        binding.llEmpty.setVisibility((isAccountBalanceBosaEmpty && isAccountBalanceFosaEmpty && isMandatedAccountsEmpty) ? View.VISIBLE : View.GONE);
        binding.llLoading.setVisibility(View.GONE);
        binding.llData.setVisibility((isAccountBalanceBosaEmpty && isAccountBalanceFosaEmpty && isMandatedAccountsEmpty) ? View.GONE : View.VISIBLE);
        accountBalanceBosaAdapter.submitList(accountBalanceBosa);
        accountBalanceFosaAdapter.submitList(accountBalanceFosa);
        loanAccountAdapter.submitList(mandateAccounts);

        //Collapsing
        if (accountBalanceBosa != null) {
            // Each header and list is hidden when its list is empty and shown when it has items; a
            // null list leaves that section's visibility unchanged.
            binding.bosarecyclerView.setVisibility(accountBalanceBosa.size() > 0 ? View.VISIBLE : View.GONE);
        }
        if (accountBalanceFosa != null) {
            binding.fosarecyclerView.setVisibility(accountBalanceFosa.size() > 0 ? View.VISIBLE : View.GONE);
        }
        if (accountBalanceBosa != null) {
            binding.tvBosa.setVisibility(accountBalanceBosa.size() > 0 ? View.VISIBLE : View.GONE);
        }
        if (accountBalanceFosa != null) {
            binding.tvFosa.setVisibility(accountBalanceFosa.size() > 0 ? View.VISIBLE : View.GONE);
        }
        if (mandateAccounts != null) {
            binding.tvMandatedAccounts.setVisibility(mandateAccounts.size() > 0 ? View.VISIBLE : View.GONE);
        }
        if (mandateAccounts != null) {
            binding.mandatedAccountsrecyclerView.setVisibility(mandateAccounts.size() > 0 ? View.VISIBLE : View.GONE);
        }

    }

    /**
     * All three row types open the statements screen with the row's balance code and account name;
     * the Directions factory throws IllegalArgumentException if either value is null.
     */
    @Override
    public void onClick(AccountBalanceBosa item) {
        navigate(MyAccountFragmentDirections.actionMyAccountToStatements(item.getBalCode(),
                item.getAccountName()));
    }

    @Override
    public void onClick(AccountBalanceFosa item) {
        navigate(MyAccountFragmentDirections.actionMyAccountToStatements(item.getBalCode(),
                item.getAccountName()));
    }

    /**
     * Puts the message and a type value of 3000 in the arguments, then shows the dialog through
     * the child fragment manager, which ties it to this fragment.
     */
    private void notSuccessDialog(String message) {
        NotSuccessDialogFragment notSuccessDialogFragment = new NotSuccessDialogFragment();
        Bundle arguments = new Bundle();
        arguments.putInt("type", 3000);
        arguments.putString("message", message);
        notSuccessDialogFragment.setArguments(arguments);
        notSuccessDialogFragment.show(getChildFragmentManager(), notSuccessDialogFragment.getTag());

    }

    @Override
    public void onClick(MandateAccounts item) {
        navigate(MyAccountFragmentDirections.actionMyAccountToStatements(item.getBalCode(),
                item.getAccountName()));
    }
}
