package ke.co.kenversitysacco.ui.statements;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import co.ke.kenversitysacco.databinding.FragmentStatementsBinding;

import ke.co.kenversitysacco.app.navigation.BaseFragment;

/**
 * Statements of one account. Its screen's code is not in this source: it opens its layout, with up-
 * navigation on the toolbar.
 */
public class StatementsFragment extends BaseFragment {

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        FragmentStatementsBinding binding = FragmentStatementsBinding.inflate(inflater, container, false);
        // The up button calls BaseFragment's navigateUp. No field holds the binding, as nothing
        // uses the views afterwards.
        binding.toolbar.setNavigationOnClickListener(v -> navigateUp());
        return binding.getRoot();
    }
}
