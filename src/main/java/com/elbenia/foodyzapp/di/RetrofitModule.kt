/*
 * Builds the HTTP stack: a disk cache in the app cache directory, a logging interceptor that is
 * silent in production, interceptors for headers and cache control, the OkHttpClient that combines
 * them, and a Retrofit instance with Gson conversion that produces the ApiServices implementation.
 * Every provider is @Singleton, so each object is created once per component. A request passes the
 * header interceptor, then the offline check, then logging. Only if the request reaches the
 * network does the online interceptor rewrite the response's cache headers.
 */
package com.elbenia.foodyzapp.di

import android.content.Context
import android.net.ConnectivityManager
import com.elbenia.foodyzapp.Env
import com.elbenia.foodyzapp.data.local.MyPreferences
import com.elbenia.foodyzapp.data.network.ApiServices
import dagger.Module
import dagger.Provides
import java.io.File
import javax.inject.Singleton
import okhttp3.Cache
import okhttp3.Interceptor
import okhttp3.OkHttpClient
import okhttp3.logging.HttpLoggingInterceptor
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

@Module
class RetrofitModule {

    @Provides
    @Singleton
    fun provideHttpCache(context: Context): Cache {
        // 10L * 1024 * 1024 = 10485760 bytes, the most the cache holds before it evicts entries.
        return Cache(File(context.cacheDir, "http-cache"), 10L * 1024 * 1024)
    }

    @Provides
    @Singleton
    fun provideHttpLoggingInterceptor(): HttpLoggingInterceptor {
        val interceptor = HttpLoggingInterceptor()
        // BASIC logs each request line and the response code and duration, but no headers or
        // bodies.
        interceptor.level =
            if (Env.isProduction()) HttpLoggingInterceptor.Level.NONE else HttpLoggingInterceptor.Level.BASIC
        return interceptor
    }

    /**
     * Responses from the network may be kept in the cache, but are revalidated on the next request.
     */
    @Provides
    @Singleton
    fun provideHttpOnlineInterceptor(context: Context): Interceptor {
        return Interceptor { chain ->
            chain.proceed(chain.request()).newBuilder()
                .header("Cache-Control", "public, max-age=0")
                .removeHeader("Pragma")
                .build()
        }
    }

    /**
     * Without a connection, a cached response up to a week old is used.
     */
    @Provides
    @Singleton
    fun provideHttpOfflineInterceptor(context: Context): Interceptor {
        return Interceptor { chain ->
            var request = chain.request()
            val connectivityManager =
                context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
            // A null network info yields null, which is not true, so having no network counts as
            // offline.
            if (connectivityManager.activeNetworkInfo?.isConnected != true) {
                request = request.newBuilder()
                    .header("Cache-Control", "public, only-if-cached, max-stale=604800")
                    .removeHeader("Pragma")
                    .build()
            }
            chain.proceed(request)
        }
    }

    /**
     * Sends the session token, when there is one, and the app language with every request.
     */
    @Provides
    @Singleton
    fun provideHeadersInterceptor(pref: MyPreferences): Interceptor {
        return Interceptor { chain ->
            val builder = chain.request().newBuilder()
                .header("Accept-Language", if (pref.getLanguage() == "ar") "ar" else "en")
            // With an empty token, no Authorization header is sent.
            if (pref.getToken().isNotEmpty()) {
                builder.header("Authorization", "Bearer " + pref.getToken())
            }
            chain.proceed(builder.build())
        }
    }

    @Provides
    @Singleton
    fun provideOkHttpClient(
        cache: Cache,
        loggingInterceptor: HttpLoggingInterceptor,
        onlineInterceptor: Interceptor,
        offlineInterceptor: Interceptor,
        headersInterceptor: Interceptor
    ): OkHttpClient {
        // Application interceptors run in the order they are added: headers first, then the
        // offline check, then logging, so the logged request already carries the headers. The
        // network interceptor runs only for requests that reach the server, not for responses
        // served from the cache.
        return OkHttpClient.Builder()
            .cache(cache)
            .addInterceptor(headersInterceptor)
            .addInterceptor(offlineInterceptor)
            .addInterceptor(loggingInterceptor)
            .addNetworkInterceptor(onlineInterceptor)
            .build()
    }

    @Provides
    @Singleton
    fun provideRetrofitInterface(httpClient: OkHttpClient): Retrofit {
        return Retrofit.Builder()
            .baseUrl(Env.baseUrl())
            .addConverterFactory(GsonConverterFactory.create())
            .client(httpClient)
            .build()
    }

    @Provides
    @Singleton
    fun provideStoreApiService(retrofit: Retrofit): ApiServices {
        // Returns a proxy whose methods turn the annotations of ApiServices into HTTP calls made
        // through httpClient.
        return retrofit.create(ApiServices::class.java)
    }
}
