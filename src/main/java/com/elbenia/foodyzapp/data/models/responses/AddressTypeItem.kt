/*
 * Gson model of an address type: an int id plus two names.
 */
package com.elbenia.foodyzapp.data.models.responses

import com.google.gson.annotations.SerializedName

data class AddressTypeItem(
    @SerializedName("name_ar")
    val nameAr: String,
    @SerializedName("id")
    val id: Int,
    @SerializedName("name_en")
    val nameEn: String
){
    /**
     * Default string rendering yields nameAr alone.
     */
    override fun toString(): String {
        return nameAr
    }
}
