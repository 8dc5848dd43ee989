/*
 * Shows a product's price items as a list of rows where only one can be selected. It tracks the
 * checked radio button and its position across rows. Binding checks and reports the first row. A
 * tap on any other row moves the check there and passes the item to ProductView.onSizeClicked.
 */
package com.elbenia.foodyzapp.ui.main.product

import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.RadioButton
import androidx.recyclerview.widget.RecyclerView
import com.elbenia.foodyzapp.data.models.responses.PricesProductItem
import com.elbenia.foodyzapp.databinding.ItemSizeBinding
import com.elbenia.foodyzapp.ui.base.BaseActivity
import com.elbenia.foodyzapp.ui.base.BaseViewModel
import com.elbenia.foodyzapp.ui.base.MyBaseAdapter

class SizesAdapter(
    activity: BaseActivity<*, *>?,
    viewModel: ProductViewModel,
    val view: ProductView
) :
    MyBaseAdapter<BaseViewModel, ItemSizeBinding, PricesProductItem, SizesAdapter.SizesViewHolder>(
        activity!!,
        viewModel
    ) {

    class SizesViewHolder(val binding: ItemSizeBinding) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): SizesViewHolder {
        dataBinding = ItemSizeBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return SizesViewHolder(dataBinding!!)
    }

    private var checkedRadio: RadioButton? = null
    private var checkedPosition = 0

    override fun onBindViewHolder(holder: SizesViewHolder, position: Int) {
        // Rows are never reused, so the button held in checkedRadio stays tied to its own row.
        holder.setIsRecyclable(false)
        val item = itemsList[position]
        holder.binding.item = item

        // The first row bound is checked and reported, so a size is chosen before any tap. When
        // the list is shown from the top, that row is position 0, which matches checkedPosition's
        // starting value.
        if (checkedRadio == null) {
            holder.binding.rdBTN.isChecked = true
            checkedRadio = holder.binding.rdBTN
            view.onSizeClicked(item.id, item)
        }

        holder.binding.btnSelect.setOnClickListener {
            // Tapping the row that is already checked does nothing, so onSizeClicked fires only
            // when the selection changes.
            if (checkedPosition != position) {
                checkedPosition = position
                holder.binding.rdBTN.isChecked = true
                if (checkedRadio == null) {
                    checkedRadio = holder.binding.rdBTN
                } else {
                    // The radios sit in separate rows, so the old one must be unchecked by hand.
                    checkedRadio!!.isChecked = false
                    checkedRadio = holder.binding.rdBTN
                }
                view.onSizeClicked(item.id, item)
            }
        }
    }

}
