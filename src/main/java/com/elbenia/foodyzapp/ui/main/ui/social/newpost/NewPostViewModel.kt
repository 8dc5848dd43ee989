/*
 * Holds the new-post screen's state and starts its network calls through the repository: posting
 * text with image parts, with or without a vendor ID, and paging restaurants filtered by the
 * query, topRated and categoryID fields. Each call raises the loading flag and routes the
 * repository's LiveData into errorResponse, whose observer clears the flag. The same LiveData is
 * returned so the caller can observe the result too.
 */
package com.elbenia.foodyzapp.ui.main.ui.social.newpost

import androidx.lifecycle.MutableLiveData

import com.elbenia.foodyzapp.MyApp
import com.elbenia.foodyzapp.data.Repository
import com.elbenia.foodyzapp.data.models.base.ApiResponse
import com.elbenia.foodyzapp.data.models.base.GeneralResponse
import com.elbenia.foodyzapp.data.models.responses.HomeRestaurantsResponse
import com.elbenia.foodyzapp.data.models.responses.RestaurantItem
import com.elbenia.foodyzapp.data.models.responses.User
import com.elbenia.foodyzapp.ui.base.BaseViewModel

import javax.inject.Inject

import okhttp3.MultipartBody

class NewPostViewModel @Inject constructor(private val repository: Repository, app: MyApp) :
    BaseViewModel(app) {

    val user = MutableLiveData<User>()
    val restaurants = MutableLiveData<HomeRestaurantsResponse>()
    /**
     * getRestaurants reads query, topRated and categoryID on every call, so a new filter applies
     * from the next page request; topRated starts as "0".
     */
    var query = ""
    var topRated = "0"
    var categoryID = ""
    var restaurant: RestaurantItem? = null
    var imagePath = ""

    fun addNewPost(body : String, images : Array<MultipartBody.Part>) : MutableLiveData<ApiResponse<GeneralResponse<Any>>> {
        isLoading().value = true
        val response = repository.addNewPost(body, images)
        // Removing the source first keeps the mediator from rejecting a second add of the same
        // LiveData with a new observer. The observer clears loading and forwards each emission.
        errorResponse.removeSource(response)
        errorResponse.addSource(response){
            isLoading().value = false
            errorResponse.value = it
        }
        return response
    }

    fun addNewPost(body : String, vendorID : Int, images : Array<MultipartBody.Part>) : MutableLiveData<ApiResponse<GeneralResponse<Any>>> {
        isLoading().value = true
        val response = repository.addNewPost(body, vendorID, images)
        errorResponse.removeSource(response)
        errorResponse.addSource(response){
            isLoading().value = false
            errorResponse.value = it
        }
        return response
    }

    fun getRestaurants(lat: String, lon: String, page: String): MutableLiveData<ApiResponse<GeneralResponse<HomeRestaurantsResponse>>> {
        // Only page "1" raises the loading flag, but a response for any page clears it, so page
        // "2" loads without the flag.
        if (page == "1") isLoading().value = true
        val response = repository.getRestaurants(lat, lon, topRated, query, categoryID, categoryID, page)
        errorResponse.removeSource(response)
        errorResponse.addSource(response) {
            isLoading().value = false
            errorResponse.value = it
        }
        return response
    }

}
