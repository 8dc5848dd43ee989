/*
 * Builds HomeViewModel instances from a Repository and a MyApp supplied by two providers.
 */
package com.elbenia.foodyzapp.ui.main.ui.home;

import com.elbenia.foodyzapp.MyApp;
import com.elbenia.foodyzapp.data.Repository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HomeViewModel_Factory implements Factory<HomeViewModel> {
  private final Provider<Repository> repositoryProvider;

  private final Provider<MyApp> appProvider;

  public HomeViewModel_Factory(Provider<Repository> repositoryProvider, Provider<MyApp> appProvider) {
    this.repositoryProvider = repositoryProvider;
    this.appProvider = appProvider;
  }

  /**
   * Asks both providers afresh on each call, repository first, and returns a new view model every
   * time; nothing is cached here.
   */
  @Override
  public HomeViewModel get() {
    return newInstance(repositoryProvider.get(), appProvider.get());
  }

  public static HomeViewModel_Factory create(Provider<Repository> repositoryProvider,
      Provider<MyApp> appProvider) {
    return new HomeViewModel_Factory(repositoryProvider, appProvider);
  }

  /**
   * Lets callers that already hold both dependencies build the view model without providers; get
   * routes through here too.
   */
  public static HomeViewModel newInstance(Repository repository, MyApp app) {
    return new HomeViewModel(repository, app);
  }
}
