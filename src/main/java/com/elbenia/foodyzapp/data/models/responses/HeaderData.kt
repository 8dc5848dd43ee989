/*
 * Wraps an optional address, which stays null when the JSON has none.
 */
package com.elbenia.foodyzapp.data.models.responses

import com.google.gson.annotations.SerializedName

data class HeaderData(
    @SerializedName("address")
    val address: HeaderAddress?
)
