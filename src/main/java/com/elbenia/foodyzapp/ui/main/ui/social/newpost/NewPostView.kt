/*
 * Declares the callback NewPostActivity implements to receive a chosen restaurant.
 */
package com.elbenia.foodyzapp.ui.main.ui.social.newpost

import com.elbenia.foodyzapp.data.models.responses.RestaurantItem

interface NewPostView {
    fun onRestaurantClicked(item: RestaurantItem)
}
