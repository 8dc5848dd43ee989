/*
 * Shows activity categories as a list of cards with one highlighted choice. When nothing is
 * selected yet, binding position 0 highlights the first card, so the list opens with item 0 chosen
 * without any call to HomeView. Each bind also shows the item's image if it has a non-empty one
 * and hides the image view otherwise. A tap moves the highlight: the stored card and title go back
 * to white and the main text color, the tapped ones turn primary and white, and the item's id is
 * passed to HomeView.onCategoryClicked.
 */
package com.elbenia.foodyzapp.ui.main.ui.home

import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.elbenia.foodyzapp.R
import com.elbenia.foodyzapp.data.models.responses.ActivitiesItem
import com.elbenia.foodyzapp.databinding.ItemHomeCategoryBinding
import com.elbenia.foodyzapp.extenstion.hideView
import com.elbenia.foodyzapp.extenstion.setImage
import com.elbenia.foodyzapp.extenstion.showView
import com.elbenia.foodyzapp.ui.base.BaseActivity
import com.elbenia.foodyzapp.ui.base.BaseViewModel
import com.elbenia.foodyzapp.ui.base.MyBaseAdapter
import com.google.android.material.card.MaterialCardView

class HomeCategoriesAdapter(
    activity: BaseActivity<*,*>?,
    viewModel: HomeViewModel,
    val view: HomeView
) : MyBaseAdapter<BaseViewModel, ItemHomeCategoryBinding, ActivitiesItem, HomeCategoriesAdapter.HomeCategoriesViewHolder>(
    activity!!,
    viewModel
) {

    /**
     * Card and title of the highlighted row, always set as a pair, which is why the click listener
     * checks only selectedCard before using selectedTitle.
     */
    var selectedCard: MaterialCardView?=null
    var selectedTitle: TextView?=null

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): HomeCategoriesViewHolder {
        dataBinding =
            ItemHomeCategoryBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
            )
        return HomeCategoriesViewHolder(dataBinding!!)
    }

    override fun onBindViewHolder(holder: HomeCategoriesViewHolder, position: Int) {
        // Holders are kept out of recycling so selectedCard and selectedTitle stay attached to the
        // row they were painted on.
        holder.setIsRecyclable(false)
        // Default selection runs only when position 0 is bound while no selection exists, such as
        // on the first layout. After any tap, selectedCard is non-null and this block is skipped.
        if (selectedCard == null && position==0) {
            holder.binding.card.setCardBackgroundColor(activity.resources.getColor(R.color.colorPrimary))
            holder.binding.txtTitle.setTextColor(activity.resources.getColor(R.color.white))
            selectedCard = holder.binding.card
            selectedTitle = holder.binding.txtTitle
        }

        val item = this.itemsList[position]
        holder.binding.item = item

        // Both null and empty image strings hide the image view instead of loading anything.
        if (item.image != null && !item.image.isEmpty()){
            activity.showView(holder.binding.image)
            activity.setImage(holder.binding.image, item.image)
        } else {
            activity.hideView(holder.binding.image)
        }

        holder.binding.root.setOnClickListener {
            if (selectedCard != null) {
                selectedCard!!.setCardBackgroundColor(activity.resources.getColor(R.color.white))
                selectedTitle!!.setTextColor(activity.resources.getColor(R.color.textColorMain))
            }
            holder.binding.card.setCardBackgroundColor(activity.resources.getColor(R.color.colorPrimary))
            holder.binding.txtTitle.setTextColor(activity.resources.getColor(R.color.white))
            selectedCard = holder.binding.card
            selectedTitle = holder.binding.txtTitle
            view.onCategoryClicked(item.id)
        }

    }

    class HomeCategoriesViewHolder(val binding: ItemHomeCategoryBinding) :
        RecyclerView.ViewHolder(binding.root)

}
