/*
 * Creates CheckoutViewModel objects for Dagger. The factory stores a Repository provider and a
 * MyApp provider. On each get it asks both for a value and passes the pair to the
 * CheckoutViewModel constructor.
 */
package com.elbenia.foodyzapp.ui.main.checkout;

import com.elbenia.foodyzapp.MyApp;
import com.elbenia.foodyzapp.data.Repository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final  class CheckoutViewModel_Factory implements Factory<CheckoutViewModel> {
  private final Provider<Repository> repositoryProvider;

  private final Provider<MyApp> appProvider;

  public CheckoutViewModel_Factory(Provider<Repository> repositoryProvider,
      Provider<MyApp> appProvider) {
    this.repositoryProvider = repositoryProvider;
    this.appProvider = appProvider;
  }

  @Override
  public CheckoutViewModel get() {
    // Argument order matches the constructor: the Repository comes first, then MyApp, and both are
    // fetched afresh from the providers on each call.
    return newInstance(repositoryProvider.get(), appProvider.get());
  }

  public static CheckoutViewModel_Factory create(Provider<Repository> repositoryProvider,
      Provider<MyApp> appProvider) {
    return new CheckoutViewModel_Factory(repositoryProvider, appProvider);
  }

  /**
   * Static path that builds the view model from dependencies that have already been resolved.
   */
  public static CheckoutViewModel newInstance(Repository repository, MyApp app) {
    return new CheckoutViewModel(repository, app);
  }
}
