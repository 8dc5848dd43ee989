/*
 * Adapts CartViewModel_HiltModules.KeyModule.provide to a Dagger Factory of String.
 */
package com.elbenia.foodyzapp.ui.main.ui.cart;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class CartViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static CartViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // Throws if the module method returns null, so get never hands back a null key.
    return Preconditions.checkNotNullFromProvides(CartViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * Initialized on first use by create, giving one shared factory instance for all callers.
   */
  private static final class InstanceHolder {
    private static final CartViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new CartViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
