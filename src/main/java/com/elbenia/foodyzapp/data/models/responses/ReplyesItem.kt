/*
 * Holds one reply item parsed by Gson from JSON, using the same key names and property types as
 * RepliesItem, so a JSON object of that shape maps onto either class.
 */
package com.elbenia.foodyzapp.data.models.responses

import com.google.gson.annotations.SerializedName

import java.util.ArrayList

/**
 * Properties are non-null in Kotlin, yet Gson can still leave any of them null when its key is
 * absent. attachmentPath is a mutable java.util.ArrayList, and is_replied is kept as a string, not
 * a boolean.
 */
data class ReplyesItem(@SerializedName("attachment_path")
                       val attachmentPath:ArrayList<String>,
                       @SerializedName("to_user")
                       val toUser: String,
                       @SerializedName("support_id")
                       val supportId:String,
                       @SerializedName("updated_at")
                       val updatedAt:String,
                       @SerializedName("user_image")
                       val userImage:String,
                       @SerializedName("created_at")
                       val createdAt:String,
                       @SerializedName("id")
                       val id :String,
                       @SerializedName("message")
                       val message:String,
                       @SerializedName("is_replied")
                       val isReplied:String,
                       @SerializedName("from_user")
                       val fromUser:String)
