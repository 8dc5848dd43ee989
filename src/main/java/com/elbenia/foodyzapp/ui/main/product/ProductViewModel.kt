/*
 * Wraps the repository calls for the product screen: checking the user's branch, loading a
 * product, adding it to the cart and marking it a favourite. Each call follows the same pattern.
 * It sets isLoading to true and gets a LiveData from the repository. It registers that LiveData as
 * a source of errorResponse, then returns the same LiveData so the caller can observe the result
 * itself. The product and quantity fields hold screen state, but nothing in this class writes to
 * them.
 */
package com.elbenia.foodyzapp.ui.main.product

import androidx.lifecycle.MutableLiveData
import com.elbenia.foodyzapp.MyApp
import com.elbenia.foodyzapp.data.CartCountResponse
import com.elbenia.foodyzapp.data.Repository
import com.elbenia.foodyzapp.data.models.base.ApiResponse
import com.elbenia.foodyzapp.data.models.base.GeneralResponse
import com.elbenia.foodyzapp.data.models.responses.ProductResponse
import com.elbenia.foodyzapp.ui.base.BaseViewModel
import javax.inject.Inject

class ProductViewModel @Inject
constructor(private val repository: Repository, app: MyApp) : BaseViewModel(app) {
    val product = MutableLiveData<ProductResponse>()
    val quantity = MutableLiveData<String>()
    fun checkUserBranch(branchID: String, isClear: String): MutableLiveData<ApiResponse<GeneralResponse<Any>>> {
        isLoading.value = true
        val data = repository.checkUserBranch(branchID, isClear)
        // Removing the source before adding it means that, if the repository hands back a LiveData
        // already registered, it keeps only one observer rather than gaining a second.
        errorResponse.removeSource(data)
        errorResponse.addSource(data) {
            // This runs on every emission, whether it is a success or an error. So loading ends
            // and errorResponse receives the whole response in both cases.
            isLoading.value = false
            errorResponse.value = it
        }
        return data
    }
    fun getProduct(id: String): MutableLiveData<ApiResponse<GeneralResponse<ProductResponse>>> {
        isLoading.value = true
        val data = repository.getProduct(id)
        errorResponse.removeSource(data)
        errorResponse.addSource(data) {
            isLoading.value = false
            errorResponse.value = it
        }
        return data
    }

    // All selections reach the repository as strings unchanged, including the addons, drinks,
    // deleted items and notes.
    fun addToCart(id: String, quantity: String, priceID: String, addons: String, drinks: String, deleted: String, notes: String): MutableLiveData<ApiResponse<GeneralResponse<CartCountResponse>>> {
        isLoading.value = true
        val data = repository.addToCart(id, quantity, priceID, addons, drinks, deleted, notes)
        errorResponse.removeSource(data)
        errorResponse.addSource(data) {
            isLoading.value = false
            errorResponse.value = it
        }
        return data
    }
    fun favProduct(id: String): MutableLiveData<ApiResponse<GeneralResponse<Any>>> {
        isLoading.value = true
        val data = repository.favProduct(id)
        errorResponse.removeSource(data)
        errorResponse.addSource(data) {
            isLoading.value = false
            errorResponse.value = it
        }
        return data
    }
}
