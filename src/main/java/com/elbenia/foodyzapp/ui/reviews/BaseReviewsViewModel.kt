/*
 * Gives review screens two actions, liking and commenting on a review. Each one sets the loading
 * flag, asks the repository for a LiveData result and attaches that result to errorResponse as a
 * source. When the result arrives, the loading flag is cleared and the response is forwarded. The
 * same LiveData is returned so the caller can observe the outcome itself.
 */
package com.elbenia.foodyzapp.ui.reviews

import androidx.lifecycle.MutableLiveData

import com.elbenia.foodyzapp.MyApp
import com.elbenia.foodyzapp.data.Repository
import com.elbenia.foodyzapp.data.models.base.ApiResponse
import com.elbenia.foodyzapp.data.models.base.GeneralResponse
import com.elbenia.foodyzapp.ui.base.BaseViewModel

open class BaseReviewsViewModel(private val repository: Repository, val myApp: MyApp) : BaseViewModel(myApp) {

    fun likeReview(
        id: String,
        type: String
    ): MutableLiveData<ApiResponse<GeneralResponse<Any>>> {
        isLoading().value = true
        val data = repository.likeReview(id, type)
        // Removing the source before adding it means this exact LiveData object is never
        // registered twice on the mediator.
        errorResponse.removeSource(data)
        errorResponse.addSource(data) {
            isLoading().value = false
            errorResponse.value = it
        }

        return data
    }

    fun commentReview(
        id: String,
        comment: String
    ): MutableLiveData<ApiResponse<GeneralResponse<Any>>> {
        isLoading().value = true
        val data = repository.commentReview(id, comment)
        errorResponse.removeSource(data)
        errorResponse.addSource(data) {
            isLoading().value = false
            errorResponse.value = it
        }

        return data
    }
}
