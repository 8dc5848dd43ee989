/*
 * Creates NotificationsViewModel objects, getting a Repository and the MyApp application from
 * their Providers on each request. The static create pairs the two providers into a factory, and
 * get forwards the provided values to newInstance, which calls the constructor.
 */
package com.elbenia.foodyzapp.ui.main.notifications;

import com.elbenia.foodyzapp.MyApp;
import com.elbenia.foodyzapp.data.Repository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NotificationsViewModel_Factory implements Factory<NotificationsViewModel> {
  private final Provider<Repository> repositoryProvider;

  private final Provider<MyApp> appProvider;

  public NotificationsViewModel_Factory(Provider<Repository> repositoryProvider,
      Provider<MyApp> appProvider) {
    this.repositoryProvider = repositoryProvider;
    this.appProvider = appProvider;
  }

  @Override
  public NotificationsViewModel get() {
    // No caching here: every call returns a separate view model, with the repository fetched
    // first.
    return newInstance(repositoryProvider.get(), appProvider.get());
  }

  public static NotificationsViewModel_Factory create(Provider<Repository> repositoryProvider,
      Provider<MyApp> appProvider) {
    return new NotificationsViewModel_Factory(repositoryProvider, appProvider);
  }

  public static NotificationsViewModel newInstance(Repository repository, MyApp app) {
    return new NotificationsViewModel(repository, app);
  }
}
