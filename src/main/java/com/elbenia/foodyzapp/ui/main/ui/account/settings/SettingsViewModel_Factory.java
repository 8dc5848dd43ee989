/*
 * Builds SettingsViewModel instances for Dagger from a Repository provider and a MyApp provider.
 * The constructor and create only store the providers, so nothing is fetched until get runs.
 */
package com.elbenia.foodyzapp.ui.main.ui.account.settings;

import com.elbenia.foodyzapp.MyApp;
import com.elbenia.foodyzapp.data.Repository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SettingsViewModel_Factory implements Factory<SettingsViewModel> {
  private final Provider<Repository> repositoryProvider;

  private final Provider<MyApp> appProvider;

  public SettingsViewModel_Factory(Provider<Repository> repositoryProvider,
      Provider<MyApp> appProvider) {
    this.repositoryProvider = repositoryProvider;
    this.appProvider = appProvider;
  }

  @Override
  public SettingsViewModel get() {
    // Both providers are queried on every call, so each get yields a new view model built from
    // whatever they return at that moment.
    return newInstance(repositoryProvider.get(), appProvider.get());
  }

  public static SettingsViewModel_Factory create(Provider<Repository> repositoryProvider,
      Provider<MyApp> appProvider) {
    return new SettingsViewModel_Factory(repositoryProvider, appProvider);
  }

  public static SettingsViewModel newInstance(Repository repository, MyApp app) {
    return new SettingsViewModel(repository, app);
  }
}
