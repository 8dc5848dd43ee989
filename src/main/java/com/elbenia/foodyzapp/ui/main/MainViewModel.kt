/*
 * Wraps two repository requests and ties each one to the isLoading and errorResponse state from
 * BaseViewModel. Callers observe the returned LiveData for their own results.
 */
package com.elbenia.foodyzapp.ui.main

import androidx.lifecycle.MutableLiveData
import com.elbenia.foodyzapp.MyApp
import com.elbenia.foodyzapp.data.Repository
import com.elbenia.foodyzapp.data.models.base.ApiResponse
import com.elbenia.foodyzapp.data.models.base.GeneralResponse
import com.elbenia.foodyzapp.data.models.responses.CartResponse
import com.elbenia.foodyzapp.ui.base.BaseViewModel
import javax.inject.Inject

class MainViewModel @Inject constructor(private val repository: Repository, app: MyApp) : BaseViewModel(app) {

    /**
     * Sets loading, then registers the repository LiveData as a source of errorResponse. Removing
     * it first keeps a single registration for that object. Each emission clears loading and
     * forwards the response.
     */
    fun updateFireBaseToken(deviceID:String, firebaseToken:String): MutableLiveData<ApiResponse<GeneralResponse<Any>>> {
        isLoading.value = true
        val data = repository.updateFireBaseToken(deviceID,firebaseToken)
        errorResponse.removeSource(data)
        errorResponse.addSource(data) {
            isLoading.value = false
            errorResponse.value = it
        }
        return data
    }

    /**
     * Follows the same loading and errorResponse pattern for the cart request that MainActivity
     * uses for its badge.
     */
    fun getCart(): MutableLiveData<ApiResponse<GeneralResponse<CartResponse>>> {
        isLoading.value = true
        val data = repository.getCart()
        errorResponse.removeSource(data)
        errorResponse.addSource(data) {
            isLoading.value = false
            errorResponse.value = it
        }
        return data
    }
}
