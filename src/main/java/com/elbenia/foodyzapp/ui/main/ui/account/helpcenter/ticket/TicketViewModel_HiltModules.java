/*
 * Registers TicketViewModel with Hilt's view model lookup. KeyModule contributes the class name to
 * a set of strings. BindsModule puts the view model into a ViewModel map under the same string, so
 * the key string in both modules must match exactly for the entries to line up.
 */
package com.elbenia.foodyzapp.ui.main.ui.account.helpcenter.ticket;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class TicketViewModel_HiltModules {
  /**
   * Private constructor leaves the outer class as a namespace for the two nested modules.
   */
  private TicketViewModel_HiltModules() {
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.elbenia.foodyzapp.ui.main.ui.account.helpcenter.ticket.TicketViewModel";
    }
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.elbenia.foodyzapp.ui.main.ui.account.helpcenter.ticket.TicketViewModel")
    public abstract ViewModel binds(TicketViewModel vm);
  }
}
