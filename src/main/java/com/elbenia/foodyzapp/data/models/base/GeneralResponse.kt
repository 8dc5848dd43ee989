/*
 * Gson envelope pairing a generic data payload with a msg string, extending BaseEntity.
 */
package com.elbenia.foodyzapp.data.models.base

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class GeneralResponse<T>(
    @SerializedName("data")
    val `data`: T,
    @SerializedName("msg")
    val msg: String
) : BaseEntity()
