/*
 * Adds LoginViewModel to Hilt's string-keyed ViewModel map through BindsModule and contributes the
 * same fully qualified class name to the key set through KeyModule. Both modules have private
 * constructors: BindsModule holds only an abstract binding and KeyModule only a static method.
 */
package com.elbenia.foodyzapp.ui.auth.login;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class LoginViewModel_HiltModules {
  private LoginViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.elbenia.foodyzapp.ui.auth.login.LoginViewModel")
    public abstract ViewModel binds(LoginViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      // Same text as the StringKey on binds above.
      return "com.elbenia.foodyzapp.ui.auth.login.LoginViewModel";
    }
  }
}
