package com.elbenia.foodyzapp.data

import com.google.gson.annotations.SerializedName

/**
 * The cart size returned after adding a product.
 */
data class CartCountResponse(
    @SerializedName("cart_count")
    val cartCount: String?
)
