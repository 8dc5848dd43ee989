/*
 * Shows the user's cart with editable items and sends them on to checkout through one of the
 * services the cart response offers. getData loads the cart into CartAdapter, stores the response
 * in viewModel.cartResponse, updates the MainActivity badge and picks which service buttons
 * appear; onResume runs it again along with getAddresses. Buy Now first checks the login and the
 * first name, then showDeliveryMethods checks the minimum charge before opening the delivery
 * panel. A tap on a saved address only fills the temp fields, which btnSelectAddress later reads,
 * and quantity or delete callbacks reload the whole cart after a 200 reply.
 */
package com.elbenia.foodyzapp.ui.main.ui.cart

import android.os.Bundle
import android.view.View
import dagger.hilt.android.AndroidEntryPoint
import com.elbenia.foodyzapp.R
import com.elbenia.foodyzapp.data.models.responses.addresses.AddressItem
import com.elbenia.foodyzapp.databinding.FragmentCartBinding
import com.elbenia.foodyzapp.extenstion.hideView
import com.elbenia.foodyzapp.extenstion.initVerticalRV
import com.elbenia.foodyzapp.extenstion.openActivity
import com.elbenia.foodyzapp.extenstion.setImage
import com.elbenia.foodyzapp.extenstion.showToastLong
import com.elbenia.foodyzapp.extenstion.showView
import com.elbenia.foodyzapp.ui.auth.login.LoginActivity
import com.elbenia.foodyzapp.ui.base.BaseActivity
import com.elbenia.foodyzapp.ui.main.MainActivity
import com.elbenia.foodyzapp.ui.main.checkout.CheckoutActivity
import com.elbenia.foodyzapp.ui.main.checkoutlocation.CheckOutLocationActivity
import com.elbenia.foodyzapp.ui.main.ui.home.AddressesAdapter
import com.elbenia.foodyzapp.ui.main.ui.home.HomeView
import com.google.android.gms.maps.model.LatLng

@AndroidEntryPoint
class CartFragment : Hilt_CartFragment<CartViewModel, FragmentCartBinding>(CartViewModel::class.java), CartView,
    HomeView {
    override fun getLayout() = R.layout.fragment_cart
    /**
     * Built lazily on first use in init, once the activity and view model exist; passing this as
     * the CartView listener routes quantity edits and deletions back to onEditItemQuantity and
     * onDeleteItem.
     */
    private val adapter: CartAdapter by lazy {
        CartAdapter(requireActivity() as BaseActivity<*, *>, viewModel, this)
    }

    override fun bindViewModel() {
        dataBinding.viewModel = viewModel
    }

    /**
     * These five fields start as empty strings and are filled only by onAddressClicked, so
     * btnSelectAddress can tell from an empty tempLat that no address has been picked yet.
     */
    var addressId: String = ""
    var tempLat: String = ""
    var templon: String = ""
    var tempTitle: String = ""
    var tempDescription: String = ""
    private fun getAddresses() {
        // Each successful reply builds a new AddressesAdapter and replaces the one on the list; it
        // gets this fragment as HomeView, so taps arrive in onAddressClicked. A failed reply
        // leaves the list as it was.
        viewModel.getAddresses().observe(this, { response ->
            if (response.isResponseSuccessful) {
                val adapter = AddressesAdapter(requireActivity() as BaseActivity<*, *>, viewModel, this)
                // A successful reply is expected to carry both a body and its data; if either is
                // null, the !! throws here.
                adapter.setItems(response.responseBody!!.data!!.data)

                dataBinding.recyclerAddresses.adapter = adapter

            }
        })
    }

    override fun init(view: View, savedInstanceState: Bundle?) {
        // The address list is set up before getAddresses runs, so the adapter set in its callback
        // lands on a list that already has a layout manager.
        initVerticalRV(requireActivity(), dataBinding.recyclerAddresses, 1, 0)
        getAddresses()
        initVerticalRV(requireActivity(), dataBinding.recycler, 1, 0)
        dataBinding.recycler.adapter = adapter
        getData()
        dataBinding.btnSave.setOnClickListener {
            // Each of the three names needs at least three characters: "Ali" passes, "Al" triggers
            // the missing-fields toast and no request is sent.
            if (dataBinding.edUserName.text!!.length > 2 &&
                dataBinding.edFirstName.text!!.length > 2 &&
                dataBinding.edLastName.text!!.length > 2){

            viewModel.updateUserName(dataBinding.edUserName.text.toString(),
                dataBinding.edFirstName.text.toString(),
                dataBinding.edLastName.text.toString()
            ).observe(
                this
            ) { response ->
                if (response.isResponseSuccessful) {
                    // Only code 200 counts; any other code in a successful reply is ignored and
                    // the form stays open.
                    when (response.responseCode) {
                        200 -> {
                            showToastLong(
                                requireActivity(),
                                getString(R.string.user_name_added)
                            )
                            hideView(requireActivity(), dataBinding.layoutUserName)
                            // getProfile stores the updated login and then calls
                            // showDeliveryMethods, so a saved name leads straight on to the
                            // service choice.
                            getProfile()
                        }
                        else -> {
                        }
                    }
                }
            }
            } else showToastLong(requireActivity(), getString(R.string.complete_missing_fields))
        }
        dataBinding.btnCancel.setOnClickListener {
            hideView(requireActivity(), dataBinding.layoutUserName)
        }
        dataBinding.btnBuyNow.setOnClickListener {
            // With no stored login, the user is sent to LoginActivity with isFinish set. With a
            // login, a first name shorter than two characters opens the name form: "A" opens it,
            // while "Al" goes on to the delivery check.
            if (myPreferences.login == null) {
                val bundle = Bundle()
                bundle.putBoolean("isFinish", true)
                openActivity(requireActivity(), LoginActivity::class.java, bundle, false)
            } else {
                if (myPreferences.login!!.user.firstName.length < 2) {
                    showView(requireActivity(), dataBinding.layoutUserName)
                } else {
                    showDeliveryMethods()
                }
            }
        }
        // The empty listener makes the overlay clickable, so taps on it are consumed and do not
        // reach the cart views underneath.
        dataBinding.layoutDelivery.setOnClickListener { }
        dataBinding.btnClose.setOnClickListener { hideView(requireActivity(), dataBinding.layoutDelivery) }
        // Uses the address already saved in preferences, not the one picked from the list in this
        // screen.
        dataBinding.btnDelivery.setOnClickListener {
            val bundle = Bundle()
            bundle.putString("delivery", "delivery")
            bundle.putString("addressID", myPreferences.addressID)
            bundle.putString("title", myPreferences.addressName)
            bundle.putString("address", myPreferences.addressDescription)
            hideView(requireActivity(), dataBinding.layoutDelivery)
            openActivity(
                requireActivity(), CheckoutActivity::class.java, bundle, true
            )
        }
        dataBinding.btnSelectAddress.setOnClickListener {
            val bundle = Bundle()
            bundle.putString("delivery", "delivery")
            bundle.putString("addressID", addressId)
            bundle.putString("title", tempTitle)
            bundle.putString("address", tempDescription)
            // Nothing happens until an address has been clicked.
            if (tempLat.isEmpty()) return@setOnClickListener
            myPreferences.location=LatLng(tempLat.toDouble(),templon.toDouble())
            myPreferences.addressName=tempTitle
            hideView(requireActivity(), dataBinding.layoutDelivery)
            openActivity(
                requireActivity(), CheckoutActivity::class.java, bundle, true
            )
        }
        // Take-away and dine-in send only the service string, with no address fields.
        dataBinding.btnTakeAway.setOnClickListener {
            val bundle = Bundle()
            bundle.putString("delivery", "from_branch")
            hideView(requireActivity(), dataBinding.layoutDelivery)
            openActivity(
                requireActivity(), CheckoutActivity::class.java, bundle, false
            )
        }
        dataBinding.btnRestaurant.setOnClickListener {
            val bundle = Bundle()
            bundle.putString("delivery", "in_restaurant")
            hideView(requireActivity(), dataBinding.layoutDelivery)

            openActivity(
                requireActivity(), CheckoutActivity::class.java, bundle, false
            )
        }
        // Hides the address panel directly with GONE instead of going through hideView.
        dataBinding.btnCloseAddresses.setOnClickListener { dataBinding.layoutAddresses.visibility=View.GONE }

        // isHome is passed to the location screen; an address added there appears on return
        // because onResume calls getAddresses.
        dataBinding.btnNewAddress.setOnClickListener {
            val bundle = Bundle()
            bundle.putBoolean("isHome", true)
            openActivity(requireActivity(), CheckOutLocationActivity::class.java, bundle, false)
        }
    }

    /**
     * Both amounts are parsed as floats. For example, a minimumCharge of "50" against a cartTotal
     * of "49.5" shows the minimum_order text followed by "50" and the currency. If the cart has
     * not loaded yet (null value) or an amount is not numeric, the exception is caught and
     * printed, and nothing is shown.
     */
    private fun showDeliveryMethods() {
        try {
            if (viewModel.cartResponse.value!!.minimumCharge.toFloat() <= viewModel.cartResponse.value!!.cartTotal.toFloat())
                showView(requireActivity(), dataBinding.layoutDelivery)

            else showToastLong(requireActivity(),
                getString(R.string.minimum_order) + " " +
                        viewModel.cartResponse.value!!.minimumCharge + getString(
                    R.string.currency
                )
            )
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * Reloads the cart and the addresses each time the screen returns, so changes made in checkout
     * or on the location screen show up.
     */
    override fun onResume() {
        super.onResume()
        getData()
        getAddresses()
    }

    private fun getData() {

        viewModel.getCart().observe(
            this
        ) { response ->
            if (response.isResponseSuccessful) {
                when (response.responseCode) {
                    200 -> {
                        // The items are set before the response is stored, so the size check below
                        // reads the list that just arrived; the badge shows the server's
                        // cartCount, not the list size.
                        adapter.setItems(response.responseBody!!.data!!.myCart)
                        viewModel.cartResponse.value = response.responseBody!!.data
                        if (adapter.itemsList.size > 0) {
                            (activity as MainActivity).addCartBadge(response.responseBody!!.data!!.cartCount.toInt())

                            showView(requireActivity(), dataBinding.data)
                            hideView(requireActivity(), dataBinding.empty)
                            // Service ids "1", "2" and "3" reveal take-away, dine-in and delivery
                            // in turn; a service missing from this response hides its button.
                            hideView(requireActivity(), dataBinding.btnTakeAway)
                            hideView(requireActivity(), dataBinding.btnRestaurant)
                            hideView(requireActivity(), dataBinding.btnDelivery)
                            // With an empty services list all three buttons stay hidden, and ids
                            // other than "1", "2" and "3" are skipped.
                            if (response.responseBody!!.data!!.services.size > 0)
                                for (item in response.responseBody!!.data!!.services) {
                                    when (item.id) {
                                        "1" -> {
                                            showView(requireActivity(), dataBinding.btnTakeAway)
                                            dataBinding.txtTakeAway.text = item.name
                                            setImage(
                                                requireActivity(),
                                                dataBinding.imageTakeAway,
                                                item.image
                                            )
                                        }
                                        "2" -> {
                                            showView(requireActivity(), dataBinding.btnRestaurant)
                                            dataBinding.txtDinin.text = item.name
                                            setImage(
                                                requireActivity(),
                                                dataBinding.imageDinin,
                                                item.image
                                            )
                                        }
                                        "3" -> {
                                            showView(requireActivity(), dataBinding.btnDelivery)
                                            dataBinding.txtDelivery.text = item.name
                                            setImage(
                                                requireActivity(),
                                                dataBinding.imageDelivery,
                                                item.image
                                            )
                                        }
                                    }
                                }
                        } else {
                            (activity as MainActivity).addCartBadge(0)
                            showView(requireActivity(), dataBinding.empty)
                            hideView(requireActivity(), dataBinding.data)
                        }
                    }
                    else -> {
                    }
                }
            }
        }
    }

    /**
     * Called from CartAdapter. A 200 reply triggers a full getData, which refreshes the items, the
     * stored cartResponse used by the minimum-charge check, and the badge.
     */
    override fun onEditItemQuantity(id: String, quantity: String) {
        viewModel.updateCartQuantity(
            id, quantity
        ).observe(this) { response ->
            if (response.isResponseSuccessful) {
                when (response.responseCode) {
                    200 -> {
                        getData()
                    }
                    else -> {
                    }
                }
            }
        }
    }

    /**
     * Like a quantity change, a deletion reloads the whole cart; removing the last item switches
     * to the empty view and sets the badge to 0.
     */
    override fun onDeleteItem(id: String) {
        viewModel.deleteCartMeal(
            id
        ).observe(this) { response ->
            if (response.isResponseSuccessful) {
                when (response.responseCode) {
                    200 -> {
                        getData()
                    }
                    else -> {
                    }
                }
            }
        }
    }

    override fun onCategoryClicked(id: String) {}
    override fun onItemClick(id: String) {}
    override fun onBranchClicked(id: String) {}
    override fun onRestaurantClicked(id: String) {}
    /**
     * Only stores the picked address; nothing moves on until btnSelectAddress is tapped. The id is
     * kept as text to go into the checkout bundle.
     */
    override fun onAddressClicked(addressItem: AddressItem) {
        addressId = addressItem.id.toString()
        tempLat = addressItem.lat
        templon = addressItem.jsonMemberLong
        tempTitle = addressItem.name
        tempDescription = addressItem.description
    }

    /**
     * On a 200 reply, the stored login is replaced with fresh profile data, so the next Buy Now
     * check sees the updated first name.
     */
    private fun getProfile() {
        viewModel.getMyProfile().observe(this) { response ->
            if (response.isResponseSuccessful) {
                when (response.responseCode) {
                    200 -> {
                        myPreferences.login = response.responseBody!!.data
                        showDeliveryMethods()
                    }
                    else -> {
                    }
                }
            }
        }
    }
}
