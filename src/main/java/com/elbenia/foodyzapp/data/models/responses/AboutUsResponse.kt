/*
 * Gson maps the JSON title and content fields onto this about-us payload.
 */
package com.elbenia.foodyzapp.data.models.responses

import com.google.gson.annotations.SerializedName

data class AboutUsResponse(
    @SerializedName("title")
    val title: String,
    @SerializedName("content")
    val content: String
)
