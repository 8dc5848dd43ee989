/*
 * Shows address items in a list and keeps at most one of them highlighted. Each row binds its
 * AddressItem. Tapping a row repaints the previously tapped row's card and texts back to the
 * normal colors, paints the tapped row in the primary color, stores that row's views in the three
 * fields, and then passes the item to HomeView.onAddressClicked. Nothing is highlighted until the
 * first tap.
 */
package com.elbenia.foodyzapp.ui.main.ui.home

import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import com.elbenia.foodyzapp.R
import com.elbenia.foodyzapp.data.models.responses.addresses.AddressItem
import com.elbenia.foodyzapp.databinding.ItemAddressBinding
import com.elbenia.foodyzapp.ui.base.BaseActivity
import com.elbenia.foodyzapp.ui.base.BaseViewModel
import com.elbenia.foodyzapp.ui.base.MyBaseAdapter
import com.google.android.material.card.MaterialCardView

class AddressesAdapter(activity: BaseActivity<*,*>?, viewModel: BaseViewModel, val view: HomeView) :
    MyBaseAdapter<BaseViewModel, ItemAddressBinding, AddressItem, AddressesAdapter.AddressViewHolder>(
        activity!!, viewModel
    ) {

    /**
     * Views of the currently highlighted row, or null before any tap. The click listener sets all
     * three together, so a non-null card means txtTitle and txtDescription are non-null too.
     */
    var card: MaterialCardView?=null
    var txtTitle: TextView?=null
    var txtDescription: TextView?=null
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): AddressViewHolder {
        dataBinding =
            ItemAddressBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
            )
        return AddressViewHolder(dataBinding!!)
    }

    override fun onBindViewHolder(holder: AddressViewHolder, position: Int) {
        // Holders are kept out of recycling so the views held in card, txtTitle and txtDescription
        // stay tied to the address they were painted for.
        holder.setIsRecyclable(false)
        val item = this.itemsList[position]
        holder.binding.item = item
        holder.binding.root.setOnClickListener {
            // Resets the previous highlight first. Tapping the same row twice resets it and then
            // repaints it, so it stays highlighted.
            if(card!=null){
                card!!.strokeColor = ContextCompat.getColor(activity,R.color.strokeColor)
                txtTitle!!.setTextColor(ContextCompat.getColor(activity,R.color.textColorMain))
                txtDescription!!.setTextColor(ContextCompat.getColor(activity,R.color.textColorMain))

            }
            holder.binding.cardView.strokeColor = ContextCompat.getColor(activity,R.color.colorPrimary)
            holder.binding.txtTitle.setTextColor(ContextCompat.getColor(activity,R.color.colorPrimary))
            holder.binding.txtDescription.setTextColor(ContextCompat.getColor(activity,R.color.colorPrimary))
            card = holder.binding.cardView
            txtTitle = holder.binding.txtTitle
            txtDescription = holder.binding.txtDescription
            view.onAddressClicked(item)
        }

    }
    class AddressViewHolder(val binding: ItemAddressBinding) : RecyclerView.ViewHolder(binding.root)

}
