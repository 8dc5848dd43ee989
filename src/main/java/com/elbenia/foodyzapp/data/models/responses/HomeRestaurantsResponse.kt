/*
 * Wraps the JSON data array as a list of restaurant items.
 */
package com.elbenia.foodyzapp.data.models.responses

import com.google.gson.annotations.SerializedName

data class HomeRestaurantsResponse(
    @SerializedName("data")
    val data: ArrayList<RestaurantItem>
)
