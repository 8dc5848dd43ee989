/*
 * Holds one tag's image string from the JSON image field.
 */
package com.elbenia.foodyzapp.data.models.responses

import com.google.gson.annotations.SerializedName

data class TagsItem(
    @SerializedName("image")
    val image: String
)
