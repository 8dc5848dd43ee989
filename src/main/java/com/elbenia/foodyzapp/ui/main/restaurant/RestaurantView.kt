/*
 * Callback for a branch tap, giving the branch id and its list position.
 */
package com.elbenia.foodyzapp.ui.main.restaurant

interface RestaurantView {

    fun onBranchClicked(id: String,position: Int)
}
