package ke.co.kenversitysacco.ui.loans;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import co.ke.kenversitysacco.databinding.FragmentRepayLoan2Binding;

import ke.co.kenversitysacco.app.navigation.BaseFragment;

/**
 * Repayment of one loan. Its screen's code is not in this source: it opens its layout, with up-
 * navigation on the toolbar.
 */
public class RepayLoan2Fragment extends BaseFragment {

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        FragmentRepayLoan2Binding binding = FragmentRepayLoan2Binding.inflate(inflater, container, false);
        // The toolbar arrow goes back through BaseFragment.navigateUp, which stays put when
        // nothing lies below this screen.
        binding.toolbar.setNavigationOnClickListener(v -> navigateUp());
        return binding.getRoot();
    }
}
