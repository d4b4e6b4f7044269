/*
 * Binds the biometric_confirmation_dialog layout, holding its LinearLayout root and two required
 * buttons. The inflate overloads produce a detached root and pass it to bind. bind looks up
 * negative_button and then positive_button in that order and builds the binding only when both
 * exist. Otherwise it throws a NullPointerException naming the first view not found.
 */
package co.ke.kenversitysacco.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import co.ke.kenversitysacco.R;

public final class BiometricConfirmationDialogBinding implements ViewBinding {
    @NonNull
    public final Button negativeButton;
    @NonNull
    public final Button positiveButton;
    @NonNull
    private final LinearLayout rootView;

    private BiometricConfirmationDialogBinding(@NonNull LinearLayout rootView, @NonNull Button negativeButton, @NonNull Button positiveButton) {
        this.rootView = rootView;
        this.negativeButton = negativeButton;
        this.positiveButton = positiveButton;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static BiometricConfirmationDialogBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static BiometricConfirmationDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflated detached so the returned view is the layout root that bind expects.
        View root = inflater.inflate(R.layout.biometric_confirmation_dialog, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static BiometricConfirmationDialogBinding bind(@NonNull View rootView) {
        // id tracks the lookup in progress so that the single failure path below reports the view
        // that was missing.
        int id = R.id.negative_button;
        Button negativeButton = ViewBindings.findChildViewById(rootView, R.id.negative_button);
        if (negativeButton != null) {
            // Advanced only after negative_button was found, so a failure from here on names
            // positive_button.
            id = R.id.positive_button;
            Button positiveButton = ViewBindings.findChildViewById(rootView, R.id.positive_button);
            if (positiveButton != null) {
                // The root cast happens only after both lookups succeed; a non-LinearLayout root
                // then throws ClassCastException.
                return new BiometricConfirmationDialogBinding((LinearLayout) rootView, negativeButton, positiveButton);
            }
        }
        // Reached when either lookup returns null. For example, with negative_button absent, id
        // still holds R.id.negative_button and the message names it.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
