/*
 * Binds the not_success_dialog view tree, whose root is a CoordinatorLayout holding a done
 * TextView and a message TextView. inflate builds the tree and passes it to bind. bind finds
 * btn_done and then tv_message by ID and throws a NullPointerException naming the first one it
 * cannot find.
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

public final class NotSuccessDialogBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final TextView btnDone;

  /**
   * This is the same object as rootView, so getRoot and this field give one instance.
   */
  @NonNull
  public final CoordinatorLayout coordinator;

  @NonNull
  public final TextView tvMessage;

  private NotSuccessDialogBinding(@NonNull CoordinatorLayout rootView, @NonNull TextView btnDone,
      @NonNull CoordinatorLayout coordinator, @NonNull TextView tvMessage) {
    this.rootView = rootView;
    this.btnDone = btnDone;
    this.coordinator = coordinator;
    this.tvMessage = tvMessage;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NotSuccessDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NotSuccessDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false gives the root layout parameters from parent without adding it,
    // and the addView below attaches it only on request.
    View root = inflater.inflate(R.layout.not_success_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NotSuccessDialogBinding bind(@NonNull View rootView) {
    // On a missing view, breaks out with that view's ID in id.
    int id;
    missingId: {
      id = R.id.btn_done;
      TextView btnDone = ViewBindings.findChildViewById(rootView, id);
      if (btnDone == null) {
        break missingId;
      }

      // No lookup is done for the coordinator because it is the root itself. A root of another
      // type throws ClassCastException here, after btn_done has already been found.
      CoordinatorLayout coordinator = (CoordinatorLayout) rootView;

      id = R.id.tv_message;
      TextView tvMessage = ViewBindings.findChildViewById(rootView, id);
      if (tvMessage == null) {
        break missingId;
      }

      return new NotSuccessDialogBinding((CoordinatorLayout) rootView, btnDone, coordinator,
          tvMessage);
    }
    // If btn_done is present but tv_message is not, id holds R.id.tv_message at this point and the
    // message names it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
