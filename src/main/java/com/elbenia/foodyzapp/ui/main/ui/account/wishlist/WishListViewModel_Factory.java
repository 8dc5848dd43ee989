/*
 * Builds WishListViewModel instances for Dagger from a Repository provider and a MyApp provider.
 * The constructor and create only keep the providers, so no dependency is fetched until get runs.
 */
package com.elbenia.foodyzapp.ui.main.ui.account.wishlist;

import com.elbenia.foodyzapp.MyApp;
import com.elbenia.foodyzapp.data.Repository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class WishListViewModel_Factory implements Factory<WishListViewModel> {
  private final Provider<Repository> repositoryProvider;

  private final Provider<MyApp> appProvider;

  public WishListViewModel_Factory(Provider<Repository> repositoryProvider,
      Provider<MyApp> appProvider) {
    this.repositoryProvider = repositoryProvider;
    this.appProvider = appProvider;
  }

  @Override
  public WishListViewModel get() {
    // Each call fetches fresh values from both providers, so repeated get calls build separate
    // view models.
    return newInstance(repositoryProvider.get(), appProvider.get());
  }

  public static WishListViewModel_Factory create(Provider<Repository> repositoryProvider,
      Provider<MyApp> appProvider) {
    return new WishListViewModel_Factory(repositoryProvider, appProvider);
  }

  public static WishListViewModel newInstance(Repository repository, MyApp app) {
    return new WishListViewModel(repository, app);
  }
}
