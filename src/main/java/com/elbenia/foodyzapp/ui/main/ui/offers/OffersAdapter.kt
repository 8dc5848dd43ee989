/*
 * Lists the offers themselves. Each row binds an OfferItem and its image. A tap is not handled
 * here: it passes the offer's action type, action id and restaurant list to the OffersView, which
 * decides what to open.
 */
package com.elbenia.foodyzapp.ui.main.ui.offers

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.elbenia.foodyzapp.data.models.responses.OfferItem
import com.elbenia.foodyzapp.databinding.ItemOfferBinding
import com.elbenia.foodyzapp.extenstion.setImage
import com.elbenia.foodyzapp.ui.base.BaseActivity
import com.elbenia.foodyzapp.ui.base.BaseViewModel
import com.elbenia.foodyzapp.ui.base.MyBaseAdapter

/**
 * viewModel is typed as OffersViewModel here but reaches the base adapter as a BaseViewModel. A
 * null activity throws at construction because of !!.
 */
class OffersAdapter(activity: BaseActivity<*, *>?, viewModel: OffersViewModel, val view: OffersView) :
    MyBaseAdapter<BaseViewModel, ItemOfferBinding, OfferItem, OffersAdapter.OffersViewHolder>(
        activity!!, viewModel
    ) {
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): OffersViewHolder {
        dataBinding = ItemOfferBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return OffersViewHolder(dataBinding!!)
    }

    override fun onBindViewHolder(holder: OffersViewHolder, position: Int) {
        holder.setIsRecyclable(false)
        val item = itemsList[position]
        holder.binding.item = item
        setImage(activity, holder.binding.image, item.image)

        // OffersFragment either opens a restaurant or switches to the restaurant list, depending
        // on the action type.
        holder.binding.root.setOnClickListener {
            view.onOfferClicked(item.actionType, item.actionId, item.restaurants)
        }

    }

    class OffersViewHolder(val binding: ItemOfferBinding) :
        RecyclerView.ViewHolder(binding.root)

}
