/*
 * Receives selections from the product screen's adapters: a size with its price item, or an addon,
 * drink or removal id.
 */
package com.elbenia.foodyzapp.ui.main.product

import com.elbenia.foodyzapp.data.models.responses.PricesProductItem
import com.elbenia.foodyzapp.ui.base.BaseView

interface ProductView : BaseView {

    fun onSizeClicked(id: String, item: PricesProductItem)
    fun onAddonClicked(id: String)
    fun onDrinkClicked(id: String)
    fun onRemoveClicked(id: String)
}
