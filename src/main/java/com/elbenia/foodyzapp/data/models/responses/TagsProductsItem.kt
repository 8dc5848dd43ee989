/*
 * Holds a product tag's image string, with the same single field as TagsItem.
 */
package com.elbenia.foodyzapp.data.models.responses

import com.google.gson.annotations.SerializedName

data class TagsProductsItem(
    @SerializedName("image")
    val image: String
)
