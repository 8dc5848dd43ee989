/*
 * Renders order summaries as rows, with items taken from the base adapter's itemsList. Each row
 * colours its status text from the order's own colour string and picks an icon by receiving type.
 * Tapping a row opens OrderDetailsActivity with the order id under the key "id".
 */
package com.elbenia.foodyzapp.ui.main.orders

import android.graphics.Color
import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.elbenia.foodyzapp.R
import com.elbenia.foodyzapp.data.models.responses.OrdersItems
import com.elbenia.foodyzapp.databinding.ItemOrderBinding
import com.elbenia.foodyzapp.extenstion.openActivity
import com.elbenia.foodyzapp.ui.base.BaseActivity
import com.elbenia.foodyzapp.ui.base.BaseViewModel
import com.elbenia.foodyzapp.ui.base.MyBaseAdapter
import com.elbenia.foodyzapp.ui.main.orders.orderdetails.OrderDetailsActivity

/**
 * As in NotificationsAdapter, a null activity fails at construction because of the forced non-null
 * argument to the base constructor.
 */
class OrderAdapter(activity: BaseActivity<*, *>?, viewModel: OrdersViewModel) : MyBaseAdapter<BaseViewModel, ItemOrderBinding, OrdersItems, OrderAdapter.OrderViewHolder>(activity!!, viewModel) {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): OrderViewHolder {
        dataBinding = ItemOrderBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return OrderViewHolder(dataBinding!!)
    }

    override fun onBindViewHolder(holder: OrderViewHolder, position: Int) {
        holder.setIsRecyclable(false)

        val item = itemsList[position]
        holder.binding.item = item
        // orderStatusColor must be a string that Color.parseColor accepts, such as "#FF8800" or a
        // named colour like "red". Any other value makes it throw IllegalArgumentException while
        // the row is bound.
        holder.binding.txtStatus.setTextColor(Color.parseColor(item.orderStatusColor))

        holder.binding.root.setOnClickListener {
            val bundle = Bundle()
            bundle.putString("id", item.orderId)
            activity.openActivity(OrderDetailsActivity::class.java, bundle, false)
        }

        // Only an exact "Delivery" match gets the delivery icon. Every other value, including null
        // or "delivery" in lower case, falls through to ic_menu.
        if (item.receivingType == "Delivery") {
            holder.binding.imageType.setImageDrawable(activity.resources.getDrawable(R.drawable.ic_delivery))
        } else {
            holder.binding.imageType.setImageDrawable(activity.resources.getDrawable(R.drawable.ic_menu))
        }
    }

    class OrderViewHolder(val binding: ItemOrderBinding) : RecyclerView.ViewHolder(binding.root)
}
