/*
 * Holds and validates the member number passed to the register screen. It reads the number from a
 * navigation Bundle or a SavedStateHandle and can write it back to either form. Both readers throw
 * IllegalArgumentException when "member_no" is absent or null, since it has no default, so an
 * instance built by them always has a non-null value. Builder copies an existing instance or
 * starts from a member number, so callers can produce a changed instance without touching the
 * original.
 */
package ke.co.kenversitysacco.ui.auth;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import java.util.HashMap;

public class RegisterFragmentArgs implements NavArgs {
  private final HashMap arguments = new HashMap();

  private RegisterFragmentArgs() {
  }

  @SuppressWarnings("unchecked")
  private RegisterFragmentArgs(@NonNull HashMap argumentsMap) {
    // Copies the entries, so later changes to the builder's map do not reach this instance.
    this.arguments.putAll(argumentsMap);
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static RegisterFragmentArgs fromBundle(@NonNull Bundle bundle) {
    RegisterFragmentArgs __result = new RegisterFragmentArgs();
    // Sets the class loader before any read, so parcelled values are unpacked with this class's
    // loader.
    bundle.setClassLoader(RegisterFragmentArgs.class.getClassLoader());
    // A missing key and a null value are separate failures with separate messages, and both throw
    // IllegalArgumentException.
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

  @SuppressWarnings("unchecked")
  @NonNull
  public static RegisterFragmentArgs fromSavedStateHandle(@NonNull SavedStateHandle savedStateHandle) {
    RegisterFragmentArgs __result = new RegisterFragmentArgs();
    if (savedStateHandle.contains("member_no")) {
      String memberNo;
      // get is generic, so assigning to String inserts a cast, and a stored non-String value would
      // throw ClassCastException.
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
    return (String) arguments.get("member_no");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    // Writes under the same key that fromBundle reads, so fromBundle(args.toBundle()) yields an
    // instance equal to args.
    Bundle __result = new Bundle();
    if (arguments.containsKey("member_no")) {
      String memberNo = (String) arguments.get("member_no");
      __result.putString("member_no", memberNo);
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public SavedStateHandle toSavedStateHandle() {
    // Mirrors toBundle, so fromSavedStateHandle can read this result back into an equal instance.
    SavedStateHandle __result = new SavedStateHandle();
    if (arguments.containsKey("member_no")) {
      String memberNo = (String) arguments.get("member_no");
      __result.set("member_no", memberNo);
    }
    return __result;
  }

  @Override
  public boolean equals(Object object) {
    if (this == object) {
        return true;
    }
    if (object == null || getClass() != object.getClass()) {
        return false;
    }
    RegisterFragmentArgs that = (RegisterFragmentArgs) object;
    // Equality here depends only on the member number, because argument holders have no action id.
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
    result = 31 * result + (getMemberNo() != null ? getMemberNo().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "RegisterFragmentArgs{"
        + "memberNo=" + getMemberNo()
        + "}";
  }

  public static final class Builder {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    public Builder(@NonNull RegisterFragmentArgs original) {
      // Copies the original's map, so setMemberNo on the builder leaves the original unchanged.
      this.arguments.putAll(original.arguments);
    }

    @SuppressWarnings("unchecked")
    public Builder(@NonNull String memberNo) {
      if (memberNo == null) {
        throw new IllegalArgumentException("Argument \"member_no\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("member_no", memberNo);
    }

    @NonNull
    public RegisterFragmentArgs build() {
      // build can be called repeatedly, and each result copies the builder's map as it stands at
      // that moment.
      RegisterFragmentArgs result = new RegisterFragmentArgs(arguments);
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
