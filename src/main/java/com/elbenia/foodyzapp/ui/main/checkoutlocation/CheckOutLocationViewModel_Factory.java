/*
 * Creates CheckOutLocationViewModel objects for Dagger. The factory keeps a provider for the
 * Repository and one for the MyApp application object. Each get call obtains a value from both
 * providers and passes them in that order to the CheckOutLocationViewModel constructor.
 */
package com.elbenia.foodyzapp.ui.main.checkoutlocation;

import com.elbenia.foodyzapp.MyApp;
import com.elbenia.foodyzapp.data.Repository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final  class CheckOutLocationViewModel_Factory implements Factory<CheckOutLocationViewModel> {
  private final Provider<Repository> repositoryProvider;

  private final Provider<MyApp> appProvider;

  public CheckOutLocationViewModel_Factory(Provider<Repository> repositoryProvider,
      Provider<MyApp> appProvider) {
    this.repositoryProvider = repositoryProvider;
    this.appProvider = appProvider;
  }

  @Override
  public CheckOutLocationViewModel get() {
    // Each call asks the providers again, so whether instances are shared between view models
    // depends on how the providers are scoped.
    return newInstance(repositoryProvider.get(), appProvider.get());
  }

  public static CheckOutLocationViewModel_Factory create(Provider<Repository> repositoryProvider,
      Provider<MyApp> appProvider) {
    return new CheckOutLocationViewModel_Factory(repositoryProvider, appProvider);
  }

  /**
   * Builds the view model directly from resolved dependencies, bypassing any factory instance.
   */
  public static CheckOutLocationViewModel newInstance(Repository repository, MyApp app) {
    return new CheckOutLocationViewModel(repository, app);
  }
}
