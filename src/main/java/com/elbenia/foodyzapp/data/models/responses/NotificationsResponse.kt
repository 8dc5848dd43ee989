/*
 * Wraps the list of notifications found under the JSON "data" key.
 */
package com.elbenia.foodyzapp.data.models.responses

import com.google.gson.annotations.SerializedName

data class NotificationsResponse(
    @SerializedName("data")
    val data: ArrayList<NotificationItem>
)
