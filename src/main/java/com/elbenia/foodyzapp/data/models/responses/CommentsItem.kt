/*
 * Maps one comment from JSON, pairing its id and body with the author's name and image.
 */
package com.elbenia.foodyzapp.data.models.responses

import com.google.gson.annotations.SerializedName

data class CommentsItem(

	@field:SerializedName("user_image")
	val userImage: String,

	@field:SerializedName("user_name")
	val userName: String,

	@field:SerializedName("id")
	val id: String,

	@field:SerializedName("body")
	val body: String
)
