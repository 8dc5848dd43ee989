/*
 * Produces PasswordViewModel instances for Dagger. The constructor only stores the two providers.
 * Each get() call resolves a Repository and a MyApp from them and passes both to newInstance, so
 * whether those objects are shared or fresh follows the providers' scope.
 */
package com.elbenia.foodyzapp.ui.main.ui.account.password;

import com.elbenia.foodyzapp.MyApp;
import com.elbenia.foodyzapp.data.Repository;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class PasswordViewModel_Factory implements Factory<PasswordViewModel> {
  // Kept as a provider and read per get() call rather than resolved once at construction.
  private final Provider<Repository> repositoryProvider;

  private final Provider<MyApp> appProvider;

  public PasswordViewModel_Factory(Provider<Repository> repositoryProvider,
      Provider<MyApp> appProvider) {
    this.repositoryProvider = repositoryProvider;
    this.appProvider = appProvider;
  }

  @Override
  public PasswordViewModel get() {
    return newInstance(repositoryProvider.get(), appProvider.get());
  }

  // Static way to build the factory from two providers; each call returns a new factory.
  public static PasswordViewModel_Factory create(Provider<Repository> repositoryProvider,
      Provider<MyApp> appProvider) {
    return new PasswordViewModel_Factory(repositoryProvider, appProvider);
  }

  // Holds the one PasswordViewModel constructor call, which get() reaches after resolving its
  // providers.
  public static PasswordViewModel newInstance(Repository repository, MyApp app) {
    return new PasswordViewModel(repository, app);
  }
}
