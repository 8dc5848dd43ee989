/*
 * Registers PostDetailsViewModel with Hilt through two Dagger modules. KeyModule contributes the
 * view model's fully qualified class name to a set of strings. BindsModule puts the view model
 * into a map of ViewModel keyed by that same string.
 */
package com.elbenia.foodyzapp.ui.main.ui.social.postdetails;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class PostDetailsViewModel_HiltModules {
  private PostDetailsViewModel_HiltModules() {
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @SuppressWarnings("deprecation")
    public static String provide() {
      return "com.elbenia.foodyzapp.ui.main.ui.social.postdetails.PostDetailsViewModel";
    }
  }

  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * The map key repeats the KeyModule string character for character, so renaming or moving the
     * class means changing both together.
     */
    @Binds
    @IntoMap
    @StringKey("com.elbenia.foodyzapp.ui.main.ui.social.postdetails.PostDetailsViewModel")
    public abstract ViewModel binds(PostDetailsViewModel vm);
  }
}
