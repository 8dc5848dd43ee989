/*
 * Gson reads one ordered product into this class. Quantity, both prices and total arrive as
 * strings, so any arithmetic must parse them first. Favourite is the only boolean field.
 */
package com.elbenia.foodyzapp.data.models.responses

import com.google.gson.annotations.SerializedName

data class OrderItemsItem(

	@SerializedName("price_before_discount")
	val priceBeforeDiscount: String,

	@SerializedName("quantity")
	val quantity: String,

	@SerializedName("total")
	val total: String,

	@SerializedName("price")
	val price: String,

	@SerializedName("name")
	val name: String,

	@SerializedName("description")
	val description: String,

	@SerializedName("banner")
	val banner: String,

	@SerializedName("logo")
	val logo: String,

	@SerializedName("id")
	val id: String,

	@SerializedName("favourite")
	val favourite: Boolean
)
