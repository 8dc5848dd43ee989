/*
 * Binds MyJobsItem entries to item_my_job rows: each row's binding receives its item, and the
 * item's image is loaded through the activity's setImage extension. itemsList and activity come
 * from MyBaseAdapter, which gets the activity and view model passed in here.
 */
package com.elbenia.foodyzapp.ui.main.ui.account.myjobs

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.elbenia.foodyzapp.data.models.responses.MyJobsItem
import com.elbenia.foodyzapp.databinding.ItemMyJobBinding
import com.elbenia.foodyzapp.extenstion.setImage
import com.elbenia.foodyzapp.ui.base.BaseActivity
import com.elbenia.foodyzapp.ui.base.BaseViewModel
import com.elbenia.foodyzapp.ui.base.MyBaseAdapter

/**
 * activity must be non-null; otherwise the !! throws before the adapter is built.
 */
class MyJobsAdapter(activity: BaseActivity<*, *>?, viewModel: MyJobsViewModel) :
    MyBaseAdapter<BaseViewModel, ItemMyJobBinding, MyJobsItem, MyJobsAdapter.MyJobsViewHolder>(
        activity!!,
        viewModel
    ) {
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MyJobsViewHolder {
        // Each inflation overwrites the shared dataBinding field, so it refers only to the most
        // recently created row.
        dataBinding = ItemMyJobBinding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false
        )
        return MyJobsViewHolder(dataBinding!!)
    }

    override fun onBindViewHolder(holder: MyJobsViewHolder, position: Int) {
        // Holders marked non-recyclable are not reused, so a bind never starts from a row still
        // showing another item's image.
        holder.setIsRecyclable(false)
        val item = itemsList[position]
        holder.binding.item = item
        activity.setImage(holder.binding.image, item.image)

        holder.binding.root.setOnClickListener {

        }

    }


    class MyJobsViewHolder(val binding: ItemMyJobBinding) : RecyclerView.ViewHolder(binding.root)

}
