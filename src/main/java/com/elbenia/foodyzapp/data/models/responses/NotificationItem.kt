/*
 * Holds one notification as Gson reads it from JSON, with each property bound to its snake_case
 * key by @SerializedName.
 */
package com.elbenia.foodyzapp.data.models.responses

import com.google.gson.annotations.SerializedName

/**
 * Timestamps, id and info stay raw strings with no parsing or checks here, so callers must
 * interpret their format.
 */
data class NotificationItem(
    @SerializedName("notification_type")
    val notificationType: String,
    @SerializedName("is_read")
    val isRead: Boolean,
    @SerializedName("updated_at")
    val updatedAt: String,
    @SerializedName("heading")
    val heading: String,
    @SerializedName("notification_key")
    val notificationKey: String,
    @SerializedName("created_at")
    val createdAt: String,
    @SerializedName("id")
    val id: String,
    @SerializedName("content")
    val content: String,
    @SerializedName("info")
    val info: String
)
