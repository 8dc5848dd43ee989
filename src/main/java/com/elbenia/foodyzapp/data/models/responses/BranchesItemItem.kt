/*
 * Gson target for one branch: is_open maps to a Boolean, while distance arrives as a string, not a
 * number.
 */
package com.elbenia.foodyzapp.data.models.responses

import com.google.gson.annotations.SerializedName

data class BranchesItemItem(
    @SerializedName("id")
    val id: String,
    @SerializedName("image")
    val image: String,
    @SerializedName("is_open")
    val isOpen: Boolean,
    @SerializedName("name")
    val name: String,
    @SerializedName("distance")
    val distance: String
)
