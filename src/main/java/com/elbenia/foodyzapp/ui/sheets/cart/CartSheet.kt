/*
 * Shows the cart in a bottom sheet. It loads the cart from the view model and writes a successful
 * result into the view model's cartResponse. A second observer on that value then redraws the
 * list, the total and the empty state. The close button only dismisses the sheet. The cart button
 * finishes the task and starts MainActivity with a destination of cart.
 */
package com.elbenia.foodyzapp.ui.sheets.cart

import android.annotation.SuppressLint
import android.os.Bundle
import com.elbenia.foodyzapp.R
import com.elbenia.foodyzapp.databinding.BottomSheetCartBinding
import com.elbenia.foodyzapp.extenstion.hideView
import com.elbenia.foodyzapp.extenstion.initVerticalRV
import com.elbenia.foodyzapp.extenstion.openActivity
import com.elbenia.foodyzapp.extenstion.showView
import com.elbenia.foodyzapp.ui.base.BaseActivity
import com.elbenia.foodyzapp.ui.main.MainActivity
import com.elbenia.foodyzapp.ui.main.ui.cart.CartViewModel
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
@SuppressLint("UseRequireInsteadOfGet, SetTextI18n, InflateParams")
class CartSheet : Hilt_CartSheet<CartViewModel, BottomSheetCartBinding>(CartViewModel::class.java) {

    /**
     * Lazy, so the activity is read only on first use, after the sheet is attached; the cast
     * throws if the host is not a BaseActivity.
     */
    private val adapter: CartSheetAdapter by lazy { CartSheetAdapter(requireActivity() as BaseActivity<*, *>, viewModel) }

    override val layout: Int
        get() = R.layout.bottom_sheet_cart

    override fun bindViewModel() {
        dataBinding.viewModel = viewModel
    }

    override fun init() {

        dataBinding.btnClose.setOnClickListener{
            this.dismissAllowingStateLoss()
        }

        dataBinding.btnCart.setOnClickListener{
            // Finishes this activity and the ones below it with the same affinity before
            // MainActivity is opened, so the cart screen is not stacked on older screens.
            requireActivity().finishAffinity()
            val bundle = Bundle()
            bundle.putString("destination", "cart")
            openActivity(requireActivity(), MainActivity::class.java, bundle, true)
        }

        viewModel.cartResponse.observe(this, {
            // The count is compared as text, so only the exact string 0 shows the empty message.
            if (it.cartCount == "0") {
                showView(requireActivity(), dataBinding.txtEmpty)
                hideView(requireActivity(), dataBinding.layoutData)
            } else {
                showView(requireActivity(), dataBinding.layoutData)
                hideView(requireActivity(), dataBinding.txtEmpty)
            }
            adapter.setItems(it.myCart)
            dataBinding.txtTotal.text = "${it.cartTotal} ${getString(R.string.currency)}"
        })

        initVerticalRV(requireActivity(), dataBinding.recycler, 1, 0)
        dataBinding.recycler.adapter = adapter
        // Only a 200 response is written to cartResponse; a failed response or any other code
        // leaves the sheet as it was.
        viewModel.getCart().observe(this, {
            if (it.isResponseSuccessful) {
                when (it.responseCode) {
                    200 -> viewModel.cartResponse.value = it.responseBody?.data!!
                }
            }
        })

    }

}
