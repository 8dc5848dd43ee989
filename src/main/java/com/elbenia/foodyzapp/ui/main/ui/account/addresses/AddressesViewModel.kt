/*
 * Wraps the repository's address fetch and delete calls. Each call raises the shared isLoading
 * flag and forwards results into errorResponse before handing the repository's LiveData back to
 * the caller.
 */
package com.elbenia.foodyzapp.ui.main.ui.account.addresses

import androidx.lifecycle.MutableLiveData
import com.elbenia.foodyzapp.MyApp
import com.elbenia.foodyzapp.data.Repository
import com.elbenia.foodyzapp.data.models.base.ApiResponse
import com.elbenia.foodyzapp.data.models.base.GeneralResponse
import com.elbenia.foodyzapp.data.models.responses.addresses.AddressesResponse
import com.elbenia.foodyzapp.ui.base.BaseViewModel
import javax.inject.Inject

class AddressesViewModel @Inject constructor(private val repository: Repository, app: MyApp) :
    BaseViewModel(app) {


    fun getAddresses(): MutableLiveData<ApiResponse<GeneralResponse<AddressesResponse>>> {
        isLoading.value = true
        val data = repository.getAddresses()
        // Removing the source first means registering it again with a new lambda is not rejected
        // if the repository returns the same LiveData.
        errorResponse.removeSource(data)
        // Every emission clears the loading flag and passes the whole response into errorResponse,
        // whether it succeeded or not.
        errorResponse.addSource(data) {
            isLoading.value = false
            errorResponse.value = it
        }
        return data
    }

    /**
     * Uses the same wiring as getAddresses, and the activity turns the address id into this
     * string.
     */
    fun deleteAddress(id: String): MutableLiveData<ApiResponse<GeneralResponse<Any>>> {
        isLoading.value = true
        val data = repository.deleteAddress(id)
        errorResponse.removeSource(data)
        errorResponse.addSource(data) {
            isLoading.value = false
            errorResponse.value = it
        }
        return data
    }
}
