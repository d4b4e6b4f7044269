package ke.co.kenversitysacco.ui.reports;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import co.ke.kenversitysacco.databinding.FragmentDetailedStatementBinding;

import ke.co.kenversitysacco.app.navigation.BaseFragment;

/**
 * Report: the member's detailed statement. Its screen's code is not in this source: it opens its
 * layout, with up-navigation on the toolbar.
 */
public class DetailedStatementFragment extends BaseFragment {

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        FragmentDetailedStatementBinding binding = FragmentDetailedStatementBinding.inflate(inflater, container, false);
        // Up goes through BaseFragment's navigateUp. The binding is a local because nothing reads
        // these views after creation.
        binding.toolbar.setNavigationOnClickListener(v -> navigateUp());
        return binding.getRoot();
    }
}
