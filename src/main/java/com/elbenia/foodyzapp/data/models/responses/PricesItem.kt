/*
 * Holds one price option of an item as Gson parses it, carrying its own drink and option lists
 * next to the selling price, discounted price and quantity.
 */
package com.elbenia.foodyzapp.data.models.responses

import com.google.gson.annotations.SerializedName

/**
 * Prices and quantity stay strings as read, so any arithmetic must parse them first, while
 * includeTax comes in as a JSON boolean.
 */
data class PricesItem(@SerializedName("drinks")
                      val drinks: ArrayList<DrinksItem>,
                      @SerializedName("options")
                      val options: ArrayList<OptionsItem>,
                      @SerializedName("selling_price")
                      val sellingPrice: String,
                      @SerializedName("quantity")
                      val quantity: String,
                      @SerializedName("name")
                      val name: String,
                      @SerializedName("id")
                      val id: String,
                      @SerializedName("price_after_discount")
                      val priceAfterDiscount: String,
                      @SerializedName("include_tax")
                      val includeTax: Boolean)
