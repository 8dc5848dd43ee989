/*
 * Registers RestaurantViewModel with the injector twice. BindsModule puts it into a map of
 * ViewModel keyed by its class-name string, and KeyModule adds the same string to a set of keys.
 */
package com.elbenia.foodyzapp.ui.main.restaurant;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

/**
 * Hilt modules for RestaurantViewModel instances
 */
public final class RestaurantViewModel_HiltModules {
  private RestaurantViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.elbenia.foodyzapp.ui.main.restaurant.RestaurantViewModel")
    public abstract ViewModel binds(RestaurantViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.elbenia.foodyzapp.ui.main.restaurant.RestaurantViewModel";
    }
  }
}
