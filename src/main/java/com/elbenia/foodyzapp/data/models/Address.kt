/*
 * Holds an address as one untyped value, null by default.
 */
package com.elbenia.foodyzapp.data.models

data class Address(
    val any: Any? = null
)
