/*
 * Shows restaurants as a single-choice radio list for a new post and reports each selection to the
 * NewPostView. The checked RadioButton is kept in selectedCard, and its tag holds the bound
 * RestaurantItem, so a rebound row can be matched to the selection by equality. mySetItems
 * replaces the list and keeps a copy in itemsListFull, while updateList only swaps the shown list,
 * so a filtered list can be shown and the full copy restored later.
 */
package com.elbenia.foodyzapp.ui.main.ui.social.newpost

import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.RadioButton

import androidx.recyclerview.widget.RecyclerView

import com.elbenia.foodyzapp.data.models.responses.RestaurantItem
import com.elbenia.foodyzapp.databinding.ItemPostRestaurantBinding
import com.elbenia.foodyzapp.extenstion.hideView
import com.elbenia.foodyzapp.extenstion.setImage
import com.elbenia.foodyzapp.extenstion.showView
import com.elbenia.foodyzapp.ui.base.BaseActivity
import com.elbenia.foodyzapp.ui.base.BaseViewModel
import com.elbenia.foodyzapp.ui.base.MyBaseAdapter

class RestaurantsPostAdapter(
    activity: BaseActivity<*, *>?,
    viewModel: NewPostViewModel,
    val view : NewPostView
) : MyBaseAdapter<BaseViewModel, ItemPostRestaurantBinding, RestaurantItem, RestaurantsPostAdapter.RestaurantsPostViewHolder>(
    activity!!,
    viewModel
) {

    /**
     * Written only by mySetItems; updateList leaves it alone.
     */
    var itemsListFull: ArrayList<RestaurantItem> = ArrayList()
    /**
     * Holds the one checked radio button, or null before any row is bound, which lets row 0 take
     * the default check.
     */
    var selectedCard : RadioButton? = null

    class RestaurantsPostViewHolder(val binding: ItemPostRestaurantBinding) :
        RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RestaurantsPostViewHolder {
        dataBinding = ItemPostRestaurantBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return RestaurantsPostViewHolder(dataBinding!!)
    }

    override fun onBindViewHolder(holder: RestaurantsPostViewHolder, position: Int) {
        // Rows are never recycled, so each holder keeps its own radio button.
        holder.setIsRecyclable(false)
        val item = itemsList[position]
        // The first restaurant is selected by default; a new row of the selected restaurant (after
        // a scroll or a search) takes over its check.
        if (selectedCard == null && position == 0 || selectedCard?.tag == item){
            holder.binding.radio.isChecked = true
            selectedCard = holder.binding.radio
            view.onRestaurantClicked(item)
        }
        holder.binding.radio.tag = item
        if (item.image.isEmpty()) {
            activity.hideView(holder.binding.image)
        } else {
            activity.showView(holder.binding.image)
            activity.setImage(holder.binding.image, item.image)
        }
        holder.binding.item = item
        holder.binding.root.setOnClickListener {
            // Unchecking the previous radio first leaves exactly one checked; if it is this row's
            // own radio, it is simply checked again.
            selectedCard?.isChecked = false
            holder.binding.radio.isChecked = true
            selectedCard = holder.binding.radio
            view.onRestaurantClicked(item)
        }
    }

    fun mySetItems(items : ArrayList<RestaurantItem>){
        itemsList = items
        // A separate ArrayList is copied so that later updateList calls cannot change the saved
        // full list.
        itemsListFull = ArrayList(items)
        notifyDataSetChanged()
    }

    fun updateList(newList: ArrayList<RestaurantItem>) {
        this.itemsList = newList
        notifyDataSetChanged()
    }

}
