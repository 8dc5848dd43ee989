/*
 * Produces the OkHttpClient for the network stack. It gathers a Cache, a logging interceptor and
 * three plain Interceptors from their providers and passes them to
 * RetrofitModule.provideOkHttpClient. The three Interceptor providers share one type, so only
 * their position tells the online, offline and headers roles apart. A null client from the module
 * throws NullPointerException through checkNotNullFromProvides.
 */
package com.elbenia.foodyzapp.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.Cache;
import okhttp3.Interceptor;
import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;

public final class RetrofitModule_ProvideOkHttpClientFactory implements Factory<OkHttpClient> {
  private final RetrofitModule module;

  private final Provider<Cache> cacheProvider;

  private final Provider<HttpLoggingInterceptor> loggingInterceptorProvider;

  private final Provider<Interceptor> onlineInterceptorProvider;

  private final Provider<Interceptor> offlineInterceptorProvider;

  private final Provider<Interceptor> headersInterceptorProvider;

  /**
   * The three Provider<Interceptor> parameters are matched by position alone; swapping two of them
   * still compiles but swaps their roles in the client.
   */
  public RetrofitModule_ProvideOkHttpClientFactory(RetrofitModule module,
      Provider<Cache> cacheProvider, Provider<HttpLoggingInterceptor> loggingInterceptorProvider,
      Provider<Interceptor> onlineInterceptorProvider,
      Provider<Interceptor> offlineInterceptorProvider,
      Provider<Interceptor> headersInterceptorProvider) {
    this.module = module;
    this.cacheProvider = cacheProvider;
    this.loggingInterceptorProvider = loggingInterceptorProvider;
    this.onlineInterceptorProvider = onlineInterceptorProvider;
    this.offlineInterceptorProvider = offlineInterceptorProvider;
    this.headersInterceptorProvider = headersInterceptorProvider;
  }

  @Override
  public OkHttpClient get() {
    // Every get calls all five providers in parameter order; whether they return fresh or shared
    // objects depends on the providers passed in.
    return provideOkHttpClient(module, cacheProvider.get(), loggingInterceptorProvider.get(), onlineInterceptorProvider.get(), offlineInterceptorProvider.get(), headersInterceptorProvider.get());
  }

  public static RetrofitModule_ProvideOkHttpClientFactory create(RetrofitModule module,
      Provider<Cache> cacheProvider, Provider<HttpLoggingInterceptor> loggingInterceptorProvider,
      Provider<Interceptor> onlineInterceptorProvider,
      Provider<Interceptor> offlineInterceptorProvider,
      Provider<Interceptor> headersInterceptorProvider) {
    return new RetrofitModule_ProvideOkHttpClientFactory(module, cacheProvider, loggingInterceptorProvider, onlineInterceptorProvider, offlineInterceptorProvider, headersInterceptorProvider);
  }

  public static OkHttpClient provideOkHttpClient(RetrofitModule instance, Cache cache,
      HttpLoggingInterceptor loggingInterceptor, Interceptor onlineInterceptor,
      Interceptor offlineInterceptor, Interceptor headersInterceptor) {
    // The interceptors reach the module in the order online, offline, headers, matching its
    // parameter list.
    return Preconditions.checkNotNullFromProvides(instance.provideOkHttpClient(cache, loggingInterceptor, onlineInterceptor, offlineInterceptor, headersInterceptor));
  }
}
