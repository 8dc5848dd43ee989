/*
 * Produces the OkHttp Cache by passing a Context from contextProvider to
 * RetrofitModule.provideHttpCache. Each get fetches the context and calls the module again,
 * without caching the result here. A null return from the module throws NullPointerException
 * through checkNotNullFromProvides.
 */
package com.elbenia.foodyzapp.di;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.Cache;

public final class RetrofitModule_ProvideHttpCacheFactory implements Factory<Cache> {
  private final RetrofitModule module;

  private final Provider<Context> contextProvider;

  public RetrofitModule_ProvideHttpCacheFactory(RetrofitModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public Cache get() {
    return provideHttpCache(module, contextProvider.get());
  }

  public static RetrofitModule_ProvideHttpCacheFactory create(RetrofitModule module,
      Provider<Context> contextProvider) {
    return new RetrofitModule_ProvideHttpCacheFactory(module, contextProvider);
  }

  public static Cache provideHttpCache(RetrofitModule instance, Context context) {
    return Preconditions.checkNotNullFromProvides(instance.provideHttpCache(context));
  }
}
