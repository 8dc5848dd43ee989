/*
 * One status step whose status id, icon, name and time are all strings; status_id maps to
 * statusId.
 */
package com.elbenia.foodyzapp.data.models.responses

import com.google.gson.annotations.SerializedName

data class StatusTimeItem(
    @SerializedName("status_id")
    val statusId: String,
    @SerializedName("icon")
    val icon: String,
    @SerializedName("name")
    val name: String,
    @SerializedName("time")
    val time: String
)
