package ke.co.kenversitysacco.app.navigation;

import androidx.fragment.app.Fragment;
import androidx.navigation.NavController;
import androidx.navigation.NavDirections;
import androidx.navigation.fragment.NavHostFragment;

/**
 * A screen of the navigation graph. Screens nested in another screen (the pages of the main
 * screen) navigate with the NavController of the fragment that hosts them.
 */
public abstract class BaseFragment extends Fragment {

    /**
     * findNavController walks up to the nearest NavHostFragment, so a page nested in the main
     * screen uses its host's controller and actions.
     */
    protected void navigate(NavDirections directions) {
        NavHostFragment.findNavController(this).navigate(directions);
    }

    /** Goes back to the previous screen; a screen with none before it (main) stays. */
    protected void navigateUp() {
        NavController navController = NavHostFragment.findNavController(this);
        if (navController.getPreviousBackStackEntry() != null) {
            navController.navigateUp();
        }
    }
}
