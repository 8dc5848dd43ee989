/*
 * Supplies OTPViewModel instances. get() reads a Repository and the MyApp application object from
 * the stored providers and forwards them to newInstance, which calls the constructor directly.
 * Every get() therefore produces a fresh OTPViewModel.
 */
package com.elbenia.foodyzapp.ui.auth.otp;

import com.elbenia.foodyzapp.MyApp;
import com.elbenia.foodyzapp.data.Repository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OTPViewModel_Factory implements Factory<OTPViewModel> {
  private final Provider<Repository> repositoryProvider;

  private final Provider<MyApp> appProvider;

  public OTPViewModel_Factory(Provider<Repository> repositoryProvider,
      Provider<MyApp> appProvider) {
    this.repositoryProvider = repositoryProvider;
    this.appProvider = appProvider;
  }

  @Override
  public OTPViewModel get() {
    // The two get() calls follow the constructor's parameter order, Repository then MyApp.
    return newInstance(repositoryProvider.get(), appProvider.get());
  }

  public static OTPViewModel_Factory create(Provider<Repository> repositoryProvider,
      Provider<MyApp> appProvider) {
    return new OTPViewModel_Factory(repositoryProvider, appProvider);
  }

  public static OTPViewModel newInstance(Repository repository, MyApp app) {
    return new OTPViewModel(repository, app);
  }
}
