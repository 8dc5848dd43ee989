/*
 * Gson-mapped ticket with its text, status, timestamps, colour and attachment paths.
 */
package com.elbenia.foodyzapp.data.models.responses

import com.google.gson.annotations.SerializedName

data class TicketsResponseItem(

	@SerializedName("attachment_path")
	val attachmentPath: ArrayList<String>,

	@SerializedName("updated_at")
	val updatedAt: String,

	@SerializedName("created_at")
	val createdAt: String,

	@SerializedName("color")
	val color: String,

	@SerializedName("status_code")
	val statusID: Int,

	@SerializedName("id")
	val id: String,

	@SerializedName("title")
	val title: String,

	@SerializedName("body")
	val body: String,

	@SerializedName("status")
	val status: String
)
