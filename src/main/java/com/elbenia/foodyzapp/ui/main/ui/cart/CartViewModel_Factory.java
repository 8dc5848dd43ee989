/*
 * Builds CartViewModel instances for Dagger from a Repository provider and a MyApp provider; the
 * constructor and create only store the providers.
 */
package com.elbenia.foodyzapp.ui.main.ui.cart;

import com.elbenia.foodyzapp.MyApp;
import com.elbenia.foodyzapp.data.Repository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CartViewModel_Factory implements Factory<CartViewModel> {
  private final Provider<Repository> repositoryProvider;

  private final Provider<MyApp> appProvider;

  public CartViewModel_Factory(Provider<Repository> repositoryProvider,
      Provider<MyApp> appProvider) {
    this.repositoryProvider = repositoryProvider;
    this.appProvider = appProvider;
  }

  @Override
  public CartViewModel get() {
    // Both providers are called on every get, so each call returns a new CartViewModel built from
    // their current values.
    return newInstance(repositoryProvider.get(), appProvider.get());
  }

  public static CartViewModel_Factory create(Provider<Repository> repositoryProvider,
      Provider<MyApp> appProvider) {
    return new CartViewModel_Factory(repositoryProvider, appProvider);
  }

  public static CartViewModel newInstance(Repository repository, MyApp app) {
    return new CartViewModel(repository, app);
  }
}
