/*
 * Binds cart items into item_cart rows and turns the plus button, the minus button and row taps
 * into calls on the optional CartView. Each item's quantity is a string that the adapter edits in
 * place, then writes back into the row's binding. The minus button's icon switches between a
 * delete drawable and a remove drawable, depending on whether the quantity is "1". Sending the
 * change to the server is left to whoever implements CartView.
 */
package com.elbenia.foodyzapp.ui.main.ui.cart

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.elbenia.foodyzapp.R
import com.elbenia.foodyzapp.data.models.responses.MyCartItem
import com.elbenia.foodyzapp.databinding.ItemCartBinding
import com.elbenia.foodyzapp.extenstion.setImage
import com.elbenia.foodyzapp.ui.base.BaseActivity
import com.elbenia.foodyzapp.ui.base.BaseViewModel
import com.elbenia.foodyzapp.ui.base.MyBaseAdapter

class CartAdapter(
    activity: BaseActivity<*, *>?,
    viewModel: CartViewModel,
    val view: CartView?
) : MyBaseAdapter<BaseViewModel, ItemCartBinding, MyCartItem, CartAdapter.CartViewHolder>(
    activity!!,
    viewModel
) {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) : CartViewHolder {
        // The new binding is also kept in the base adapter's dataBinding field, which each newly
        // inflated row overwrites.
        dataBinding = ItemCartBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return CartViewHolder(dataBinding!!)
    }

    override fun onBindViewHolder(holder: CartViewHolder, position: Int) {
        // This stops RecyclerView from recycling the holder, so each row keeps the listeners made
        // for its own item.
        holder.setIsRecyclable(false)
        val item = itemsList[position]
        holder.binding.item = item
        if (item.quantity == "1") {
            holder.binding.imageRemove.setImageDrawable(activity.resources.getDrawable(R.drawable.delete))
        } else {
            holder.binding.imageRemove.setImageDrawable(activity.resources.getDrawable(R.drawable.ic_remove))
        }
        setImage(activity, holder.binding.image, item.logo)
        holder.binding.btnAdd.setOnClickListener {
            // The string is parsed to an Int, so "2" becomes "3"; any count above one always gets
            // the remove icon.
            item.quantity = (item.quantity.toInt() + 1).toString()
            holder.binding.imageRemove.setImageDrawable(activity.resources.getDrawable(R.drawable.ic_remove))
            holder.binding.item = item
            view?.onEditItemQuantity(item.cartId, item.quantity)
        }
        holder.binding.btnRemove.setOnClickListener {
            // Decrease the quantity, or delete the item when only one is left
            if (item.quantity.toInt() > 1) {
                item.quantity = (item.quantity.toInt() - 1).toString()
                view?.onEditItemQuantity(item.cartId, item.quantity)
            } else {
                // Here the quantity stays "1" and the delete icon stays in place; removing the row
                // is up to the CartView.
                view?.onDeleteItem(item.cartId)
            }
            // After a decrement from "2" to "1", this check shows the delete icon for the next
            // tap.
            if (item.quantity == "1") {
                holder.binding.imageRemove.setImageDrawable(activity.resources.getDrawable(R.drawable.delete))
            } else {
                holder.binding.imageRemove.setImageDrawable(activity.resources.getDrawable(R.drawable.ic_remove))
            }
            holder.binding.item = item
        }
        holder.binding.root.setOnClickListener {
            // Row taps report the item's id, while edits and deletes use cartId.
            view?.onItemClick(item.id)
        }
    }

    class CartViewHolder(val binding: ItemCartBinding) : RecyclerView.ViewHolder(
        binding.root
    )

}
