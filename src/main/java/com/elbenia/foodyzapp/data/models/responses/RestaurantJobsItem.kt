package com.elbenia.foodyzapp.data.models.responses

import com.google.gson.annotations.SerializedName

/**
 * Shown in the jobs spinner, which displays each entry through toString.
 */
data class RestaurantJobsItem(
    @SerializedName("id")
    val id: String,
    @SerializedName("name")
    val name: String?
) {
    /**
     * A null name shows as a blank entry instead of the word "null".
     */
    override fun toString(): String = name ?: ""
}
