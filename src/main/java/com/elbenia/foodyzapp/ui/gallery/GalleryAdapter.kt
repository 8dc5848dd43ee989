/*
 * Binds each image string to a gallery cell through setImage. A tap on a cell starts
 * ImageViewerActivity with the whole list and the tapped index. Holders are inflated from
 * ItemGalleryBinding, and items come from the itemsList inherited from MyBaseAdapter.
 */
package com.elbenia.foodyzapp.ui.gallery

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.elbenia.foodyzapp.databinding.ItemGalleryBinding
import com.elbenia.foodyzapp.extenstion.openActivity
import com.elbenia.foodyzapp.extenstion.setImage
import com.elbenia.foodyzapp.ui.base.BaseActivity
import com.elbenia.foodyzapp.ui.base.BaseViewModel
import com.elbenia.foodyzapp.ui.base.MyBaseAdapter
import com.elbenia.foodyzapp.ui.imageviewer.ImageViewerActivity

/**
 * A null activity makes the !! throw at construction, so callers must pass one.
 */
class GalleryAdapter(activity: BaseActivity<*, *>?, viewModel: GalleryViewModel) :
    MyBaseAdapter<BaseViewModel, ItemGalleryBinding, String, GalleryAdapter.GalleryViewHolder>(activity!!, viewModel) {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): GalleryViewHolder {
        // Each new holder's binding also overwrites the inherited dataBinding field, so that field
        // always holds the most recently inflated cell.
        this.dataBinding = ItemGalleryBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return GalleryViewHolder(this.dataBinding!!)
    }

    class GalleryViewHolder(val binding: ItemGalleryBinding) : RecyclerView.ViewHolder(binding.root)

    override fun onBindViewHolder(holder: GalleryViewHolder, position: Int) {
        /**
         * The holder is marked non-recyclable, so RecyclerView will not hand it to another
         * position after it scrolls off.
         */
        holder.setIsRecyclable(false)
        val item = itemsList[position]
        holder.binding.item = item
        activity.setImage(holder.binding.image, item)
        // Opens the full-screen viewer at the tapped image
        holder.binding.root.setOnClickListener {
            val bundle = Bundle()
            // The full list goes along with the tapped index. For example, tapping the third cell
            // of five sends all five strings and position 2, and the viewer scrolls to that index.
            bundle.putStringArrayList("images", itemsList)
            bundle.putInt("position", position)
            activity.openActivity(ImageViewerActivity::class.java, bundle, false)
        }
    }

}
