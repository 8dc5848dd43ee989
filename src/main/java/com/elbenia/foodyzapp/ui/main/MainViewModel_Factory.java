/*
 * Creates MainViewModel objects for Dagger. The factory holds a provider for the Repository and
 * one for the MyApp application object. Each get call asks both providers for a value and hands
 * the two to the constructor.
 */
package com.elbenia.foodyzapp.ui.main;

import com.elbenia.foodyzapp.MyApp;
import com.elbenia.foodyzapp.data.Repository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final  class MainViewModel_Factory implements Factory<MainViewModel> {
  private final Provider<Repository> repositoryProvider;

  private final Provider<MyApp> appProvider;

  public MainViewModel_Factory(Provider<Repository> repositoryProvider,
      Provider<MyApp> appProvider) {
    this.repositoryProvider = repositoryProvider;
    this.appProvider = appProvider;
  }

  @Override
  public MainViewModel get() {
    // Arguments are evaluated left to right, so the Repository is obtained before MyApp on every
    // call.
    return newInstance(repositoryProvider.get(), appProvider.get());
  }

  public static MainViewModel_Factory create(Provider<Repository> repositoryProvider,
      Provider<MyApp> appProvider) {
    return new MainViewModel_Factory(repositoryProvider, appProvider);
  }

  /**
   * Static entry point that builds the view model directly from already resolved dependencies,
   * with no factory instance.
   */
  public static MainViewModel newInstance(Repository repository, MyApp app) {
    return new MainViewModel(repository, app);
  }
}
