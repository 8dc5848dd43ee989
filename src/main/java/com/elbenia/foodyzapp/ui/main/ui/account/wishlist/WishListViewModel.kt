/*
 * Wraps the repository's wishlist and favourite-toggle calls, and every method follows one
 * pattern: set isLoading, fetch the LiveData, and register it as a source of errorResponse. Each
 * answer, success or failure, clears isLoading and is copied into errorResponse. The caller
 * observes the same returned LiveData.
 */
package com.elbenia.foodyzapp.ui.main.ui.account.wishlist

import androidx.lifecycle.MutableLiveData
import com.elbenia.foodyzapp.MyApp
import com.elbenia.foodyzapp.data.Repository
import com.elbenia.foodyzapp.data.models.base.ApiResponse
import com.elbenia.foodyzapp.data.models.base.GeneralResponse
import com.elbenia.foodyzapp.data.models.responses.ItemProductWishlist
import com.elbenia.foodyzapp.data.models.responses.ItemRestaurantWishlist
import com.elbenia.foodyzapp.ui.base.BaseViewModel
import javax.inject.Inject

class WishListViewModel @Inject constructor(private val repository: Repository,app: MyApp) : BaseViewModel(app) {

    fun getFavRestaurants(lat: String,lon: String): MutableLiveData<ApiResponse<GeneralResponse<ArrayList<ItemRestaurantWishlist>>>> {
        isLoading.value = true
        val favRest = repository.getFavRestaurants(lat,lon)
        // Removing the source before adding it keeps the same LiveData from being registered twice
        // with a different observer, which MediatorLiveData.addSource refuses with an exception.
        errorResponse.removeSource(favRest)
        errorResponse.addSource(favRest) {
            isLoading.value = false
            errorResponse.value = it
        }
        return favRest
    }

    fun getFavProducts(): MutableLiveData<ApiResponse<GeneralResponse<ArrayList<ItemProductWishlist>>>> {
        isLoading.value = true
        val fav = repository.getFavProducts()
        errorResponse.removeSource(fav)
        errorResponse.addSource(fav) {
            isLoading.value = false
            errorResponse.value = it
        }
        return fav
    }

    fun favProduct(id: String): MutableLiveData<ApiResponse<GeneralResponse<Any>>> {
        isLoading.value = true
        val fav = repository.favProduct(id)
        errorResponse.removeSource(fav)
        errorResponse.addSource(fav) {
            isLoading.value = false
            errorResponse.value = it
        }
        return fav
    }

    /**
     * The restaurant adapter reads only isResponseSuccessful and responseCode from this answer,
     * since the body type is Any.
     */
    fun favRestaurant(id: String): MutableLiveData<ApiResponse<GeneralResponse<Any>>> {
        isLoading.value = true
        val fav = repository.favRestaurant(id)
        errorResponse.removeSource(fav)
        errorResponse.addSource(fav) {
            isLoading.value = false
            errorResponse.value = it
        }
        return fav
    }
}
