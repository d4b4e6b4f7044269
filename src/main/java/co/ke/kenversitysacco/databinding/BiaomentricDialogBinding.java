/*
 * Binds the biaomentric_dialog layout, whose CoordinatorLayout root is exposed both through
 * getRoot and the public coordinator field, plus a textMsg TextView. Each inflate call produces a
 * detached root, optionally adds it to a parent, and hands it to bind, which resolves textMsg or
 * throws NullPointerException naming the missing id.
 */
package co.ke.kenversitysacco.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import co.ke.kenversitysacco.R;

public final class BiaomentricDialogBinding implements ViewBinding {
    @NonNull
    public final CoordinatorLayout coordinator;
    @NonNull
    private final CoordinatorLayout rootView;
    @NonNull
    public final TextView textMsg;

    private BiaomentricDialogBinding(@NonNull CoordinatorLayout rootView, @NonNull CoordinatorLayout coordinator, @NonNull TextView textMsg) {
        this.rootView = rootView;
        this.coordinator = coordinator;
        this.textMsg = textMsg;
    }

    @Override
    @NonNull
    public CoordinatorLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static BiaomentricDialogBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static BiaomentricDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The root is never attached here even when a parent is given; attaching happens in the
        // next step.
        View root = inflater.inflate(R.layout.biaomentric_dialog, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static BiaomentricDialogBinding bind(@NonNull View rootView) {
        // coordinator is the root itself, so it and getRoot return the same object; a root of
        // another type fails here with ClassCastException.
        CoordinatorLayout coordinator = (CoordinatorLayout) rootView;
        TextView textMsg = ViewBindings.findChildViewById(rootView, R.id.textMsg);
        if (textMsg == null) {
            // getResourceName gives the id in package:type/entry form, so the message names
            // exactly which view was absent.
            String missingId = rootView.getResources().getResourceName(R.id.textMsg);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        return new BiaomentricDialogBinding((CoordinatorLayout) rootView, coordinator, textMsg);
    }
}
