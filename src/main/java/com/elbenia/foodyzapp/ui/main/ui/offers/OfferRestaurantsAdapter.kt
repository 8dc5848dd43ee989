/*
 * Shows the restaurants that belong to one offer. onCreateViewHolder inflates a fresh row binding,
 * and onBindViewHolder fills that row from itemsList by position: it sets the item, loads its
 * image, and tints the open-state icon. Tapping a row opens RestaurantActivity with the
 * restaurant's id.
 */
package com.elbenia.foodyzapp.ui.main.ui.offers

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.elbenia.foodyzapp.R
import com.elbenia.foodyzapp.data.models.responses.OfferRestaurantItem
import com.elbenia.foodyzapp.databinding.ItemOfferRestaurantBinding
import com.elbenia.foodyzapp.extenstion.openActivity
import com.elbenia.foodyzapp.extenstion.setImage
import com.elbenia.foodyzapp.ui.base.BaseActivity
import com.elbenia.foodyzapp.ui.base.BaseView
import com.elbenia.foodyzapp.ui.base.BaseViewModel
import com.elbenia.foodyzapp.ui.base.MyBaseAdapter
import com.elbenia.foodyzapp.ui.main.restaurant.RestaurantActivity

/**
 * activity is declared nullable but is forced non-null with !!, so passing null throws as soon as
 * the adapter is built.
 */
class OfferRestaurantsAdapter(activity: BaseActivity<*, *>?, viewModel: BaseViewModel, val view: BaseView) :
    MyBaseAdapter<BaseViewModel, ItemOfferRestaurantBinding, OfferRestaurantItem, OfferRestaurantsAdapter.OfferRestaurantsViewHolder>(
        activity!!, viewModel
    ) {
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): OfferRestaurantsViewHolder {
        // dataBinding is a shared field that each new row overwrites, so every holder keeps its
        // own binding reference rather than reading that field later.
        dataBinding = ItemOfferRestaurantBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return OfferRestaurantsViewHolder(dataBinding!!)
    }

    override fun onBindViewHolder(holder: OfferRestaurantsViewHolder, position: Int) {
        // The holder is marked not recyclable, so RecyclerView does not hand this row's view to
        // another position while it is still in use.
        holder.setIsRecyclable(false)
        val item = itemsList[position]
        holder.binding.item = item
        setImage(activity, holder.binding.image, item.image)

        // The listener captures this row's item, so the "id" extra is always the restaurant that
        // was bound here.
        holder.binding.root.setOnClickListener {
            val bundle = Bundle()
            bundle.putString("id", item.id)
            openActivity(activity, RestaurantActivity::class.java,  bundle, false)
        }

        // Index 0 of the relative compound drawables is the start icon. mutate() keeps the tint
        // from spreading to other drawables loaded from the same resource.
        if (item.isOpen){
            holder.binding.txtIsOpen.getCompoundDrawablesRelative()[0].mutate().setTint(activity.resources.getColor(R.color.open))
        }else{
            holder.binding.txtIsOpen.getCompoundDrawablesRelative()[0].mutate().setTint(activity.resources.getColor(R.color.inactive))
        }

    }

    class OfferRestaurantsViewHolder(val binding: ItemOfferRestaurantBinding) :
        RecyclerView.ViewHolder(binding.root)

}
