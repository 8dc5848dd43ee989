/*
 * Shows checkout order items in a RecyclerView. Each row inflates ItemCheckoutBinding and binds
 * the OrderItemsItem at its position in itemsList. It hands that item's logo to setImage and
 * reports taps through BaseView.onItemClick with the item's id.
 */
package com.elbenia.foodyzapp.ui.main.checkout

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.elbenia.foodyzapp.data.models.responses.OrderItemsItem
import com.elbenia.foodyzapp.databinding.ItemCheckoutBinding
import com.elbenia.foodyzapp.extenstion.setImage
import com.elbenia.foodyzapp.ui.base.BaseActivity
import com.elbenia.foodyzapp.ui.base.BaseView
import com.elbenia.foodyzapp.ui.base.BaseViewModel
import com.elbenia.foodyzapp.ui.base.MyBaseAdapter

/**
 * activity must be non-null, because the !! in the superclass call throws NullPointerException
 * when it is null.
 */
class CheckoutAdapter(activity: BaseActivity<*, *>?, viewModel: CheckoutViewModel, val view: BaseView) :
    MyBaseAdapter<BaseViewModel, ItemCheckoutBinding, OrderItemsItem, CheckoutAdapter.CheckoutViewHolder>(
        activity!!,
        viewModel
    ) {


    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): CheckoutViewHolder {
        dataBinding = ItemCheckoutBinding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false
        )
        return CheckoutViewHolder(dataBinding!!)
    }

    override fun onBindViewHolder(holder: CheckoutViewHolder, position: Int) {
        // With recycling off, each holder stays tied to one row, so a holder is never reused to
        // show a different item with a stale click listener.
        holder.setIsRecyclable(false)
        val item = itemsList[position]
        holder.binding.item = item
        setImage(activity, holder.binding.image, item.logo)
        holder.binding.root.setOnClickListener {
            view.onItemClick(item.id)
        }
    }

    class CheckoutViewHolder(val binding: ItemCheckoutBinding) :
        RecyclerView.ViewHolder(
            binding.root
        )

}
