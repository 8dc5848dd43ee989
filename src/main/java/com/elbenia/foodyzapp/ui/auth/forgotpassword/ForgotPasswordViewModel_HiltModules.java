/*
 * Registers ForgotPasswordViewModel with Hilt's view model lookup. BindsModule puts it into a map
 * of ViewModel keyed by its fully qualified class name. KeyModule adds that same string to a set
 * of keys.
 */
package com.elbenia.foodyzapp.ui.auth.forgotpassword;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class ForgotPasswordViewModel_HiltModules {
  private ForgotPasswordViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.elbenia.foodyzapp.ui.auth.forgotpassword.ForgotPasswordViewModel")
    public abstract ViewModel binds(ForgotPasswordViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      // Matches the StringKey on binds above exactly, since both name the same view model.
      return "com.elbenia.foodyzapp.ui.auth.forgotpassword.ForgotPasswordViewModel";
    }
  }
}
