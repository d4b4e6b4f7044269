/*
 * Wraps the fragment_main layout, whose root must be a DrawerLayout, in typed references to that
 * drawer, a nested bottom-navigation binding and a ViewPager2. Both inflate overloads end in bind,
 * which either returns an instance with every field filled or throws, naming the first id it could
 * not find.
 */
package co.ke.kenversitysacco.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import co.ke.kenversitysacco.R;

public final class FragmentMainBinding implements ViewBinding {
  @NonNull
  private final DrawerLayout rootView;

  @NonNull
  public final DrawerLayout dlDrawer;

  @NonNull
  public final BottomNavBinding includedBottomNav;

  @NonNull
  public final ViewPager2 viewpager;

  /**
   * Private, so only bind creates instances, after every view has been found; rootView and
   * dlDrawer receive the same object.
   */
  private FragmentMainBinding(@NonNull DrawerLayout rootView, @NonNull DrawerLayout dlDrawer,
      @NonNull BottomNavBinding includedBottomNav, @NonNull ViewPager2 viewpager) {
    this.rootView = rootView;
    this.dlDrawer = dlDrawer;
    this.includedBottomNav = includedBottomNav;
    this.viewpager = viewpager;
  }

  @Override
  @NonNull
  public DrawerLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflated view as the return value, so bind gets the new root;
    // attaching is left to the flag below, which needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMainBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id, which is then reported.
    int id;
    missingId: {
      // The drawer is the root itself, taken by cast, so it never causes a break; a root of
      // another type throws ClassCastException.
      DrawerLayout dlDrawer = (DrawerLayout) rootView;

      id = R.id.included_bottom_nav;
      View includedBottomNav = ViewBindings.findChildViewById(rootView, id);
      if (includedBottomNav == null) {
        break missingId;
      }
      BottomNavBinding bindingIncludedBottomNav = BottomNavBinding.bind(includedBottomNav);

      id = R.id.viewpager;
      ViewPager2 viewpager = ViewBindings.findChildViewById(rootView, id);
      if (viewpager == null) {
        break missingId;
      }

      return new FragmentMainBinding((DrawerLayout) rootView, dlDrawer, bindingIncludedBottomNav,
          viewpager);
    }
    // Example: if the bottom nav is found but viewpager is not, id holds R.id.viewpager and the
    // message ends with id/viewpager.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
