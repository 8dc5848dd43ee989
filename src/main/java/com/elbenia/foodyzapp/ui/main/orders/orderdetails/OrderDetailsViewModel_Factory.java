/*
 * Builds OrderDetailsViewModel objects from a Repository and the MyApp application, each taken
 * from its Provider at call time. The static create stores the two providers in a new factory, and
 * get passes fresh values from them to newInstance, which calls the constructor.
 */
package com.elbenia.foodyzapp.ui.main.orders.orderdetails;

import com.elbenia.foodyzapp.MyApp;
import com.elbenia.foodyzapp.data.Repository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OrderDetailsViewModel_Factory implements Factory<OrderDetailsViewModel> {
  private final Provider<Repository> repositoryProvider;

  private final Provider<MyApp> appProvider;

  public OrderDetailsViewModel_Factory(Provider<Repository> repositoryProvider,
      Provider<MyApp> appProvider) {
    this.repositoryProvider = repositoryProvider;
    this.appProvider = appProvider;
  }

  @Override
  public OrderDetailsViewModel get() {
    // Each call makes a new view model; the repository provider is asked first, then the app
    // provider.
    return newInstance(repositoryProvider.get(), appProvider.get());
  }

  public static OrderDetailsViewModel_Factory create(Provider<Repository> repositoryProvider,
      Provider<MyApp> appProvider) {
    return new OrderDetailsViewModel_Factory(repositoryProvider, appProvider);
  }

  public static OrderDetailsViewModel newInstance(Repository repository, MyApp app) {
    return new OrderDetailsViewModel(repository, app);
  }
}
