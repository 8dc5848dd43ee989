/*
 * Produces SocialViewModel instances from a Repository and a MyApp obtained through two providers.
 */
package com.elbenia.foodyzapp.ui.main.ui.social;

import com.elbenia.foodyzapp.MyApp;
import com.elbenia.foodyzapp.data.Repository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SocialViewModel_Factory implements Factory<SocialViewModel> {
  private final Provider<Repository> repositoryProvider;

  private final Provider<MyApp> appProvider;

  public SocialViewModel_Factory(Provider<Repository> repositoryProvider,
      Provider<MyApp> appProvider) {
    this.repositoryProvider = repositoryProvider;
    this.appProvider = appProvider;
  }

  /**
   * Reads both providers on every call, repository first, and returns a newly built view model
   * each time rather than reusing one.
   */
  @Override
  public SocialViewModel get() {
    return newInstance(repositoryProvider.get(), appProvider.get());
  }

  public static SocialViewModel_Factory create(Provider<Repository> repositoryProvider,
      Provider<MyApp> appProvider) {
    return new SocialViewModel_Factory(repositoryProvider, appProvider);
  }

  /**
   * Builds the view model straight from given dependencies; get routes through here too.
   */
  public static SocialViewModel newInstance(Repository repository, MyApp app) {
    return new SocialViewModel(repository, app);
  }
}
