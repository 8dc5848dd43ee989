/*
 * Adds GalleryViewModel to Hilt's view-model lookup. BindsModule maps the class name to the view
 * model in a map of ViewModel. KeyModule adds the same class name to a set of strings.
 */
package com.elbenia.foodyzapp.ui.gallery;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class GalleryViewModel_HiltModules {
  private GalleryViewModel_HiltModules() {
  }

  @Module
  public static abstract class BindsModule {
    private BindsModule() {
    }

    /**
     * The key string is identical to the one returned by KeyModule.provide, which ties the map
     * entry to the set entry.
     */
    @Binds
    @IntoMap
    @StringKey("com.elbenia.foodyzapp.ui.gallery.GalleryViewModel")
    public abstract ViewModel binds(GalleryViewModel vm);
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.elbenia.foodyzapp.ui.gallery.GalleryViewModel";
    }
  }
}
