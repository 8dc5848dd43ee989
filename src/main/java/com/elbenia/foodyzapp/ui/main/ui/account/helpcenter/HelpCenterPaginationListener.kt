/*
 * Forwards each load-more page from the scrolling ticket list to HelpCenterActivity.getData as a
 * string.
 */
package com.elbenia.foodyzapp.ui.main.ui.account.helpcenter

import com.elbenia.foodyzapp.utils.EndlessScrollRecyclerListener

class HelpCenterPaginationListener(private val activity: HelpCenterActivity) : EndlessScrollRecyclerListener() {

    override fun onLoadMore(page: Int, totalItemsCount: Int) {
        activity.getData(page.toString())
    }

}
