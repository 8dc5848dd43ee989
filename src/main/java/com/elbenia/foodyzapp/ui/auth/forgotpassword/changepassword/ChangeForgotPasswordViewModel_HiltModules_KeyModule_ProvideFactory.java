/*
 * Exposes the key string from KeyModule.provide as a Factory<String>. The factory holds no state,
 * so it is shared as one lazily created instance held by InstanceHolder. Both get() and the static
 * provide() go through KeyModule.provide with a null check.
 */
package com.elbenia.foodyzapp.ui.auth.forgotpassword.changepassword;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ChangeForgotPasswordViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static ChangeForgotPasswordViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // Throws NullPointerException if KeyModule.provide returns null.
    return Preconditions.checkNotNullFromProvides(ChangeForgotPasswordViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * The holder class delays creating INSTANCE until create() first uses it, and JVM class
   * initialization makes that creation thread-safe.
   */
  private static final class InstanceHolder {
    private static final ChangeForgotPasswordViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ChangeForgotPasswordViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
