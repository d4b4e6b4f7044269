/*
 * Builds SecurePrefs objects: the factory keeps a Provider of the Application and, on each get(),
 * asks it for the Application and hands that to the SecurePrefs constructor, so every call yields
 * a new object.
 */
package ke.co.kenversitysacco.app.sharedprefs;

import android.app.Application;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SecurePrefs_Factory implements Factory<SecurePrefs> {
  private final Provider<Application> applicationProvider;

  public SecurePrefs_Factory(Provider<Application> applicationProvider) {
    this.applicationProvider = applicationProvider;
  }

  @Override
  public SecurePrefs get() {
    return newInstance(applicationProvider.get());
  }

  public static SecurePrefs_Factory create(Provider<Application> applicationProvider) {
    return new SecurePrefs_Factory(applicationProvider);
  }

  /**
   * Static path that skips the provider and builds straight from an Application already at hand.
   */
  public static SecurePrefs newInstance(Application application) {
    return new SecurePrefs(application);
  }
}
