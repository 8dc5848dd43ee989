/*
 * Builds EditAddressViewModel objects from a Repository and the MyApp application, each taken from
 * its Provider at call time. The static create wraps the two providers, and get then passes fresh
 * values from them to newInstance, which calls the constructor.
 */
package com.elbenia.foodyzapp.ui.main.checkoutlocation.editaddress;

import com.elbenia.foodyzapp.MyApp;
import com.elbenia.foodyzapp.data.Repository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class EditAddressViewModel_Factory implements Factory<EditAddressViewModel> {
  private final Provider<Repository> repositoryProvider;

  private final Provider<MyApp> appProvider;

  public EditAddressViewModel_Factory(Provider<Repository> repositoryProvider,
      Provider<MyApp> appProvider) {
    this.repositoryProvider = repositoryProvider;
    this.appProvider = appProvider;
  }

  @Override
  public EditAddressViewModel get() {
    // Each call makes a new view model, with the repository provider asked before the app
    // provider.
    return newInstance(repositoryProvider.get(), appProvider.get());
  }

  public static EditAddressViewModel_Factory create(Provider<Repository> repositoryProvider,
      Provider<MyApp> appProvider) {
    return new EditAddressViewModel_Factory(repositoryProvider, appProvider);
  }

  public static EditAddressViewModel newInstance(Repository repository, MyApp app) {
    return new EditAddressViewModel(repository, app);
  }
}
