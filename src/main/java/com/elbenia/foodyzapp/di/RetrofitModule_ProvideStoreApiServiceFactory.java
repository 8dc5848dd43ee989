/*
 * Supplies the ApiServices instance for injection by asking RetrofitModule to build it from a
 * Retrofit instance taken from retrofitProvider. get() resolves the Retrofit dependency on each
 * call and hands it to the static provideStoreApiService. That method rejects a null result from
 * the module method instead of passing it on.
 */
package com.elbenia.foodyzapp.di;

import com.elbenia.foodyzapp.data.network.ApiServices;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class RetrofitModule_ProvideStoreApiServiceFactory implements Factory<ApiServices> {
  private final RetrofitModule module;

  private final Provider<Retrofit> retrofitProvider;

  public RetrofitModule_ProvideStoreApiServiceFactory(RetrofitModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public ApiServices get() {
    // Each call asks retrofitProvider again, so whether the same Retrofit comes back depends on
    // how that provider is scoped.
    return provideStoreApiService(module, retrofitProvider.get());
  }

  public static RetrofitModule_ProvideStoreApiServiceFactory create(RetrofitModule module,
      Provider<Retrofit> retrofitProvider) {
    return new RetrofitModule_ProvideStoreApiServiceFactory(module, retrofitProvider);
  }

  public static ApiServices provideStoreApiService(RetrofitModule module, Retrofit retrofit) {
    // checkNotNullFromProvides throws NullPointerException if module.provideStoreApiService
    // returns null.
    return Preconditions.checkNotNullFromProvides(module.provideStoreApiService(retrofit));
  }
}
