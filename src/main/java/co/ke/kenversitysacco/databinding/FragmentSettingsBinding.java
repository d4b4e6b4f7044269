/*
 * Gives typed access to the views of the fragment_settings layout: a toolbar, a coordinator and
 * four text rows on a SwipeRefreshLayout root. inflate creates the view tree and passes it to
 * bind, which finds each required view by ID and builds the binding only if all are present.
 * Otherwise it throws, naming the first ID that was not found.
 */
package co.ke.kenversitysacco.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import co.ke.kenversitysacco.R;

import com.google.android.material.appbar.MaterialToolbar;

public final class FragmentSettingsBinding implements ViewBinding {
@NonNull
private final SwipeRefreshLayout rootView;

@NonNull
public final CoordinatorLayout coordinator;

@NonNull
public final SwipeRefreshLayout swipeToRefresh;

@NonNull
public final MaterialToolbar toolbar;

@NonNull
public final TextView tvChangePin;

@NonNull
public final TextView tvInvite;

@NonNull
public final TextView tvLogOut;

@NonNull
public final TextView tvMyProfile;

/**
 * Private; only bind calls it, after each lookup succeeded, so no field can hold null.
 */
private FragmentSettingsBinding(@NonNull SwipeRefreshLayout rootView,
    @NonNull CoordinatorLayout coordinator, @NonNull SwipeRefreshLayout swipeToRefresh,
    @NonNull MaterialToolbar toolbar, @NonNull TextView tvChangePin, @NonNull TextView tvInvite,
    @NonNull TextView tvLogOut, @NonNull TextView tvMyProfile) {
  this.rootView = rootView;
  this.coordinator = coordinator;
  this.swipeToRefresh = swipeToRefresh;
  this.toolbar = toolbar;
  this.tvChangePin = tvChangePin;
  this.tvInvite = tvInvite;
  this.tvLogOut = tvLogOut;
  this.tvMyProfile = tvMyProfile;
}

@Override
@NonNull
public SwipeRefreshLayout getRoot() {
  return rootView;
}

@NonNull
public static FragmentSettingsBinding inflate(@NonNull LayoutInflater inflater) {
  return inflate(inflater, null, false);
}

@NonNull
public static FragmentSettingsBinding inflate(@NonNull LayoutInflater inflater,
    @Nullable ViewGroup parent, boolean attachToParent) {
  // attachToRoot is fixed at false so the returned view is the layout root; any attaching is done
  // on the next lines, which need a non-null parent when attachToParent is true.
  View root = inflater.inflate(R.layout.fragment_settings, parent, false);
  if (attachToParent) {
    parent.addView(root);
  }
  return bind(root);
}

/**
 * Lookups run in declaration order, with id updated before each one. A null result breaks the
 * labeled block, so id ends up naming the first missing view. If tv_invite is absent, the
 * tv_log_out and tv_my_profile lookups never run.
 */
@NonNull
public static FragmentSettingsBinding bind(@NonNull View rootView) {
  int id;
  missingId: {
    id = R.id.coordinator;
    CoordinatorLayout coordinator = ViewBindings.findChildViewById(rootView, id);
    if (coordinator == null) {
      break missingId;
    }

    // The root serves as this field with no lookup, so it must itself be a SwipeRefreshLayout or
    // the cast throws.
    SwipeRefreshLayout swipeToRefresh = (SwipeRefreshLayout) rootView;

    id = R.id.toolbar;
    MaterialToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
    if (toolbar == null) {
      break missingId;
    }

    id = R.id.tv_change_pin;
    TextView tvChangePin = ViewBindings.findChildViewById(rootView, id);
    if (tvChangePin == null) {
      break missingId;
    }

    id = R.id.tv_invite;
    TextView tvInvite = ViewBindings.findChildViewById(rootView, id);
    if (tvInvite == null) {
      break missingId;
    }

    id = R.id.tv_log_out;
    TextView tvLogOut = ViewBindings.findChildViewById(rootView, id);
    if (tvLogOut == null) {
      break missingId;
    }

    id = R.id.tv_my_profile;
    TextView tvMyProfile = ViewBindings.findChildViewById(rootView, id);
    if (tvMyProfile == null) {
      break missingId;
    }

    return new FragmentSettingsBinding((SwipeRefreshLayout) rootView, coordinator, swipeToRefresh,
        toolbar, tvChangePin, tvInvite, tvLogOut, tvMyProfile);
  }
  // Reached only via break; the resource name, not the raw integer, goes into the exception
  // message.
  String missingId = rootView.getResources().getResourceName(id);
  throw new NullPointerException("Missing required view with ID: ".concat(missingId));
}
}
