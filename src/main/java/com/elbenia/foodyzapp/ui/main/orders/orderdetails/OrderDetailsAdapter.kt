/*
 * Binds each OrderItemsItem in the adapter's itemsList into an inflated ItemCheckoutBinding row,
 * passes the item's logo to setImage for the row image, and reports taps to the BaseView by item
 * id. The activity and view model are handed to MyBaseAdapter, which supplies itemsList and
 * activity.
 */
package com.elbenia.foodyzapp.ui.main.orders.orderdetails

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
 * The activity is forced with !! here, so constructing the adapter with a null activity throws a
 * NullPointerException.
 */
class OrderDetailsAdapter(
    activity: BaseActivity<*, *>?,
    viewModel: OrderDetailsViewModel, val view: BaseView
) : MyBaseAdapter<BaseViewModel,ItemCheckoutBinding, OrderItemsItem,OrderDetailsAdapter.CheckoutViewHolder>(activity!!, viewModel) {



    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): CheckoutViewHolder {

        dataBinding = ItemCheckoutBinding.inflate(
            LayoutInflater.from(parent.context), parent, false)
        return CheckoutViewHolder(dataBinding!!)
    }





    override fun onBindViewHolder(holder: CheckoutViewHolder, position: Int) {
        // Each holder is kept out of recycling, so its row is not reused for another position.
        holder.setIsRecyclable(false)
        val item = itemsList[position]
        holder.binding.item= item

        setImage(activity,holder.binding.image,item.logo)

        holder.binding.root.setOnClickListener {
            view.onItemClick(item.id)
        }
    }



    class CheckoutViewHolder(val binding: ItemCheckoutBinding) :
        RecyclerView.ViewHolder(binding.root)
}
