/*
 * Carries the terms text as one content string from the JSON.
 */
package com.elbenia.foodyzapp.data.models.responses

import com.google.gson.annotations.SerializedName

data class TermsResponse(
    @SerializedName("content")
    val content: String
)
