/*
 * Describes a user read by Gson from JSON, with name kept apart from first and last name.
 */
package com.elbenia.foodyzapp.data.models

import com.google.gson.annotations.SerializedName

/**
 * Each field takes its value from the JSON key given in its SerializedName, and the address stays
 * untyped.
 */
data class User(
    @SerializedName("image") val image: String,
    @SerializedName("address") val address: Address,
    @SerializedName("phone") val phone: String,
    @SerializedName("name") val name: String,
    @SerializedName("last_name") val lastName: String,
    @SerializedName("id") val id: String,
    @SerializedName("first_name") val firstName: String,
    @SerializedName("email") val email: String,
    @SerializedName("username") val username: String
)
