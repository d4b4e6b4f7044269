/*
 * Binds the bottom_nav layout, whose CoordinatorLayout root holds a BottomAppBar, a
 * BottomNavigationView and a FloatingActionButton, all required. Both inflate overloads produce a
 * detached root and pass it to bind. bind checks the three ids in a fixed order, bottomBar,
 * bottom_nav and then fab, each only after the previous one succeeded. The binding is built only
 * when all three resolve; otherwise one exit throws NullPointerException naming the first missing
 * id.
 */
package co.ke.kenversitysacco.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import co.ke.kenversitysacco.R;

import com.google.android.material.bottomappbar.BottomAppBar;
import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

public final class BottomNavBinding implements ViewBinding {
    @NonNull
    public final BottomAppBar bottomBar;
    @NonNull
    public final BottomNavigationView bottomNav;
    @NonNull
    public final FloatingActionButton fab;
    @NonNull
    private final CoordinatorLayout rootView;

    private BottomNavBinding(@NonNull CoordinatorLayout rootView, @NonNull BottomAppBar bottomBar, @NonNull BottomNavigationView bottomNav, @NonNull FloatingActionButton fab) {
        this.rootView = rootView;
        this.bottomBar = bottomBar;
        this.bottomNav = bottomNav;
        this.fab = fab;
    }

    @Override
    @NonNull
    public CoordinatorLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static BottomNavBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static BottomNavBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflated root is kept detached so that bind receives the CoordinatorLayout root and
        // not the parent.
        View root = inflater.inflate(R.layout.bottom_nav, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static BottomNavBinding bind(@NonNull View rootView) {
        // id is reassigned before each lookup, so it always holds the id of the most recent check
        // when the code falls through to the error.
        int id = R.id.bottomBar;
        BottomAppBar bottomBar = ViewBindings.findChildViewById(rootView, R.id.bottomBar);
        if (bottomBar != null) {
            id = R.id.bottom_nav;
            BottomNavigationView bottomNav = ViewBindings.findChildViewById(rootView, R.id.bottom_nav);
            if (bottomNav != null) {
                // Example: when bottomBar and bottom_nav resolve but fab does not, id stays
                // R.id.fab and the message names fab.
                id = R.id.fab;
                FloatingActionButton fab = ViewBindings.findChildViewById(rootView, R.id.fab);
                if (fab != null) {
                    // The root is cast only once all three children are found; a root that is not
                    // a CoordinatorLayout throws ClassCastException here.
                    return new BottomNavBinding((CoordinatorLayout) rootView, bottomBar, bottomNav, fab);
                }
            }
        }
        // A single exit point serves all three nested failures, which is why id is tracked rather
        // than using a separate throw per lookup.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
