package ke.co.kenversitysacco.ui.loans;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import co.ke.kenversitysacco.databinding.FragmentLoanStatementsBinding;

import ke.co.kenversitysacco.app.navigation.BaseFragment;

/**
 * Statements of one loan. Its screen's code is not in this source: it opens its layout with the
 * loan's name as title, with up-navigation on the toolbar.
 */
public class LoanStatementsFragment extends BaseFragment {

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        FragmentLoanStatementsBinding binding = FragmentLoanStatementsBinding.inflate(inflater, container, false);
        // requireArguments throws when the screen opens without arguments; the title is the loan
        // name passed in.
        binding.toolbar.setTitle(LoanStatementsFragmentArgs.fromBundle(requireArguments()).getLoanName());
        // Back goes through navigateUp, which stays put when nothing sits below this screen.
        binding.toolbar.setNavigationOnClickListener(v -> navigateUp());
        return binding.getRoot();
    }
}
