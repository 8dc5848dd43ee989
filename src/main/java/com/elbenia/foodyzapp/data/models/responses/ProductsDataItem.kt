/*
 * Holds one product as parsed from JSON by Gson, each property bound to its wire key through
 * SerializedName, with nested start price, tags, ingredient list and price list.
 */
package com.elbenia.foodyzapp.data.models.responses

import com.google.gson.annotations.SerializedName

/**
 * The "prices_checker" flag is stored in hasOptions; it and inWishlist are var so they can be
 * changed after parsing, while every other field stays fixed.
 */
data class ProductsDataItem(
    @SerializedName("description")
    val description: String,
    @SerializedName("start_from")
    val startFrom: StartFrom,
    @SerializedName("prices_checker")
    var hasOptions: Boolean = true,
    @SerializedName("banner")
    val banner: String,
    @SerializedName("discount")
    val discount: String,
    @SerializedName("tags")
    val tags: TagsItem,
    @SerializedName("rate")
    val rate: String,
    @SerializedName("name")
    val name: String,
    @SerializedName("logo")
    val logo: String,
    @SerializedName("ingredients")
    val ingredients: ArrayList<IngredientsItem>,
    @SerializedName("id")
    val id: String,
    @SerializedName("in_wishlist")
    var inWishlist: Boolean,
    @SerializedName("category")
    val category: String,
    @SerializedName("prices")
    val prices: ArrayList<PricesItem>
)
