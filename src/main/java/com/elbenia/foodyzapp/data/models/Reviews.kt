/*
 * Wraps the list of reviews found under the JSON key data.
 */
package com.elbenia.foodyzapp.data.models

import com.google.gson.annotations.SerializedName

import java.util.ArrayList

data class Reviews(
    @SerializedName("data") val items: ArrayList<ItemReview>
)
