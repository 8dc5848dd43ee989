/*
 * Registers OrderDetailsViewModel with Hilt's ViewModel lookup: BindsModule adds the instance
 * binding to a String-keyed ViewModel map, and KeyModule adds the matching class name to a String
 * set.
 */
package com.elbenia.foodyzapp.ui.main.orders.orderdetails;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class OrderDetailsViewModel_HiltModules {
  private OrderDetailsViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.elbenia.foodyzapp.ui.main.orders.orderdetails.OrderDetailsViewModel")
    public abstract ViewModel binds(OrderDetailsViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      // Must equal the StringKey on binds so this set entry finds its map entry.
      return "com.elbenia.foodyzapp.ui.main.orders.orderdetails.OrderDetailsViewModel";
    }
  }
}
