/*
 * Home payload: an optional header that carries the address, plus the activities list from JSON.
 */
package com.elbenia.foodyzapp.data.models.responses

import com.google.gson.annotations.SerializedName

data class HomeDataResponse(
    @SerializedName("header_data")
    val headerData: HeaderData?,
    @SerializedName("activities")
    val activities: ArrayList<ActivitiesItem>
)
