/*
 * Builds SharedPrefs objects: get() pulls the Application from the stored provider and passes it
 * to the SharedPrefs constructor, so each call returns a new object.
 */
package ke.co.kenversitysacco.app.sharedprefs;

import android.app.Application;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SharedPrefs_Factory implements Factory<SharedPrefs> {
  private final Provider<Application> contextProvider;

  public SharedPrefs_Factory(Provider<Application> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public SharedPrefs get() {
    return newInstance(contextProvider.get());
  }

  public static SharedPrefs_Factory create(Provider<Application> contextProvider) {
    return new SharedPrefs_Factory(contextProvider);
  }

  /**
   * Lets callers build one directly from an Application, without a provider.
   */
  public static SharedPrefs newInstance(Application context) {
    return new SharedPrefs(context);
  }
}
