/*
 * Registers CheckoutViewModel with Dagger multibindings under its fully qualified class name.
 * BindsModule adds it to a ViewModel map keyed by that name and KeyModule adds the same name to a
 * string set.
 */
package com.elbenia.foodyzapp.ui.main.checkout;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public  final class CheckoutViewModel_HiltModules {
  private CheckoutViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * This key must equal the string KeyModule.provide returns, or the map entry and the set entry
     * stop matching.
     */
    @Binds
    @IntoMap
    @StringKey("com.elbenia.foodyzapp.ui.main.checkout.CheckoutViewModel")
    public abstract ViewModel binds(CheckoutViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * Contributes the class-name string to a set that is shared across modules.
     */
    @Provides
    @IntoSet
    public static String provide() {
      return "com.elbenia.foodyzapp.ui.main.checkout.CheckoutViewModel";
    }
  }
}
