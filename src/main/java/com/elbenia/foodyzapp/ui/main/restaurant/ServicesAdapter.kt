/*
 * Lists a restaurant's services in a RecyclerView. Each row binds its RestaurantServicesItem to
 * the layout and loads the item's image. The rows have no click handling and only display data.
 */
package com.elbenia.foodyzapp.ui.main.restaurant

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
 * It takes a RestaurantViewModel but passes it up as a BaseViewModel. A null activity throws at
 * the !! during construction.
 */
class ServicesAdapter(
    activity: BaseActivity<*, *>?,
    viewModel: RestaurantViewModel
) : MyBaseAdapter<BaseViewModel, ItemServiceBinding, RestaurantServicesItem, ServicesAdapter.ServicesViewHolder>(
    activity!!,
    viewModel
) {

    class ServicesViewHolder(val binding: ItemServiceBinding) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ServicesViewHolder {
        /**
         * Each inflate replaces the shared dataBinding field, and the returned holder is built
         * from that field.
         */
        dataBinding =
            ItemServiceBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return ServicesViewHolder(dataBinding!!)
    }

    override fun onBindViewHolder(holder: ServicesViewHolder, position: Int) {
        holder.setIsRecyclable(false)
        val model = itemsList[position]
        holder.binding.item = model
        setImage(activity,holder.binding.image,model.image)
    }

}
