/*
 * Registers OrdersViewModel for Hilt's ViewModel lookup: BindsModule adds the instance to a
 * String-keyed ViewModel map, and KeyModule puts the same name in a String set.
 */
package com.elbenia.foodyzapp.ui.main.orders;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class OrdersViewModel_HiltModules {
  private OrdersViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.elbenia.foodyzapp.ui.main.orders.OrdersViewModel")
    public abstract ViewModel binds(OrdersViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      // Kept equal to the StringKey on binds so the set and map keys agree.
      return "com.elbenia.foodyzapp.ui.main.orders.OrdersViewModel";
    }
  }
}
