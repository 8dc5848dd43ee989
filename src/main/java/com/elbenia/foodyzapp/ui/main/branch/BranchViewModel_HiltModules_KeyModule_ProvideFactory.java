/*
 * Supplies the BranchViewModel key string to Dagger as a Factory of String. Both get and the
 * static provide delegate to KeyModule.provide.
 */
package com.elbenia.foodyzapp.ui.main.branch;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final  class BranchViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static BranchViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // checkNotNullFromProvides throws if the module method returns null; here it returns a string
    // literal.
    return Preconditions.checkNotNullFromProvides(BranchViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * Holds the single shared factory, which the JVM creates when create first touches this holder.
   */
  private static final class InstanceHolder {
    private static final BranchViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new BranchViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
