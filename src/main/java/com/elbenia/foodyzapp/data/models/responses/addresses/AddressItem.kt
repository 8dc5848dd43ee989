/*
 * Describes one saved address as Gson reads it, with its category held in a nested Type object.
 */
package com.elbenia.foodyzapp.data.models.responses.addresses

import com.google.gson.annotations.SerializedName

/**
 * The JSON keys default and long map to jsonMemberDefault and jsonMemberLong. Coordinates stay
 * strings, and default arrives as an Int.
 */
data class AddressItem(
    @SerializedName("image")
    var image: String,
    @SerializedName("apartment_number")
    var apartmentNumber: String,
    @SerializedName("default")
    var jsonMemberDefault: Int,
    @SerializedName("name")
    var name: String,
    @SerializedName("description")
    var description: String,
    @SerializedName("house_number")
    var houseNumber: String,
    @SerializedName("id")
    var id: Int,
    @SerializedName("type")
    var type: Type,
    @SerializedName("lat")
    var lat: String,
    @SerializedName("long")
    var jsonMemberLong: String,
    @SerializedName("street_name")
    var streetName: String
)
