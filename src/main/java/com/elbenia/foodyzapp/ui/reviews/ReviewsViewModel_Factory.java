/*
 * Supplies ReviewsViewModel objects to Dagger. The factory keeps a Repository provider and a MyApp
 * provider, and each get call reads one value from each and hands both to the view model
 * constructor.
 */
package com.elbenia.foodyzapp.ui.reviews;

import com.elbenia.foodyzapp.MyApp;
import com.elbenia.foodyzapp.data.Repository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ReviewsViewModel_Factory implements Factory<ReviewsViewModel> {
  private final Provider<Repository> repositoryProvider;

  private final Provider<MyApp> appProvider;

  public ReviewsViewModel_Factory(Provider<Repository> repositoryProvider,
      Provider<MyApp> appProvider) {
    this.repositoryProvider = repositoryProvider;
    this.appProvider = appProvider;
  }

  @Override
  public ReviewsViewModel get() {
    // A new view model is created on every call; the providers are read repository first, then
    // app.
    return newInstance(repositoryProvider.get(), appProvider.get());
  }

  /**
   * Only stores the two providers; nothing is read from them until get runs.
   */
  public static ReviewsViewModel_Factory create(Provider<Repository> repositoryProvider,
      Provider<MyApp> appProvider) {
    return new ReviewsViewModel_Factory(repositoryProvider, appProvider);
  }

  /**
   * Builds directly from values the caller already holds, bypassing the providers.
   */
  public static ReviewsViewModel newInstance(Repository repository, MyApp app) {
    return new ReviewsViewModel(repository, app);
  }
}
