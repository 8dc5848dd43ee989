/*
 * Registers ImageViewerViewModel for Hilt's view-model lookup. BindsModule places the view model
 * into a map of ViewModel under its fully qualified class name. KeyModule contributes that same
 * name to a set of strings.
 */
package com.elbenia.foodyzapp.ui.imageviewer;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class ImageViewerViewModel_HiltModules {
  private ImageViewerViewModel_HiltModules() {
  }

  @Module
  public static abstract class BindsModule {
    private BindsModule() {
    }

    /**
     * This key matches the string returned by KeyModule.provide exactly, so both entries name the
     * same view model.
     */
    @Binds
    @IntoMap
    @StringKey("com.elbenia.foodyzapp.ui.imageviewer.ImageViewerViewModel")
    public abstract ViewModel binds(ImageViewerViewModel vm);
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.elbenia.foodyzapp.ui.imageviewer.ImageViewerViewModel";
    }
  }
}
