package ke.co.kenversitysacco.ui.loans;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import co.ke.kenversitysacco.databinding.FragmentRepayLoanBinding;

import ke.co.kenversitysacco.app.navigation.BaseFragment;

/**
 * Loan repayment: the member picks a loan to repay. Its screen's code is not in this source: it
 * opens its layout, with up-navigation on the toolbar.
 */
public class RepayLoanFragment extends BaseFragment {

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        FragmentRepayLoanBinding binding = FragmentRepayLoanBinding.inflate(inflater, container, false);
        // Up goes through navigateUp, so with no screen below this one the arrow leaves the screen
        // where it is.
        binding.toolbar.setNavigationOnClickListener(v -> navigateUp());
        return binding.getRoot();
    }
}
