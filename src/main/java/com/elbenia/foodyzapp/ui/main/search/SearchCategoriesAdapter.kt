/*
 * Shows the category choices as a single-select list of radio rows, each with an optional image.
 * The row bound at position 0 starts checked, and selectedCard tracks whichever radio is checked
 * so that a tap can uncheck it before checking the new one. Each tap reports the item's id to the
 * HomeView, which holds it until the search is applied.
 */
package com.elbenia.foodyzapp.ui.main.search

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.elbenia.foodyzapp.data.models.responses.ActivitiesItem
import com.elbenia.foodyzapp.databinding.ItemSearchCategoriesBinding
import com.elbenia.foodyzapp.extenstion.hideView
import com.elbenia.foodyzapp.extenstion.setImage
import com.elbenia.foodyzapp.extenstion.showView
import com.elbenia.foodyzapp.ui.base.BaseActivity
import com.elbenia.foodyzapp.ui.base.BaseViewModel
import com.elbenia.foodyzapp.ui.base.MyBaseAdapter
import com.elbenia.foodyzapp.ui.main.ui.home.HomeView
import android.widget.RadioButton

class SearchCategoriesAdapter(
    activity: BaseActivity<*, *>?,
    viewModel: SearchViewModel,
    val view: HomeView
) : MyBaseAdapter<BaseViewModel, ItemSearchCategoriesBinding, ActivitiesItem, SearchCategoriesAdapter.SearchCategoriesViewHolder>(
    activity!!,
    viewModel
) {
    /**
     * Points at the radio that is currently checked; it stays null until position 0 is first
     * bound.
     */
    var selectedCard: RadioButton? = null

    class SearchCategoriesViewHolder(binding: ItemSearchCategoriesBinding) :
        RecyclerView.ViewHolder(
            binding.root
        ) {
        val binding: ItemSearchCategoriesBinding

        init {
            this.binding = binding
        }
    }

    public override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): SearchCategoriesViewHolder {
        // The inflated binding is stored in the base class's dataBinding before it is wrapped in
        // the holder.
        dataBinding = (
            ItemSearchCategoriesBinding.inflate(
                LayoutInflater.from(parent.context),
                parent, false
            )
        )
        return SearchCategoriesViewHolder(dataBinding!!)
    }

    public override fun onBindViewHolder(holder: SearchCategoriesViewHolder, position: Int) {
        // Holders are never recycled, so the radio referenced by selectedCard stays tied to the
        // same item.
        holder.setIsRecyclable(false)
        // The first item is preselected until the user picks another one
        if (selectedCard == null) {
            if (position == 0) {
                holder.binding.radio.isChecked = true
                selectedCard = holder.binding.radio
            }
        }

        val item = itemsList[position]
        // The image view is shown only for a non-null, non-empty image string; otherwise it is
        // hidden.
        if (item.image != null && item.image!!.isNotEmpty()) {
            showView(activity, holder.binding.image)
            setImage(activity, holder.binding.image, item.image)
        } else {
            hideView(activity, holder.binding.image)
        }
        holder.binding.item = item

        // Unchecking the previous radio first keeps at most one row checked.
        holder.binding.root.setOnClickListener {
            if (selectedCard != null) {
                selectedCard!!.isChecked = false
            }
            holder.binding.radio.isChecked = true
            selectedCard = holder.binding.radio
            view.onCategoryClicked(item.id)
        }
    }
}
