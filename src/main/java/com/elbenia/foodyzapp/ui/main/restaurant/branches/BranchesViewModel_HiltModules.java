/*
 * Makes BranchesViewModel known to the injector. BindsModule adds it to a ViewModel map under its
 * class-name string, and KeyModule contributes that same string to a set of keys.
 */
package com.elbenia.foodyzapp.ui.main.restaurant.branches;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

/**
 * Hilt modules for BranchesViewModel instances
 */
public final class BranchesViewModel_HiltModules {
  private BranchesViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.elbenia.foodyzapp.ui.main.restaurant.branches.BranchesViewModel")
    public abstract ViewModel binds(BranchesViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.elbenia.foodyzapp.ui.main.restaurant.branches.BranchesViewModel";
    }
  }
}
