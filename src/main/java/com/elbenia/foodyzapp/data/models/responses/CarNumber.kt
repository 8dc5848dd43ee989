/*
 * Holds the single number string read from the JSON number field.
 */
package com.elbenia.foodyzapp.data.models.responses

import com.google.gson.annotations.SerializedName

data class CarNumber(
    @SerializedName("number")
    val number: String
)
