package com.elbenia.foodyzapp

/**
 * Build settings. The backend address is read from the system property "foodyz.baseUrl".
 */
object Env {
    const val PREF_NAME = "foodyz_preferences"

    /**
     * Gives false when the property is unset or holds anything other than "true", ignoring case.
     */
    fun isProduction(): Boolean = System.getProperty("foodyz.production").toBoolean()

    fun baseUrl(): String = System.getProperty("foodyz.baseUrl", "http://127.0.0.1:8080/")
}
