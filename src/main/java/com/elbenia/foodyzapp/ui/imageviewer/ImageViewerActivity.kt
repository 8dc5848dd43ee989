/*
 * Pages horizontally through the image strings passed under "images", starting at the index passed
 * under "position". The adapter fills the RecyclerView, and a PagerSnapHelper makes it page one
 * image at a time. A close button finishes the screen.
 */
package com.elbenia.foodyzapp.ui.imageviewer

import android.os.Bundle
import androidx.recyclerview.widget.PagerSnapHelper
import androidx.recyclerview.widget.SnapHelper
import com.elbenia.foodyzapp.R
import com.elbenia.foodyzapp.databinding.ActivityImageViewerBinding
import com.elbenia.foodyzapp.extenstion.initHorizontalRV
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class ImageViewerActivity :
    Hilt_ImageViewerActivity<ImageViewerViewModel, ActivityImageViewerBinding>(ImageViewerViewModel::class.java) {

    private val adapter by lazy {
        ImageViewerAdapter(
            this,
            viewModel
        )
    }

    override fun bindViewModel() {
        dataBinding.viewModel = viewModel
    }

    override fun getLayout(): Int {
        return R.layout.activity_image_viewer
    }

    override fun init(savedInstanceState: Bundle?) {
        dataBinding.btnClose.setOnClickListener { finish() }

        initHorizontalRV(dataBinding.recycler, 1, 0)

        dataBinding.recycler.adapter = adapter

        // PagerSnapHelper settles the list on one item after each fling, so the list moves like a
        // pager.
        val snapHelper: SnapHelper = PagerSnapHelper()
        snapHelper.attachToRecyclerView(dataBinding.recycler)

        // Items are set before scrolling so that the position refers to the loaded list. A missing
        // "images" extra throws at the !! and is caught here, which leaves the list empty and
        // skips the scroll.
        try {
            adapter.setItems(intent.getStringArrayListExtra("images")!!)
            // With no "position" extra, the index defaults to 0, which is the first image.
            dataBinding.recycler.scrollToPosition(intent.getIntExtra("position", 0))
        } catch (e: Exception) {
        }
    }

}
