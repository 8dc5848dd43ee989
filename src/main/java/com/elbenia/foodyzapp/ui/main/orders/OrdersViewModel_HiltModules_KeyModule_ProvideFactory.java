/*
 * Exposes OrdersViewModel's key string as a Factory by delegating to KeyModule.provide, with
 * create returning one shared factory.
 */
package com.elbenia.foodyzapp.ui.main.orders;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class OrdersViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static OrdersViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // Throws NullPointerException instead of returning null if provide yields null.
    return Preconditions.checkNotNullFromProvides(OrdersViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * INSTANCE is built once, when create first touches this class.
   */
  private static final class InstanceHolder {
    private static final OrdersViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new OrdersViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
