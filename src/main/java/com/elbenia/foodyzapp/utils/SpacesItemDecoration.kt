/*
 * Sets each grid cell's offsets from its adapter position: the column is position modulo
 * spanCount, and space is split across the columns in shares.
 */
package com.elbenia.foodyzapp.utils

import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.RecyclerView

/**
 * Even spacing between the cells of a grid of spanCount columns; with includeEdge the outer edges
 * get the same space.
 */
class SpacesItemDecoration(private val space: Int, private val spanCount: Int, private val includeEdge: Boolean) :
    RecyclerView.ItemDecoration() {

    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        val position = parent.getChildAdapterPosition(view)
        val column = position % spanCount

        if (includeEdge) {
            // For example, with space 12 and 3 columns, columns 0, 1 and 2 get left 12, 8, 4 and
            // right 4, 8, 12. Each inner gap is then 4 + 8 = 12, the same as the outer edges.
            outRect.left = space - column * space / spanCount
            outRect.right = (column + 1) * space / spanCount
            // Only the first row gets a top offset; every row gets a bottom offset, so the gap
            // between rows is space once.
            if (position < spanCount) {
                outRect.top = space
            }
            outRect.bottom = space
        } else {
            // With the same numbers, left is 0, 4, 8 and right is 8, 4, 0. Inner gaps are 8 + 4 =
            // 12 and the outer sides get nothing.
            outRect.left = column * space / spanCount
            outRect.right = space - (column + 1) * space / spanCount
            // Rows after the first get a top offset equal to space; the first row stays flush.
            if (position >= spanCount) {
                outRect.top = space
            }
        }
    }
}
