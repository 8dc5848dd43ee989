/*
 * Builds RestaurantViewModel objects, pulling a Repository and the MyApp instance from two
 * providers. create() wraps the providers once. Each get() then asks both providers again and
 * passes the values to newInstance, which calls the constructor, so every get() returns a new
 * ViewModel.
 */
package com.elbenia.foodyzapp.ui.main.restaurant;

import com.elbenia.foodyzapp.MyApp;
import com.elbenia.foodyzapp.data.Repository;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Factory for creating RestaurantViewModel instances
 */
public final class RestaurantViewModel_Factory implements Factory<RestaurantViewModel> {
  /**
   * Read on every get() call, so whether ViewModels share one Repository depends on the binding
   * behind this provider.
   */
  private final Provider<Repository> repositoryProvider;

  private final Provider<MyApp> appProvider;

  public RestaurantViewModel_Factory(Provider<Repository> repositoryProvider,
      Provider<MyApp> appProvider) {
    this.repositoryProvider = repositoryProvider;
    this.appProvider = appProvider;
  }

  @Override
  public RestaurantViewModel get() {
    return newInstance(repositoryProvider.get(), appProvider.get());
  }

  public static RestaurantViewModel_Factory create(Provider<Repository> repositoryProvider,
      Provider<MyApp> appProvider) {
    return new RestaurantViewModel_Factory(repositoryProvider, appProvider);
  }

  public static RestaurantViewModel newInstance(Repository repository, MyApp app) {
    return new RestaurantViewModel(repository, app);
  }
}
