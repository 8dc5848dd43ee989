/*
 * A named category with its products, read from the products_data JSON array.
 */
package com.elbenia.foodyzapp.data.models.responses

import com.google.gson.annotations.SerializedName

data class CategoriesItem(
    @SerializedName("name")
    val name: String,
    @SerializedName("products_data")
    val productsData: ArrayList<ProductsDataItem>
)
