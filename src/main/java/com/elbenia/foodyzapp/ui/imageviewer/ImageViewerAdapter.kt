/*
 * Binds each image string to a full-size page through setImage, passing the string to logError as
 * well. Holders are inflated from ItemImageBinding, and items come from the itemsList inherited
 * from MyBaseAdapter. This adapter only displays the images and attaches no click handling.
 */
package com.elbenia.foodyzapp.ui.imageviewer

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.elbenia.foodyzapp.databinding.ItemImageBinding
import com.elbenia.foodyzapp.extenstion.logError
import com.elbenia.foodyzapp.extenstion.setImage
import com.elbenia.foodyzapp.ui.base.BaseActivity
import com.elbenia.foodyzapp.ui.base.BaseViewModel
import com.elbenia.foodyzapp.ui.base.MyBaseAdapter

/**
 * A null activity makes the !! throw at construction.
 */
class ImageViewerAdapter(activity: BaseActivity<*, *>?, viewModel: ImageViewerViewModel) :
    MyBaseAdapter<BaseViewModel, ItemImageBinding, String, ImageViewerAdapter.ImageViewerViewHolder>(activity!!, viewModel) {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ImageViewerViewHolder {
        // Each call replaces the inherited dataBinding field with the newest page binding before
        // the holder receives it.
        this.dataBinding = ItemImageBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return ImageViewerViewHolder(this.dataBinding!!)
    }

    class ImageViewerViewHolder(val binding: ItemImageBinding) : RecyclerView.ViewHolder(binding.root)

    override fun onBindViewHolder(holder: ImageViewerViewHolder, position: Int) {
        holder.setIsRecyclable(false)
        val item = itemsList[position]
        /**
         * Every bind passes the current image string to logError, so scrolling produces one call
         * per bound page.
         */
        activity.logError(item)
        holder.binding.item = item
        activity.setImage(holder.binding.image, item)
    }

}
