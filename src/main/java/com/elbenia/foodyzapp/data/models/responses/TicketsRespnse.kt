/*
 * Wraps the list of ticket items found under the JSON data key.
 */
package com.elbenia.foodyzapp.data.models.responses

import com.google.gson.annotations.SerializedName

data class TicketsRespnse(

	@SerializedName("data")
	val data: ArrayList<TicketsResponseItem>
)
