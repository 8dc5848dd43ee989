/*
 * Builds ForgotPasswordViewModel instances from a Repository and the MyApp application object.
 * get() pulls both values from their providers at call time and passes them to newInstance, so
 * every get() constructs a new view model. create() only wraps the providers and resolves nothing
 * until get() runs.
 */
package com.elbenia.foodyzapp.ui.auth.forgotpassword;

import com.elbenia.foodyzapp.MyApp;
import com.elbenia.foodyzapp.data.Repository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ForgotPasswordViewModel_Factory implements Factory<ForgotPasswordViewModel> {
  private final Provider<Repository> repositoryProvider;

  private final Provider<MyApp> appProvider;

  public ForgotPasswordViewModel_Factory(Provider<Repository> repositoryProvider,
      Provider<MyApp> appProvider) {
    this.repositoryProvider = repositoryProvider;
    this.appProvider = appProvider;
  }

  @Override
  public ForgotPasswordViewModel get() {
    // Repository is fetched before MyApp, which matches the constructor's argument order.
    return newInstance(repositoryProvider.get(), appProvider.get());
  }

  public static ForgotPasswordViewModel_Factory create(Provider<Repository> repositoryProvider,
      Provider<MyApp> appProvider) {
    return new ForgotPasswordViewModel_Factory(repositoryProvider, appProvider);
  }

  public static ForgotPasswordViewModel newInstance(Repository repository, MyApp app) {
    return new ForgotPasswordViewModel(repository, app);
  }
}
