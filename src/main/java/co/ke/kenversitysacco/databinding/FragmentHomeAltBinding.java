/*
 * Binds the alternative home layout, whose root is a SwipeRefreshLayout. inflate creates the view
 * tree and passes its root to bind, which resolves each required view by id in a fixed order. For
 * the three included layouts it wraps the found view in that layout's own binding by calling its
 * bind. The first lookup that finds nothing ends bind with a NullPointerException that names the
 * missing id. Every reference is final and set once in the private constructor, so instances come
 * only from inflate or bind.
 */
package co.ke.kenversitysacco.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import co.ke.kenversitysacco.R;

import com.google.android.material.appbar.MaterialToolbar;

import org.imaginativeworld.whynotimagecarousel.ImageCarousel;

public final class FragmentHomeAltBinding implements ViewBinding {
  @NonNull
  private final SwipeRefreshLayout rootView;

  @NonNull
  public final ImageCarousel carousel;

  @NonNull
  public final FrameLayout frameNotification;

  @NonNull
  public final ImageView ivProfile;

  /**
   * Holds the nested binding for the layout_one include rather than the view; its inner views are
   * reached through that binding's fields.
   */
  @NonNull
  public final LayoutOneBinding layoutOne;

  @NonNull
  public final LayoutTwoBinding layoutTwo;

  @NonNull
  public final LinearLayout llCarousel;

  @NonNull
  public final TextView notificationBadge;

  /**
   * Nested binding for the partial_action include, built by PartialActionBinding.bind during bind.
   */
  @NonNull
  public final PartialActionBinding partialAction;

  @NonNull
  public final RelativeLayout rootActivityCart;

  @NonNull
  public final NestedScrollView scrollerCartActivity;

  @NonNull
  public final SwipeRefreshLayout swipeToRefresh;

  @NonNull
  public final TextView textView9;

  @NonNull
  public final MaterialToolbar toolbar;

  @NonNull
  public final TextView tvGreeting;

  @NonNull
  public final TextView tvLastLogin;

  private FragmentHomeAltBinding(@NonNull SwipeRefreshLayout rootView,
      @NonNull ImageCarousel carousel, @NonNull FrameLayout frameNotification,
      @NonNull ImageView ivProfile, @NonNull LayoutOneBinding layoutOne,
      @NonNull LayoutTwoBinding layoutTwo, @NonNull LinearLayout llCarousel,
      @NonNull TextView notificationBadge, @NonNull PartialActionBinding partialAction,
      @NonNull RelativeLayout rootActivityCart, @NonNull NestedScrollView scrollerCartActivity,
      @NonNull SwipeRefreshLayout swipeToRefresh, @NonNull TextView textView9,
      @NonNull MaterialToolbar toolbar, @NonNull TextView tvGreeting,
      @NonNull TextView tvLastLogin) {
    this.rootView = rootView;
    this.carousel = carousel;
    this.frameNotification = frameNotification;
    this.ivProfile = ivProfile;
    this.layoutOne = layoutOne;
    this.layoutTwo = layoutTwo;
    this.llCarousel = llCarousel;
    this.notificationBadge = notificationBadge;
    this.partialAction = partialAction;
    this.rootActivityCart = rootActivityCart;
    this.scrollerCartActivity = scrollerCartActivity;
    this.swipeToRefresh = swipeToRefresh;
    this.textView9 = textView9;
    this.toolbar = toolbar;
    this.tvGreeting = tvGreeting;
    this.tvLastLogin = tvLastLogin;
  }

  @Override
  @NonNull
  public SwipeRefreshLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentHomeAltBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentHomeAltBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only guides layout params; the root is added by hand below, so attachToParent
    // true requires a non-null parent.
    View root = inflater.inflate(R.layout.fragment_home_alt, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentHomeAltBinding bind(@NonNull View rootView) {
    int id;
    // id is updated before each lookup, so on a break it still holds the id of the view that was
    // not found.
    missingId: {
      id = R.id.carousel;
      ImageCarousel carousel = ViewBindings.findChildViewById(rootView, id);
      if (carousel == null) {
        break missingId;
      }

      id = R.id.frame_notification;
      FrameLayout frameNotification = ViewBindings.findChildViewById(rootView, id);
      if (frameNotification == null) {
        break missingId;
      }

      id = R.id.iv_profile;
      ImageView ivProfile = ViewBindings.findChildViewById(rootView, id);
      if (ivProfile == null) {
        break missingId;
      }

      id = R.id.layout_one;
      // Looked up as a plain View because only the include's root is needed here;
      // LayoutOneBinding.bind then resolves the views inside it.
      View layoutOne = ViewBindings.findChildViewById(rootView, id);
      if (layoutOne == null) {
        break missingId;
      }
      // Called right after the include is found, so any failure from LayoutOneBinding.bind happens
      // before later ids such as layout_two are checked.
      LayoutOneBinding binding_layoutOne = LayoutOneBinding.bind(layoutOne);

      id = R.id.layout_two;
      View layoutTwo = ViewBindings.findChildViewById(rootView, id);
      if (layoutTwo == null) {
        break missingId;
      }
      LayoutTwoBinding binding_layoutTwo = LayoutTwoBinding.bind(layoutTwo);

      id = R.id.ll_carousel;
      LinearLayout llCarousel = ViewBindings.findChildViewById(rootView, id);
      if (llCarousel == null) {
        break missingId;
      }

      id = R.id.notification_badge;
      TextView notificationBadge = ViewBindings.findChildViewById(rootView, id);
      if (notificationBadge == null) {
        break missingId;
      }

      id = R.id.partial_action;
      View partialAction = ViewBindings.findChildViewById(rootView, id);
      if (partialAction == null) {
        break missingId;
      }
      // Same pattern as the other includes: the found root goes to PartialActionBinding.bind and
      // only the resulting binding is kept.
      PartialActionBinding binding_partialAction = PartialActionBinding.bind(partialAction);

      id = R.id.rootActivityCart;
      RelativeLayout rootActivityCart = ViewBindings.findChildViewById(rootView, id);
      if (rootActivityCart == null) {
        break missingId;
      }

      id = R.id.scrollerCartActivity;
      NestedScrollView scrollerCartActivity = ViewBindings.findChildViewById(rootView, id);
      if (scrollerCartActivity == null) {
        break missingId;
      }

      // Not looked up: the root itself is taken as swipeToRefresh via an unchecked cast, so a root
      // of another type throws ClassCastException here, after all earlier lookups have succeeded.
      SwipeRefreshLayout swipeToRefresh = (SwipeRefreshLayout) rootView;

      id = R.id.textView9;
      TextView textView9 = ViewBindings.findChildViewById(rootView, id);
      if (textView9 == null) {
        break missingId;
      }

      id = R.id.toolbar;
      MaterialToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.tv_greeting;
      TextView tvGreeting = ViewBindings.findChildViewById(rootView, id);
      if (tvGreeting == null) {
        break missingId;
      }

      id = R.id.tv_last_login;
      TextView tvLastLogin = ViewBindings.findChildViewById(rootView, id);
      if (tvLastLogin == null) {
        break missingId;
      }

      // rootView is cast again here, so rootView and swipeToRefresh end up as the same instance.
      return new FragmentHomeAltBinding((SwipeRefreshLayout) rootView, carousel, frameNotification,
          ivProfile, binding_layoutOne, binding_layoutTwo, llCarousel, notificationBadge,
          binding_partialAction, rootActivityCart, scrollerCartActivity, swipeToRefresh, textView9,
          toolbar, tvGreeting, tvLastLogin);
    }
    // Reached only by a break; the resource name of the failed id goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
