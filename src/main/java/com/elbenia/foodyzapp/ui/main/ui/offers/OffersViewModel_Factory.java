/*
 * Creates OffersViewModel instances from a Repository and a MyApp drawn from two providers.
 */
package com.elbenia.foodyzapp.ui.main.ui.offers;

import com.elbenia.foodyzapp.MyApp;
import com.elbenia.foodyzapp.data.Repository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OffersViewModel_Factory implements Factory<OffersViewModel> {
  private final Provider<Repository> repositoryProvider;

  private final Provider<MyApp> appProvider;

  public OffersViewModel_Factory(Provider<Repository> repositoryProvider,
      Provider<MyApp> appProvider) {
    this.repositoryProvider = repositoryProvider;
    this.appProvider = appProvider;
  }

  /**
   * Each call pulls fresh values from both providers, repository before app, and constructs a new
   * view model; no instance is kept.
   */
  @Override
  public OffersViewModel get() {
    return newInstance(repositoryProvider.get(), appProvider.get());
  }

  public static OffersViewModel_Factory create(Provider<Repository> repositoryProvider,
      Provider<MyApp> appProvider) {
    return new OffersViewModel_Factory(repositoryProvider, appProvider);
  }

  /**
   * Static path for callers holding both dependencies directly, used by get as well.
   */
  public static OffersViewModel newInstance(Repository repository, MyApp app) {
    return new OffersViewModel(repository, app);
  }
}
