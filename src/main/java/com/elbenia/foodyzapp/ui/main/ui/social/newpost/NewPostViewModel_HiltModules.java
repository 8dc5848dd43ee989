/*
 * Places NewPostViewModel into a Dagger string-keyed map of ViewModels and puts the same key
 * string into a string set.
 */
package com.elbenia.foodyzapp.ui.main.ui.social.newpost;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class NewPostViewModel_HiltModules {
  private NewPostViewModel_HiltModules() {}

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {}

    /**
     * Binds has no body; Dagger serves the map entry from the existing NewPostViewModel binding,
     * keyed by its fully qualified class name.
     */
    @Binds
    @IntoMap
    @StringKey("com.elbenia.foodyzapp.ui.main.ui.social.newpost.NewPostViewModel")
    public abstract ViewModel binds(NewPostViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {}

    @Provides
    @IntoSet
    public static String provide() {
      return "com.elbenia.foodyzapp.ui.main.ui.social.newpost.NewPostViewModel";
    }
  }
}
