/*
 * Gson model of one activity: id, name and image, all read as strings.
 */
package com.elbenia.foodyzapp.data.models.responses

import com.google.gson.annotations.SerializedName

data class ActivitiesItem(

	@SerializedName("image")
	val image: String,

	@SerializedName("name")
	val name: String,

	@SerializedName("id")
	val id: String
)
