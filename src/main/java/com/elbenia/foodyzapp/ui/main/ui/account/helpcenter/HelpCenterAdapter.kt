/*
 * Shows support tickets in a RecyclerView: each row binds one ticket through data binding, tints
 * its status label and card border with the ticket's own colour string, and passes taps back to
 * the screen through HelpCenterView.
 */
package com.elbenia.foodyzapp.ui.main.ui.account.helpcenter

import android.graphics.Color
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.elbenia.foodyzapp.data.models.responses.TicketsResponseItem
import com.elbenia.foodyzapp.databinding.ItemTicketBinding
import com.elbenia.foodyzapp.ui.base.BaseActivity
import com.elbenia.foodyzapp.ui.base.BaseViewModel
import com.elbenia.foodyzapp.ui.base.MyBaseAdapter

/**
 * Construction needs a non-null activity; passing null throws a NullPointerException in the
 * superclass call.
 */
class HelpCenterAdapter(
    activity: BaseActivity<*, *>?,
    viewModel: HelpCenterViewModel,
    val view: HelpCenterView
) : MyBaseAdapter<BaseViewModel, ItemTicketBinding, TicketsResponseItem, HelpCenterAdapter.HelpCenterAdapterViewHolder>(
    activity!!,
    viewModel
) {
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): HelpCenterAdapterViewHolder {
        dataBinding =
            ItemTicketBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return HelpCenterAdapterViewHolder(dataBinding!!)
    }

    override fun onBindViewHolder(holder: HelpCenterAdapterViewHolder, position: Int) {
        // Rows are kept out of RecyclerView's reuse pool, so each item keeps its own holder.
        holder.setIsRecyclable(false)
        val item = itemsList[position]
        holder.binding.item = item
        // Color.parseColor expects a string such as "#RRGGBB" and throws IllegalArgumentException
        // for one it cannot read, so a bad colour value stops this row from binding.
        holder.binding.txtStatus.setTextColor(Color.parseColor(item.color))
        holder.binding.cardStatus.strokeColor = Color.parseColor(item.color)
        holder.binding.root.setOnClickListener{
            view.onTicketClicked(item)
        }
    }

    class HelpCenterAdapterViewHolder(
        val binding: ItemTicketBinding
    ) : RecyclerView.ViewHolder(binding.root) {
    }
}
