/*
 * Lists menu categories, and each row holds its own vertical list of that category's products.
 * Binding a row creates a fresh MenuAdapter with the same activity, view model, view and branchID,
 * and fills it with the category's productsData.
 */
package com.elbenia.foodyzapp.ui.main.menu

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.elbenia.foodyzapp.data.models.responses.CategoriesItem
import com.elbenia.foodyzapp.databinding.ItemNewMenuBinding
import com.elbenia.foodyzapp.extenstion.initVerticalRV
import com.elbenia.foodyzapp.ui.base.BaseActivity
import com.elbenia.foodyzapp.ui.base.BaseView
import com.elbenia.foodyzapp.ui.base.MyBaseAdapter

/**
 * activity!! throws at construction if no activity is given.
 */
class FullMenuAdapter (activity: BaseActivity<*, *>?, viewModel: MenuViewModel, val view: BaseView, val branchID: String) : MyBaseAdapter<MenuViewModel, ItemNewMenuBinding, CategoriesItem, FullMenuAdapter.FullMenuViewHolder>(activity!!, viewModel) {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): FullMenuViewHolder {
        dataBinding = ItemNewMenuBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return FullMenuViewHolder(dataBinding!!)
    }

    override fun onBindViewHolder(holder: FullMenuViewHolder, position: Int) {

        // A row that scrolls away is discarded instead of reused. Coming back to it inflates and
        // binds a new row with a new nested adapter.
        holder.setIsRecyclable(false)

        val item = itemsList[position]

        val adapter = MenuAdapter(activity, viewModel, view, branchID)
        activity.initVerticalRV(holder.binding.recycler, 1, 0)
        holder.binding.recycler.adapter = adapter

        adapter.setItems(item.productsData)

        holder.binding.item = item
    }

    class FullMenuViewHolder(val binding: ItemNewMenuBinding): RecyclerView.ViewHolder(binding.root)

}
