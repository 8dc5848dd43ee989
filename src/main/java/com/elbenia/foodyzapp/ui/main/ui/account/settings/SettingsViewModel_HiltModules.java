/*
 * Registers SettingsViewModel with Dagger multibindings. BindsModule adds it to a map of ViewModel
 * keyed by its class-name string, and KeyModule adds that same string to a set of strings.
 */
package com.elbenia.foodyzapp.ui.main.ui.account.settings;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class SettingsViewModel_HiltModules {
  private SettingsViewModel_HiltModules() {
  }

  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.elbenia.foodyzapp.ui.main.ui.account.settings.SettingsViewModel")
    public abstract ViewModel binds(SettingsViewModel vm);
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
       // Must stay equal to the StringKey on binds, or the key set and the map disagree.
       return "com.elbenia.foodyzapp.ui.main.ui.account.settings.SettingsViewModel";
    }
  }
}
