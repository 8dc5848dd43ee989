/*
 * Shows the user's saved addresses in a list and fetches them again from the view model every time
 * the screen resumes. Tapping a row stores that address in clickedAddress and opens an edit panel.
 * From that panel the user can open the edit screen with the address as JSON, or confirm a delete
 * that removes the address and reloads the list. The add button opens the checkout-location screen
 * with an "isAddresses" flag set to true.
 */
package com.elbenia.foodyzapp.ui.main.ui.account.addresses

import android.os.Bundle
import com.elbenia.foodyzapp.R
import com.elbenia.foodyzapp.data.models.responses.addresses.AddressItem
import com.elbenia.foodyzapp.databinding.ActivityAddressesBinding
import com.elbenia.foodyzapp.extenstion.hideView
import com.elbenia.foodyzapp.extenstion.initVerticalRV
import com.elbenia.foodyzapp.extenstion.openActivity
import com.elbenia.foodyzapp.extenstion.showView
import com.elbenia.foodyzapp.ui.base.BaseActivity
import com.elbenia.foodyzapp.ui.main.checkoutlocation.CheckOutLocationActivity
import com.elbenia.foodyzapp.ui.main.checkoutlocation.editaddress.EditAddressActivity
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class AddressesActivity :
    Hilt_AddressesActivity<AddressesViewModel, ActivityAddressesBinding>(AddressesViewModel::class.java),
    AddressesView {

    /**
     * Only onItemClick sets this, and the edit and delete buttons read it, so both expect a row to
     * have been tapped first.
     */
    var clickedAddress: AddressItem? = null

    override fun getLayout(): Int {
        return R.layout.activity_addresses
    }

    override fun bindViewModel() {
        dataBinding.viewModel = viewModel
    }

    override fun init(savedInstanceState: Bundle?) {
        dataBinding.btnBack.setOnClickListener {
            finish()
        }
        dataBinding.btnDelete.setOnClickListener {
            showView(this, dataBinding.layoutConfirmDelete)
        }
        dataBinding.btnCancelDelete.setOnClickListener {
            hideView(this, dataBinding.layoutConfirmDelete)
        }
        dataBinding.btnConfirmDelete.setOnClickListener {
            // This observer runs on every emission of the delete LiveData without checking
            // isResponseSuccessful, closing both panels and fetching the list again.
            viewModel.deleteAddress(clickedAddress!!.id.toString()).observe(this) {
                hideView(this, dataBinding.layoutEditAddress)
                hideView(this, dataBinding.layoutConfirmDelete)
                getData()
            }
        }
        dataBinding.btnAddAddrress.setOnClickListener {
            val bundle = Bundle()
            bundle.putBoolean("isAddresses", true)
            openActivity(this, CheckOutLocationActivity::class.java, bundle, false)
        }
        dataBinding.btnEdit.setOnClickListener {
            hideView(this, dataBinding.layoutEditAddress)
            val bundle = Bundle()
            // The chosen address goes to the edit screen as a JSON string under the "address" key.
            bundle.putString("address", gson.toJson(clickedAddress))
            openActivity(this, EditAddressActivity::class.java, bundle, false)
        }
        dataBinding.btnCancel.setOnClickListener {
            hideView(this, dataBinding.layoutEditAddress)
        }

        initVerticalRV(this, dataBinding.recycler, 1, 0)
    }

    /**
     * Each successful response builds a new adapter instead of updating the old one, while a
     * failed response leaves the current list as it is. Both onResume and the delete confirmation
     * call this.
     */
    private fun getData() {
        viewModel.getAddresses().observe(this) {
            if (it.isResponseSuccessful) {
                val adapter = AddressesDetailsAdapter(this, viewModel, this)
                adapter.setItems(it.responseBody!!.data!!.data)
                dataBinding.recycler.adapter = adapter
            }
        }
    }

    override fun onItemClick(address: AddressItem) {
        clickedAddress = address
        showView(this, dataBinding.layoutEditAddress)
    }

    override fun onResume() {
        super.onResume()
        // Fetching here means addresses added or edited in the screens opened above show up when
        // the user comes back.
        getData()
    }
}
