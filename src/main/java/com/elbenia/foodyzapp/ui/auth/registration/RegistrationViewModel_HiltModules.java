/*
 * Registers RegistrationViewModel with Hilt's view-model lookup through two modules. BindsModule
 * puts the view model into a map of ViewModel, keyed by its fully qualified class name. KeyModule
 * adds the same name to a set of strings.
 */
package com.elbenia.foodyzapp.ui.auth.registration;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class RegistrationViewModel_HiltModules {
  private RegistrationViewModel_HiltModules() {
  }

  @Module
  public static abstract class BindsModule {
    private BindsModule() {
    }

    /**
     * The map key is the same string that KeyModule.provide returns, so the map entry and the set
     * entry refer to one view model.
     */
    @Binds
    @IntoMap
    @StringKey("com.elbenia.foodyzapp.ui.auth.registration.RegistrationViewModel")
    public abstract ViewModel binds(RegistrationViewModel vm);
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.elbenia.foodyzapp.ui.auth.registration.RegistrationViewModel";
    }
  }
}
