/*
 * Produces the offline Interceptor by passing a Context from contextProvider to
 * RetrofitModule.provideHttpOfflineInterceptor. Each get fetches the context and asks the module
 * for a new interceptor, with no caching in this class. A null return from the module throws
 * NullPointerException through checkNotNullFromProvides, and create simply wraps the constructor.
 */
package com.elbenia.foodyzapp.di;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.Interceptor;

public final class RetrofitModule_ProvideHttpOfflineInterceptorFactory implements Factory<Interceptor> {
  private final RetrofitModule module;

  private final Provider<Context> contextProvider;

  public RetrofitModule_ProvideHttpOfflineInterceptorFactory(RetrofitModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public Interceptor get() {
    return provideHttpOfflineInterceptor(module, contextProvider.get());
  }

  public static RetrofitModule_ProvideHttpOfflineInterceptorFactory create(RetrofitModule module,
      Provider<Context> contextProvider) {
    return new RetrofitModule_ProvideHttpOfflineInterceptorFactory(module, contextProvider);
  }

  public static Interceptor provideHttpOfflineInterceptor(RetrofitModule instance,
      Context context) {
    return Preconditions.checkNotNullFromProvides(instance.provideHttpOfflineInterceptor(context));
  }
}
