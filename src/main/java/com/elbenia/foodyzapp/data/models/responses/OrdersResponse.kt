/*
 * Gson reads the top-level orders reply, filling its data array with OrdersItems entries.
 */
package com.elbenia.foodyzapp.data.models.responses

import com.google.gson.annotations.SerializedName

import java.util.ArrayList

data class OrdersResponse(

	@SerializedName("data")
	val data: ArrayList<OrdersItems>
)
