/*
 * Binds notification items into rows, with the items coming from the base adapter's itemsList as
 * filled by the activity. A tap on a row does two things: it calls back to the hosting BaseView,
 * and for order notifications it also opens the order details screen.
 */
package com.elbenia.foodyzapp.ui.main.notifications

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.elbenia.foodyzapp.data.models.responses.NotificationItem
import com.elbenia.foodyzapp.databinding.ItemNotificationsBinding
import com.elbenia.foodyzapp.extenstion.openActivity
import com.elbenia.foodyzapp.ui.base.BaseActivity
import com.elbenia.foodyzapp.ui.base.BaseView
import com.elbenia.foodyzapp.ui.base.BaseViewModel
import com.elbenia.foodyzapp.ui.base.MyBaseAdapter
import com.elbenia.foodyzapp.ui.main.orders.orderdetails.OrderDetailsActivity

/**
 * The activity is taken as nullable but forced non-null for the base class, so passing null fails
 * as soon as the adapter is constructed.
 */
class NotificationsAdapter(activity: BaseActivity<*, *>?, viewModel: NotificationsViewModel, val view: BaseView) : MyBaseAdapter<BaseViewModel, ItemNotificationsBinding, NotificationItem, NotificationsAdapter.NotificationsViewHolder>(activity!!, viewModel) {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): NotificationsViewHolder {
        // The binding goes into the shared dataBinding field and is also handed to the holder.
        // Binding reads the holder's own reference, because this field only keeps whichever row
        // was inflated last.
        dataBinding = ItemNotificationsBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return NotificationsViewHolder(dataBinding!!)
    }

    override fun onBindViewHolder(holder: NotificationsViewHolder, position: Int) {
        // Marking the holder non-recyclable keeps RecyclerView from putting it back into its pool
        // for reuse.
        holder.setIsRecyclable(false)

        val item = itemsList[position]
        holder.binding.item = item
        holder.binding.root.setOnClickListener {
            view.onItemClick(item.id)
            // Only "Order_Action" notifications navigate, passing their info field under the key
            // "id". OrderAdapter uses that same key for the order id it sends to
            // OrderDetailsActivity. Every other type only triggers onItemClick.
            if(item.notificationType == "Order_Action"){
                val bundle = Bundle()
                bundle.putString("id", item.info)
                activity.openActivity(OrderDetailsActivity::class.java, bundle, false)
            }
        }
    }

    class NotificationsViewHolder(val binding: ItemNotificationsBinding) : RecyclerView.ViewHolder(binding.root)
}
