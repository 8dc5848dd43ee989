/*
 * Wraps four repository calls for the branch screen: fetching a branch, posting a review, checking
 * the user's branch and uploading images. Each raises the inherited loading flag and registers the
 * repository's LiveData on the shared errorResponse mediator. It then returns that LiveData for
 * the caller to observe, and every emission lowers the flag and is copied into errorResponse.
 */
package com.elbenia.foodyzapp.ui.main.branch

import androidx.lifecycle.MutableLiveData

import com.elbenia.foodyzapp.MyApp
import com.elbenia.foodyzapp.data.Repository
import com.elbenia.foodyzapp.data.models.base.ApiResponse
import com.elbenia.foodyzapp.data.models.base.GeneralResponse
import com.elbenia.foodyzapp.data.models.responses.BranchResponse
import com.elbenia.foodyzapp.ui.reviews.BaseReviewsViewModel

import javax.inject.Inject

import okhttp3.MultipartBody

class BranchViewModel @Inject constructor(private val repository: Repository, app: MyApp) :
    BaseReviewsViewModel(repository, app) {
    val branchResponse = MutableLiveData<BranchResponse>()

    fun getBranch(
        lat: String,
        lon: String,
        id: String
    ): MutableLiveData<ApiResponse<GeneralResponse<BranchResponse>>> {
        isLoading().value = true
        val data = repository.getBranch(lat, lon, id)
        // Removing the source first keeps a LiveData that is handed back again from being added
        // twice, which MediatorLiveData refuses when the listener differs.
        errorResponse.removeSource(data)
        // The mediator listens only while errorResponse has an active observer, so without one the
        // loading flag stays raised.
        errorResponse.addSource(data) {
            isLoading().value = false
            errorResponse.value = it
        }
        return data
    }

    fun addBranchReview(
        id: String,
        rate: String,
        comment: String
    ): MutableLiveData<ApiResponse<GeneralResponse<Any>>> {
        isLoading().value = true
        val data = repository.addBranchReview(id, rate, comment)
        errorResponse.removeSource(data)
        errorResponse.addSource(data) {
            isLoading().value = false
            errorResponse.value = it
        }
        return data
    }

fun checkUserBranch(branchID: String, isClear: String): MutableLiveData<ApiResponse<GeneralResponse<Any>>> {
    isLoading().value = true
    val data = repository.checkUserBranch(branchID, isClear)
    errorResponse.removeSource(data)
    errorResponse.addSource(data) {
        isLoading().value = false
        errorResponse.value = it
    }
    return data
}

/**
 * The images array may be null and is passed on to the repository unchanged.
 */
fun uploadBranchImages(
        id: String,
        images: Array<MultipartBody.Part>?
): MutableLiveData<ApiResponse<GeneralResponse<Any>>> {
        isLoading().value = true
    val data = repository.uploadBranchImages(id, images)
    errorResponse.removeSource(data)
    errorResponse.addSource(data) {
        isLoading().value = false
        errorResponse.value = it
    }
    return data
}
}
