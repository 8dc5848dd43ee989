/*
 * Holds one restaurant entry as Gson builds it from a JSON list response, mapping keys such as
 * branch_id, prepare_time and menu_images onto properties; rate is a nested RestaurantRate object
 * parsed by the same rules.
 */
package com.elbenia.foodyzapp.data.models.responses

import com.google.gson.annotations.SerializedName

import java.util.ArrayList

/**
 * openAvailability and favouriteCheck are var, so callers can change them after parsing, for
 * example to toggle a favourite, while every other property stays fixed. isOpen is read as a JSON
 * boolean, whereas distance, prepareTime and openAvailability stay strings. A missing key can
 * still leave a non-null property null.
 */
data class RestaurantItem(@SerializedName("image")
                          val image:String,
                          @SerializedName("branch_id")
                          val branchID: String,
                          @SerializedName("sub_activities")
                          val subActivities:String,
                          @SerializedName("openAvailability")
                          var openAvailability: String,
                          @SerializedName("isOpen")
                          val isOpen: Boolean,
                          @SerializedName("activity")
                          val activity:String,
                          @SerializedName("distance")
                          val distance: String,
                          @SerializedName("rate")
                          val rate: RestaurantRate,
                          @SerializedName("name")
                          val name: String,
                          @SerializedName("prepare_time")
                          val prepareTime:String,
                          @SerializedName("id")
                          val id: String,
                          @SerializedName("favouriteCheck")
                          var favouriteCheck: Boolean,
                          @SerializedName("menu_images")
                          val menuImages: ArrayList<String>)
