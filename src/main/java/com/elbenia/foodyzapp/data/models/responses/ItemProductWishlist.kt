/*
 * Holds one wishlist product that Gson maps from the JSON keys given in each field's
 * SerializedName annotation.
 */
package com.elbenia.foodyzapp.data.models.responses

import com.google.gson.annotations.SerializedName

/**
 * Both prices stay strings; only favourite is var, so it can change after parsing.
 */
data class ItemProductWishlist(
    @field:SerializedName("price")
    val price: String,

    @field:SerializedName("name")
    val name: String,

    @field:SerializedName("description")
    val description: String,

    @field:SerializedName("banner")
    val banner: String,

    @field:SerializedName("logo")
    val logo: String,

    @field:SerializedName("id")
    val id: String,

    @field:SerializedName("price_after_discount")
    val priceAfterDiscount: String,

    @field:SerializedName("favourite")
    var favourite: Boolean
)
