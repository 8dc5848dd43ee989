/*
 * Declares the singleton Dagger component built from AppModule and RetrofitModule, which injects
 * BaseViewModel and exposes the application, its context and MyPreferences.
 */
package com.elbenia.foodyzapp.di

import android.content.Context
import com.elbenia.foodyzapp.MyApp
import com.elbenia.foodyzapp.data.local.MyPreferences
import com.elbenia.foodyzapp.ui.base.BaseViewModel
import dagger.Component
import javax.inject.Singleton

@Singleton
@Component(modules = [(AppModule::class), (RetrofitModule::class)])
interface AppComponent {
    fun inject(baseViewModel: BaseViewModel)
    fun app(): MyApp
    fun context(): Context
    fun getSharedPreference(): MyPreferences
}
