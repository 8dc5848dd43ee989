package com.elbenia.foodyzapp.data.models.responses

import com.google.gson.annotations.SerializedName

/**
 * Counts and totals arrive as strings.
 */
data class CartResponse(
    @SerializedName("cart_count")
    val cartCount: String,
    @SerializedName("cart_total")
    val cartTotal: String,
    @SerializedName("minimum_charge")
    val minimumCharge: String,
    @SerializedName("my_cart")
    val myCart: ArrayList<MyCartItem>,
    @SerializedName("services")
    val services: ArrayList<ServiceItem>
)
