/*
 * Callback through which the offers list reports a tapped offer's action, id and restaurants.
 */
package com.elbenia.foodyzapp.ui.main.ui.offers

import com.elbenia.foodyzapp.data.models.responses.OfferRestaurantItem
import com.elbenia.foodyzapp.ui.base.BaseView

interface OffersView: BaseView {

    fun onOfferClicked(action: String, actionID: String, arr: ArrayList<OfferRestaurantItem>)

}
