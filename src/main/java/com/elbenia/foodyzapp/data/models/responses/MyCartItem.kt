package com.elbenia.foodyzapp.data.models.responses

import com.google.gson.annotations.SerializedName

/**
 * quantity is a var so the row can change it before the update is sent.
 */
data class MyCartItem(
    @SerializedName("cart_id")
    val cartId: String,
    @SerializedName("id")
    val id: String,
    @SerializedName("logo")
    val logo: String,
    @SerializedName("quantity")
    var quantity: String,
    @SerializedName("name")
    val name: String,
    @SerializedName("price")
    val price: String
)
