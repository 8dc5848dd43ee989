/*
 * Wraps the repository calls used by the cart screen, covering profile, user name, cart, quantity,
 * deletion and addresses. Each call sets isLoading to true, gets a LiveData from the repository,
 * and returns it for the caller to observe. It also attaches that LiveData to errorResponse, so
 * every emission clears isLoading and is forwarded there. Because of this, the shared loading and
 * error state in BaseViewModel follows whichever request emitted last.
 */
package com.elbenia.foodyzapp.ui.main.ui.cart

import androidx.lifecycle.MutableLiveData

import com.elbenia.foodyzapp.MyApp
import com.elbenia.foodyzapp.data.Repository
import com.elbenia.foodyzapp.data.models.base.ApiResponse
import com.elbenia.foodyzapp.data.models.base.GeneralResponse
import com.elbenia.foodyzapp.data.models.responses.CartResponse
import com.elbenia.foodyzapp.data.models.responses.LoginResponse
import com.elbenia.foodyzapp.data.models.responses.addresses.AddressesResponse
import com.elbenia.foodyzapp.ui.base.BaseViewModel

import javax.inject.Inject

class CartViewModel @Inject constructor(
    private val repository: Repository,
    app: MyApp) : BaseViewModel(app) {
    /**
     * Nothing in this class posts to this holder, so callers must set it themselves.
     */
    val cartResponse = MutableLiveData<CartResponse>()

    /**
     * firstName and lastName may be null and are passed to the repository unchanged.
     */
    fun updateUserName(userName:String,firstName:String? , lastName:String?):MutableLiveData<ApiResponse<GeneralResponse<Any>>> {
        isLoading.value = true
        val data = repository.updateUserName(userName, firstName, lastName)

        // MediatorLiveData rejects a source that is added again with a different observer, so
        // removing it first keeps repeated calls from throwing if the repository returns the same
        // instance.
        errorResponse.removeSource(data)
        // Every emission, whether success or failure, ends the loading state and is copied into
        // errorResponse for the base screen to handle.
        errorResponse.addSource(data){generalResponse ->
            isLoading.value = false
            errorResponse.value = generalResponse
        }
        return data
    }

    fun getMyProfile():MutableLiveData<ApiResponse<GeneralResponse<LoginResponse>>>{
        isLoading.value = true
        val loginResponse = repository.getProfile()

        errorResponse.removeSource(loginResponse)
        errorResponse.addSource(loginResponse){generalResponse ->
            isLoading.value = false
            errorResponse.value = generalResponse
        }
        return loginResponse
    }

    fun getCart():MutableLiveData<ApiResponse<GeneralResponse<CartResponse>>>{
        isLoading.value = true
        val data = repository.getCart()

        errorResponse.removeSource(data)
        errorResponse.addSource(data){generalResponse ->
            isLoading.value = false
            errorResponse.value = generalResponse
        }
        return data
    }

    /**
     * cartID and quantity are passed to the repository exactly as the adapter gives them, with the
     * quantity still a string.
     */
    fun updateCartQuantity(cartID : String , quantity:String):MutableLiveData<ApiResponse<GeneralResponse<Any>>>{
        isLoading.value = true
        val data = repository.updateCartQuantity(cartID,quantity)

        errorResponse.removeSource(data)
        errorResponse.addSource(data){generalResponse ->
            isLoading.value = false
            errorResponse.value = generalResponse
        }
        return data
    }

    /**
     * Uses the same cartID that the adapter reports through onDeleteItem.
     */
    fun deleteCartMeal(cartID : String):MutableLiveData<ApiResponse<GeneralResponse<Any>>>{
        isLoading.value = true
        val data = repository.deleteCartMeal(cartID)

        errorResponse.removeSource(data)
        errorResponse.addSource(data){generalResponse ->
            isLoading.value = false
            errorResponse.value = generalResponse
        }
        return data
    }

    fun getAddresses():MutableLiveData<ApiResponse<GeneralResponse<AddressesResponse>>>{
        isLoading.value = true
        val data = repository.getAddresses()

        errorResponse.removeSource(data)
        errorResponse.addSource(data){generalResponse ->
            isLoading.value = false
            errorResponse.value = generalResponse
        }
        return data
    }
}
