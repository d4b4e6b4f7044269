/*
 * Binds the contacts layout, which has a RelativeLayout root, a list, a search field and a close
 * image. Each inflate overload produces a detached root and calls bind. bind resolves ListView,
 * etSearch and iv_close in that order and reports the first missing one through one shared
 * NullPointerException. rootLayoutConfirmPin takes no lookup of its own: it is set to the root
 * view, so the binding returns the same RelativeLayout through that field and through getRoot.
 */
package co.ke.kenversitysacco.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import co.ke.kenversitysacco.R;

public final class ContactsBinding implements ViewBinding {
    /**
     * The field shares its name with the ListView type. Java keeps type names and field names
     * apart, so this compiles, but inside this class a bare ListView in expression position means
     * the field.
     */
    @NonNull
    public final ListView ListView;
    @NonNull
    public final EditText etSearch;
    @NonNull
    public final ImageView ivClose;
    @NonNull
    public final RelativeLayout rootLayoutConfirmPin;
    @NonNull
    private final RelativeLayout rootView;

    private ContactsBinding(@NonNull RelativeLayout rootView, @NonNull ListView ListView, @NonNull EditText etSearch, @NonNull ImageView ivClose, @NonNull RelativeLayout rootLayoutConfirmPin) {
        this.rootView = rootView;
        this.ListView = ListView;
        this.etSearch = etSearch;
        this.ivClose = ivClose;
        this.rootLayoutConfirmPin = rootLayoutConfirmPin;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static ContactsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ContactsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The root is inflated without attaching, and then it is added below only when the caller
        // asks, so the returned view is always the layout root.
        View root = inflater.inflate(R.layout.contacts, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ContactsBinding bind(@NonNull View rootView) {
        // id holds the id being checked, so the error below names the lookup that failed.
        int id = R.id.ListView;
        ListView ListView = ViewBindings.findChildViewById(rootView, R.id.ListView);
        if (ListView != null) {
            id = R.id.etSearch;
            EditText etSearch = ViewBindings.findChildViewById(rootView, R.id.etSearch);
            if (etSearch != null) {
                // The id name has an underscore while the field is camelCase. Only R.id.iv_close
                // matters for the lookup.
                id = R.id.iv_close;
                ImageView ivClose = ViewBindings.findChildViewById(rootView, R.id.iv_close);
                if (ivClose != null) {
                    // rootLayoutConfirmPin is the root itself, so it and getRoot refer to one
                    // RelativeLayout. The cast runs only after all three lookups succeed.
                    RelativeLayout rootLayoutConfirmPin = (RelativeLayout) rootView;
                    return new ContactsBinding((RelativeLayout) rootView, ListView, etSearch, ivClose, rootLayoutConfirmPin);
                }
            }
        }
        // Reached only after a failed lookup. Wrong view types fail earlier, where each lookup is
        // assigned, with ClassCastException instead.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
