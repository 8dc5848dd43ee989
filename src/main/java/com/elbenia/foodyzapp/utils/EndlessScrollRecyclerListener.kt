package com.elbenia.foodyzapp.utils

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.StaggeredGridLayoutManager

/**
 * Asks for the next page when the list is scrolled near its end. The first page is loaded by the
 * screen itself, so the first onLoadMore asks for page 2; a page that adds no items ends the paging.
 */
abstract class EndlessScrollRecyclerListener : RecyclerView.OnScrollListener() {
    // How many items may remain below the last visible one before the next page is requested.
    private val visibleThreshold = 5
    /**
     * Page number of the last request; starts at 1 because the screen loads page 1 itself.
     */
    private var currentPage = 1
    private var previousTotalItemCount = 0
    /**
     * Starts true so the first items arriving are recorded before any request is made.
     */
    private var loading = true

    override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
        val layoutManager = recyclerView.layoutManager ?: return
        val totalItemCount = layoutManager.itemCount
        val lastVisibleItemPosition = when (layoutManager) {
            is LinearLayoutManager -> layoutManager.findLastVisibleItemPosition()
            is StaggeredGridLayoutManager -> layoutManager.findLastVisibleItemPositions(null).maxOrNull() ?: 0
            else -> 0
        }

        // A shorter list means it was reloaded from the first page.
        if (totalItemCount < previousTotalItemCount) {
            currentPage = 1
            previousTotalItemCount = totalItemCount
            // An emptied list waits for items; a shorter, non-empty list may request page 2 at
            // once.
            loading = totalItemCount == 0
        }
        if (loading && totalItemCount > previousTotalItemCount) {
            loading = false
            previousTotalItemCount = totalItemCount
        }
        // With 20 items and a threshold of 5, last visible index 15 gives 20, no request; index 16
        // gives 21 > 20 and asks for the next page.
        if (!loading && lastVisibleItemPosition + visibleThreshold > totalItemCount) {
            currentPage++
            onLoadMore(currentPage, totalItemCount)
            loading = true
        }
    }

    abstract fun onLoadMore(page: Int, totalItemsCount: Int)
}
