/*
 * Creates SearchViewModel objects from a Repository and the MyApp instance. create() stores the
 * two providers. Each get() asks both providers again and passes the results to newInstance, so no
 * SearchViewModel is cached here and each call builds a new one.
 */
package com.elbenia.foodyzapp.ui.main.search;

import com.elbenia.foodyzapp.MyApp;
import com.elbenia.foodyzapp.data.Repository;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Factory for creating SearchViewModel instances
 */
public final class SearchViewModel_Factory implements Factory<SearchViewModel> {
  private final Provider<Repository> repositoryProvider;

  private final Provider<MyApp> appProvider;

  public SearchViewModel_Factory(Provider<Repository> repositoryProvider,
      Provider<MyApp> appProvider) {
    this.repositoryProvider = repositoryProvider;
    this.appProvider = appProvider;
  }

  @Override
  public SearchViewModel get() {
    // Each call asks the providers anew, so how long the dependencies live is set by their
    // bindings.
    return newInstance(repositoryProvider.get(), appProvider.get());
  }

  public static SearchViewModel_Factory create(Provider<Repository> repositoryProvider,
      Provider<MyApp> appProvider) {
    return new SearchViewModel_Factory(repositoryProvider, appProvider);
  }

  public static SearchViewModel newInstance(Repository repository, MyApp app) {
    return new SearchViewModel(repository, app);
  }
}
