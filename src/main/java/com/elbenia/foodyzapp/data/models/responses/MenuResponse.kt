/*
 * Wraps the categories JSON array; each category carries its own products.
 */
package com.elbenia.foodyzapp.data.models.responses

import com.google.gson.annotations.SerializedName

data class MenuResponse(
    @SerializedName("categories")
    val categories: ArrayList<CategoriesItem>
)
