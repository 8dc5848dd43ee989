/*
 * Registers OTPViewModel in two places. BindsModule binds it into the map of ViewModel keyed by
 * its fully qualified class name, and KeyModule contributes that same name to a set of strings.
 */
package com.elbenia.foodyzapp.ui.auth.otp;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class OTPViewModel_HiltModules {
  private OTPViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.elbenia.foodyzapp.ui.auth.otp.OTPViewModel")
    public abstract ViewModel binds(OTPViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      // Same string as the StringKey on binds above.
      return "com.elbenia.foodyzapp.ui.auth.otp.OTPViewModel";
    }
  }
}
