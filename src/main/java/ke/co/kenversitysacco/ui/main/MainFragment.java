/*
 * Builds the main screen as a ViewPager2 of three pages that cannot be swiped, and keeps the
 * bottom navigation and the pager in step in both directions. PAGE_ITEMS ties each menu item id to
 * a page by its index, so the adapter's positions, the page count and both listeners all depend on
 * that one order. A menu tap moves the pager without animation, and a page change, including one
 * from navigateToHome, marks the matching menu item as checked.
 */
package ke.co.kenversitysacco.ui.main;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.viewpager2.adapter.FragmentStateAdapter;
import androidx.viewpager2.widget.ViewPager2;

import co.ke.kenversitysacco.R;
import co.ke.kenversitysacco.databinding.FragmentMainBinding;

import ke.co.kenversitysacco.app.navigation.BaseFragment;
import ke.co.kenversitysacco.ui.home.HomeFragment;
import ke.co.kenversitysacco.ui.loans.MainLoansFragment;
import ke.co.kenversitysacco.ui.reports.ReportsFragment;

/**
 * The signed-in member's main screen: home, the loans menu and the reports menu as pages, switched
 * by the bottom navigation.
 */
public class MainFragment extends BaseFragment {

    /**
     * The index is the page position: home at 0, loans at 1 and the statements item at 2. The
     * array's length is also the page count.
     */
    private static final int[] PAGE_ITEMS = {R.id.action_home, R.id.action_loans, R.id.action_statements};

    private FragmentMainBinding binding;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = FragmentMainBinding.inflate(inflater, container, false);

        // Swiping is off, so the page changes only through the menu or through navigateToHome.
        binding.viewpager.setUserInputEnabled(false);
        binding.viewpager.setAdapter(new FragmentStateAdapter(this) {
            @NonNull
            @Override
            public Fragment createFragment(int position) {
                // Positions follow PAGE_ITEMS: 1 is loans, 2 is reports, and 0 falls through to
                // the default home page.
                switch (position) {
                    case 1:
                        return MainLoansFragment.newInstance();
                    case 2:
                        return ReportsFragment.newInstance();
                    default:
                        return new HomeFragment();
                }
            }

            @Override
            public int getItemCount() {
                return PAGE_ITEMS.length;
            }
        });
        binding.viewpager.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
            @Override
            public void onPageSelected(int position) {
                binding.includedBottomNav.bottomNav.getMenu().findItem(PAGE_ITEMS[position]).setChecked(true);
            }
        });
        binding.includedBottomNav.bottomNav.setOnItemSelectedListener(item -> {
            for (int page = 0; page < PAGE_ITEMS.length; page++) {
                if (PAGE_ITEMS[page] == item.getItemId()) {
                    binding.viewpager.setCurrentItem(page, false);
                }
            }
            return true;
        });

        return binding.getRoot();
    }

    /** Shows the home page. */
    public void navigateToHome() {
        // The binding is only set once onCreateView has run, so this must not be called before
        // that.
        binding.viewpager.setCurrentItem(0, false);
    }
}
