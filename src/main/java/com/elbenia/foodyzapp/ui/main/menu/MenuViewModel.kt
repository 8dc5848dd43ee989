/*
 * Wraps repository calls for the menu screen. Each call sets the base loading flag, takes the
 * LiveData the repository returns, and re-registers it as a source of the base error-response
 * mediator. That source callback clears loading and forwards every emission, and the same LiveData
 * is returned so the caller can observe the result directly. cartCountResponse is written by
 * MenuAdapter after a successful addToCart, while neither field is written in this class.
 */
package com.elbenia.foodyzapp.ui.main.menu

import androidx.lifecycle.MutableLiveData
import com.elbenia.foodyzapp.MyApp
import com.elbenia.foodyzapp.data.CartCountResponse
import com.elbenia.foodyzapp.data.Repository
import com.elbenia.foodyzapp.data.models.base.ApiResponse
import com.elbenia.foodyzapp.data.models.base.GeneralResponse
import com.elbenia.foodyzapp.data.models.responses.BranchResponse
import com.elbenia.foodyzapp.data.models.responses.CartResponse
import com.elbenia.foodyzapp.data.models.responses.MenuResponse
import com.elbenia.foodyzapp.ui.base.BaseViewModel
import javax.inject.Inject

class MenuViewModel @Inject constructor(
    private val repository: Repository,
    app: MyApp
) : BaseViewModel(app) {

    val branchResponse = MutableLiveData<BranchResponse>()
    val cartCountResponse = MutableLiveData<CartCountResponse>()

    fun getBranch(lat: String, lon: String, id: String): MutableLiveData<ApiResponse<GeneralResponse<BranchResponse>>> {
        isLoading().value = true

        val data = repository.getBranch(lat, lon, id)
        // Dropping the source before adding it means a LiveData that is already registered gets
        // its old observer removed, instead of addSource rejecting a second observer for it.
        getErrorResponse().removeSource(data)

        // A mediator only observes its sources while it has active observers, so loading clears
        // here only if something is observing getErrorResponse.
        getErrorResponse().addSource(data) {
            isLoading().value = false
            getErrorResponse().value = it
        }

        return data
    }

    fun getBranchMenu(
        branchID: String,
        categoryID: String
    ): MutableLiveData<ApiResponse<GeneralResponse<MenuResponse>>> {
        isLoading().value = true

        val data = repository.getBranchMenu(branchID, categoryID)
        getErrorResponse().removeSource(data)

        getErrorResponse().addSource(data) {
            isLoading().value = false
            getErrorResponse().value = it
        }

        return data
    }

    fun favProduct(id: String): MutableLiveData<ApiResponse<GeneralResponse<Any>>> {
        isLoading().value = true

        val data = repository.favProduct(id)
        getErrorResponse().removeSource(data)

        getErrorResponse().addSource(data) {
            isLoading().value = false
            getErrorResponse().value = it
        }

        return data
    }

    fun getCart(): MutableLiveData<ApiResponse<GeneralResponse<CartResponse>>> {
        isLoading().value = true

        val data = repository.getCart()
        getErrorResponse().removeSource(data)

        getErrorResponse().addSource(data) {
            isLoading().value = false
            getErrorResponse().value = it
        }

        return data
    }

    fun addToCart(id: String): MutableLiveData<ApiResponse<GeneralResponse<CartCountResponse>>> {
        isLoading().value = true

        // Always adds a quantity of "1", with the five trailing arguments passed as empty strings.
        val data = repository.addToCart(id, "1", "", "", "", "", "")
        getErrorResponse().removeSource(data)

        getErrorResponse().addSource(data) {
            isLoading().value = false
            getErrorResponse().value = it
        }

        return data
    }

    fun checkUserBranch(
        branchID: String,
        isClear: String
    ): MutableLiveData<ApiResponse<GeneralResponse<Any>>> {
        isLoading().value = true

        // The adapter always passes "0" for isClear, and the reply's 200 or 422 code decides what
        // the menu screen does next.
        val data = repository.checkUserBranch(branchID, isClear)
        getErrorResponse().removeSource(data)

        getErrorResponse().addSource(data) {
            isLoading().value = false
            getErrorResponse().value = it
        }

        return data
    }
}
