/*
 * Delivers the new-post view model's key string through a single stateless factory, whose provide
 * calls KeyModule.provide and fails on null.
 */
package com.elbenia.foodyzapp.ui.main.ui.social.newpost;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class NewPostViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static NewPostViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  /**
   * Static, so callers can skip the factory object; get goes through this same null check.
   */
  public static String provide() {
    return Preconditions.checkNotNullFromProvides(NewPostViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final NewPostViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new NewPostViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
