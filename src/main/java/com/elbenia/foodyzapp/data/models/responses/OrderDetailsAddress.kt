/*
 * Gson maps an order address's description, name and id keys onto three strings.
 */
package com.elbenia.foodyzapp.data.models.responses

import com.google.gson.annotations.SerializedName

data class OrderDetailsAddress(

	@SerializedName("description")
	val description: String,

	@SerializedName("name")
	val name: String,

	@SerializedName("id")
	val id: String
)
