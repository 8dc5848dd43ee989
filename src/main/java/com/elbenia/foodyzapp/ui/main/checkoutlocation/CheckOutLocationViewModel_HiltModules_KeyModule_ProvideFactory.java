/*
 * Supplies the CheckOutLocationViewModel key string to Dagger as a Factory of String. Both get and
 * the static provide delegate to KeyModule.provide, and create returns one shared factory.
 */
package com.elbenia.foodyzapp.ui.main.checkoutlocation;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final  class CheckOutLocationViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static CheckOutLocationViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // checkNotNullFromProvides throws if the module method yields null; the method here returns a
    // string literal.
    return Preconditions.checkNotNullFromProvides(CheckOutLocationViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * The JVM initializes this holder, and with it the single factory, only when create first reads
   * INSTANCE.
   */
  private static final class InstanceHolder {
    private static final CheckOutLocationViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new CheckOutLocationViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
