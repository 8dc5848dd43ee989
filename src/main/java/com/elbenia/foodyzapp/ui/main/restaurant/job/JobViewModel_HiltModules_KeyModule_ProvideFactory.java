/*
 * Returns the JobViewModel key string through a single factory instance. create() hands out the
 * instance kept in InstanceHolder, and get() defers to the static provide(), which asks KeyModule.
 */
package com.elbenia.foodyzapp.ui.main.restaurant.job;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Factory for the JobViewModel key provided by the KeyModule
 */
public final class JobViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static JobViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // Fails with a NullPointerException should KeyModule.provide return null.
    return Preconditions.checkNotNullFromProvides(JobViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * Loaded lazily on the first create() call, so INSTANCE is built once.
   */
  private static final class InstanceHolder {
    private static final JobViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new JobViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
