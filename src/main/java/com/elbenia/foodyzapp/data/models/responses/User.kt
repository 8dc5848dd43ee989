/*
 * Holds a user profile that Gson reads from JSON, with each property bound to a snake_case key
 * through @SerializedName.
 */
package com.elbenia.foodyzapp.data.models.responses

import com.google.gson.annotations.SerializedName

/**
 * The defaults for lastName, firstName and username apply only when the object is built in Kotlin
 * code. id and image are read-only, and the other properties can change after parsing.
 */
data class User(
    @SerializedName("image")
    val image: String,
    @SerializedName("last_name")
    var lastName: String = "",
    @SerializedName("notification_sound")
    var notificationSound: Boolean,
    @SerializedName("country_code")
    var countryCode: String,
    @SerializedName("phone")
    var phone: String,
    @SerializedName("referral_code")
    var referralCode: String,
    @SerializedName("name")
    var name: String,
    @SerializedName("country_code_id")
    var countryCodeId: String,
    @SerializedName("notification_receive")
    var notificationReceive: Boolean,
    @SerializedName("id")
    val id: String,
    @SerializedName("first_name")
    var firstName: String = "",
    @SerializedName("email")
    var email: String,
    @SerializedName("username")
    var username: String = ""
)
