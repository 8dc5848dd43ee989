/*
 * A map entry whose lat and long arrive as JSON numbers parsed into Doubles, while id and rate
 * stay strings.
 */
package com.elbenia.foodyzapp.data.models.responses

import com.google.gson.annotations.SerializedName

data class MapItem(
    @SerializedName("id")
    val id: String,
    @SerializedName("name")
    val name: String,
    @SerializedName("image")
    val image: String,
    @SerializedName("rate")
    val rate: String,
    @SerializedName("lat")
    val lat: Double,
    @SerializedName("long")
    val jsonMemberLong: Double
)
