/*
 * Lists payment types as single-choice rows. On a tap, the checked radio button moves to that row
 * and the row's ItemPayment goes to CheckOutView.onPaymentMethodClicked. The chosen row is tracked
 * only through selectedItem, not in the item data.
 */
package com.elbenia.foodyzapp.ui.main.checkout

import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.RadioButton

import androidx.recyclerview.widget.RecyclerView

import com.elbenia.foodyzapp.data.models.responses.ItemPayment
import com.elbenia.foodyzapp.databinding.ItemPaymentTypesBinding
import com.elbenia.foodyzapp.extenstion.setImage
import com.elbenia.foodyzapp.ui.base.BaseActivity
import com.elbenia.foodyzapp.ui.base.BaseViewModel
import com.elbenia.foodyzapp.ui.base.MyBaseAdapter

class PaymentTypesAdapter(activity: BaseActivity<*, *>?, viewModel: CheckoutViewModel, val view: CheckOutView) :
    MyBaseAdapter<BaseViewModel, ItemPaymentTypesBinding, ItemPayment, PaymentTypesAdapter.PaymentTypesViewHolder>(
        activity!!,
        viewModel
    ) {

    /**
     * This is the RadioButton of the last tapped row. It is null until the first tap, and while it
     * is null the safe call skips unchecking.
     */
    var selectedItem: RadioButton? = null

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): PaymentTypesViewHolder {
        dataBinding = ItemPaymentTypesBinding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false
        )
        return PaymentTypesViewHolder(dataBinding!!)
    }

    override fun onBindViewHolder(holder: PaymentTypesViewHolder, position: Int) {
        // Recycling is off because selectedItem points at a row's RadioButton, and a reused holder
        // would show that checked button for another payment type.
        holder.setIsRecyclable(false)
        val itemPayment = itemsList[position]
        holder.binding.item = itemPayment
        setImage(activity, holder.binding.image, itemPayment.image)
        holder.binding.root.setOnClickListener {
            // Example: tap row 0 and then row 2. The first tap checks row 0. The second tap
            // unchecks row 0, checks row 2 and stores it. Tapping the same row again unchecks it,
            // rechecks it and fires the callback again.
            selectedItem?.isChecked = false
            holder.binding.radio.isChecked = true
            selectedItem = holder.binding.radio
            view.onPaymentMethodClicked(itemPayment)
        }
    }

    class PaymentTypesViewHolder(val binding: ItemPaymentTypesBinding) :
        RecyclerView.ViewHolder(
            binding.root
        )

}
