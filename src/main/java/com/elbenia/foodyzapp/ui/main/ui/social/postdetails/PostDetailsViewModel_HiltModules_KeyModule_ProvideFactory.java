/*
 * Exposes KeyModule.provide as a Dagger Factory of String. Both get and the static provide return
 * the module's class-name string after a not-null check.
 */
package com.elbenia.foodyzapp.ui.main.ui.social.postdetails;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class PostDetailsViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static PostDetailsViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(PostDetailsViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * Holder idiom: INSTANCE is built when the holder class first loads, on the first create call,
   * and every later create call returns that same object.
   */
  private static final class InstanceHolder {
    private static final PostDetailsViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new PostDetailsViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
