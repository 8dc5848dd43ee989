/*
 * Produces the Retrofit instance by passing an OkHttpClient from httpClientProvider to
 * RetrofitModule.provideRetrofitInterface. Each get asks the provider for a client and calls the
 * module again, with no caching here. A null return throws NullPointerException through
 * checkNotNullFromProvides, and create simply wraps the constructor.
 */
package com.elbenia.foodyzapp.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

public final class RetrofitModule_ProvideRetrofitInterfaceFactory implements Factory<Retrofit> {
  private final RetrofitModule module;

  private final Provider<OkHttpClient> httpClientProvider;

  public RetrofitModule_ProvideRetrofitInterfaceFactory(RetrofitModule module,
      Provider<OkHttpClient> httpClientProvider) {
    this.module = module;
    this.httpClientProvider = httpClientProvider;
  }

  @Override
  public Retrofit get() {
    return provideRetrofitInterface(module, httpClientProvider.get());
  }

  public static RetrofitModule_ProvideRetrofitInterfaceFactory create(RetrofitModule module,
      Provider<OkHttpClient> httpClientProvider) {
    return new RetrofitModule_ProvideRetrofitInterfaceFactory(module, httpClientProvider);
  }

  public static Retrofit provideRetrofitInterface(RetrofitModule instance,
      OkHttpClient httpClient) {
    return Preconditions.checkNotNullFromProvides(instance.provideRetrofitInterface(httpClient));
  }
}
