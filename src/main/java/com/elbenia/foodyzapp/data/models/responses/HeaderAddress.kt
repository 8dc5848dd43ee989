/*
 * Every field is nullable, so a partial address object still parses; the JSON long key lands in
 * jsonMemberLong, and the coordinates stay strings.
 */
package com.elbenia.foodyzapp.data.models.responses

import com.google.gson.annotations.SerializedName

data class HeaderAddress(
    @SerializedName("id")
    val id: String?,
    @SerializedName("lat")
    val lat: String?,
    @SerializedName("long")
    val jsonMemberLong: String?,
    @SerializedName("description")
    val description: String?,
    @SerializedName("type")
    val type: Type?
)
