/*
 * Models the user record returned after registration, mapping snake_case JSON keys such as
 * "referral_code" and "first_name" onto Kotlin properties through Gson's SerializedName.
 */
package com.elbenia.foodyzapp.data.models.responses

import com.google.gson.annotations.SerializedName

/**
 * All fields are read-only; id is numeric, phone and referral code stay strings, and the two
 * notification settings are booleans.
 */
data class RegistrationResponse(
    @SerializedName("image")
    val image: String,
    @SerializedName("phone")
    val phone: String,
    @SerializedName("referral_code")
    val referralCode: String,
    @SerializedName("name")
    val name: String,
    @SerializedName("last_name")
    val lastName: String,
    @SerializedName("notification_receive")
    val notificationReceive: Boolean,
    @SerializedName("notification_sound")
    val notificationSound: Boolean,
    @SerializedName("id")
    val id: Int,
    @SerializedName("first_name")
    val firstName: String,
    @SerializedName("email")
    val email: String
)
