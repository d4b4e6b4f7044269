/*
 * Holds one required String argument, "limit", for a navigation destination and converts it to and
 * from a Bundle or a SavedStateHandle. fromBundle and fromSavedStateHandle reject a missing or
 * null "limit" and store it in a map keyed by argument name. toBundle and toSavedStateHandle write
 * the value back out. Builder edits its own map, and build passes that map to the private
 * constructor, which copies it.
 */
package ke.co.kenversitysacco.ui.transafer;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import java.util.HashMap;

public class SendToMobileFragmentArgs implements NavArgs {
  /**
   * Raw map of argument name to value; the only key ever stored is "limit", and its value is
   * always a non-null String.
   */
  private final HashMap arguments = new HashMap();

  private SendToMobileFragmentArgs() {
  }

  @SuppressWarnings("unchecked")
  private SendToMobileFragmentArgs(HashMap argumentsMap) {
    // putAll copies the builder's entries, so later setLimit calls on that builder do not change
    // this instance.
    this.arguments.putAll(argumentsMap);
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static SendToMobileFragmentArgs fromBundle(@NonNull Bundle bundle) {
    SendToMobileFragmentArgs __result = new SendToMobileFragmentArgs();
    bundle.setClassLoader(SendToMobileFragmentArgs.class.getClassLoader());
    // A missing key and a present-but-null value both throw. For example, a bundle whose "limit"
    // is "500" gives getLimit() == "500".
    if (bundle.containsKey("limit")) {
      String limit;
      limit = bundle.getString("limit");
      if (limit == null) {
        throw new IllegalArgumentException("Argument \"limit\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("limit", limit);
    } else {
      throw new IllegalArgumentException("Required argument \"limit\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public static SendToMobileFragmentArgs fromSavedStateHandle(
      @NonNull SavedStateHandle savedStateHandle) {
    SendToMobileFragmentArgs __result = new SendToMobileFragmentArgs();
    if (savedStateHandle.contains("limit")) {
      String limit;
      // get is generic, so assigning to a String local fixes the type here.
      limit = savedStateHandle.get("limit");
      if (limit == null) {
        throw new IllegalArgumentException("Argument \"limit\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("limit", limit);
    } else {
      throw new IllegalArgumentException("Required argument \"limit\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public String getLimit() {
    // Every public creation path stores a non-null "limit", so this returns non-null for any
    // instance built through them.
    return (String) arguments.get("limit");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    // If the key is absent, the Bundle comes back empty rather than holding a null entry.
    if (arguments.containsKey("limit")) {
      String limit = (String) arguments.get("limit");
      __result.putString("limit", limit);
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public SavedStateHandle toSavedStateHandle() {
    SavedStateHandle __result = new SavedStateHandle();
    if (arguments.containsKey("limit")) {
      String limit = (String) arguments.get("limit");
      __result.set("limit", limit);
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
    SendToMobileFragmentArgs that = (SendToMobileFragmentArgs) object;
    // Key presence is checked first because getLimit() returns null both when the key is absent
    // and when it maps to null.
    if (arguments.containsKey("limit") != that.arguments.containsKey("limit")) {
      return false;
    }
    if (getLimit() != null ? !getLimit().equals(that.getLimit()) : that.getLimit() != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = 1;
    // The hash depends only on limit. For example, "5" hashes to 53, giving 31 * 1 + 53 = 84.
    result = 31 * result + (getLimit() != null ? getLimit().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "SendToMobileFragmentArgs{"
        + "limit=" + getLimit()
        + "}";
  }

  public static final class Builder {
    private final HashMap arguments = new HashMap();

    public Builder(@NonNull SendToMobileFragmentArgs original) {
      // Copies the entries so that changes made through this builder leave original unchanged.
      this.arguments.putAll(original.arguments);
    }

    @SuppressWarnings("unchecked")
    public Builder(@NonNull String limit) {
      if (limit == null) {
        throw new IllegalArgumentException("Argument \"limit\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("limit", limit);
    }

    @NonNull
    public SendToMobileFragmentArgs build() {
      // The constructor copies the map, so this builder can still be changed after build without
      // affecting the result.
      SendToMobileFragmentArgs result = new SendToMobileFragmentArgs(arguments);
      return result;
    }

    @NonNull
    public Builder setLimit(@NonNull String limit) {
      if (limit == null) {
        throw new IllegalArgumentException("Argument \"limit\" is marked as non-null but was passed a null value.");
      }
      // Replaces any earlier value; returning this allows chained calls.
      this.arguments.put("limit", limit);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getLimit() {
      return (String) arguments.get("limit");
    }
  }
}
