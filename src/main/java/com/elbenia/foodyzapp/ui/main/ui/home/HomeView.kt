/*
 * Callbacks a home screen adds to BaseView for taps on an address item, or on a category,
 * restaurant or branch by id.
 */
package com.elbenia.foodyzapp.ui.main.ui.home

import com.elbenia.foodyzapp.data.models.responses.addresses.AddressItem
import com.elbenia.foodyzapp.ui.base.BaseView

interface HomeView : BaseView {
    fun onAddressClicked(addressItem: AddressItem)
    fun onCategoryClicked(id: String)
    fun onRestaurantClicked(id: String)
    fun onBranchClicked(id: String)
}
