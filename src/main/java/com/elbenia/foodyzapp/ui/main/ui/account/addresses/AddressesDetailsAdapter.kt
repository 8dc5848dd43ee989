/*
 * Binds each AddressItem to an item_address_details row and passes row taps to the AddressesView
 * callback, which the activity implements to open its edit panel.
 */
package com.elbenia.foodyzapp.ui.main.ui.account.addresses

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.elbenia.foodyzapp.data.models.responses.addresses.AddressItem
import com.elbenia.foodyzapp.databinding.ItemAddressDetailsBinding
import com.elbenia.foodyzapp.ui.base.BaseActivity
import com.elbenia.foodyzapp.ui.base.BaseViewModel
import com.elbenia.foodyzapp.ui.base.MyBaseAdapter

class AddressesDetailsAdapter(
    activity: BaseActivity<*, *>?,
    viewModel: AddressesViewModel,
    val view: AddressesView
) : MyBaseAdapter<BaseViewModel, ItemAddressDetailsBinding, AddressItem, AddressesDetailsAdapter.AddressViewHolder>(
    activity!!,
    viewModel
) {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): AddressViewHolder {
        // The inherited dataBinding field is overwritten on each inflate, so it only holds the
        // newest row's binding, while each holder keeps its own.
        dataBinding =ItemAddressDetailsBinding.inflate(
            LayoutInflater.from(parent.context), parent, false)
        return AddressViewHolder(dataBinding!!)
    }

    override fun onBindViewHolder(holder: AddressViewHolder, position: Int) {
        // Marking every holder as non-recyclable stops RecyclerView from reusing its views for
        // other positions.
        holder.setIsRecyclable(false)
        val item = itemsList[position]
        holder.binding.item = item
        // The listener captures this position's item, so the callback gets the address shown in
        // the tapped row.
        holder.binding.root.setOnClickListener {
            view.onItemClick(item)
        }
    }

    class AddressViewHolder(val binding: ItemAddressDetailsBinding) :
        RecyclerView.ViewHolder(binding.root)
}
