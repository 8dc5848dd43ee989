/*
 * Builds the AppComponent. The Builder takes an AppModule, or makes a default one, and build wraps
 * it in AppComponentImpl. That class sets up four memoizing providers for the application,
 * Context, SharedPreferences and Gson. Each provider is a SwitchingProvider inside DoubleCheck, so
 * the first get calls the matching AppModule factory method and later calls return that same
 * instance. getSharedPreference combines the cached SharedPreferences and Gson into a new
 * MyPreferences on every call.
 */
package com.elbenia.foodyzapp.di;

import android.content.Context;
import android.content.SharedPreferences;

import com.elbenia.foodyzapp.MyApp;
import com.elbenia.foodyzapp.data.local.MyPreferences;
import com.elbenia.foodyzapp.ui.base.BaseViewModel;
import com.google.gson.Gson;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerAppComponent {
  private DaggerAppComponent() {
  }

  public static Builder builder() {
    return new Builder();
  }

  public static AppComponent create() {
    return new Builder().build();
  }

  public static final class Builder {
    private AppModule appModule;

    private Builder() {
    }

    public Builder appModule(AppModule appModule) {
      // A null module is rejected here with NullPointerException, not later in build.
      this.appModule = Preconditions.checkNotNull(appModule);
      return this;
    }

    /**
     * @deprecated This module is declared, but an instance is not used in the component. This method is a no-op.
     */
    @Deprecated
    public Builder retrofitModule(RetrofitModule retrofitModule) {
      // The argument is only null-checked and never stored.
      Preconditions.checkNotNull(retrofitModule);
      return this;
    }

    public AppComponent build() {
      // When no module was supplied, a default one is made with its no-argument constructor.
      if (appModule == null) {
        this.appModule = new AppModule();
      }
      return new AppComponentImpl(appModule);
    }
  }

  private static final class AppComponentImpl implements AppComponent {
    private final AppModule appModule;

    /**
     * This self reference is handed to each SwitchingProvider so it can reach appModule.
     */
    private final AppComponentImpl appComponentImpl = this;

    private Provider<MyApp> provideApplicationProvider;

    private Provider<Context> provideContextProvider;

    private Provider<SharedPreferences> provideSharedPreferenceProvider;

    private Provider<Gson> provideGsonProvider;

    private AppComponentImpl(AppModule appModule) {
      this.appModule = appModule;

      initialize(appModule);
    }

    private void initialize(final AppModule appModule) {
      // Ids 0 to 3 must match the cases in SwitchingProvider.get; DoubleCheck makes each provider
      // return a single instance per component.
      this.provideApplicationProvider = DoubleCheck.provider(new SwitchingProvider<MyApp>(appComponentImpl, 0));
      this.provideContextProvider = DoubleCheck.provider(new SwitchingProvider<Context>(appComponentImpl, 1));
      this.provideSharedPreferenceProvider = DoubleCheck.provider(new SwitchingProvider<SharedPreferences>(appComponentImpl, 2));
      this.provideGsonProvider = DoubleCheck.provider(new SwitchingProvider<Gson>(appComponentImpl, 3));
    }

    @Override
    public MyApp app() {
      return provideApplicationProvider.get();
    }

    @Override
    public Context context() {
      return provideContextProvider.get();
    }

    @Override
    public MyPreferences getSharedPreference() {
      // A new MyPreferences is built on each call, but every one shares the same cached
      // SharedPreferences and Gson.
      return new MyPreferences(provideSharedPreferenceProvider.get(), provideGsonProvider.get());
    }

    @Override
    public void inject(BaseViewModel baseViewModel) {
    }

    private static final class SwitchingProvider<T> implements Provider<T> {
      private final AppComponentImpl appComponentImpl;

      private final int id;

      SwitchingProvider(AppComponentImpl appComponentImpl, int id) {
        this.appComponentImpl = appComponentImpl;
        this.id = id;
      }

      @Override
      @SuppressWarnings("unchecked")
      public T get() {
        // The id fixed in initialize selects which AppModule factory method produces the value.
        switch (id) {
          case 0: // com.elbenia.foodyzapp.MyApp 
          return (T) AppModule_ProvideApplicationFactory.provideApplication(appComponentImpl.appModule);

          case 1: // android.content.Context 
          return (T) AppModule_ProvideContextFactory.provideContext(appComponentImpl.appModule);

          case 2: // android.content.SharedPreferences 
          return (T) AppModule_ProvideSharedPreferenceFactory.provideSharedPreference(appComponentImpl.appModule);

          case 3: // com.google.gson.Gson 
          return (T) AppModule_ProvideGsonFactory.provideGson(appComponentImpl.appModule);

          // An id outside 0 to 3 throws AssertionError.
          default: throw new AssertionError(id);
        }
      }
    }
  }
}
