/*
 * Builds navigation requests for leaving the login-options and login screens, each pairing a fixed
 * action id from R with an argument Bundle. Actions that carry nothing use
 * ActionOnlyNavDirections, while the three that carry a member number use nested classes holding
 * the value in a map under the key "member_no". A caller gets an instance from a static factory,
 * may replace the value with setMemberNo, and passes it to navigation, which reads getActionId and
 * getArguments. The receiving screen reads the same key, so the string "member_no" must match here
 * and in RegisterFragmentArgs.
 */
package ke.co.kenversitysacco.ui.auth;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import co.ke.kenversitysacco.R;

import java.util.HashMap;

public class LoginOptionsFragmentDirections {
  /**
   * The private constructor means the class is never instantiated and serves only its static
   * factories.
   */
  private LoginOptionsFragmentDirections() {
  }

  @NonNull
  public static NavDirections actionLoginOptionsToLogin() {
    // No arguments are attached, so the destination receives an empty Bundle.
    return new ActionOnlyNavDirections(R.id.action_login_options_to_login);
  }

  @NonNull
  public static ActionLoginOptionsToRegister actionLoginOptionsToRegister(
      @NonNull String memberNo) {
    // The constructor rejects null, so a missing member number fails here with
    // IllegalArgumentException rather than later at the destination.
    return new ActionLoginOptionsToRegister(memberNo);
  }

  @NonNull
  public static NavDirections actionLoginToOpenAccount() {
    return new ActionOnlyNavDirections(R.id.action_login_to_open_account);
  }

  @NonNull
  public static ActionLoginToResetPin actionLoginToResetPin(@NonNull String memberNo) {
    return new ActionLoginToResetPin(memberNo);
  }

  @NonNull
  public static ActionLoginToRegister actionLoginToRegister(@NonNull String memberNo) {
    return new ActionLoginToRegister(memberNo);
  }

  public static class ActionLoginOptionsToRegister implements NavDirections {
    /**
     * This is a raw map keyed by argument name. Once constructed it always holds "member_no",
     * because the constructor and setter are its only writers and both reject null.
     */
    private final HashMap arguments = new HashMap();

    private ActionLoginOptionsToRegister(@NonNull String memberNo) {
      // This runtime check backs the @NonNull annotation, which Java itself does not enforce.
      if (memberNo == null) {
        throw new IllegalArgumentException("Argument \"member_no\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("member_no", memberNo);
    }

    @NonNull
    public ActionLoginOptionsToRegister setMemberNo(@NonNull String memberNo) {
      if (memberNo == null) {
        throw new IllegalArgumentException("Argument \"member_no\" is marked as non-null but was passed a null value.");
      }
      // Overwrites the earlier value and returns this for chaining. For example,
      // actionLoginOptionsToRegister("A").setMemberNo("B") navigates with "B".
      this.arguments.put("member_no", memberNo);
      return this;
    }

    @Override
    @NonNull
    @SuppressWarnings("unchecked")
    public Bundle getArguments() {
      // A fresh Bundle is built on each call, so changes a caller makes to it do not alter this
      // object.
      Bundle __outArguments = new Bundle();
      // Because the constructor always stores the key, this guard always passes and the Bundle
      // always holds exactly one string entry.
      if (arguments.containsKey("member_no")) {
        String memberNo = (String) arguments.get("member_no");
        __outArguments.putString("member_no", memberNo);
      }
      return __outArguments;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public String getMemberNo() {
      return (String) arguments.get("member_no");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      // The getClass check keeps the three nested classes, which share the same shape, from ever
      // comparing equal to each other.
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionLoginOptionsToRegister that = (ActionLoginOptionsToRegister) object;
      if (arguments.containsKey("member_no") != that.arguments.containsKey("member_no")) {
        return false;
      }
      // Two instances are equal when their member number strings are equal. The null branch is
      // reached only if the key were absent.
      if (getMemberNo() != null ? !getMemberNo().equals(that.getMemberNo()) : that.getMemberNo() != null) {
        return false;
      }
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      int result = 1;
      // The hash combines the member number and action id with the usual multiplier 31, consistent
      // with equals. For "A" (hash 65) this gives 31*1+65=96, then 96*31 plus the action id.
      result = 31 * result + (getMemberNo() != null ? getMemberNo().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      // Renders the action id and member number for logs and debugging.
      return "ActionLoginOptionsToRegister(actionId=" + getActionId() + "){"
          + "memberNo=" + getMemberNo()
          + "}";
    }

    @Override
    public int getActionId() {
      // Navigation uses this id to find the target destination in the graph.
      return R.id.action_login_options_to_register;
    }
  }

  /**
   * Same shape and "member_no" key as ActionLoginOptionsToRegister, but it carries the member
   * number along the reset-PIN action.
   */
  public static class ActionLoginToResetPin implements NavDirections {
    private final HashMap arguments = new HashMap();

    private ActionLoginToResetPin(@NonNull String memberNo) {
      if (memberNo == null) {
        throw new IllegalArgumentException("Argument \"member_no\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("member_no", memberNo);
    }

    @NonNull
    public ActionLoginToResetPin setMemberNo(@NonNull String memberNo) {
      if (memberNo == null) {
        throw new IllegalArgumentException("Argument \"member_no\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("member_no", memberNo);
      return this;
    }

    @Override
    @NonNull
    @SuppressWarnings("unchecked")
    public Bundle getArguments() {
      Bundle __outArguments = new Bundle();
      if (arguments.containsKey("member_no")) {
        String memberNo = (String) arguments.get("member_no");
        __outArguments.putString("member_no", memberNo);
      }
      return __outArguments;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public String getMemberNo() {
      return (String) arguments.get("member_no");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionLoginToResetPin that = (ActionLoginToResetPin) object;
      if (arguments.containsKey("member_no") != that.arguments.containsKey("member_no")) {
        return false;
      }
      if (getMemberNo() != null ? !getMemberNo().equals(that.getMemberNo()) : that.getMemberNo() != null) {
        return false;
      }
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      int result = 1;
      result = 31 * result + (getMemberNo() != null ? getMemberNo().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionLoginToResetPin(actionId=" + getActionId() + "){"
          + "memberNo=" + getMemberNo()
          + "}";
    }

    @Override
    public int getActionId() {
      return R.id.action_login_to_reset_pin;
    }
  }

  /**
   * Differs from ActionLoginOptionsToRegister only in its class and action id. The two are
   * therefore never equal, even with the same member number.
   */
  public static class ActionLoginToRegister implements NavDirections {
    private final HashMap arguments = new HashMap();

    private ActionLoginToRegister(@NonNull String memberNo) {
      if (memberNo == null) {
        throw new IllegalArgumentException("Argument \"member_no\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("member_no", memberNo);
    }

    @NonNull
    public ActionLoginToRegister setMemberNo(@NonNull String memberNo) {
      if (memberNo == null) {
        throw new IllegalArgumentException("Argument \"member_no\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("member_no", memberNo);
      return this;
    }

    @Override
    @NonNull
    @SuppressWarnings("unchecked")
    public Bundle getArguments() {
      Bundle __outArguments = new Bundle();
      if (arguments.containsKey("member_no")) {
        String memberNo = (String) arguments.get("member_no");
        __outArguments.putString("member_no", memberNo);
      }
      return __outArguments;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public String getMemberNo() {
      return (String) arguments.get("member_no");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionLoginToRegister that = (ActionLoginToRegister) object;
      if (arguments.containsKey("member_no") != that.arguments.containsKey("member_no")) {
        return false;
      }
      if (getMemberNo() != null ? !getMemberNo().equals(that.getMemberNo()) : that.getMemberNo() != null) {
        return false;
      }
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      int result = 1;
      result = 31 * result + (getMemberNo() != null ? getMemberNo().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionLoginToRegister(actionId=" + getActionId() + "){"
          + "memberNo=" + getMemberNo()
          + "}";
    }

    @Override
    public int getActionId() {
      return R.id.action_login_to_register;
    }
  }
}
