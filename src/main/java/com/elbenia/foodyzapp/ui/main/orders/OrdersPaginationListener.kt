/*
 * Passes each endless-scroll load-more event to the activity, turning the page number into the
 * string getData expects.
 */
package com.elbenia.foodyzapp.ui.main.orders

import com.elbenia.foodyzapp.utils.EndlessScrollRecyclerListener

class OrdersPaginationListener(private val activity: OrdersActivity) : EndlessScrollRecyclerListener() {
    override fun onLoadMore(page: Int, totalItemsCount: Int) {
        activity.getData(page.toString())
    }
}
