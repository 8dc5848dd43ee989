/*
 * Builds TicketViewModel instances for Dagger. The two providers are stored at construction, and
 * each get() call pulls a Repository and a MyApp from them and passes both to newInstance. Whether
 * those objects are shared or fresh depends on the scope the providers apply, not on this class.
 */
package com.elbenia.foodyzapp.ui.main.ui.account.helpcenter.ticket;

import com.elbenia.foodyzapp.MyApp;
import com.elbenia.foodyzapp.data.Repository;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class TicketViewModel_Factory implements Factory<TicketViewModel> {
  // Read on every get() rather than once, so each view model receives whatever the binding yields
  // at that moment.
  private final Provider<Repository> repositoryProvider;

  private final Provider<MyApp> appProvider;

  public TicketViewModel_Factory(Provider<Repository> repositoryProvider,
      Provider<MyApp> appProvider) {
    this.repositoryProvider = repositoryProvider;
    this.appProvider = appProvider;
  }

  @Override
  public TicketViewModel get() {
    return newInstance(repositoryProvider.get(), appProvider.get());
  }

  // Static entry point that wraps the two providers in a new factory.
  public static TicketViewModel_Factory create(Provider<Repository> repositoryProvider,
      Provider<MyApp> appProvider) {
    return new TicketViewModel_Factory(repositoryProvider, appProvider);
  }

  // get() funnels through this method, so the constructor call for TicketViewModel lives in one
  // place.
  public static TicketViewModel newInstance(Repository repository, MyApp app) {
    return new TicketViewModel(repository, app);
  }
}
