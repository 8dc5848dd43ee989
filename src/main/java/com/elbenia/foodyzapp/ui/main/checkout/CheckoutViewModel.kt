/*
 * Runs the checkout network calls through Repository and exposes each result as LiveData. Every
 * method follows the same steps: it sets isLoading to true and gets a LiveData from the
 * repository. It then registers that LiveData on errorResponse, so each emission clears isLoading
 * and is copied into errorResponse. Finally it returns the same LiveData for the caller to observe
 * directly.
 */
package com.elbenia.foodyzapp.ui.main.checkout

import androidx.lifecycle.MutableLiveData

import com.elbenia.foodyzapp.MyApp
import com.elbenia.foodyzapp.data.Repository
import com.elbenia.foodyzapp.data.models.base.ApiResponse
import com.elbenia.foodyzapp.data.models.base.GeneralResponse
import com.elbenia.foodyzapp.data.models.responses.CheckOutResponse
import com.elbenia.foodyzapp.data.models.responses.ItemPayment
import com.elbenia.foodyzapp.ui.base.BaseViewModel

import java.util.ArrayList

import javax.inject.Inject

class CheckoutViewModel @Inject constructor(
    private val repository: Repository,
    app: MyApp,
) :
    BaseViewModel(app) {

    /**
     * This is a var, so assigning a new instance leaves observers of the old instance receiving no
     * further values.
     */
    var itemPayment: MutableLiveData<ItemPayment> = MutableLiveData()

    val checkoutResponse: MutableLiveData<CheckOutResponse> = MutableLiveData()
    val paymentTypesResponse: MutableLiveData<ArrayList<ItemPayment>> = MutableLiveData()

    fun getCheckout(
        deliveryType: String,
        addressID: String,
        lat: String,
        lon: String,
        address: String,
        addressDescription: String,

        ): MutableLiveData<ApiResponse<GeneralResponse<CheckOutResponse>>> {
        // Assigning value calls LiveData.setValue, which must run on the main thread, so all four
        // methods must be called from it.
        isLoading.value = true
        val tempData = repository.checkout(
            deliveryType,
            addressID,
            lat,
            lon,
            address,
            addressDescription

        )
        // If the repository returns a LiveData that is already registered, removing it first keeps
        // addSource from throwing IllegalArgumentException for a second, different observer.
        errorResponse.removeSource(tempData)
        // errorResponse gets every emission, success or failure alike, so its observers must tell
        // results apart themselves.
        errorResponse.addSource(tempData) {
            isLoading.value = false
            errorResponse.value = it
        }
        return tempData
    }

    fun getPaymentTypes(): MutableLiveData<ApiResponse<GeneralResponse<ArrayList<ItemPayment>>>> {
        isLoading.value = true
        val tempData = repository.paymentTypes()
        errorResponse.removeSource(tempData)
        errorResponse.addSource(tempData) {
            isLoading.value = false
            errorResponse.value = it
        }
        return tempData
    }

    fun payOrder(
        orderID: String,
        paymentTypeID: String,
        paymentMethod: String,
        comment: String,
        isPaid: Int,
        code: String,

        ): MutableLiveData<ApiResponse<GeneralResponse<Any>>> {
        isLoading.value = true
        // isPaid goes to payOrder0 as an Int, unchanged.
        val tempData = repository.payOrder0(
            orderID,
            paymentTypeID,
            paymentMethod,
            comment,
            isPaid,
            code,
        )
        errorResponse.removeSource(tempData)
        errorResponse.addSource(tempData) {
            isLoading.value = false
            errorResponse.value = it
        }
        return tempData
    }

    fun applyCoupon(
        orderID: String,
        code: String
    ): MutableLiveData<ApiResponse<GeneralResponse<CheckOutResponse>>> {
        isLoading.value = true
        val tempData = repository.applyCoupon(
            orderID, code
        )
        errorResponse.removeSource(tempData)
        errorResponse.addSource(tempData) {
            isLoading.value = false
            errorResponse.value = it
        }
        return tempData
    }

}
