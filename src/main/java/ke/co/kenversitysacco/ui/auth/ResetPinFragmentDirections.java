/*
 * Supplies the navigation action from the reset-PIN screen to login; the action takes no
 * arguments, so it carries only its destination id.
 */
package ke.co.kenversitysacco.ui.auth;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import co.ke.kenversitysacco.R;

public class ResetPinFragmentDirections {
  private ResetPinFragmentDirections() {
  }

  @NonNull
  public static NavDirections actionResetPinToLogin() {
    return new ActionOnlyNavDirections(R.id.action_reset_pin_to_login);
  }
}
