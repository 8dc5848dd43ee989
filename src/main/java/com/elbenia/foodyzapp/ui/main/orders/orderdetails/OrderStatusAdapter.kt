/*
 * Renders order-status timeline rows from StatusTimeItem entries, with one ItemOrderStatusBinding
 * per item. The caller sets prepareMessage before binding. For status "2" rows, that value becomes
 * the time text, followed by the localized minutes string. The spacer under each row is hidden
 * only for the last row.
 */
package com.elbenia.foodyzapp.ui.main.orders.orderdetails

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.elbenia.foodyzapp.R
import com.elbenia.foodyzapp.data.models.responses.StatusTimeItem
import com.elbenia.foodyzapp.databinding.ItemOrderStatusBinding
import com.elbenia.foodyzapp.extenstion.hideView
import com.elbenia.foodyzapp.extenstion.setImage
import com.elbenia.foodyzapp.extenstion.showView
import com.elbenia.foodyzapp.ui.base.BaseActivity
import com.elbenia.foodyzapp.ui.base.BaseViewModel
import com.elbenia.foodyzapp.ui.base.MyBaseAdapter

class OrderStatusAdapter(
    activity: BaseActivity<*, *>?,
    viewModel: OrderDetailsViewModel
) : MyBaseAdapter<BaseViewModel,ItemOrderStatusBinding, StatusTimeItem,OrderStatusAdapter.OrderStatusAdapterViewHolder>(activity!!, viewModel) {

    /**
     * This value is read during each bind, so a new value appears only in rows bound after it is
     * set.
     */
    var prepareMessage = ""

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): OrderStatusAdapterViewHolder {

        dataBinding = ItemOrderStatusBinding.inflate(
            LayoutInflater.from(parent.context), parent, false)
        return OrderStatusAdapterViewHolder(dataBinding!!)
    }

    override fun onBindViewHolder(holder: OrderStatusAdapterViewHolder, position: Int) {
        holder.setIsRecyclable(false)
        val item = itemsList[position]
        holder.binding.item= item
        // the time line is shown only for status "2" when a preparation time is set
        if (item.statusId=="2" && prepareMessage!="0") {
            showView(activity,holder.binding.txtTime)
            // With prepareMessage "15", the line reads "15", a space, then the minutes string.
            holder.binding.txtTime.text = prepareMessage + " " + activity.getString(R.string.minutes)
        } else {

           hideView(activity,holder.binding.txtTime)
        }

        // With four items, only position 3 hides its spacer, and positions 0 to 2 show it.
        if (position == itemsList.size - 1) {
            hideView(activity,holder.binding.spacer)
        } else {
            showView(activity,holder.binding.spacer)
        }
        setImage(activity,holder.binding. image, item.icon, this.activity)
    }


    class OrderStatusAdapterViewHolder(val binding: ItemOrderStatusBinding) :
        RecyclerView.ViewHolder(binding.root)
}
