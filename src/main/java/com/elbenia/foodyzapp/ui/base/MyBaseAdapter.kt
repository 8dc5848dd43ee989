/*
 * Base RecyclerView adapter that holds the item list and leaves view holder creation and binding
 * to subclasses. setItems swaps the list and redraws every row, while addItems appends and
 * notifies only the new range. openImage launches the image viewer from the host activity.
 */
package com.elbenia.foodyzapp.ui.base

import android.os.Bundle
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBinding
import com.elbenia.foodyzapp.extenstion.openActivity
import com.elbenia.foodyzapp.ui.imageviewer.ImageViewerActivity

abstract class MyBaseAdapter<V : BaseViewModel, U : ViewBinding, T, S : RecyclerView.ViewHolder>(
    open var activity: BaseActivity<*, *>,
    open var viewModel: V
) :
    RecyclerView.Adapter<S>() {

    var itemsList: ArrayList<T> = ArrayList()
    var dataBinding: U? = null

    open fun setItems(itemsList: ArrayList<T>) {
        this.itemsList = ArrayList()
        // The adapter keeps the caller's list itself, so later addItems calls also grow that list.
        this.itemsList = itemsList
        notifyDataSetChanged()
    }

    fun addItems(itemsList: ArrayList<T>) {
        val position = this.itemsList.size
        this.itemsList.addAll(itemsList)
        // Example: with 5 items, adding 3 notifies an insertion of 3 items starting at position 5.
        notifyItemRangeInserted(position, itemsList.size)
    }

    override fun getItemCount(): Int {
        return itemsList.size
    }

    fun openImage(images: ArrayList<String>, position: Int) {
        val bundle = Bundle()
        // The image viewer gets the image list under "images" and the start index under
        // "position".
        bundle.putStringArrayList("images", images)
        bundle.putInt("position", position)
        activity.openActivity(ImageViewerActivity::class.java, bundle, false)
    }

    abstract override fun onBindViewHolder(holder: S, position: Int)

    abstract override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): S

}
