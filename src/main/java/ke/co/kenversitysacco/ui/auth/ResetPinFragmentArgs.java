/*
 * Holds the single required navigation argument member_no for the reset-PIN destination in a map,
 * and converts it to and from a Bundle or a SavedStateHandle. Reading from either source throws
 * IllegalArgumentException when the key is absent or its value is null, and Builder enforces the
 * same rule. As a result, every instance carries a non-null member number. Equality and the hash
 * code depend only on that value.
 */
package ke.co.kenversitysacco.ui.auth;

import android.os.Build;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.RequiresApi;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import java.util.HashMap;

public class ResetPinFragmentArgs implements NavArgs {
  /**
   * Raw map keyed by argument name; "member_no" is the only key ever put in it.
   */
  private final HashMap arguments = new HashMap();

  private ResetPinFragmentArgs() {
  }

  @SuppressWarnings("unchecked")
  private ResetPinFragmentArgs(HashMap argumentsMap) {
    // Copies the builder's entries, so later changes to the builder don't alter this instance.
    this.arguments.putAll(argumentsMap);
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static ResetPinFragmentArgs fromBundle(@NonNull Bundle bundle) {
    ResetPinFragmentArgs __result = new ResetPinFragmentArgs();
    // Sets the class loader before reading, so the bundle unparcels its contents with this app's
    // classes.
    bundle.setClassLoader(ResetPinFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("member_no")) {
      String memberNo;
      memberNo = bundle.getString("member_no");
      if (memberNo == null) {
        throw new IllegalArgumentException("Argument \"member_no\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("member_no", memberNo);
    } else {
      throw new IllegalArgumentException("Required argument \"member_no\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @NonNull
  @RequiresApi(api = Build.VERSION_CODES.JELLY_BEAN_MR1)
  @SuppressWarnings("unchecked")
  public static ResetPinFragmentArgs fromSavedStateHandle(@NonNull SavedStateHandle savedStateHandle) {
    ResetPinFragmentArgs __result = new ResetPinFragmentArgs();
    if (savedStateHandle.contains("member_no")) {
      String memberNo;
      memberNo = savedStateHandle.get("member_no");
      if (memberNo == null) {
        throw new IllegalArgumentException("Argument \"member_no\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("member_no", memberNo);
    } else {
      throw new IllegalArgumentException("Required argument \"member_no\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public String getMemberNo() {
    // Would return null only if the key were absent, which the factory methods and Builder never
    // allow.
    return (String) arguments.get("member_no");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    // Uses the same key as fromBundle, so a round trip through a Bundle gives an equal instance.
    if (arguments.containsKey("member_no")) {
      String memberNo = (String) arguments.get("member_no");
      __result.putString("member_no", memberNo);
    }
    return __result;
  }

  @RequiresApi(api = Build.VERSION_CODES.JELLY_BEAN_MR1)
  @NonNull
  @SuppressWarnings("unchecked")
  public SavedStateHandle toSavedStateHandle() {
    SavedStateHandle __result = new SavedStateHandle();
    if (arguments.containsKey("member_no")) {
      String memberNo = (String) arguments.get("member_no");
      __result.set("member_no", memberNo);
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @Override
  public boolean equals(Object object) {
    if (this == object) {
        return true;
    }
    if (object == null || getClass() != object.getClass()) {
        return false;
    }
    ResetPinFragmentArgs that = (ResetPinFragmentArgs) object;
    // Compares whether each side has the key first, then compares the values with a null-safe
    // equals.
    if (arguments.containsKey("member_no") != that.arguments.containsKey("member_no")) {
      return false;
    }
    if (getMemberNo() != null ? !getMemberNo().equals(that.getMemberNo()) : that.getMemberNo() != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = 1;
    // Uses the usual 31 multiplier over the one value, so equal instances hash alike; a null
    // member number would give 31.
    result = 31 * result + (getMemberNo() != null ? getMemberNo().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "ResetPinFragmentArgs{"
        + "memberNo=" + getMemberNo()
        + "}";
  }

  public static final class Builder {
    private final HashMap arguments = new HashMap();

    /**
     * Starts from a copy of another instance's arguments, so changes made here leave the original
     * untouched.
     */
    public Builder(@NonNull ResetPinFragmentArgs original) {
      this.arguments.putAll(original.arguments);
    }

    @SuppressWarnings("unchecked")
    public Builder(@NonNull String memberNo) {
      // Enforces the @NonNull contract at run time, because the annotation alone doesn't stop a
      // null argument.
      if (memberNo == null) {
        throw new IllegalArgumentException("Argument \"member_no\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("member_no", memberNo);
    }

    @NonNull
    public ResetPinFragmentArgs build() {
      ResetPinFragmentArgs result = new ResetPinFragmentArgs(arguments);
      return result;
    }

    @NonNull
    public Builder setMemberNo(@NonNull String memberNo) {
      if (memberNo == null) {
        throw new IllegalArgumentException("Argument \"member_no\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("member_no", memberNo);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getMemberNo() {
      return (String) arguments.get("member_no");
    }
  }
}
