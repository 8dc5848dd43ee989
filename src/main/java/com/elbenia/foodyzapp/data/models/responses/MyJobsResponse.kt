/*
 * Wraps the JSON data array as the list of job items.
 */
package com.elbenia.foodyzapp.data.models.responses

import com.google.gson.annotations.SerializedName

data class MyJobsResponse(
    @SerializedName("data")
    val data: ArrayList<MyJobsItem>
)
