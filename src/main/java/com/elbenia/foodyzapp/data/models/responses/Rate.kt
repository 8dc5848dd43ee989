/*
 * Carries a rating's count and average, both kept as strings read from JSON.
 */
package com.elbenia.foodyzapp.data.models.responses

import com.google.gson.annotations.SerializedName

data class Rate(
    @SerializedName("rateCount")
    val rateCount: String = "",
    @SerializedName("rateAvg")
    val rateAvg: String = ""
) {
    fun getRateFloat(): Float {
       // Throws NumberFormatException when rateAvg is empty, as it is by default.
       return rateAvg.toFloat()
    }
}
