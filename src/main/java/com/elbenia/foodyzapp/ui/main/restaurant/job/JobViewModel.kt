package com.elbenia.foodyzapp.ui.main.restaurant.job

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import com.elbenia.foodyzapp.MyApp
import com.elbenia.foodyzapp.data.Repository
import com.elbenia.foodyzapp.data.models.base.ApiResponse
import com.elbenia.foodyzapp.data.models.base.GeneralResponse
import com.elbenia.foodyzapp.data.models.responses.RestaurantJobsItem
import com.elbenia.foodyzapp.ui.base.BaseViewModel
import java.util.ArrayList
import javax.inject.Inject
import okhttp3.MultipartBody

/**
 * Both requests follow the same pattern. They set isLoading, take a LiveData from the repository
 * and register it as a source of the errorResponse mediator. Each emission then clears isLoading
 * and is copied into errorResponse, and the same LiveData is returned for the activity to observe
 * its result. Unlike the branches screen, loading is shown on every call here.
 */
class JobViewModel @Inject constructor(private val repository: Repository, app: MyApp) :
    BaseViewModel(app) {


    fun getRestaurantJobs(id: String): MutableLiveData<ApiResponse<GeneralResponse<ArrayList<RestaurantJobsItem>>>> {
        isLoading.value = true
        val responseLiveData = repository.getRestaurantJobs(id)
        // MediatorLiveData rejects adding a source that is already registered with another
        // observer, so it is removed first in case the repository returns the same instance.
        errorResponse.removeSource(responseLiveData)
        errorResponse.addSource(responseLiveData, Observer {
            isLoading.value = false
            errorResponse.value = it
        })

        return responseLiveData
    }

    fun jobApply(
        jobID: Int,
        name: String,
        email: String,
        mobile: String,
        countryCode: String,
        jobName: String,
        file: MultipartBody.Part?
    ): MutableLiveData<ApiResponse<GeneralResponse<Any>>> {
        isLoading.value = true
        val responseLiveData =
            repository.jobApply(jobID, name, email, mobile, countryCode, jobName, file)
        errorResponse.removeSource(responseLiveData)
        errorResponse.addSource(responseLiveData, Observer {
            isLoading.value = false
            errorResponse.value = it
        })

        return responseLiveData
    }


}
