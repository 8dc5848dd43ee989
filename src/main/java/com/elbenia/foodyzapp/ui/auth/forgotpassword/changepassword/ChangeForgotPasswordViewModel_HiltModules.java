/*
 * Makes ChangeForgotPasswordViewModel available to Hilt's view model lookup through two modules.
 * BindsModule binds the concrete class as a ViewModel entry in a string-keyed map. KeyModule
 * contributes the matching key string into a set, and the map key and the set entry are the same
 * fully qualified name.
 */
package com.elbenia.foodyzapp.ui.auth.forgotpassword.changepassword;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class ChangeForgotPasswordViewModel_HiltModules {
  private ChangeForgotPasswordViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.elbenia.foodyzapp.ui.auth.forgotpassword.changepassword.ChangeForgotPasswordViewModel")
    public abstract ViewModel binds(ChangeForgotPasswordViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      // Identical to the StringKey on binds, including the changepassword subpackage.
      return "com.elbenia.foodyzapp.ui.auth.forgotpassword.changepassword.ChangeForgotPasswordViewModel";
    }
  }
}
