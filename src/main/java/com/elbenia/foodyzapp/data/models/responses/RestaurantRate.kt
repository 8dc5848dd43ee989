/*
 * Holds a restaurant's rating count and average, both read as JSON strings.
 */
package com.elbenia.foodyzapp.data.models.responses

import com.google.gson.annotations.SerializedName

data class RestaurantRate(


    @SerializedName("rateCount") val rateCount: String,
    @SerializedName("rateAvg") val rateAvg: String


)
