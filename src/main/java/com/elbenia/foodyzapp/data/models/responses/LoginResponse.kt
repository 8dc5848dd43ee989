/*
 * Pairs the User object and token string that Gson reads from a login reply.
 */
package com.elbenia.foodyzapp.data.models.responses

import com.google.gson.annotations.SerializedName

data class LoginResponse(
    @field:SerializedName("user")
    val user: User,
    @field:SerializedName("token")
    val token: String
)
