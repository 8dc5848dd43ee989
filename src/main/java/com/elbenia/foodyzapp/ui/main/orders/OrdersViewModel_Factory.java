/*
 * Produces OrdersViewModel objects from a Repository and the MyApp application, both read from
 * Providers only when get or newInstance runs. The static create bundles the two providers, and
 * get hands their current values to newInstance.
 */
package com.elbenia.foodyzapp.ui.main.orders;

import com.elbenia.foodyzapp.MyApp;
import com.elbenia.foodyzapp.data.Repository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OrdersViewModel_Factory implements Factory<OrdersViewModel> {
  private final Provider<Repository> repositoryProvider;

  private final Provider<MyApp> appProvider;

  public OrdersViewModel_Factory(Provider<Repository> repositoryProvider,
      Provider<MyApp> appProvider) {
    this.repositoryProvider = repositoryProvider;
    this.appProvider = appProvider;
  }

  @Override
  public OrdersViewModel get() {
    // Returns a new view model on every call, with repositoryProvider read before appProvider.
    return newInstance(repositoryProvider.get(), appProvider.get());
  }

  public static OrdersViewModel_Factory create(Provider<Repository> repositoryProvider,
      Provider<MyApp> appProvider) {
    return new OrdersViewModel_Factory(repositoryProvider, appProvider);
  }

  public static OrdersViewModel newInstance(Repository repository, MyApp app) {
    return new OrdersViewModel(repository, app);
  }
}
