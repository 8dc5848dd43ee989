/*
 * Maps a restaurant's JSON details into one record, with Gson matching each field by its
 * SerializedName key. The scalar fields are plain strings. The services, client images and related
 * reviews arrive as lists of nested items.
 */
package com.elbenia.foodyzapp.data.models.responses

import com.elbenia.foodyzapp.data.models.ItemReview
import com.google.gson.annotations.SerializedName

/**
 * Every parameter before favouriteCheck has a default, so Kotlin callers may omit them. The last
 * four have none and must always be passed.
 */
data class RestaurantResponse(

    @SerializedName("openAvailability") val openAvailability: String = "",
    @SerializedName("twitter_link") val twitterLink: String = "",
    @SerializedName("minimum_charge") val minimumCharge: String = "",
    @SerializedName("snap_link") val snapLink: String = "",
    @SerializedName("banner") val banner: String = "",
    @SerializedName("description") val description: String = "",
    @SerializedName("whats_link") val whatsLink: String = "",
    @SerializedName("insta_link") val instaLink: String = "",
    @SerializedName("rate") val rate: Rate = Rate("", ""),
    @SerializedName("name") val name: String = "",
    @SerializedName("prepare_time") val prepareTime: String = "",
    @SerializedName("working_hours") val workingHours: String = "",
    @SerializedName("activity") val activity: String = "",
    @SerializedName("sub_activities") val subActivities: String = "",
    @SerializedName("logo") val logo: String = "",
    @SerializedName("id") val id: String = "",
    @SerializedName("favouriteCheck") var favouriteCheck: Boolean,
    @SerializedName("services") val services: ArrayList<RestaurantServicesItem>,
    @SerializedName("clients_images") val clientsImages: ArrayList<String>,
    @SerializedName("relatedReviews") val relatedReviews: ArrayList<ItemReview>
)
