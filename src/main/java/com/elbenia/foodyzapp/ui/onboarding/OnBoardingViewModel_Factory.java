/*
 * Supplies OnBoardingViewModel objects to Dagger. The factory keeps a Repository provider and a
 * MyApp provider, and each get call reads one value from each and hands both to the view model
 * constructor.
 */
package com.elbenia.foodyzapp.ui.onboarding;

import com.elbenia.foodyzapp.MyApp;
import com.elbenia.foodyzapp.data.Repository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OnBoardingViewModel_Factory implements Factory<OnBoardingViewModel> {
  private final Provider<Repository> repositoryProvider;

  private final Provider<MyApp> appProvider;

  public OnBoardingViewModel_Factory(Provider<Repository> repositoryProvider,
      Provider<MyApp> appProvider) {
    this.repositoryProvider = repositoryProvider;
    this.appProvider = appProvider;
  }

  @Override
  public OnBoardingViewModel get() {
    // A new view model is created on every call; the providers are read in repository-then-app
    // order.
    return newInstance(repositoryProvider.get(), appProvider.get());
  }

  /**
   * Static entry point that only stores the two providers; they are not read until get.
   */
  public static OnBoardingViewModel_Factory create(Provider<Repository> repositoryProvider,
      Provider<MyApp> appProvider) {
    return new OnBoardingViewModel_Factory(repositoryProvider, appProvider);
  }

  /**
   * Builds directly from values the caller already holds, bypassing the providers.
   */
  public static OnBoardingViewModel newInstance(Repository repository, MyApp app) {
    return new OnBoardingViewModel(repository, app);
  }
}
