/*
 * Shows each SocialLinksItem from the base adapter's itemsList in an inflated item binding and
 * loads its image with Glide. Taps are forwarded as onSocialClick(name, value) to the AboutUsView,
 * so the screen decides what to open. Items arrive through setItems, which the activity calls.
 */
package com.elbenia.foodyzapp.ui.main.ui.account.about

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.elbenia.foodyzapp.data.models.responses.SocialLinksItem
import com.elbenia.foodyzapp.databinding.ItemSocialLinksBinding
import com.elbenia.foodyzapp.ui.base.BaseActivity
import com.elbenia.foodyzapp.ui.base.BaseViewModel
import com.elbenia.foodyzapp.ui.base.MyBaseAdapter
import com.bumptech.glide.Glide

class SocialLinksAdapter(
    activity: BaseActivity<*, *>?,
    viewModel: BaseViewModel,
    val view: AboutUsView
) : MyBaseAdapter<BaseViewModel, ItemSocialLinksBinding, SocialLinksItem, SocialLinksAdapter.SocialLinksViewHolder>
    (activity!!, viewModel) {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): SocialLinksViewHolder {
        // The shared dataBinding field is overwritten for each new holder, so binding work uses
        // holder.binding instead.
        dataBinding = ItemSocialLinksBinding
            .inflate(
                LayoutInflater.from(parent.context),
                parent, false
            )
        return SocialLinksViewHolder(dataBinding!!)
    }

    override fun onBindViewHolder(holder: SocialLinksViewHolder, position: Int) {
        // Holders are marked non-recyclable, so a view showing one link is not put back in the
        // pool for another.
        holder.setIsRecyclable(false)
        val data = itemsList[position]
        holder.binding.item = data
        Glide.with(holder.binding.image).load(data.image).into(holder.binding.image)
        // The listener captures this position's item at bind time.
        holder.binding.root.setOnClickListener {
            view.onSocialClick(data.name, data.value)
        }
    }

    class SocialLinksViewHolder(val binding: ItemSocialLinksBinding) :
        RecyclerView.ViewHolder(binding.root)
}
