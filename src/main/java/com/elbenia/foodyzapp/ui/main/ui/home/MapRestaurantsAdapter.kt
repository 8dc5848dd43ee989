/*
 * Shows map results (MapItem) as RecyclerView rows. Each row binds its item to the layout, loads
 * the item's image through the activity, and passes the item's id to HomeView.onBranchClicked on
 * tap. The activity is forced non-null with !! when it is handed to the base adapter, so passing
 * null throws.
 */
package com.elbenia.foodyzapp.ui.main.ui.home

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.elbenia.foodyzapp.data.models.responses.MapItem
import com.elbenia.foodyzapp.databinding.ItemMapRestaurantsBinding
import com.elbenia.foodyzapp.extenstion.setImage
import com.elbenia.foodyzapp.ui.base.BaseActivity
import com.elbenia.foodyzapp.ui.base.MyBaseAdapter

class MapRestaurantsAdapter(
    activity: BaseActivity<*, *>?,
    viewModel: HomeViewModel,
    val view: HomeView
)
    : MyBaseAdapter<HomeViewModel, ItemMapRestaurantsBinding, MapItem, MapRestaurantsAdapter.MapRestaurantsViewHolder>(activity!!, viewModel) {

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): MapRestaurantsViewHolder {
        // The base adapter's dataBinding field keeps the most recent inflation, while each holder
        // keeps its own binding.
        dataBinding = (
            ItemMapRestaurantsBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        )

        return MapRestaurantsViewHolder(dataBinding!!)
    }

    override fun onBindViewHolder(holder: MapRestaurantsViewHolder, position: Int) {
        // Marks the holder non-recyclable, so it is not reused for another position.
        holder.setIsRecyclable(false)
        val item = itemsList[position]
        holder.binding.item = item
        activity.setImage(holder.binding.image, item.image)
        holder.binding.root.setOnClickListener {
            view.onBranchClicked(item.id)
        }

    }

    class MapRestaurantsViewHolder(val binding: ItemMapRestaurantsBinding) :
        RecyclerView.ViewHolder(binding.root) {

    }
}
