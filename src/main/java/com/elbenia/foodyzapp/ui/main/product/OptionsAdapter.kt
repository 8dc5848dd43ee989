package com.elbenia.foodyzapp.ui.main.product

import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.CompoundButton
import androidx.recyclerview.widget.RecyclerView
import com.elbenia.foodyzapp.data.models.responses.OptionsProductItem
import com.elbenia.foodyzapp.databinding.ItemOptionsBinding
import com.elbenia.foodyzapp.extenstion.hideView
import com.elbenia.foodyzapp.extenstion.showView
import com.elbenia.foodyzapp.ui.base.BaseActivity
import com.elbenia.foodyzapp.ui.base.BaseViewModel
import com.elbenia.foodyzapp.ui.base.MyBaseAdapter

/**
 * Shows product options as a list whose behaviour depends on type: 1 selects addons, 2 selects a
 * single drink with radio buttons, 3 removes items and hides the price. Requires a non-null
 * activity.
 */
open class OptionsAdapter(
    activity: BaseActivity<*, *>?,
    viewModel: ProductViewModel,
    val view: ProductView,
    val type: Int
) :
    MyBaseAdapter<BaseViewModel, ItemOptionsBinding, OptionsProductItem, OptionsAdapter.OptionsViewHolder>(
        activity!!,
        viewModel
    ) {

    /**
     * Holds the buttons clicks toggle. For type 2 only index 0 is used, as the currently checked
     * radio. For other types index n is row n's checkbox.
     */
    var radios = ArrayList<CompoundButton>()
    class OptionsViewHolder(val binding: ItemOptionsBinding) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): OptionsViewHolder {
        dataBinding = ItemOptionsBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return OptionsViewHolder(dataBinding!!)
    }

    override fun onBindViewHolder(holder: OptionsViewHolder, position: Int) {
        // Rows are never recycled, so each binding stays tied to one position and the buttons kept
        // in radios stay valid.
        holder.setIsRecyclable(false)
        val item = itemsList.get(position)
        holder.binding.item = item

        if (type == 2) {
            activity.hideView(holder.binding.ckBTN)
            activity.showView(holder.binding.rdBTN)
            // The first drink is selected by default and reported to the view at its first bind,
            // so a drink is always chosen; binding it again leaves the user's choice alone.
            if (position == 0 && radios.isEmpty()) {

                view.onDrinkClicked(item.id)
                holder.binding.rdBTN.isChecked = true
                radios.add(holder.binding.rdBTN)



            }

        } else {

            activity.showView(holder.binding.ckBTN)
            activity.hideView(holder.binding.rdBTN)
            // Adds a checkbox only when the list is shorter than position + 1; a rebind puts the
            // new row's checkbox in the old one's place, with its state. Rows bound in order 0,
            // 1, 2 land at indices 0, 1, 2.
            if (radios.size < position + 1) {
                radios.add(holder.binding.ckBTN)
            } else {
                holder.binding.ckBTN.isChecked = radios.set(position, holder.binding.ckBTN).isChecked
            }
        }
        if (type == 3) {
            activity.hideView(holder.binding.txtPrice)
        }

            holder.binding.btnSelect.setOnClickListener {


                if (type == 2) {
                    // Unchecks the previous drink before checking this one, so at most one radio
                    // stays checked.
                    if (radios.get(0).isChecked) {
                        radios.get(0).isChecked = !radios.get(0).isChecked
                    }
                    holder.binding.rdBTN.isChecked = true
                    radios.set(0,holder.binding.rdBTN)
                } else {
                    // Toggles rather than sets, so a second click deselects the option.
                    radios.get(position).isChecked = !radios.get(position).isChecked


                }

                // The view receives every click, so it must treat repeated ids as toggles for
                // types 1 and 3.
                if (type == 1) {
                    view.onAddonClicked(item.id)
                } else if (type == 2) {
                    view.onDrinkClicked(item.id)
                } else if (type == 3) {
                    view.onRemoveClicked(item.id)
                }


            }



    }

}
