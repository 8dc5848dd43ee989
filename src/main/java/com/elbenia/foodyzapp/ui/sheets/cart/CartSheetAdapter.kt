/*
 * Binds each MyCartItem from the list held by MyBaseAdapter to a row. It sets the item on the row
 * binding and loads the item's logo into the row's image view.
 */
package com.elbenia.foodyzapp.ui.sheets.cart

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.elbenia.foodyzapp.data.models.responses.MyCartItem
import com.elbenia.foodyzapp.databinding.ItemCartSheetBinding
import com.elbenia.foodyzapp.extenstion.setImage
import com.elbenia.foodyzapp.ui.base.BaseActivity
import com.elbenia.foodyzapp.ui.base.BaseViewModel
import com.elbenia.foodyzapp.ui.base.MyBaseAdapter
import com.elbenia.foodyzapp.ui.main.ui.cart.CartViewModel

class CartSheetAdapter(activity: BaseActivity<*, *>?, viewModel: CartViewModel) : MyBaseAdapter<BaseViewModel, ItemCartSheetBinding, MyCartItem, CartSheetAdapter.CartSheetViewHolder>(activity!!, viewModel) {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): CartSheetViewHolder {
        // The adapter's dataBinding field keeps only the most recently inflated row, while each
        // holder keeps its own binding.
        dataBinding = ItemCartSheetBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return CartSheetViewHolder(dataBinding!!)
    }

    override fun onBindViewHolder(holder: CartSheetViewHolder, position: Int) {
        // Keeps the holder out of the reuse pool, so a row scrolled away is dropped rather than
        // rebound to another item.
        holder.setIsRecyclable(false)
        val item: MyCartItem = itemsList[position]
        holder.binding.item = item
        setImage(activity, holder.binding.image, item.logo)
    }

    class CartSheetViewHolder(val binding: ItemCartSheetBinding) : RecyclerView.ViewHolder(binding.root)
}
