package ke.co.kenversitysacco.ui.reports;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import co.ke.kenversitysacco.databinding.FragmentLoansGuaranteedBinding;

import ke.co.kenversitysacco.app.navigation.BaseFragment;

/**
 * Report: the loans the member guarantees. Its screen's code is not in this source: it opens its
 * layout, with up-navigation on the toolbar.
 */
public class LoansGuaranteedFragment extends BaseFragment {

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        FragmentLoansGuaranteedBinding binding = FragmentLoansGuaranteedBinding.inflate(inflater, container, false);
        // The toolbar's up button leaves through BaseFragment's navigateUp. No view is read later,
        // so the binding is not stored.
        binding.toolbar.setNavigationOnClickListener(v -> navigateUp());
        return binding.getRoot();
    }
}
