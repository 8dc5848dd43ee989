/*
 * Constructs ChangeForgotPasswordViewModel from a Repository and the MyApp application object. The
 * providers are stored at construction and read only inside get(), which hands their current
 * values to newInstance, so each get() yields a fresh view model. newInstance can also be called
 * directly with arguments that are already resolved, skipping the providers.
 */
package com.elbenia.foodyzapp.ui.auth.forgotpassword.changepassword;

import com.elbenia.foodyzapp.MyApp;
import com.elbenia.foodyzapp.data.Repository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ChangeForgotPasswordViewModel_Factory implements Factory<ChangeForgotPasswordViewModel> {
  private final Provider<Repository> repositoryProvider;

  private final Provider<MyApp> appProvider;

  public ChangeForgotPasswordViewModel_Factory(Provider<Repository> repositoryProvider,
      Provider<MyApp> appProvider) {
    this.repositoryProvider = repositoryProvider;
    this.appProvider = appProvider;
  }

  @Override
  public ChangeForgotPasswordViewModel get() {
    // Both providers are consulted on every call, so any scoping comes from them and not from this
    // factory.
    return newInstance(repositoryProvider.get(), appProvider.get());
  }

  public static ChangeForgotPasswordViewModel_Factory create(
      Provider<Repository> repositoryProvider, Provider<MyApp> appProvider) {
    return new ChangeForgotPasswordViewModel_Factory(repositoryProvider, appProvider);
  }

  public static ChangeForgotPasswordViewModel newInstance(Repository repository, MyApp app) {
    return new ChangeForgotPasswordViewModel(repository, app);
  }
}
