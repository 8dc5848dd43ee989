/*
 * Holds the home screen's filter state (query, topRated, categoryID, subCategories) and the
 * current location, and turns them into repository requests. Each request method sets isLoading,
 * gets a LiveData from the repository and attaches it to errorResponse, then returns that LiveData
 * for the caller to observe. When a response arrives, the attached callback clears isLoading and
 * forwards the response to errorResponse. The filter fields are read at call time, so they must be
 * set before getMap, getSubCategories or getRestaurants is called.
 */
package com.elbenia.foodyzapp.ui.main.ui.home

import androidx.lifecycle.MutableLiveData
import com.elbenia.foodyzapp.MyApp
import com.elbenia.foodyzapp.data.Repository
import com.elbenia.foodyzapp.data.models.base.ApiResponse
import com.elbenia.foodyzapp.data.models.base.GeneralResponse
import com.elbenia.foodyzapp.data.models.responses.ActivitiesItem
import com.elbenia.foodyzapp.data.models.responses.HomeDataResponse
import com.elbenia.foodyzapp.data.models.responses.HomeRestaurantsResponse
import com.elbenia.foodyzapp.data.models.responses.LoginResponse
import com.elbenia.foodyzapp.data.models.responses.MapItem
import com.elbenia.foodyzapp.data.models.responses.addresses.AddressesResponse
import com.elbenia.foodyzapp.ui.base.BaseViewModel
import com.google.android.gms.maps.model.LatLng
import javax.inject.Inject

open class HomeViewModel @Inject constructor(
    private val repository: Repository,
    app: MyApp
) : BaseViewModel(app) {


    /**
     * getMap reads this with !!, so it must never be set to null; the (0.0, 0.0) start keeps it
     * non-null before a real position is posted.
     */
    val location = MutableLiveData<LatLng>(LatLng(0.0, 0.0))

    val distance = "10"

    var query = ""
    /**
     * topRated and categoryID default to "0" and are sent as-is; subCategories starts empty, so no
     * sub-category filter is sent until one is set.
     */
    var topRated = "0"
    var categoryID = "0"
    var subCategories = ""

    val profile = MutableLiveData<LoginResponse>()

    val isNotMoving = MutableLiveData<Boolean>(true)

    /**
     * Besides the location, the request uses the categoryID, subCategories and topRated filters as
     * they are at the time of the call.
     */
    fun getMap(distance: String)
            : MutableLiveData<ApiResponse<GeneralResponse<ArrayList<MapItem>>>> {
        isLoading.value = true
        val liveData = repository.getMap(
            location.value!!.latitude.toString(),
            location.value!!.longitude.toString(),
            categoryID,
            subCategories,
            "999999999999",
            topRated
        )
        // Removing before adding keeps this LiveData registered only once; every value it emits,
        // success or error, clears isLoading and is copied into errorResponse.
        errorResponse.apply {
            removeSource(liveData)
            addSource(liveData) {
                isLoading.value = false
                errorResponse.value = it
            }
        }
        return liveData
    }

    fun getHomeData()
            : MutableLiveData<ApiResponse<GeneralResponse<HomeDataResponse>>> {
        isLoading.value = true
        val liveData = repository.getHomeData()
        errorResponse.apply {
            removeSource(liveData)
            addSource(liveData) {
                isLoading.value = false
                errorResponse.value = it
            }
        }
        return liveData
    }

    fun getAddresses()
            : MutableLiveData<ApiResponse<GeneralResponse<AddressesResponse>>> {
        isLoading.value = true
        val liveData = repository.getAddresses()
        errorResponse.apply {
            removeSource(liveData)
            addSource(liveData) {
                isLoading.value = false
                errorResponse.value = it
            }
        }
        return liveData
    }

    fun getSubCategories()
            : MutableLiveData<ApiResponse<GeneralResponse<ArrayList<ActivitiesItem>>>> {
        isLoading.value = true
        // Sends the categoryID that is current at call time, so set it before calling.
        val liveData = repository.getSubCategories(categoryID)
        errorResponse.apply {
            removeSource(liveData)
            addSource(liveData) {
                isLoading.value = false
                errorResponse.value = it
            }
        }
        return liveData
    }

    fun getRestaurants(
        lat: String,
        lon: String,
        page: String
    ): MutableLiveData<ApiResponse<GeneralResponse<HomeRestaurantsResponse>>> {
        // Only the first page raises the loading flag, so later pages load without it; the
        // callback below still clears it for every page.
        if(page == "1")
        isLoading.value = true
        val liveData = repository.getRestaurants(
            lat,
            lon,
            topRated,
            query,
            categoryID,
            subCategories,
            page
        )
        errorResponse.apply {
            removeSource(liveData)
            addSource(liveData) {
                isLoading.value = false
                errorResponse.value = it
            }
        }
        return liveData
    }

    /**
     * Follows the same pattern: the loading flag is cleared and the result forwarded once the
     * repository's LiveData emits.
     */
    fun favRestaurant(id: String): MutableLiveData<ApiResponse<GeneralResponse<Any>>> {
        isLoading.value = true
        val liveData = repository.favRestaurant(id)
        errorResponse.apply {
            removeSource(liveData)
            addSource(liveData) {
                isLoading.value = false
                errorResponse.value = it
            }
        }
        return liveData
    }

}
