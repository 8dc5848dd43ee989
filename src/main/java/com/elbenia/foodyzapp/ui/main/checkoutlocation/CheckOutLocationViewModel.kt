/*
 * Starts the requests for the list of address types and for creating a new address through the
 * repository, and hands each LiveData back for the screen to observe. Each call raises the shared
 * loading flag and hooks the result into errorResponse. That hook lowers the flag again and
 * forwards every emitted response.
 */
package com.elbenia.foodyzapp.ui.main.checkoutlocation

import androidx.lifecycle.MutableLiveData
import com.elbenia.foodyzapp.MyApp
import com.elbenia.foodyzapp.data.Repository
import com.elbenia.foodyzapp.data.models.base.ApiResponse
import com.elbenia.foodyzapp.data.models.base.GeneralResponse
import com.elbenia.foodyzapp.data.models.responses.AddressTypeItem
import com.elbenia.foodyzapp.data.models.responses.addresses.AddressItem
import com.elbenia.foodyzapp.ui.base.BaseViewModel
import java.util.ArrayList
import javax.inject.Inject

class CheckOutLocationViewModel @Inject constructor(private val repository: Repository, app: MyApp): BaseViewModel(app) {

    fun getAddressTypes(): MutableLiveData<ApiResponse<GeneralResponse<ArrayList<AddressTypeItem>>>> {
        isLoading().value = true
        val addressTypes = repository.getAddressTypes()
        // MediatorLiveData rejects the same source being added twice with a different observer, so
        // any earlier registration of this instance is dropped first.
        errorResponse.removeSource(addressTypes)
        errorResponse.addSource(addressTypes) {
            isLoading().value = false
            errorResponse.value = it
        }
        return addressTypes
    }

    fun addAddress(name: String, description: String, lat: String, lon: String, typeID: String): MutableLiveData<ApiResponse<GeneralResponse<AddressItem>>> {
        isLoading().value = true
        val data = repository.addAddress(name, description, lat, lon, typeID)
        errorResponse.removeSource(data)
        errorResponse.addSource(data) {
            isLoading().value = false
            errorResponse.value = it
        }
        return data
    }

}
