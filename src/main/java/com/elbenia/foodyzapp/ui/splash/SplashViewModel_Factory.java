/*
 * Supplies SplashViewModel objects to Dagger. The factory keeps a Repository provider and a MyApp
 * provider, and each get call reads one value from each and passes both to the view model
 * constructor.
 */
package com.elbenia.foodyzapp.ui.splash;

import com.elbenia.foodyzapp.MyApp;
import com.elbenia.foodyzapp.data.Repository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SplashViewModel_Factory implements Factory<SplashViewModel> {
  private final Provider<Repository> repositoryProvider;

  private final Provider<MyApp> appProvider;

  public SplashViewModel_Factory(Provider<Repository> repositoryProvider,
      Provider<MyApp> appProvider) {
    this.repositoryProvider = repositoryProvider;
    this.appProvider = appProvider;
  }

  @Override
  public SplashViewModel get() {
    // A new view model is created per call; the providers are read repository first, then app.
    return newInstance(repositoryProvider.get(), appProvider.get());
  }

  /**
   * Only stores the two providers; they are not read until get runs.
   */
  public static SplashViewModel_Factory create(Provider<Repository> repositoryProvider,
      Provider<MyApp> appProvider) {
    return new SplashViewModel_Factory(repositoryProvider, appProvider);
  }

  /**
   * Builds directly from values the caller already holds, bypassing the providers.
   */
  public static SplashViewModel newInstance(Repository repository, MyApp app) {
    return new SplashViewModel(repository, app);
  }
}
