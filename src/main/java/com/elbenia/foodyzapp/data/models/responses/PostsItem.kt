/*
 * Describes one feed post as Gson reads it from JSON. Each property is filled from the key named
 * in its @SerializedName annotation, so renaming a Kotlin property leaves parsing unchanged, but
 * editing an annotation string changes which JSON key is read.
 */
package com.elbenia.foodyzapp.data.models.responses

import com.google.gson.annotations.SerializedName

/**
 * sharedPost has the same type as the enclosing class, so a shared post nests the post it repeats,
 * with isShared marking that case. Counts such as likesCount arrive as strings, and body is the
 * only property that can be reassigned after parsing.
 */
data class PostsItem(@SerializedName("vendor_image")
                     val vendorImage: String,
                     @SerializedName("images")
                     val images: ArrayList<String>,
                     @SerializedName("comments")
                     val comments: ArrayList<CommentsItem>,
                     @SerializedName("user_image")
                     val userImage: String,
                     @SerializedName("user_name")
                     val userName: String,
                     @SerializedName("sharesCount")
                     val sharesCount: String,
                     @SerializedName("vendor_name")
                     val vendorName: String,
                     @SerializedName("created_at")
                     val createdAt: String,
                     @SerializedName("body")
                     var body: String,
                     @SerializedName("is_restaurant")
                     val isRestaurant: Boolean,
                     @SerializedName("likesCount")
                     val likesCount: String,
                     @SerializedName("user_id")
                     val userId: String,
                     @SerializedName("commentsCount")
                     val commentsCount: String,
                     @SerializedName("vendor_id")
                     val vendorId: String,
                     @SerializedName("is_shared")
                     val isShared: Boolean,
                     @SerializedName("shared_post")
                     val sharedPost: PostsItem,
                     @SerializedName("id")
                     val id: String)
