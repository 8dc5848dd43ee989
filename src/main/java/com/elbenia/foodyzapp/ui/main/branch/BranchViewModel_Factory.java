/*
 * Creates BranchViewModel objects for Dagger. The factory keeps a Repository provider and a MyApp
 * provider. Each get call pulls a value from each provider and passes both to the BranchViewModel
 * constructor.
 */
package com.elbenia.foodyzapp.ui.main.branch;

import com.elbenia.foodyzapp.MyApp;
import com.elbenia.foodyzapp.data.Repository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final  class BranchViewModel_Factory implements Factory<BranchViewModel> {
  private final Provider<Repository> repositoryProvider;

  private final Provider<MyApp> appProvider;

  public BranchViewModel_Factory(Provider<Repository> repositoryProvider,
      Provider<MyApp> appProvider) {
    this.repositoryProvider = repositoryProvider;
    this.appProvider = appProvider;
  }

  @Override
  public BranchViewModel get() {
    // Whether repeated calls receive the same Repository or MyApp depends on the providers' scope,
    // not on this factory.
    return newInstance(repositoryProvider.get(), appProvider.get());
  }

  public static BranchViewModel_Factory create(Provider<Repository> repositoryProvider,
      Provider<MyApp> appProvider) {
    return new BranchViewModel_Factory(repositoryProvider, appProvider);
  }

  /**
   * Builds a view model straight from supplied dependencies, without creating or using a factory
   * instance.
   */
  public static BranchViewModel newInstance(Repository repository, MyApp app) {
    return new BranchViewModel(repository, app);
  }
}
