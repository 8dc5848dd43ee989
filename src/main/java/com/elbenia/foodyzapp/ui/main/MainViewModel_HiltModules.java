/*
 * Registers MainViewModel with Dagger multibindings under its fully qualified class name. One
 * module adds it to a ViewModel map and the other adds the same name to a string set.
 */
package com.elbenia.foodyzapp.ui.main;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public  final class MainViewModel_HiltModules {
  private MainViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * The key string must match what KeyModule.provide returns, or the map entry and the set entry
     * no longer line up.
     */
    @Binds
    @IntoMap
    @StringKey("com.elbenia.foodyzapp.ui.main.MainViewModel")
    public abstract ViewModel binds(MainViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * Adds the class-name string to a set that is shared across modules.
     */
    @Provides
    @IntoSet
    public static String provide() {
      return "com.elbenia.foodyzapp.ui.main.MainViewModel";
    }
  }
}
