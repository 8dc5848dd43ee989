/*
 * Shows the image strings passed in the launching intent under "images" as a vertical list, with a
 * back button that closes the screen. GalleryAdapter binds each string and opens the full-screen
 * viewer when one is tapped.
 */
package com.elbenia.foodyzapp.ui.gallery

import android.os.Bundle
import com.elbenia.foodyzapp.R
import com.elbenia.foodyzapp.databinding.ActivityGalleryBinding
import com.elbenia.foodyzapp.extenstion.initVerticalRV
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class GalleryActivity : Hilt_GalleryActivity<GalleryViewModel, ActivityGalleryBinding>(GalleryViewModel::class.java) {

    /**
     * Built lazily, so it is first created inside init and not when the activity is constructed.
     */
    private val adapter by lazy {
        GalleryAdapter(
            this,
            viewModel
        )
    }

    override fun bindViewModel() {
        dataBinding.viewModel = viewModel
    }

    override fun getLayout(): Int {
        return R.layout.activity_gallery
    }

    override fun init(savedInstanceState: Bundle?) {
        dataBinding.btnBack.setOnClickListener { finish() }

        initVerticalRV(dataBinding.recycler, 3, 10)

        dataBinding.recycler.adapter = adapter

        // The launching intent must carry a string list under "images". Without it, the !! throws.
        adapter.setItems(intent.getStringArrayListExtra("images")!!)

    }

}
