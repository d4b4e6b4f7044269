/*
 * Carries the two required string arguments, loanNo and loanName, for the loan statements screen,
 * held in one HashMap keyed by argument name. Instances come from three places. fromBundle and
 * fromSavedStateHandle read both keys and throw IllegalArgumentException if either is absent or
 * null. The nested Builder takes both values up front. toBundle and toSavedStateHandle write the
 * same keys back out, so values round-trip through either container, and equals, hashCode and
 * toString all read through the two getters.
 */
package ke.co.kenversitysacco.ui.loans;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import java.util.HashMap;

public class LoanStatementsFragmentArgs implements NavArgs {
    /**
     * Maps argument name to value; only the keys "loanNo" and "loanName" are ever written, and
     * every read casts the value back to String.
     */
    private final HashMap arguments = new HashMap();

    /**
     * Left empty for fromBundle and fromSavedStateHandle, which fill the map themselves before
     * returning the instance.
     */
    private LoanStatementsFragmentArgs() {
    }

    /**
     * Used by Builder.build; putAll copies the entries into this instance's own map, so later
     * Builder setters do not change an instance already built.
     */
    private LoanStatementsFragmentArgs(@NonNull HashMap argumentsMap) {
        this.arguments.putAll(argumentsMap);
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public static LoanStatementsFragmentArgs fromBundle(@NonNull Bundle bundle) {
        LoanStatementsFragmentArgs __result = new LoanStatementsFragmentArgs();
        // Sets the class loader the Bundle uses to unparcel its values before any key is read.
        bundle.setClassLoader(LoanStatementsFragmentArgs.class.getClassLoader());
        // A key that is present but holds null fails just like a missing key: both paths throw, so
        // a returned instance always has both strings set.
        if (bundle.containsKey("loanNo")) {
            String loanNo;
            loanNo = bundle.getString("loanNo");
            if (loanNo == null) {
                throw new IllegalArgumentException("Argument \"loanNo\" is marked as non-null but was passed a null value.");
            }
            __result.arguments.put("loanNo", loanNo);
        } else {
            throw new IllegalArgumentException("Required argument \"loanNo\" is missing and does not have an android:defaultValue");
        }
        // loanName is checked only after loanNo has passed, so a Bundle missing both reports the
        // loanNo error first.
        if (bundle.containsKey("loanName")) {
            String loanName;
            loanName = bundle.getString("loanName");
            if (loanName == null) {
                throw new IllegalArgumentException("Argument \"loanName\" is marked as non-null but was passed a null value.");
            }
            __result.arguments.put("loanName", loanName);
        } else {
            throw new IllegalArgumentException("Required argument \"loanName\" is missing and does not have an android:defaultValue");
        }
        return __result;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public static LoanStatementsFragmentArgs fromSavedStateHandle(
            @NonNull SavedStateHandle savedStateHandle) {
        // Same checks in the same order as fromBundle, reading from a SavedStateHandle instead.
        LoanStatementsFragmentArgs __result = new LoanStatementsFragmentArgs();
        if (savedStateHandle.contains("loanNo")) {
            String loanNo;
            loanNo = savedStateHandle.get("loanNo");
            if (loanNo == null) {
                throw new IllegalArgumentException("Argument \"loanNo\" is marked as non-null but was passed a null value.");
            }
            __result.arguments.put("loanNo", loanNo);
        } else {
            throw new IllegalArgumentException("Required argument \"loanNo\" is missing and does not have an android:defaultValue");
        }
        if (savedStateHandle.contains("loanName")) {
            String loanName;
            loanName = savedStateHandle.get("loanName");
            if (loanName == null) {
                throw new IllegalArgumentException("Argument \"loanName\" is marked as non-null but was passed a null value.");
            }
            __result.arguments.put("loanName", loanName);
        } else {
            throw new IllegalArgumentException("Required argument \"loanName\" is missing and does not have an android:defaultValue");
        }
        return __result;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getLoanNo() {
        // Returns whatever the map holds under the key; instances built by this class always hold
        // a non-null String there.
        return (String) arguments.get("loanNo");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getLoanName() {
        return (String) arguments.get("loanName");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle toBundle() {
        Bundle __result = new Bundle();
        // The containsKey guards skip absent keys, so the Bundle gets only the keys actually
        // present in the map.
        if (arguments.containsKey("loanNo")) {
            String loanNo = (String) arguments.get("loanNo");
            __result.putString("loanNo", loanNo);
        }
        if (arguments.containsKey("loanName")) {
            String loanName = (String) arguments.get("loanName");
            __result.putString("loanName", loanName);
        }
        return __result;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public SavedStateHandle toSavedStateHandle() {
        // Writes the same two keys into a fresh SavedStateHandle, the reverse of
        // fromSavedStateHandle.
        SavedStateHandle __result = new SavedStateHandle();
        if (arguments.containsKey("loanNo")) {
            String loanNo = (String) arguments.get("loanNo");
            __result.set("loanNo", loanNo);
        }
        if (arguments.containsKey("loanName")) {
            String loanName = (String) arguments.get("loanName");
            __result.set("loanName", loanName);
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
        LoanStatementsFragmentArgs that = (LoanStatementsFragmentArgs) object;
        // For each argument, key presence is compared first, then the values with null-aware
        // equals; both arguments must match for equality.
        if (arguments.containsKey("loanNo") != that.arguments.containsKey("loanNo")) {
            return false;
        }
        if (getLoanNo() != null ? !getLoanNo().equals(that.getLoanNo()) : that.getLoanNo() != null) {
            return false;
        }
        if (arguments.containsKey("loanName") != that.arguments.containsKey("loanName")) {
            return false;
        }
        if (getLoanName() != null ? !getLoanName().equals(that.getLoanName()) : that.getLoanName() != null) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Uses the 31-multiplier combination. With a loanNo hash a and a loanName hash b, the
        // result is 31 * (31 * 1 + a) + b = 961 + 31a + b. The arithmetic wraps on int overflow,
        // and a null field contributes 0.
        int result = 1;
        result = 31 * result + (getLoanNo() != null ? getLoanNo().hashCode() : 0);
        result = 31 * result + (getLoanName() != null ? getLoanName().hashCode() : 0);
        return result;
    }

    @Override
    public String toString() {
        return "LoanStatementsFragmentArgs{"
                + "loanNo=" + getLoanNo()
                + ", loanName=" + getLoanName()
                + "}";
    }

    /**
     * Assembles an instance either from two starting values or by copying another instance, and
     * lets either field be replaced before build.
     */
    public static final class Builder {
        private final HashMap arguments = new HashMap();

        /**
         * Copies the original's entries, so changes made through the setters leave the original
         * untouched.
         */
        public Builder(@NonNull LoanStatementsFragmentArgs original) {
            this.arguments.putAll(original.arguments);
        }

        /**
         * loanNo is stored before loanName is checked, but a null loanName still throws, so no
         * builder is returned holding only one field.
         */
        public Builder(@NonNull String loanNo, @NonNull String loanName) {
            if (loanNo == null) {
                throw new IllegalArgumentException("Argument \"loanNo\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("loanNo", loanNo);
            if (loanName == null) {
                throw new IllegalArgumentException("Argument \"loanName\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("loanName", loanName);
        }

        @NonNull
        public LoanStatementsFragmentArgs build() {
            // Each call yields a new instance with its own copy of the current map, so one builder
            // can produce several independent results.
            LoanStatementsFragmentArgs result = new LoanStatementsFragmentArgs(arguments);
            return result;
        }

        @NonNull
        public Builder setLoanNo(@NonNull String loanNo) {
            // Rejects null at run time, since the @NonNull annotation itself is not enforced.
            if (loanNo == null) {
                throw new IllegalArgumentException("Argument \"loanNo\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("loanNo", loanNo);
            return this;
        }

        @NonNull
        public Builder setLoanName(@NonNull String loanName) {
            if (loanName == null) {
                throw new IllegalArgumentException("Argument \"loanName\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("loanName", loanName);
            return this;
        }

        @SuppressWarnings("unchecked")
        @NonNull
        public String getLoanNo() {
            return (String) arguments.get("loanNo");
        }

        @SuppressWarnings("unchecked")
        @NonNull
        public String getLoanName() {
            return (String) arguments.get("loanName");
        }
    }
}
