/*
 * Registers AddressesViewModel with the injection graph under one fully qualified class-name
 * string. BindsModule places the view model into a map of ViewModel entries keyed by that string.
 * KeyModule adds the identical string to a set.
 */
package com.elbenia.foodyzapp.ui.main.ui.account.addresses;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class AddressesViewModel_HiltModules {
  private AddressesViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.elbenia.foodyzapp.ui.main.ui.account.addresses.AddressesViewModel")
    public abstract ViewModel binds(AddressesViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.elbenia.foodyzapp.ui.main.ui.account.addresses.AddressesViewModel";
    }
  }
}
