/*
 * Binds the custom_dialog_apply_loan layout, with a CoordinatorLayout root and four required
 * children: button_layout, negative_button, one and positive_button. Both inflate overloads
 * produce a detached root and pass it to bind. bind resolves the children strictly in that order,
 * each only after the previous one succeeded. The binding is built when all are present, and a
 * failure at any step reaches one NullPointerException that names the current id. The public
 * coordinator field and getRoot return the same root object.
 */
package co.ke.kenversitysacco.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import co.ke.kenversitysacco.R;

public final class CustomDialogApplyLoanBinding implements ViewBinding {
    @NonNull
    public final LinearLayout buttonLayout;
    @NonNull
    public final CoordinatorLayout coordinator;
    /**
     * Typed as TextView; a Button with this id still assigns, because Button extends TextView.
     */
    @NonNull
    public final TextView negativeButton;
    @NonNull
    public final TextView one;
    @NonNull
    public final TextView positiveButton;
    @NonNull
    private final CoordinatorLayout rootView;

    private CustomDialogApplyLoanBinding(@NonNull CoordinatorLayout rootView, @NonNull LinearLayout buttonLayout, @NonNull CoordinatorLayout coordinator, @NonNull TextView negativeButton, @NonNull TextView one, @NonNull TextView positiveButton) {
        this.rootView = rootView;
        this.buttonLayout = buttonLayout;
        this.coordinator = coordinator;
        this.negativeButton = negativeButton;
        this.one = one;
        this.positiveButton = positiveButton;
    }

    @Override
    @NonNull
    public CoordinatorLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static CustomDialogApplyLoanBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static CustomDialogApplyLoanBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The view is inflated detached so that the view returned, and then bound, is the
        // CoordinatorLayout root.
        View root = inflater.inflate(R.layout.custom_dialog_apply_loan, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static CustomDialogApplyLoanBinding bind(@NonNull View rootView) {
        // id starts at the first lookup and is moved forward before each later one, so the shared
        // error path reports the child that was missing.
        int id = R.id.button_layout;
        LinearLayout buttonLayout = ViewBindings.findChildViewById(rootView, R.id.button_layout);
        if (buttonLayout != null) {
            // coordinator is the root cast to CoordinatorLayout. Because this cast comes after the
            // button_layout lookup, a missing button_layout is reported as NullPointerException
            // before any wrong root type could throw ClassCastException.
            CoordinatorLayout coordinator = (CoordinatorLayout) rootView;
            id = R.id.negative_button;
            TextView negativeButton = ViewBindings.findChildViewById(rootView, R.id.negative_button);
            if (negativeButton != null) {
                // Reached only once button_layout and negative_button exist, so a null here leaves
                // id at R.id.one for the error.
                id = R.id.one;
                TextView one = ViewBindings.findChildViewById(rootView, R.id.one);
                if (one != null) {
                    id = R.id.positive_button;
                    TextView positiveButton = ViewBindings.findChildViewById(rootView, R.id.positive_button);
                    // The last check: only when this also resolves are all five views passed on,
                    // with the root cast once more for the private root field.
                    if (positiveButton != null) {
                        return new CustomDialogApplyLoanBinding((CoordinatorLayout) rootView, buttonLayout, coordinator, negativeButton, one, positiveButton);
                    }
                }
            }
        }
        // Example trace: if the first three lookups succeed and positive_button is absent, id is
        // R.id.positive_button and the exception message names that resource.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
