/*
 * Gson reads one order's summary into this class. Every value is kept as a string, including ids,
 * totals, preparing time, creation time and colours.
 */
package com.elbenia.foodyzapp.data.models.responses

import com.google.gson.annotations.SerializedName

/**
 * Order status comes in three forms: a label, a key and a colour. Invoice status has only a label
 * and a colour.
 */
data class OrdersItems(

	@SerializedName("invoice_status_color")
	val invoiceStatusColor: String,

	@SerializedName("receiving_type")
	val receivingType: String,

	@SerializedName("order_status")
	val orderStatus: String,

	@SerializedName("total")
	val total: String,

	@SerializedName("order_status_key")
	val orderStatusKey: String,

	@SerializedName("order_status_color")
	val orderStatusColor: String,

	@SerializedName("order_number")
	val orderNumber: String,

	@SerializedName("preparing_time")
	val preparingTime: String,

	@SerializedName("branch_name")
	val branchName: String,

	@SerializedName("created_at")
	val createdAt: String,

	@SerializedName("order_id")
	val orderId: String,

	@SerializedName("invoice_status")
	val invoiceStatus: String
)
