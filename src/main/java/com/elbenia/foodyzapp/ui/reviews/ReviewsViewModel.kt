/*
 * Fetches pages of restaurant or branch reviews from the repository and returns the LiveData for
 * the caller to observe. Each result is also routed into the base class's shared isLoading and
 * errorResponse.
 */
package com.elbenia.foodyzapp.ui.reviews

import androidx.lifecycle.MutableLiveData
import com.elbenia.foodyzapp.MyApp
import com.elbenia.foodyzapp.data.Repository
import com.elbenia.foodyzapp.data.models.Reviews
import com.elbenia.foodyzapp.data.models.base.ApiResponse
import com.elbenia.foodyzapp.data.models.base.GeneralResponse
import javax.inject.Inject

class ReviewsViewModel @Inject constructor(private val repository: Repository, app: MyApp) :
    BaseReviewsViewModel(repository, app) {

    fun getRestaurantReviews(id: String, page: String): MutableLiveData<ApiResponse<GeneralResponse<Reviews>>> {
        // The loading flag is raised only for the first page, matched as the exact string "1".
        if (page == "1"){
            isLoading.value = true
        }
        val data = repository.getRestaurantReviews(id, page)
        // MediatorLiveData.addSource throws if the same source is already registered with a
        // different observer, so any earlier registration is removed first.
        errorResponse.removeSource(data)
        // Every emission clears isLoading, even on later pages that never set it, and
        // errorResponse receives every response, successful or not.
        errorResponse.addSource(data) {
            isLoading.value = false
            errorResponse.value = it
        }
        return data
    }
    fun getBranchReviews(id: String, page: String): MutableLiveData<ApiResponse<GeneralResponse<Reviews>>> {
        if (page == "1"){
            isLoading.value = true
        }
        val data = repository.getBranchReviews(id, page)
        // The same registration as for restaurant reviews, applied to branch reviews.
        errorResponse.removeSource(data)
        errorResponse.addSource(data) {
            isLoading.value = false
            errorResponse.value = it
        }
        return data
    }


}
