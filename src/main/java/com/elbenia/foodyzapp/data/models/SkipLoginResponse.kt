/*
 * Maps a token and an optional referral code from JSON; token defaults to an empty string.
 */
package com.elbenia.foodyzapp.data.models

import com.google.gson.annotations.SerializedName

data class SkipLoginResponse(
    @SerializedName("referral_code")
    val referralCode: String? = null,
    @SerializedName("token")
    val token: String = ""
)
