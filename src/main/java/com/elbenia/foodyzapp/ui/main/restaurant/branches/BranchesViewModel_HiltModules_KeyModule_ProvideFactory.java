/*
 * Exposes the String from BranchesViewModel_HiltModules.KeyModule.provide() through Dagger's
 * Factory interface. create() always returns one shared instance, and get() and provide() fetch
 * the value again on every call.
 */
package com.elbenia.foodyzapp.ui.main.restaurant.branches;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class BranchesViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static BranchesViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // Throws if the module hands back null, so callers never receive a null key.
    return Preconditions.checkNotNullFromProvides(BranchesViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final BranchesViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new BranchesViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
