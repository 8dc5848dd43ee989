/*
 * Creates LoginViewModel instances. get() resolves a Repository and the MyApp application object
 * from their providers and passes them to newInstance. Nothing is cached here, so each get()
 * returns a new LoginViewModel.
 */
package com.elbenia.foodyzapp.ui.auth.login;

import com.elbenia.foodyzapp.MyApp;
import com.elbenia.foodyzapp.data.Repository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LoginViewModel_Factory implements Factory<LoginViewModel> {
  private final Provider<Repository> repositoryProvider;

  private final Provider<MyApp> appProvider;

  public LoginViewModel_Factory(Provider<Repository> repositoryProvider,
      Provider<MyApp> appProvider) {
    this.repositoryProvider = repositoryProvider;
    this.appProvider = appProvider;
  }

  @Override
  public LoginViewModel get() {
    return newInstance(repositoryProvider.get(), appProvider.get());
  }

  public static LoginViewModel_Factory create(Provider<Repository> repositoryProvider,
      Provider<MyApp> appProvider) {
    // Only stores the providers, and none of them is resolved until get() runs.
    return new LoginViewModel_Factory(repositoryProvider, appProvider);
  }

  public static LoginViewModel newInstance(Repository repository, MyApp app) {
    return new LoginViewModel(repository, app);
  }
}
