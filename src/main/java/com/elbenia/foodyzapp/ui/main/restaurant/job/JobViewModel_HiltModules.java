/*
 * Registers JobViewModel with the injector. BindsModule maps its class-name string to the
 * ViewModel, and KeyModule adds the same string to a key set.
 */
package com.elbenia.foodyzapp.ui.main.restaurant.job;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

/**
 * Hilt modules for JobViewModel instances
 */
public final class JobViewModel_HiltModules {
  private JobViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.elbenia.foodyzapp.ui.main.restaurant.job.JobViewModel")
    public abstract ViewModel binds(JobViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.elbenia.foodyzapp.ui.main.restaurant.job.JobViewModel";
    }
  }
}
