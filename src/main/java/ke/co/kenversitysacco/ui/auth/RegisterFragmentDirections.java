/*
 * Supplies the one navigation request from the register screen back to login: an action id with an
 * empty Bundle.
 */
package ke.co.kenversitysacco.ui.auth;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import co.ke.kenversitysacco.R;

public class RegisterFragmentDirections {
  private RegisterFragmentDirections() {
  }

  @NonNull
  public static NavDirections actionRegisterToLogin() {
    return new ActionOnlyNavDirections(R.id.action_register_to_login);
  }
}
