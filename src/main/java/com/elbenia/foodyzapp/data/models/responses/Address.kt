/*
 * Holds one untyped value, which Gson maps from the JSON key any.
 */
package com.elbenia.foodyzapp.data.models.responses

data class Address(

	val any: Any
)
