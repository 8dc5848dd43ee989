/*
 * Builds RegistrationViewModel objects for Dagger. create stores one provider for Repository and
 * one for MyApp. Each get call takes one value from each provider and passes the pair to
 * newInstance, which calls the constructor.
 */
package com.elbenia.foodyzapp.ui.auth.registration;

import com.elbenia.foodyzapp.MyApp;
import com.elbenia.foodyzapp.data.Repository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RegistrationViewModel_Factory implements Factory<RegistrationViewModel> {
  private final Provider<Repository> repositoryProvider;

  private final Provider<MyApp> appProvider;

  public RegistrationViewModel_Factory(Provider<Repository> repositoryProvider,
      Provider<MyApp> appProvider) {
    this.repositoryProvider = repositoryProvider;
    this.appProvider = appProvider;
  }

  @Override
  public RegistrationViewModel get() {
    // Both providers are asked again on every call. Whether the same Repository or MyApp comes
    // back each time depends on how those providers are scoped, not on this class.
    return newInstance(repositoryProvider.get(), appProvider.get());
  }

  public static RegistrationViewModel_Factory create(Provider<Repository> repositoryProvider,
      Provider<MyApp> appProvider) {
    return new RegistrationViewModel_Factory(repositoryProvider, appProvider);
  }

  /**
   * Static so a caller that already holds a Repository and a MyApp can build the view model
   * without going through providers.
   */
  public static RegistrationViewModel newInstance(Repository repository, MyApp app) {
    return new RegistrationViewModel(repository, app);
  }
}
