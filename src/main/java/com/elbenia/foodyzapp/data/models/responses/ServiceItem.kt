/*
 * Holds a service's id, name and image. Unlike RestaurantServicesItem, no field has a default.
 */
package com.elbenia.foodyzapp.data.models.responses

import com.google.gson.annotations.SerializedName

data class ServiceItem(@SerializedName("id") val id: String,
                       @SerializedName("name") val name: String,
                       @SerializedName("image") val image: String)
