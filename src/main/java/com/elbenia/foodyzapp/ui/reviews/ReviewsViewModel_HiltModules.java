/*
 * Registers ReviewsViewModel with Hilt through two Dagger modules. KeyModule adds the view model's
 * fully qualified class name to a set of strings, and BindsModule maps that same string to the
 * view model in a map of ViewModel.
 */
package com.elbenia.foodyzapp.ui.reviews;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class ReviewsViewModel_HiltModules {
  private ReviewsViewModel_HiltModules() {
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @SuppressWarnings("deprecation")
    public static String provide() {
      return "com.elbenia.foodyzapp.ui.reviews.ReviewsViewModel";
    }
  }

  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * This key repeats the KeyModule string exactly, so both must change together if the class
     * moves or is renamed.
     */
    @Binds
    @IntoMap
    @StringKey("com.elbenia.foodyzapp.ui.reviews.ReviewsViewModel")
    public abstract ViewModel binds(ReviewsViewModel vm);
  }
}
