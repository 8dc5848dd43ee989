/*
 * Gson parses one option here, mapping the price, name and id JSON keys onto strings.
 */
package com.elbenia.foodyzapp.data.models.responses

import com.google.gson.annotations.SerializedName

data class OptionsItem(

        @SerializedName("price")
        val price: String,

        @SerializedName("name")
        val name: String,

        @SerializedName("id")
        val id: String
)
