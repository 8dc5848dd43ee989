/*
 * Creates JobViewModel objects from a Repository and the MyApp instance. create() keeps the two
 * providers. Each get() requests fresh values from both and forwards them to newInstance, which
 * calls the constructor, so repeated get() calls return distinct ViewModels.
 */
package com.elbenia.foodyzapp.ui.main.restaurant.job;

import com.elbenia.foodyzapp.MyApp;
import com.elbenia.foodyzapp.data.Repository;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Factory for creating JobViewModel instances
 */
public final class JobViewModel_Factory implements Factory<JobViewModel> {
  private final Provider<Repository> repositoryProvider;

  private final Provider<MyApp> appProvider;

  public JobViewModel_Factory(Provider<Repository> repositoryProvider,
      Provider<MyApp> appProvider) {
    this.repositoryProvider = repositoryProvider;
    this.appProvider = appProvider;
  }

  @Override
  public JobViewModel get() {
    // Provider order matches the constructor: repository first, then app.
    return newInstance(repositoryProvider.get(), appProvider.get());
  }

  public static JobViewModel_Factory create(Provider<Repository> repositoryProvider,
      Provider<MyApp> appProvider) {
    return new JobViewModel_Factory(repositoryProvider, appProvider);
  }

  public static JobViewModel newInstance(Repository repository, MyApp app) {
    return new JobViewModel(repository, app);
  }
}
