/*
 * Ties MenuViewModel into Hilt's ViewModel lookup: BindsModule adds it to a String-keyed ViewModel
 * map, and KeyModule adds the same name to a String set.
 */
package com.elbenia.foodyzapp.ui.main.menu;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class MenuViewModel_HiltModules {
  private MenuViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.elbenia.foodyzapp.ui.main.menu.MenuViewModel")
    public abstract ViewModel binds(MenuViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      // Kept identical to the StringKey on binds so the set entry and map entry line up.
      return "com.elbenia.foodyzapp.ui.main.menu.MenuViewModel";
    }
  }
}
