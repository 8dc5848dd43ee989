/*
 * Wraps the list of products that the JSON carries under its data key.
 */
package com.elbenia.foodyzapp.data.models.responses

import com.google.gson.annotations.SerializedName

import java.util.ArrayList

data class Products(
    @SerializedName("data")
    val productsData: ArrayList<ProductsDataItem>
)
