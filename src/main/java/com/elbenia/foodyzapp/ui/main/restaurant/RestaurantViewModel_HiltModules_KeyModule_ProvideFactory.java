/*
 * Supplies the RestaurantViewModel key string through one shared factory. create() returns the
 * instance held in InstanceHolder, and get() delegates to the static provide(), which reads the
 * string from KeyModule.
 */
package com.elbenia.foodyzapp.ui.main.restaurant;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Factory for the RestaurantViewModel key provided by the KeyModule
 */
public final class RestaurantViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static RestaurantViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // Throws a NullPointerException if KeyModule.provide returns null, rather than adding null to
    // the key set.
    return Preconditions.checkNotNullFromProvides(RestaurantViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * The JVM loads this class on the first create() call and builds INSTANCE once, with no explicit
   * locking.
   */
  private static final class InstanceHolder {
    private static final RestaurantViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new RestaurantViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
