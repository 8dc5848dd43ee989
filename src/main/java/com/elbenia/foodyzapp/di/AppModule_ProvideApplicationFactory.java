/*
 * Supplies the MyApp that AppModule.provideApplication returns. get() calls the module every time
 * and keeps nothing itself, and the static method does the same without a factory instance.
 * checkNotNullFromProvides throws NullPointerException if the module returns null.
 */
package com.elbenia.foodyzapp.di;

import com.elbenia.foodyzapp.MyApp;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Dagger factory for the MyApp that AppModule provides.
 */
public final class AppModule_ProvideApplicationFactory implements Factory<MyApp> {
  private final AppModule module;

  public AppModule_ProvideApplicationFactory(AppModule module) {
    this.module = module;
  }

  @Override
  public MyApp get() {
    return provideApplication(module);
  }

  public static AppModule_ProvideApplicationFactory create(AppModule module) {
    return new AppModule_ProvideApplicationFactory(module);
  }

  public static MyApp provideApplication(AppModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideApplication());
  }
}
