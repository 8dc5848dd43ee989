/*
 * Describes one product as Gson reads it from JSON, nesting its tags, ingredients and a list of
 * PricesProductItem entries.
 */
package com.elbenia.foodyzapp.data.models.responses

import com.google.gson.annotations.SerializedName

import java.util.ArrayList

/**
 * Only inWishlist is a var, so it can be changed in place; discount is an Int while rate and
 * calory stay text.
 */
data class ProductResponse(
    @SerializedName("description")
    val description: String,
    @SerializedName("banner")
    val banner: String,
    @SerializedName("discount")
    val discount: Int,
    @SerializedName("tags")
    val tags: TagsProductsItem,
    @SerializedName("calory")
    val calory: String,
    @SerializedName("rate")
    val rate: String,
    @SerializedName("name")
    val name: String,
    @SerializedName("logo")
    val logo: String,
    @SerializedName("id")
    val id: String,
    @SerializedName("in_wishlist")
    var inWishlist: Boolean,
    @SerializedName("category")
    val category: String,
    @SerializedName("ingredients")
    val ingredients: ArrayList<OptionsProductItem>,
    @SerializedName("prices")
    val prices: ArrayList<PricesProductItem>
)
