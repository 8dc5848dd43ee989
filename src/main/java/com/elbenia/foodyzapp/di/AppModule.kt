/*
 * Supplies app-wide singletons to the Dagger graph: the application, its context, a Gson, and a
 * private SharedPreferences file. All of them derive from the context that MyApp holds statically.
 */
package com.elbenia.foodyzapp.di

import android.content.Context
import android.content.SharedPreferences
import com.elbenia.foodyzapp.Env
import com.elbenia.foodyzapp.MyApp
import com.google.gson.Gson
import com.google.gson.GsonBuilder
import dagger.Module
import dagger.Provides
import javax.inject.Singleton

@Module
class AppModule {
    @Provides
    @Singleton
    fun provideApplication(): MyApp {
        // The running application, which MyApp stores before the component is built.
        return MyApp.applicationContext() as MyApp
    }

    @Provides
    @Singleton
    fun provideGson(): Gson {
        val builder = GsonBuilder()
        // Null fields are written out rather than dropped, and the JSON output is indented.
        builder.serializeNulls()
        builder.setPrettyPrinting()

        return builder.create()
    }

    @Provides
    @Singleton
    fun provideContext(): Context {
        return MyApp.applicationContext()
    }

    @Provides
    @Singleton
    fun provideSharedPreference(): SharedPreferences {
        // Calls provideContext directly, so the preferences file named by Env.PREF_NAME opens on
        // MyApp's stored context.
        return provideContext().getSharedPreferences(Env.PREF_NAME, Context.MODE_PRIVATE)
    }
}
