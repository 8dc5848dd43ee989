package com.elbenia.foodyzapp

import android.content.Context

class MyApp : Hilt_MyApp() {

    override fun onCreate() {
        // Stored before the component is built, since its context binding reads it.
        instance = this
        super.onCreate()
    }

    companion object {
        private var instance: MyApp? = null

        /**
         * Throws until MyApp.onCreate has run, because instance starts out null.
         */
        fun applicationContext(): Context = instance!!.applicationContext
    }
}
