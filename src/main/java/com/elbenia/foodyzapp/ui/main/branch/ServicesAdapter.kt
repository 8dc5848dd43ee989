/*
 * Binds a list of restaurant service items to rows, each showing its item through data binding and
 * its image loaded through the activity. Each new holder gets a freshly inflated row, and holders
 * are marked non-recyclable.
 */
package com.elbenia.foodyzapp.ui.main.branch

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.elbenia.foodyzapp.data.models.responses.RestaurantServicesItem
import com.elbenia.foodyzapp.databinding.ItemServiceBinding
import com.elbenia.foodyzapp.extenstion.setImage
import com.elbenia.foodyzapp.ui.base.BaseActivity
import com.elbenia.foodyzapp.ui.base.BaseViewModel
import com.elbenia.foodyzapp.ui.base.MyBaseAdapter

/**
 * The activity must not be null, because a null one throws as soon as the adapter is built.
 */
class ServicesAdapter(activity: BaseActivity<*, *>?, viewModel: BranchViewModel) :
    MyBaseAdapter<BaseViewModel, ItemServiceBinding, RestaurantServicesItem, ServicesAdapter.ServicesViewHolder>(
        activity!!,
        viewModel
    ) {
    class ServicesViewHolder(val binding: ItemServiceBinding) :
        RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): ServicesViewHolder {
        /**
         * The inflated binding is kept in the base adapter's dataBinding field, then handed on to
         * the holder.
         */
        dataBinding = ItemServiceBinding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false
        )

        return ServicesViewHolder(dataBinding!!)
    }

    override fun onBindViewHolder(holder: ServicesViewHolder, position: Int) {
        // Holders marked this way are not reused, so each bind gets its own row at the cost of
        // extra inflation.
        holder.setIsRecyclable(false)
        val item = itemsList[position]
        holder.binding.item = item
        activity.setImage(holder.binding.image, item.image)
    }
}
