/*
 * Describes one offer as Gson maps it from JSON, including the nested restaurants it applies to,
 * each built as an OfferRestaurantItem.
 */
package com.elbenia.foodyzapp.data.models.responses

import com.google.gson.annotations.SerializedName

/**
 * Percentage, start and end times and ids arrive as strings, so any numeric or date use needs
 * parsing by the caller.
 */
data class OfferItem(
    @SerializedName("end_at")
    val endAt: String,
    @SerializedName("image")
    val image: String,
    @SerializedName("action_type")
    val actionType: String,
    @SerializedName("action_id")
    val actionId: String,
    @SerializedName("percentage")
    val percentage: String,
    @SerializedName("name")
    val name: String,
    @SerializedName("description")
    val description: String,
    @SerializedName("id")
    val id: String,
    @SerializedName("start_at")
    val startAt: String,
    @SerializedName("type")
    val type: String,
    @SerializedName("offer_type")
    val offerType: String,
    @SerializedName("restaurants")
    val restaurants: ArrayList<OfferRestaurantItem>
)
