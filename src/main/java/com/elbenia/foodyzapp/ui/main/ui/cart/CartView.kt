/*
 * Callbacks that the cart adapter fires when a quantity changes or an item is removed.
 */
package com.elbenia.foodyzapp.ui.main.ui.cart

import com.elbenia.foodyzapp.ui.base.BaseView

interface CartView : BaseView {
    fun onDeleteItem(id: String)
    fun onEditItemQuantity(id: String, quantity: String)
}
