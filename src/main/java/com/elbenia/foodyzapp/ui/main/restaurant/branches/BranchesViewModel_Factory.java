/*
 * Builds BranchesViewModel objects from a Repository and the MyApp instance. create() stores the
 * two providers, and each get() asks both again and passes the values to newInstance. So every
 * get() yields a fresh ViewModel, while the static newInstance lets callers that already hold both
 * values skip the providers.
 */
package com.elbenia.foodyzapp.ui.main.restaurant.branches;

import com.elbenia.foodyzapp.MyApp;
import com.elbenia.foodyzapp.data.Repository;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Factory for creating BranchesViewModel instances
 */
public final class BranchesViewModel_Factory implements Factory<BranchesViewModel> {
  /**
   * Asked again on each get(), so sharing of the Repository is decided by its own binding, not
   * here.
   */
  private final Provider<Repository> repositoryProvider;

  private final Provider<MyApp> appProvider;

  public BranchesViewModel_Factory(Provider<Repository> repositoryProvider,
      Provider<MyApp> appProvider) {
    this.repositoryProvider = repositoryProvider;
    this.appProvider = appProvider;
  }

  @Override
  public BranchesViewModel get() {
    return newInstance(repositoryProvider.get(), appProvider.get());
  }

  public static BranchesViewModel_Factory create(Provider<Repository> repositoryProvider,
      Provider<MyApp> appProvider) {
    return new BranchesViewModel_Factory(repositoryProvider, appProvider);
  }

  public static BranchesViewModel newInstance(Repository repository, MyApp app) {
    return new BranchesViewModel(repository, app);
  }
}
