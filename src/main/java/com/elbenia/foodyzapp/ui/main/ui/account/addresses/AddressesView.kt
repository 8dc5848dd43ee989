/*
 * Callback the address list adapter uses to report a tapped address.
 */
package com.elbenia.foodyzapp.ui.main.ui.account.addresses

import com.elbenia.foodyzapp.data.models.responses.addresses.AddressItem

interface AddressesView {
    fun onItemClick(address: AddressItem)

}
