/*
 * Describes one restaurant service by its image, name and id, all strings defaulting to empty.
 */
package com.elbenia.foodyzapp.data.models.responses

import com.google.gson.annotations.SerializedName

data class RestaurantServicesItem(
    @SerializedName("image") val image: String = "",
    @SerializedName("name") val name: String = "",
    @SerializedName("id") val id: String = ""
)
