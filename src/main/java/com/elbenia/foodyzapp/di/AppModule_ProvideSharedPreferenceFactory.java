/*
 * Supplies SharedPreferences taken from an AppModule. get delegates to the static
 * provideSharedPreference, which calls the module's method and throws NullPointerException through
 * checkNotNullFromProvides if the result is null. No value is cached here.
 */
package com.elbenia.foodyzapp.di;

import android.content.SharedPreferences;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AppModule_ProvideSharedPreferenceFactory implements Factory<SharedPreferences> {
  private final AppModule module;

  public AppModule_ProvideSharedPreferenceFactory(AppModule module) {
    this.module = module;
  }

  @Override
  public SharedPreferences get() {
    return provideSharedPreference(module);
  }

  public static AppModule_ProvideSharedPreferenceFactory create(AppModule module) {
    return new AppModule_ProvideSharedPreferenceFactory(module);
  }

  public static SharedPreferences provideSharedPreference(AppModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideSharedPreference());
  }
}
