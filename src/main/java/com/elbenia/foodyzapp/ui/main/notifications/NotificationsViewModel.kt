/*
 * Wraps two repository notification requests so the screen gets their LiveData while the base view
 * model tracks loading and errors. Each call first raises isLoading. Every later emission of the
 * returned LiveData then clears isLoading and is forwarded whole to errorResponse, whether it
 * succeeded or not.
 */
package com.elbenia.foodyzapp.ui.main.notifications

import androidx.lifecycle.MutableLiveData
import com.elbenia.foodyzapp.MyApp
import com.elbenia.foodyzapp.data.Repository
import com.elbenia.foodyzapp.data.models.base.ApiResponse
import com.elbenia.foodyzapp.data.models.base.GeneralResponse
import com.elbenia.foodyzapp.data.models.responses.NotificationsResponse
import com.elbenia.foodyzapp.ui.base.BaseViewModel
import javax.inject.Inject

class NotificationsViewModel @Inject constructor(private val repository: Repository, app: MyApp) : BaseViewModel(app) {

    fun getNotifications(): MutableLiveData<ApiResponse<GeneralResponse<NotificationsResponse>>> {
        isLoading.value = true
        val response = repository.getNotifications()
        // MediatorLiveData.addSource throws if the same source is already registered with a
        // different observer. Removing it first stops a repeated call from throwing when the
        // repository hands back the same LiveData instance.
        errorResponse.removeSource(response)
        errorResponse.addSource(response) {
            isLoading.value = false
            errorResponse.value = it
        }
        return response
    }

    fun interactNotifications(): MutableLiveData<ApiResponse<GeneralResponse<NotificationsResponse>>> {
        isLoading.value = true
        val response = repository.interactNotifications()
        errorResponse.removeSource(response)
        errorResponse.addSource(response) {
            isLoading.value = false
            errorResponse.value = it
        }
        return response
    }
}
