/*
 * Starts the jobs request for MyJobsActivity: getMyJobs sets isLoading, takes a LiveData from the
 * repository, registers it on errorResponse so each emission clears isLoading and is forwarded
 * there, and returns that LiveData for the activity to observe.
 */
package com.elbenia.foodyzapp.ui.main.ui.account.myjobs

import androidx.lifecycle.MutableLiveData

import com.elbenia.foodyzapp.MyApp
import com.elbenia.foodyzapp.data.Repository
import com.elbenia.foodyzapp.data.models.base.ApiResponse
import com.elbenia.foodyzapp.data.models.base.GeneralResponse
import com.elbenia.foodyzapp.data.models.responses.MyJobsResponse
import com.elbenia.foodyzapp.ui.base.BaseViewModel

import javax.inject.Inject

class MyJobsViewModel @Inject constructor(
    private val repository: Repository,
    app: MyApp
) :
    BaseViewModel(app) {

    fun getMyJobs():  MutableLiveData<ApiResponse<GeneralResponse<MyJobsResponse>>> {
        isLoading.value = true

        val apiResponseLiveData = repository.getMyJobs()

        // Removing first keeps this source from being added to errorResponse twice.
        errorResponse.removeSource(apiResponseLiveData)
        errorResponse.addSource(apiResponseLiveData) { response ->
            isLoading.value = false
            errorResponse.value = response
        }
        return apiResponseLiveData
    }
}
