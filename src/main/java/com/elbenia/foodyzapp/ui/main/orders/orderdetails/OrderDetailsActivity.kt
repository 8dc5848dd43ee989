/*
 * Shows one order. The screen reads the order id from the launching intent, sets up two vertical
 * lists, and fills them from two view-model requests: one for the order and its items, one for its
 * status history. Both requests run when the screen starts and again on each tap of the track
 * button.
 */
package com.elbenia.foodyzapp.ui.main.orders.orderdetails

import android.os.Bundle
import com.elbenia.foodyzapp.R
import com.elbenia.foodyzapp.databinding.ActivityOrderDetailsBinding
import com.elbenia.foodyzapp.extenstion.initVerticalRV
import com.elbenia.foodyzapp.ui.base.BaseView
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class OrderDetailsActivity : Hilt_OrderDetailsActivity<OrderDetailsViewModel, ActivityOrderDetailsBinding>(OrderDetailsViewModel::class.java), BaseView {
    override fun getLayout(): Int {
        return R.layout.activity_order_details
    }

    override fun bindViewModel() {
        dataBinding.btnBack.setOnClickListener { finish() }
        dataBinding.viewModel = viewModel
    }

    /**
     * Both adapters are built on first access, which is their assignment to the recyclers in
     * init().
     */
    private val adapter: OrderDetailsAdapter by lazy { OrderDetailsAdapter(this, viewModel, this) }

    private val adapterStatus: OrderStatusAdapter by lazy { OrderStatusAdapter(this, viewModel) }

    var id = ""

    override fun init(savedInstanceState: Bundle?) {
        // The "id" extra is required; if it is absent, the !! throws and the screen fails during
        // init.
        id = intent.getStringExtra("id")!!

        initVerticalRV(this, dataBinding.recycler, 1, 0)
        dataBinding.recycler.adapter = adapter

        initVerticalRV(this, dataBinding.recyclerStatus, 1, 0)
        dataBinding.recyclerStatus.adapter = adapterStatus

        dataBinding.btnTrack.setOnClickListener { getTrackOrder() }
        getTrackOrder()
    }

    /**
     * Reloads the order and its tracking; also run when a push message arrives while this screen
     * is open.
     */
    fun getTrackOrder() {
        // Each response is used only when the call succeeded and its code is exactly 200;
        // otherwise the view-model fields and the list rows keep their current values.
        viewModel.getOrder(id).observe(this) { response ->
            if (response.isResponseSuccessful && response.responseCode == 200) {
                val data = response.responseBody!!.data
                // Storing the order in the view model's orderDetails feeds the layout, which is
                // bound to the view model in bindViewModel().
                viewModel.orderDetails.value = data
                adapter.setItems(data.orderItems)
            }
        }
        viewModel.getOrderStatus(id).observe(this) { response ->
            if (response.isResponseSuccessful && response.responseCode == 200) {
                val data = response.responseBody!!.data
                adapterStatus.prepareMessage = data.preparingTime
                adapterStatus.setItems(data.statusTime)
            }
        }
    }

    override fun onItemClick(id: String) {

    }
}
