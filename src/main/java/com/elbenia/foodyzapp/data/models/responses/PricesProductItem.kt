/*
 * Holds one priced entry of a product, filled by Gson from the JSON key named in each
 * SerializedName annotation.
 */
package com.elbenia.foodyzapp.data.models.responses

import com.google.gson.annotations.SerializedName

import java.util.ArrayList

/**
 * Prices stay as text and need parsing before arithmetic; drinks and options share one item type.
 */
data class PricesProductItem(
    @SerializedName("drinks")
    val drinks: ArrayList<OptionsProductItem>,
    @SerializedName("options")
    val options: ArrayList<OptionsProductItem>,
    @SerializedName("selling_price")
    val sellingPrice: String,
    @SerializedName("quantity")
    val quantity: Int,
    @SerializedName("name")
    val name: String,
    @SerializedName("id")
    val id: String,
    @SerializedName("price_after_discount")
    val priceAfterDiscount: String,
    @SerializedName("include_tax")
    val includeTax: Boolean
)
