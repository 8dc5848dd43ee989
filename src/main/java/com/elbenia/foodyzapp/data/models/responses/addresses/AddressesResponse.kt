/*
 * Wraps the address list found under the JSON key data.
 */
package com.elbenia.foodyzapp.data.models.responses.addresses

import com.google.gson.annotations.SerializedName

data class AddressesResponse(
    @SerializedName("data")
    var data: ArrayList<AddressItem>
)
