/*
 * Starts order requests through Repository to fetch details, fetch tracking status or pay, and
 * returns the LiveData each one yields so the screen can observe the result. Every call first sets
 * the inherited loading flag, then registers the returned LiveData as a source of errorResponse.
 * Each emission from that source, successful or not, clears loading and passes the whole response
 * on.
 */
package com.elbenia.foodyzapp.ui.main.orders.orderdetails

import androidx.lifecycle.MutableLiveData
import com.elbenia.foodyzapp.MyApp
import com.elbenia.foodyzapp.data.Repository
import com.elbenia.foodyzapp.data.models.base.ApiResponse
import com.elbenia.foodyzapp.data.models.base.GeneralResponse
import com.elbenia.foodyzapp.data.models.responses.OrderDetailsResponse
import com.elbenia.foodyzapp.data.models.responses.TrackOrderResponse
import com.elbenia.foodyzapp.ui.base.BaseViewModel
import javax.inject.Inject

class OrderDetailsViewModel @Inject constructor(
    private val repository: Repository,
    app: MyApp
) :
    BaseViewModel(app) {

    val orderDetails = MutableLiveData<OrderDetailsResponse>()


    fun getOrder(
        id: String
    ): MutableLiveData<ApiResponse<GeneralResponse<OrderDetailsResponse>>> {

        isLoading().value = true
        val resp = repository.getOrder(id)

        // Removing the source before adding it stops a LiveData that is already attached from
        // being registered a second time with a new observer.
        errorResponse.removeSource(resp)
        errorResponse.addSource(resp) {
            isLoading().value = false
            errorResponse.value = it
        }
        return resp
    }

    fun getOrderStatus(
        id: String
    ): MutableLiveData<ApiResponse<GeneralResponse<TrackOrderResponse>>> {

        isLoading().value = true
        val resp = repository.getOrderStatus(id)
        errorResponse.removeSource(resp)
        errorResponse.addSource(resp) {
            isLoading().value = false
            errorResponse.value = it
        }
        return resp
    }

    fun payOrder(
        orderID: String,
        paymentTypeID: String,
        paymentMethod: String,
        comment:String,
        isPaid:Int,
        chargeID:String,
    ): MutableLiveData<ApiResponse<GeneralResponse<Any>>> {

        isLoading().value = true
        // The arguments reach the repository in the order they arrive, and isPaid is passed on as
        // the Int it was given.
        val resp = repository.payOrder(
            orderID,
            paymentTypeID,
            paymentMethod,
            comment,isPaid,chargeID
        )
        errorResponse.removeSource(resp)
        errorResponse.addSource(resp) {
            isLoading().value = false
            errorResponse.value = it
        }
        return resp
    }
}
