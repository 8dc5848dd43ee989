/*
 * Gson target for a ticket's replies: the threads list plus one support record.
 */
package com.elbenia.foodyzapp.data.models.responses

import com.google.gson.annotations.SerializedName

data class TicketsRepliesResponse(

	@SerializedName("threads")
	val threads: ArrayList<RepliesItem>,

	@SerializedName("support")
	val support: Support
)
