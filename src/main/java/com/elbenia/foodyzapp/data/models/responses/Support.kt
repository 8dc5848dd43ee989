/*
 * A support entry's id and title strings, read from the JSON.
 */
package com.elbenia.foodyzapp.data.models.responses

import com.google.gson.annotations.SerializedName

data class Support(
    @SerializedName("id")
    val id: String,
    @SerializedName("title")
    val title: String
)
