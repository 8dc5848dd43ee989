/*
 * One job entry: image, name and description strings mapped from the JSON fields.
 */
package com.elbenia.foodyzapp.data.models.responses

import com.google.gson.annotations.SerializedName

data class MyJobsItem(
    @SerializedName("image")
    val image: String,
    @SerializedName("name")
    val name: String,
    @SerializedName("description")
    val description: String
)
