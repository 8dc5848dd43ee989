/*
 * Exposes KeyModule.provide as a Dagger Factory of String. Both get and the static provide return
 * the module's class-name string after a not-null check.
 */
package com.elbenia.foodyzapp.ui.reviews;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ReviewsViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static ReviewsViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(ReviewsViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * Holder idiom: INSTANCE is built on first access, the first create call, and create always
   * returns that one object.
   */
  private static final class InstanceHolder {
    private static final ReviewsViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ReviewsViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
