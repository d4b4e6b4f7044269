/*
 * Shows the reports screen: the toolbar's navigation icon goes up, three cards each follow a fixed
 * action from ReportsFragmentDirections, and a logout icon opens a confirmation dialog. The auth
 * view model is obtained in onCreate, which runs before onCreateView sets up the click handlers
 * that use it. Confirming the dialog clears the stored user through the view model, relaunches the
 * app's launch activity with FLAG_ACTIVITY_CLEAR_TOP, then dismisses the dialog. Cancelling only
 * dismisses it.
 */
package ke.co.kenversitysacco.ui.reports;

import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.NavDirections;

import co.ke.kenversitysacco.R;
import co.ke.kenversitysacco.databinding.FragmentReportsBinding;

import java.io.IOException;
import java.security.GeneralSecurityException;

import ke.co.kenversitysacco.app.navigation.BaseFragment;
import ke.co.kenversitysacco.ui.auth.AuthViewModel;

public class ReportsFragment extends BaseFragment {
    /**
     * Scoped with ViewModelProvider(this), so it belongs to this fragment rather than to its host
     * activity.
     */
    private AuthViewModel authViewModel;
    private FragmentReportsBinding binding;

    public static ReportsFragment newInstance() {
        return new ReportsFragment();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        authViewModel = new ViewModelProvider(this).get(AuthViewModel.class);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToParent is false because the fragment manager adds the returned root to the
        // container itself.
        binding = FragmentReportsBinding.inflate(inflater, container, false);

        binding.toolbar.setNavigationOnClickListener(navView -> navigateUp());

        // Each card builds a fresh argument-free NavDirections and passes it to BaseFragment's
        // navigate.
        binding.layoutTwo.cvDetailedStatement.setOnClickListener(view -> {
            NavDirections directions = ReportsFragmentDirections.actionMainToDetailedStatement();
            navigate(directions);
        });

        binding.layoutThree.cvLoansGuaranteed.setOnClickListener(view -> {
            NavDirections directions = ReportsFragmentDirections.actionMainToLoansGuaranteed();
            navigate(directions);
        });

        binding.layoutThree.cvMemberIsLoanGuaranteed.setOnClickListener(view -> {
            NavDirections directions = ReportsFragmentDirections.actionMainToMemberIsLoanQuaranteed();
            navigate(directions);
        });

        binding.ivLogout.setOnClickListener(view -> {
            // The dialog is not cancelable, so back press or an outside touch cannot close it. The
            // user must tap one of the two custom buttons.
            AlertDialog.Builder builder = new AlertDialog.Builder(this.requireContext(), R.style.RoundedCornersDialog);
            builder.setCancelable(false);
            builder.setCancelable(false);
            // A null parent is passed because setView gives the dialog its own container for this
            // view.
            View dialogView = getLayoutInflater().inflate(R.layout.custom_dialog, null);
            builder.setView(dialogView);

            TextView messageTextView = dialogView.findViewById(R.id.dialog_message);
            messageTextView.setText(getString(R.string.log_out_text));

            // Create the dialog
            AlertDialog customDialog = builder.create();
            builder.setCancelable(false);

            // These are plain TextViews in the custom layout, not builder buttons, so each click
            // handler has to dismiss customDialog itself.
            TextView positiveButton = dialogView.findViewById(R.id.positive_button);
            positiveButton.setOnClickListener(view1 -> {
                try {
                    // This call is the one that can throw the checked exceptions caught below. If
                    // it fails, the app is not relaunched and the dialog stays open.
                    authViewModel.removeLoggedInUser();
                    Context context = requireContext();
                    // Gets the launch intent for this app's own package. With CLEAR_TOP, if that
                    // activity is already in the task, the activities above it are finished.
                    Intent i = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
                    i.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    startActivity(i);
                    customDialog.dismiss();

                } catch (GeneralSecurityException | IOException e) {
                    // Rethrown unchecked from the click handler, so a failure to clear the user
                    // ends the app instead of being ignored.
                    throw new RuntimeException(e);
                }
            });

            TextView negativeButton = dialogView.findViewById(R.id.negative_button);
            negativeButton.setOnClickListener(view1 -> customDialog.dismiss());

            customDialog.show();

        });

        return binding.getRoot();
    }
}
