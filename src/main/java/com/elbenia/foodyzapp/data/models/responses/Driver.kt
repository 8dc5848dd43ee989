/*
 * Name and phone strings that Gson maps from the JSON object.
 */
package com.elbenia.foodyzapp.data.models.responses

import com.google.gson.annotations.SerializedName

data class Driver(
    @SerializedName("name")
    val name: String,
    @SerializedName("phone")
    val phone: String
)
