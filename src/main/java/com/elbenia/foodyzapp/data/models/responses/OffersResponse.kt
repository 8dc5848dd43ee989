/*
 * Wraps the list of offers that Gson reads from the JSON "data" key.
 */
package com.elbenia.foodyzapp.data.models.responses

import com.google.gson.annotations.SerializedName

data class OffersResponse(
    @SerializedName("data")
    val data: ArrayList<OfferItem>
)
