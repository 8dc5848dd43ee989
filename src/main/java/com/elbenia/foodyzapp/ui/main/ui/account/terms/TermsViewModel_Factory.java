/*
 * Builds TermsViewModel instances for Dagger from a Repository provider and a MyApp provider; the
 * constructor and create only store the two providers.
 */
package com.elbenia.foodyzapp.ui.main.ui.account.terms;

import com.elbenia.foodyzapp.MyApp;
import com.elbenia.foodyzapp.data.Repository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TermsViewModel_Factory implements Factory<TermsViewModel> {
  private final Provider<Repository> repositoryProvider;

  private final Provider<MyApp> appProvider;

  public TermsViewModel_Factory(Provider<Repository> repositoryProvider,
      Provider<MyApp> appProvider) {
    this.repositoryProvider = repositoryProvider;
    this.appProvider = appProvider;
  }

  @Override
  public TermsViewModel get() {
    // Both providers are asked for a value on every call, so each get yields a new view model, and
    // any exception a provider throws leaves get without a result.
    return newInstance(repositoryProvider.get(), appProvider.get());
  }

  public static TermsViewModel_Factory create(Provider<Repository> repositoryProvider,
      Provider<MyApp> appProvider) {
    return new TermsViewModel_Factory(repositoryProvider, appProvider);
  }

  public static TermsViewModel newInstance(Repository repository, MyApp app) {
    return new TermsViewModel(repository, app);
  }
}
