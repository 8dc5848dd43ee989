/*
 * Builds AddressesViewModel instances for injection. The constructor stores a Repository provider
 * and a MyApp provider. Each get() pulls one value from each provider and hands both to
 * newInstance. The static create and newInstance methods let callers build the factory or the view
 * model directly.
 */
package com.elbenia.foodyzapp.ui.main.ui.account.addresses;

import com.elbenia.foodyzapp.MyApp;
import com.elbenia.foodyzapp.data.Repository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AddressesViewModel_Factory implements Factory<AddressesViewModel> {
  private final Provider<Repository> repositoryProvider;

  private final Provider<MyApp> appProvider;

  public AddressesViewModel_Factory(Provider<Repository> repositoryProvider,
      Provider<MyApp> appProvider) {
    this.repositoryProvider = repositoryProvider;
    this.appProvider = appProvider;
  }

  @Override
  public AddressesViewModel get() {
    // Both providers are queried on every call, so each get() constructs a new view model. Whether
    // the Repository is shared depends on how its provider is scoped.
    return newInstance(repositoryProvider.get(), appProvider.get());
  }

  public static AddressesViewModel_Factory create(Provider<Repository> repositoryProvider,
      Provider<MyApp> appProvider) {
    return new AddressesViewModel_Factory(repositoryProvider, appProvider);
  }

  public static AddressesViewModel newInstance(Repository repository, MyApp app) {
    return new AddressesViewModel(repository, app);
  }
}
