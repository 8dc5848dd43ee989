/*
 * Gson request body with the country code as a number, the phone as a string, and a type.
 */
package com.elbenia.foodyzapp.data.models.requests

import com.google.gson.annotations.SerializedName

data class SendOtpRequest(

    @SerializedName("country_code")
    val countryCode: Int,
    @SerializedName("phone")
    val phone: String,
    @SerializedName("type")
    val type: String
)
