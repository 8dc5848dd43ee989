/*
 * Wraps a JSON "data" array of restaurant job items for Gson.
 */
package com.elbenia.foodyzapp.data.models.responses

import com.google.gson.annotations.SerializedName

data class RestaurantJobsResponse(@SerializedName("data") val data: ArrayList<RestaurantJobsItem>)
