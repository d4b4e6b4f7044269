/*
 * Provides argument-free navigation actions from the profile screen, one to login and one to
 * change PIN, each wrapping its action id in ActionOnlyNavDirections.
 */
package ke.co.kenversitysacco.ui.profile;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import co.ke.kenversitysacco.R;

public class ProfileFragmentDirections {
  private ProfileFragmentDirections() {
  }

  @NonNull
  public static NavDirections actionProfileToLogin() {
    return new ActionOnlyNavDirections(R.id.action_profile_to_login);
  }

  @NonNull
  public static NavDirections actionProfileToChangePin() {
    return new ActionOnlyNavDirections(R.id.action_profile_to_change_pin);
  }
}
