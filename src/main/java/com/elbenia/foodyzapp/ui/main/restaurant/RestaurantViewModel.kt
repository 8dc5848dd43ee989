/*
 * Starts restaurant-screen requests through the repository and reports their progress. Each
 * request method raises the loading flag, takes the LiveData the repository returns and attaches
 * it to errorResponse. It then returns that same LiveData so the caller can observe the result
 * itself. On each emission the loading flag drops and the response is copied into errorResponse.
 */
package com.elbenia.foodyzapp.ui.main.restaurant

import androidx.lifecycle.MutableLiveData
import com.elbenia.foodyzapp.MyApp
import com.elbenia.foodyzapp.data.Repository
import com.elbenia.foodyzapp.data.models.base.ApiResponse
import com.elbenia.foodyzapp.data.models.base.GeneralResponse
import com.elbenia.foodyzapp.data.models.responses.BranchesItemItem
import com.elbenia.foodyzapp.data.models.responses.BranchesResponse
import com.elbenia.foodyzapp.data.models.responses.Rate
import com.elbenia.foodyzapp.data.models.responses.RestaurantJobsItem
import com.elbenia.foodyzapp.data.models.responses.RestaurantResponse
import com.elbenia.foodyzapp.ui.reviews.BaseReviewsViewModel
import javax.inject.Inject

class RestaurantViewModel @Inject constructor(private val repository: Repository, app: MyApp) :
    BaseReviewsViewModel(repository, app) {

    // The empty response is built but never set, so the live data starts without a value
    val restaurant =
        MutableLiveData<RestaurantResponse>().apply {
            RestaurantResponse("", "", "", "", "", "", "", "", Rate("", ""), "", "", "", "", "", "", "", false, arrayListOf(), arrayListOf(),
                arrayListOf())
        }

    /**
     * Fetches the jobs list for restaurant id. Like every method below, it returns the
     * repository's LiveData without wrapping it.
     */
    fun getRestaurantJobs(id: String): MutableLiveData<ApiResponse<GeneralResponse<ArrayList<RestaurantJobsItem>>>> {
        isLoading().value = true
        return repository.getRestaurantJobs(id).apply {
            // Detaching first keeps one LiveData from being attached twice when the repository
            // hands back the same instance.
            errorResponse.removeSource(this)
            errorResponse.addSource(this) {
                // This runs for every emission, success or failure, so the loading flag is cleared
                // whatever the outcome and errorResponse always holds the latest response.
                isLoading().value = false
                errorResponse.value = it
            }
        }
    }

    /**
     * The coordinates are strings passed to the repository as given, with no parsing or range
     * check here.
     */
    fun getRestaurant(
        lat: String,
        lon: String,
        id: String
    ): MutableLiveData<ApiResponse<GeneralResponse<RestaurantResponse>>> {
        isLoading().value = true
        return repository.getRestaurant(lat, lon, id).apply {
            errorResponse.removeSource(this)
            errorResponse.addSource(this) {
                isLoading().value = false
                errorResponse.value = it
            }
        }
    }

    /**
     * An opinion carries only text, while addRestaurantReview below also sends a rate string.
     */
    fun addRestaurantOpinion(
        id: String,
        comment: String
    ): MutableLiveData<ApiResponse<GeneralResponse<Any>>> {
        isLoading().value = true
        return repository.addRestaurantOpinion(id, comment).apply {
            errorResponse.removeSource(this)
            errorResponse.addSource(this) {
                isLoading().value = false
                errorResponse.value = it
            }
        }
    }

    fun addRestaurantReview(
        id: String,
        rate: String,
        comment: String
    ): MutableLiveData<ApiResponse<GeneralResponse<Any>>> {
        isLoading().value = true
        return repository.addRestaurantReview(id, rate, comment).apply {
            errorResponse.removeSource(this)
            errorResponse.addSource(this) {
                isLoading().value = false
                errorResponse.value = it
            }
        }
    }

    /**
     * Branches are requested with the same lat, lon and id inputs as getRestaurant.
     */
    fun getBranches(
        lat: String,
        lon: String,
        id: String
    ): MutableLiveData<ApiResponse<GeneralResponse<BranchesResponse>>> {
        isLoading().value = true
        return repository.getBranches(lat, lon, id).apply {
            errorResponse.removeSource(this)
            errorResponse.addSource(this) {
                isLoading().value = false
                errorResponse.value = it
            }
        }
    }

    /**
     * The result type is Any, so callers get no typed payload back.
     */
    fun favRestaurant(id: String): MutableLiveData<ApiResponse<GeneralResponse<Any>>> {
        isLoading().value = true
        return repository.favRestaurant(id).apply {
            errorResponse.removeSource(this)
            errorResponse.addSource(this) {
                isLoading().value = false
                errorResponse.value = it
            }
        }
    }

    /**
     * This class never assigns or reads branch, so it stays null until a caller sets it.
     */
    var branch: BranchesItemItem? = null

}
