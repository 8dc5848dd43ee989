/*
 * Checkout screen contract: the BaseView callbacks plus one for a picked payment method.
 */
package com.elbenia.foodyzapp.ui.main.checkout

import com.elbenia.foodyzapp.data.models.responses.ItemPayment
import com.elbenia.foodyzapp.ui.base.BaseView

interface CheckOutView : BaseView {
    fun onPaymentMethodClicked(item: ItemPayment)
}
