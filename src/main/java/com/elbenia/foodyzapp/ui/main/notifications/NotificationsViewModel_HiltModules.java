/*
 * Hooks NotificationsViewModel into Hilt's ViewModel lookup: BindsModule places the instance into
 * a map keyed by its class name, and KeyModule contributes that same name to a set of Strings.
 */
package com.elbenia.foodyzapp.ui.main.notifications;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class NotificationsViewModel_HiltModules {
  private NotificationsViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.elbenia.foodyzapp.ui.main.notifications.NotificationsViewModel")
    public abstract ViewModel binds(NotificationsViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      // Has to match the StringKey on binds, or the set entry points at no map entry.
      return "com.elbenia.foodyzapp.ui.main.notifications.NotificationsViewModel";
    }
  }
}
