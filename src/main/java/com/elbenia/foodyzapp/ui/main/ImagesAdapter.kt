/*
 * Shows a list of image strings in a RecyclerView, loading each into its row through the
 * activity's setImage helper. Tapping a row opens ImageViewerActivity with the whole list and the
 * tapped index.
 */
package com.elbenia.foodyzapp.ui.main

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.elbenia.foodyzapp.databinding.ItemImagesBinding
import com.elbenia.foodyzapp.extenstion.openActivity
import com.elbenia.foodyzapp.extenstion.setImage
import com.elbenia.foodyzapp.ui.base.BaseActivity
import com.elbenia.foodyzapp.ui.base.BaseViewModel
import com.elbenia.foodyzapp.ui.base.MyBaseAdapter
import com.elbenia.foodyzapp.ui.imageviewer.ImageViewerActivity

class ImagesAdapter (activity: BaseActivity<*, *>?, viewModel: BaseViewModel) : MyBaseAdapter<BaseViewModel, ItemImagesBinding, String, ImagesAdapter.ImagesViewHolder>(activity!!, viewModel) {
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ImagesViewHolder {
        // The inflated binding is also stored in the base adapter's dataBinding field before being
        // wrapped in a new holder.
        dataBinding = ItemImagesBinding.inflate(LayoutInflater.from(parent.context),parent,false)
        return ImagesViewHolder(dataBinding!!)
    }

    override fun onBindViewHolder(holder: ImagesViewHolder, position: Int) {
        // Marks the holder as not recyclable, so RecyclerView does not reuse it for another
        // position.
        holder.setIsRecyclable(false)
        val item = itemsList[position]
        holder.binding.item = item
        activity.setImage(holder.binding.image,item)
        holder.binding.root.setOnClickListener {
            val bundle = Bundle()
            val list = ArrayList<String>()
            // Copies every item into an ArrayList, the type the Bundle accepts. Tapping the third
            // row sends the full list plus index 2 under "position".
            list.addAll(itemsList)
            bundle.putStringArrayList("images",list)
            bundle.putInt("position",position)
            activity.openActivity(ImageViewerActivity::class.java, bundle, false)
        }
    }
    class ImagesViewHolder(val binding: ItemImagesBinding) : RecyclerView.ViewHolder(binding.root)

}
