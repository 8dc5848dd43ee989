/*
 * Registers SocialViewModel under its fully qualified class name in a Dagger map of ViewModels,
 * and adds that name to a string set.
 */
package com.elbenia.foodyzapp.ui.main.ui.social;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class SocialViewModel_HiltModules {
  private SocialViewModel_HiltModules() {}

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {}

    @Binds
    @IntoMap
    @StringKey("com.elbenia.foodyzapp.ui.main.ui.social.SocialViewModel")
    public abstract ViewModel binds(SocialViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {}

    /**
     * This string has to equal the map key on binds above; change both together.
     */
    @Provides
    @IntoSet
    public static String provide() {
      return "com.elbenia.foodyzapp.ui.main.ui.social.SocialViewModel";
    }
  }
}
