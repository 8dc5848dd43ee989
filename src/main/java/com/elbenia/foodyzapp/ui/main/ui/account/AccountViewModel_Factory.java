/*
 * Produces AccountViewModel objects from a Repository and the MyApp instance. create() captures
 * the providers once. Every get() pulls fresh values from both and hands them to newInstance,
 * which calls the constructor, so no AccountViewModel is cached by this factory.
 */
package com.elbenia.foodyzapp.ui.main.ui.account;

import com.elbenia.foodyzapp.MyApp;
import com.elbenia.foodyzapp.data.Repository;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Factory for creating AccountViewModel instances
 */
public final class AccountViewModel_Factory implements Factory<AccountViewModel> {
  /**
   * Queried on every get(), so whether the Repository is shared depends on its binding.
   */
  private final Provider<Repository> repositoryProvider;

  private final Provider<MyApp> appProvider;

  public AccountViewModel_Factory(Provider<Repository> repositoryProvider,
      Provider<MyApp> appProvider) {
    this.repositoryProvider = repositoryProvider;
    this.appProvider = appProvider;
  }

  @Override
  public AccountViewModel get() {
    return newInstance(repositoryProvider.get(), appProvider.get());
  }

  public static AccountViewModel_Factory create(Provider<Repository> repositoryProvider,
      Provider<MyApp> appProvider) {
    return new AccountViewModel_Factory(repositoryProvider, appProvider);
  }

  public static AccountViewModel newInstance(Repository repository, MyApp app) {
    return new AccountViewModel(repository, app);
  }
}
