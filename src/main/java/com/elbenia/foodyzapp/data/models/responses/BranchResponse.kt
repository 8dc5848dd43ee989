/*
 * Gson model of one restaurant branch's detail: identity, location, opening state, rating,
 * reviews, services and images. It nests ItemReview, RestaurantServicesItem and Rate objects, and
 * lists of image strings. Coordinates are doubles, while distance and sub activities arrive as
 * strings.
 */
package com.elbenia.foodyzapp.data.models.responses

import com.elbenia.foodyzapp.data.models.ItemReview
import com.google.gson.annotations.SerializedName

import java.util.ArrayList

/**
 * Gson fills these fields reflectively, so a key absent from the JSON can leave a declared
 * non-null property null. The JSON key long maps to jsonMemberLong, and static_map maps to map.
 */
data class BranchResponse(

    @SerializedName("image")
    val image: String,

    @SerializedName("openAvailability")
    val openAvailability: String,

    @SerializedName("address")
    val address: String,

    @SerializedName("relatedReviews")
    val relatedReviews: ArrayList<ItemReview>,

    @SerializedName("distance")
    val distance: String,

    @SerializedName("static_map")
    val map: String,

    @SerializedName("restaurant_id")
    val restaurantId: String,

    @SerializedName("description")
    val description: String,

    @SerializedName("clients_images")
    val clientsImages: ArrayList<String>,

    @SerializedName("rest_name")
    val restName: String,

    @SerializedName("services")
    val services: ArrayList<RestaurantServicesItem>,

    @field:SerializedName("long")
    val jsonMemberLong: Double,

    @SerializedName("sub_activities")
    val subActivities: String,

    @SerializedName("rate")
    val rate: Rate,

    @SerializedName("name")
    val name: String,

    @SerializedName("id")
    val id: String,

    @SerializedName("lat")
    val lat: Double,

    @SerializedName("isOpen")
    val isOpen: Boolean
)
