/*
 * Produces the headers Interceptor by passing a MyPreferences to
 * RetrofitModule.provideHeadersInterceptor. Each get asks prefProvider for preferences and builds
 * a new interceptor without caching it. The static method throws NullPointerException through
 * checkNotNullFromProvides if the module returns null, and create just wraps the module and
 * provider.
 */
package com.elbenia.foodyzapp.di;

import com.elbenia.foodyzapp.data.local.MyPreferences;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.Interceptor;

public final class RetrofitModule_ProvideHeadersInterceptorFactory implements Factory<Interceptor> {
  private final RetrofitModule module;

  private final Provider<MyPreferences> prefProvider;

  public RetrofitModule_ProvideHeadersInterceptorFactory(RetrofitModule module,
      Provider<MyPreferences> prefProvider) {
    this.module = module;
    this.prefProvider = prefProvider;
  }

  @Override
  public Interceptor get() {
    return provideHeadersInterceptor(module, prefProvider.get());
  }

  public static RetrofitModule_ProvideHeadersInterceptorFactory create(RetrofitModule module,
      Provider<MyPreferences> prefProvider) {
    return new RetrofitModule_ProvideHeadersInterceptorFactory(module, prefProvider);
  }

  public static Interceptor provideHeadersInterceptor(RetrofitModule instance,
      MyPreferences pref) {
    return Preconditions.checkNotNullFromProvides(instance.provideHeadersInterceptor(pref));
  }
}
