/*
 * Names an address category by id, with Arabic and English labels read from name_ar and name_en.
 */
package com.elbenia.foodyzapp.data.models.responses.addresses

import com.google.gson.annotations.SerializedName

data class Type(
    @SerializedName("name_ar")
    var nameAr: String,
    @SerializedName("id")
    var id: Int,
    @SerializedName("name_en")
    var nameEn: String
)
