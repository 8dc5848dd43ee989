/*
 * Describes one restaurant nested inside an offer, mapped by Gson from JSON, with its rating held
 * as a nested Rate object.
 */
package com.elbenia.foodyzapp.data.models.responses

import com.google.gson.annotations.SerializedName

/**
 * Unlike the other snake_case keys, isOpen, openAvailability and favouriteCheck are read from
 * camelCase JSON keys, while distance and prepare time stay strings.
 */
data class OfferRestaurantItem(
    @SerializedName("image")
    val image: String,
    @SerializedName("sub_activities")
    val subActivities: String,
    @SerializedName("isOpen")
    val isOpen: Boolean,
    @SerializedName("openAvailability")
    val openAvailability: String,
    @SerializedName("activity")
    val activity: String,
    @SerializedName("distance")
    val distance: String,
    @SerializedName("rate")
    val rate: Rate,
    @SerializedName("name")
    val name: String,
    @SerializedName("prepare_time")
    val prepareTime: String,
    @SerializedName("id")
    val id: String,
    @SerializedName("favouriteCheck")
    val favouriteCheck: Boolean
)
