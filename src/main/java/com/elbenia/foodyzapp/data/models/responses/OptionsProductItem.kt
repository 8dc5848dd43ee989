/*
 * Gson parses this with the same three string fields as OptionsItem, read from the price, name and
 * id keys.
 */
package com.elbenia.foodyzapp.data.models.responses

import com.google.gson.annotations.SerializedName

data class OptionsProductItem(

        @SerializedName("price")
        val price: String,

        @SerializedName("name")
        val name: String,

        @SerializedName("id")
        val id: String
)
