/*
 * Callback that adapters use to report a removed wishlist item.
 */
package com.elbenia.foodyzapp.ui.main.ui.account.wishlist

interface WishListView {
    fun onItemRemoved()
}
