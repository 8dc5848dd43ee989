/*
 * Builds MenuViewModel instances from a Repository and the MyApp application object, reading both
 * from Providers when asked rather than holding the values themselves.
 */
package com.elbenia.foodyzapp.ui.main.menu;

import com.elbenia.foodyzapp.MyApp;
import com.elbenia.foodyzapp.data.Repository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MenuViewModel_Factory implements Factory<MenuViewModel> {
  private final Provider<Repository> repositoryProvider;

  private final Provider<MyApp> appProvider;

  public MenuViewModel_Factory(Provider<Repository> repositoryProvider,
      Provider<MyApp> appProvider) {
    this.repositoryProvider = repositoryProvider;
    this.appProvider = appProvider;
  }

  @Override
  public MenuViewModel get() {
    // A new view model per call; repositoryProvider is read before appProvider, because Java
    // evaluates arguments left to right.
    return newInstance(repositoryProvider.get(), appProvider.get());
  }

  public static MenuViewModel_Factory create(Provider<Repository> repositoryProvider,
      Provider<MyApp> appProvider) {
    return new MenuViewModel_Factory(repositoryProvider, appProvider);
  }

  /**
   * Skips the providers when the caller already holds both dependencies.
   */
  public static MenuViewModel newInstance(Repository repository, MyApp app) {
    return new MenuViewModel(repository, app);
  }
}
