/*
 * Dagger factory that builds AuthRepository from three providers. create only stores the
 * providers. get resolves one instance from each provider in constructor order and passes them to
 * newInstance, which calls the injected constructor.
 */
package ke.co.kenversitysacco.app.repositories;

import dagger.internal.Factory;

import javax.inject.Provider;

import ke.co.kenversitysacco.app.api.ApiCarouselManager;
import ke.co.kenversitysacco.app.api.ApiManager;
import ke.co.kenversitysacco.app.sharedprefs.SecurePrefs;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AuthRepository_Factory implements Factory<AuthRepository> {
  private final Provider<ApiManager> apiManagerProvider;

  private final Provider<ApiCarouselManager> apiCarouselManagerProvider;

  private final Provider<SecurePrefs> securePrefsProvider;

  public AuthRepository_Factory(Provider<ApiManager> apiManagerProvider,
      Provider<ApiCarouselManager> apiCarouselManagerProvider,
      Provider<SecurePrefs> securePrefsProvider) {
    this.apiManagerProvider = apiManagerProvider;
    this.apiCarouselManagerProvider = apiCarouselManagerProvider;
    this.securePrefsProvider = securePrefsProvider;
  }

  @Override
  public AuthRepository get() {
    // This method builds a new AuthRepository on every call; reusing a single instance under
    // @Singleton is up to the component.
    return newInstance(apiManagerProvider.get(), apiCarouselManagerProvider.get(), securePrefsProvider.get());
  }

  public static AuthRepository_Factory create(Provider<ApiManager> apiManagerProvider,
      Provider<ApiCarouselManager> apiCarouselManagerProvider,
      Provider<SecurePrefs> securePrefsProvider) {
    return new AuthRepository_Factory(apiManagerProvider, apiCarouselManagerProvider, securePrefsProvider);
  }

  public static AuthRepository newInstance(ApiManager apiManager,
      ApiCarouselManager apiCarouselManager, SecurePrefs securePrefs) {
    return new AuthRepository(apiManager, apiCarouselManager, securePrefs);
  }
}
