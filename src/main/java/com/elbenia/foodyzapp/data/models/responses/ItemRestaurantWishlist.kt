/*
 * Holds one wishlist restaurant that Gson builds from the named JSON keys, nesting a list of
 * ServicesItem entries and a Rate object for the rating.
 */
package com.elbenia.foodyzapp.data.models.responses

import com.google.gson.annotations.SerializedName

/**
 * Only openAvailability and favouriteCheck are var, so they can change after parsing; isOpen is a
 * separate fixed boolean, while distance and prepareTime stay strings.
 */
data class ItemRestaurantWishlist(
    @field:SerializedName("image")
    val image: String,

    @field:SerializedName("openAvailability")
    var openAvailability: String,

    @field:SerializedName("activity")
    val activity: String,

    @field:SerializedName("distance")
    val distance: String,

    @field:SerializedName("services")
    val services: ArrayList<ServicesItem>,

    @field:SerializedName("menu_images")
    val menuImages: ArrayList<String>,

    @field:SerializedName("sub_activities")
    val subActivities: String,

    @field:SerializedName("isOpen")
    val isOpen: Boolean,

    @field:SerializedName("rate")
    val rate: Rate,

    @field:SerializedName("name")
    val name: String,

    @field:SerializedName("prepare_time")
    val prepareTime: String,

    @field:SerializedName("id")
    val id: String,

    @field:SerializedName("favouriteCheck")
    var favouriteCheck: Boolean
)
