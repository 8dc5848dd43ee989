/*
 * Backs the edit-address screen by loading the address types and by sending an address update with
 * an optional image part. Both methods raise the shared loading flag, get a LiveData from the
 * repository and register it on errorResponse. Each emission then lowers the flag and is copied to
 * errorResponse, while the caller observes the same LiveData for the result.
 */
package com.elbenia.foodyzapp.ui.main.checkoutlocation.editaddress

import androidx.lifecycle.MutableLiveData
import com.elbenia.foodyzapp.MyApp
import com.elbenia.foodyzapp.data.Repository
import com.elbenia.foodyzapp.data.models.base.ApiResponse
import com.elbenia.foodyzapp.data.models.base.GeneralResponse
import com.elbenia.foodyzapp.data.models.responses.AddressTypeItem
import com.elbenia.foodyzapp.ui.base.BaseViewModel
import java.util.ArrayList
import javax.inject.Inject
import okhttp3.MultipartBody

class EditAddressViewModel @Inject constructor(private val repository: Repository, app: MyApp): BaseViewModel(app) {

    fun getAddressTypes(): MutableLiveData<ApiResponse<GeneralResponse<ArrayList<AddressTypeItem>>>> {
        isLoading().value = true
        val addressTypes = repository.getAddressTypes()
        errorResponse.removeSource(addressTypes)
        errorResponse.addSource(addressTypes) {
            isLoading().value = false
            errorResponse.value = it
        }
        return addressTypes
    }

    fun editAddress(id: String, name: String, description: String, lat: String, lon: String, typeID: String, streetName: String, apartmentNum: String, buildingNum: String, image: MultipartBody.Part?): MutableLiveData<ApiResponse<GeneralResponse<Any>>> {
        isLoading().value = true
        // image is null when the user picked none, and it is passed on unchanged together with the
        // nine text fields.
        val data = repository.editAddress(id, name, description, lat, lon, typeID, streetName, apartmentNum, buildingNum, image)
        errorResponse.removeSource(data)
        errorResponse.addSource(data) {
            isLoading().value = false
            errorResponse.value = it
        }
        return data
    }

}
