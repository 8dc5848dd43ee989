/*
 * Describes one review read by Gson from JSON, including its author and other reviews nested
 * beneath it.
 */
package com.elbenia.foodyzapp.data.models

import com.google.gson.annotations.SerializedName

import java.util.ArrayList

/**
 * Only like and dislike are var, so they can change in place; related reviews reuse this same
 * type.
 */
data class ItemReview(
    @SerializedName("rate") val rate: Float,
    @SerializedName("like") var like: Boolean,
    @SerializedName("dislike") var dislike: Boolean,
    @SerializedName("created_at") val createdAt: String,
    @SerializedName("comment") val comment: String,
    @SerializedName("id") val id: String,
    @SerializedName("user") val user: User,
    @SerializedName("related_reviews") val relatedReviews: ArrayList<ItemReview>
)
