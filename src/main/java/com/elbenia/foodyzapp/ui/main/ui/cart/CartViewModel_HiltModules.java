/*
 * Registers CartViewModel with Dagger multibindings: BindsModule adds it to a ViewModel map under
 * its class-name string, and KeyModule adds that string to a set.
 */
package com.elbenia.foodyzapp.ui.main.ui.cart;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class CartViewModel_HiltModules {
  private CartViewModel_HiltModules() {
  }

  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.elbenia.foodyzapp.ui.main.ui.cart.CartViewModel")
    public abstract ViewModel binds(CartViewModel vm);
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
       // Has to match the StringKey on binds so the set entry and the map entry agree.
       return "com.elbenia.foodyzapp.ui.main.ui.cart.CartViewModel";
    }
  }
}
