/*
 * Inflates the home page and wires three tiles to navigation actions; it holds no state and makes
 * no requests.
 */
package ke.co.kenversitysacco.ui.home;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import co.ke.kenversitysacco.databinding.FragmentHomeBinding;

import ke.co.kenversitysacco.app.navigation.BaseFragment;
import ke.co.kenversitysacco.ui.main.MainFragmentDirections;

/**
 * The home page of the main screen: its tiles open My Account, the loans menu and the reports.
 */
public class HomeFragment extends BaseFragment {

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        FragmentHomeBinding binding = FragmentHomeBinding.inflate(inflater, container, false);
        // Uses MainFragmentDirections because these actions start at the main screen that hosts
        // this page. navigate resolves that host's NavController, so the actions must be defined
        // on the main destination.
        binding.layoutTwo.cvMyAccount.setOnClickListener(v -> navigate(MainFragmentDirections.actionMainToMyAccount()));
        binding.layoutTwo.cvLoans.setOnClickListener(v -> navigate(MainFragmentDirections.actionMainToMainLoans()));
        binding.layoutThree.cvReports.setOnClickListener(v -> navigate(MainFragmentDirections.actionMainToReports()));
        return binding.getRoot();
    }
}
