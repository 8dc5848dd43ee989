/*
 * Shows one saved address, lets the user attach an image and sends an update for that address. The
 * address arrives as JSON in the intent, is parsed on first use and is bound to the layout. Save
 * passes the address fields and any chosen image part to EditAddressViewModel.editAddress, and the
 * screen closes once a successful response arrives.
 */
package com.elbenia.foodyzapp.ui.main.checkoutlocation.editaddress

import android.net.Uri
import android.os.Bundle
import com.elbenia.foodyzapp.R
import com.elbenia.foodyzapp.data.models.responses.addresses.AddressItem
import com.elbenia.foodyzapp.databinding.ActivityEditAddressBinding
import com.elbenia.foodyzapp.extenstion.showToastLong
import com.elbenia.foodyzapp.ui.base.BaseActivity
import dagger.hilt.android.AndroidEntryPoint
import java.io.File
import okhttp3.MultipartBody

@AndroidEntryPoint
class EditAddressActivity: Hilt_EditAddressActivity<EditAddressViewModel, ActivityEditAddressBinding>(EditAddressViewModel::class.java) {

    /**
     * Parsed from the "address" JSON extra on first access, which happens at the latest when init
     * binds it as item.
     */
    val address: AddressItem by lazy { gson.fromJson(intent.getStringExtra("address"), AddressItem::class.java) }
    /**
     * Stays null until an image is picked, and is then sent with the next Save.
     */
    var image: MultipartBody.Part? = null

    override fun getLayout(): Int = R.layout.activity_edit_address

    override fun bindViewModel() {
        dataBinding.viewModel = viewModel
    }

    override fun init(savedInstanceState: Bundle?) {

        dataBinding.btnUploadImage.setOnClickListener { pickImage("image") }

        dataBinding.btnSave.setOnClickListener {
            // The values are read from the address object at click time, and every click creates a
            // new request LiveData with its own observer.
            viewModel.editAddress(address.id.toString(), address.name, address.description, address.lat,
                    address.jsonMemberLong, address.type.id.toString(), address.streetName, address.apartmentNumber,
                    address.houseNumber, image).observe(this) {
                if (it.isResponseSuccessful) {
                    showToastLong(getString(R.string.address_updated_successfully))
                    finish()
                }
            }
        }

        dataBinding.btnBack.setOnClickListener { finish() }

        dataBinding.item = address

    }

    override fun onNewImageAdded(image: MultipartBody.Part, uri: Uri) {
        super.onNewImageAdded(image, uri)
        this.image = image
        try {
            // uri.path!! throws when the URI has no path, and the catch then leaves the label as
            // it was.
            val file = File(uri.path!!)
            dataBinding.txtImage.text = file.name
        }catch (e: Exception) {
            // showing the file name is optional
        }
    }

}
