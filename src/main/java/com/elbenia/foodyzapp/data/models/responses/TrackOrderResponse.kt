/*
 * Gson target for order tracking: a message, pending and preparing times, the current status and
 * per-status times.
 */
package com.elbenia.foodyzapp.data.models.responses

import com.google.gson.annotations.SerializedName

data class TrackOrderResponse(

	@SerializedName("track_order_message")
	val trackOrderMessage: String,

	@SerializedName("preparing_time")
	val preparingTime: String,

	@SerializedName("order_pending_time")
	val orderPendingTime: String,

	@SerializedName("current_status")
	val currentStatus: String,

	@SerializedName("status_time")
	val statusTime: ArrayList<StatusTimeItem>
)
