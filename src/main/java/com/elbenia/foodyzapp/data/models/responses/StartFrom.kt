/*
 * Base price and price after discount, both kept as strings rather than numbers.
 */
package com.elbenia.foodyzapp.data.models.responses

import com.google.gson.annotations.SerializedName

data class StartFrom(
    @SerializedName("price")
    val price: String,
    @SerializedName("price_after_discount")
    val priceAfterDiscount: String
)
