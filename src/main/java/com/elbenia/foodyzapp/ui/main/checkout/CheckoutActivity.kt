/*
 * Shows a checkout summary for one of three fulfilment modes taken from the intent. It loads the
 * payment types and the checkout from the view model, and lets the user apply a coupon, choose a
 * payment method in an overlay and pay. Network results from getData are copied into
 * viewModel.checkoutResponse and paymentTypesResponse, whose observers fill the two adapters.
 * Choosing a payment takes two steps: a tap stores tempPayment, and the confirm button commits it
 * to viewModel.itemPayment, which pay() requires. After a successful payment, an approval overlay
 * sends the user home or to the order's details.
 */
package com.elbenia.foodyzapp.ui.main.checkout

import android.os.Bundle
import com.elbenia.foodyzapp.R
import com.elbenia.foodyzapp.data.models.responses.CheckOutResponse
import com.elbenia.foodyzapp.data.models.responses.ItemPayment
import com.elbenia.foodyzapp.databinding.ActivityCheckoutBinding
import com.elbenia.foodyzapp.extenstion.hideView
import com.elbenia.foodyzapp.extenstion.initVerticalRV
import com.elbenia.foodyzapp.extenstion.openActivity
import com.elbenia.foodyzapp.extenstion.setImage
import com.elbenia.foodyzapp.extenstion.showToastLong
import com.elbenia.foodyzapp.extenstion.showView
import com.elbenia.foodyzapp.ui.base.BaseActivity
import com.elbenia.foodyzapp.ui.main.MainActivity
import com.elbenia.foodyzapp.ui.main.orders.orderdetails.OrderDetailsActivity
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class CheckoutActivity : Hilt_CheckoutActivity<CheckoutViewModel, ActivityCheckoutBinding>(
    CheckoutViewModel::class.java
), CheckOutView {
    private val adapter: CheckoutAdapter by lazy { CheckoutAdapter(this, viewModel, this) }
    private val adapterPayment: PaymentTypesAdapter by lazy { PaymentTypesAdapter(this, viewModel, this) }
    /**
     * Overwritten from the intent in init; "delivery", "from_branch" and "in_restaurant" each
     * select a layout.
     */
    var delivery = "delivery"
    /**
     * Stays empty when the intent has no coordinates, and is sent to getCheckout as is.
     */
    var lat = ""
    var lon = ""

    private var addressId = ""

    override fun onItemClick(id: String) {

    }


    override fun bindViewModel() {
        dataBinding.viewModel = viewModel
    }

    override fun init(savedInstanceState: Bundle?) {
        // Outside the try, so an intent without a "delivery" extra throws here before anything is
        // shown.
        delivery = intent.getStringExtra("delivery")!!

        // Steps run in order and the first exception skips the rest, e.g. a missing "lat" leaves
        // lat and lon empty but keeps an addressId already read.
        try {
            addressId = myPreferences.addressID
            lat = intent.getStringExtra("lat")!!
            lon = intent.getStringExtra("lon")!!
        } catch (ignored: Exception) {
        }


        // Any other mode value leaves the address and delivery layouts as the XML defines them.
        if (delivery == "delivery") {
            showView(this, dataBinding.layoutAddress)
            showView(this, dataBinding.layoutDelivery)
            dataBinding.imageDeliveryIcon.setImageDrawable(resources.getDrawable(R.drawable.ic_delivery))
            dataBinding.txtAddress.setText(getString(R.string.my_address))
            // Only the delivery mode reads the "address" extra, which it then requires.
            dataBinding.txtAddressDescription.setText(intent.getStringExtra("address")!!)
            dataBinding.txtDeliveryType.setText(getString(R.string.delivery))
        } else if (delivery == "from_branch") {
            showView(this, dataBinding.layoutAddress)

            hideView(this, dataBinding.layoutDelivery)
            dataBinding.imageDeliveryIcon.setImageDrawable(resources.getDrawable(R.drawable.take_away))
            dataBinding.txtDeliveryType.setText(getString(R.string.pick_from_restaurant))

        } else if (delivery == "in_restaurant") {
            showView(this, dataBinding.layoutAddress)

            hideView(this, dataBinding.layoutDelivery)
            dataBinding.imageDeliveryIcon.setImageDrawable(resources.getDrawable(R.drawable.dining_in))
            dataBinding.txtDeliveryType.setText(getString(R.string.din_in))

        }
        initVerticalRV(this, dataBinding.recycler, 1, 0)
        dataBinding.recycler.adapter = adapter

        initVerticalRV(this, dataBinding.recyclerPaymentTypes, 1, 0)
        dataBinding.recyclerPaymentTypes.adapter = adapterPayment
        viewModel.paymentTypesResponse.observe(this) { paymentTypes ->
            adapterPayment.setItems(paymentTypes)
        }


        viewModel.checkoutResponse.observe(this) { checkout ->
            adapter.setItems(checkout.orderItems)
            // For pickup and dine-in, the address card shows the branch returned by the server;
            // delivery keeps the user's address.
            if (delivery != "delivery") {
                dataBinding.txtAddress.setText(checkout.branchName)
                dataBinding.txtAddressDescription.setText(checkout.branchAddress)
            }
        }
        viewModel.itemPayment.observe(this) { payment ->
            setImage(this, dataBinding.paymentImage, payment.image)


        }

        dataBinding.btnConfirmPayment.setOnClickListener {
            // Does nothing until a method has been tapped; closing the overlay keeps tempPayment
            // without committing it.
            if (tempPayment != null) {
                viewModel.itemPayment.setValue(tempPayment)
                hideView(this, dataBinding.layoutPayment)

            }
        }

        dataBinding.btnBack.setOnClickListener { finish() }

        // Each tap registers a new observer on a fresh LiveData; a failure other than 404 shows
        // nothing. Before the checkout has come back there is no order to apply it to.
        dataBinding.btnApply.setOnClickListener {
            viewModel.applyCoupon(
                (viewModel.checkoutResponse.value ?: return@setOnClickListener).orderId,
                dataBinding.edCoupon.text.toString()
            )
                .observe(this) { response ->
                    if (response.isResponseSuccessful && response.responseCode == 200) {
                        // Locks the coupon after success; the new checkout data re-renders the
                        // item list through the checkoutResponse observer.
                        dataBinding.edCoupon.isEnabled = false
                        hideView(this, dataBinding.btnApply)
                        viewModel.checkoutResponse.value =
                            response.responseBody!!.data
                        showToastLong(this,getString(R.string.coupon_code_applied_successfully))

                    }
                    else if (response.responseCode == 404) {
                        showToastLong(this,getString(R.string.invalid_coupon_code))
                    }
                }
        }

        // Swallow taps on the overlay so they don't reach the views behind it
        dataBinding.layoutPayment.setOnClickListener { }
        dataBinding.btnChangePayment.setOnClickListener { showView(this, dataBinding.layoutPayment) }
        dataBinding.btnClose.setOnClickListener { hideView(this, dataBinding.layoutPayment) }
        dataBinding.btnPay.setOnClickListener { pay() }
        dataBinding.btnDialogBack.setOnClickListener {
            hideView(this, dataBinding.layoutApproval)
            // Clears this task's activities so that back from MainActivity does not return to
            // checkout.
            finishAffinity()
            openActivity(this, MainActivity::class.java, null, true)
        }

        dataBinding.btnDialogContinue.setOnClickListener {
            hideView(this, dataBinding.layoutApproval)
            val bundle = Bundle()
            // This overlay only opens after a paid order, so checkoutResponse is set by then.
            bundle.putString("id", (viewModel.checkoutResponse.value as CheckOutResponse).orderId)
            openActivity(this, OrderDetailsActivity::class.java, bundle, true)
        }

        // Swallow taps on the overlay so they don't reach the views behind it
        dataBinding.layoutApproval.setOnClickListener { }
        getData()
    }

    /**
     * Without a committed method, the payment overlay opens instead of paying. Each tap adds a new
     * observer, and only a 200 response shows the approval overlay; other failures show nothing.
     */
    private fun pay() {
        if (viewModel.itemPayment.value != null) {
            // The coupon text is read again here, so a coupon typed but never applied is still
            // sent.
            viewModel.payOrder(
                (viewModel.checkoutResponse.value ?: return).orderId,
                (viewModel.itemPayment.value as ItemPayment).id, "", "", 0,dataBinding.edCoupon.text.toString()
            )
                .observe(this) { response ->
                    if (response.isResponseSuccessful && response.responseCode == 200) {

                        showView(this, dataBinding.layoutApproval)


                    }
                }
        } else {
            showView(this, dataBinding.layoutPayment)
        }
    }

    /**
     * Called last in init, after the mode branch has set txtAddress and txtAddressDescription,
     * because their current text goes to getCheckout. In the pickup and dine-in modes they still
     * hold their layout text at this point.
     */
    private fun getData() {
        viewModel.getPaymentTypes().observe(this) { response ->
            if (response.isResponseSuccessful && response.responseCode == 200) {
                // A failed request leaves the payment list empty.
                viewModel.paymentTypesResponse.value =
                    response.responseBody!!.data
            }
        }
        viewModel.getCheckout(
            delivery, addressId, lat, lon, dataBinding.txtAddress.text.toString(),
            dataBinding.txtAddressDescription.text.toString()
        ).observe(this) { response ->

            if (response.isResponseSuccessful && response.responseCode == 200) {

                // Any failure closes the activity, since there is no order to show.
                viewModel.checkoutResponse.value =
                    response.responseBody!!.data

            } else finish()
        }
    }

    override fun getLayout(): Int = R.layout.activity_checkout
    /**
     * Holds the tapped but unconfirmed choice, separate from viewModel.itemPayment.
     */
    var tempPayment: ItemPayment? = null

    override fun onPaymentMethodClicked(item: ItemPayment) {
        tempPayment = item
    }


}
