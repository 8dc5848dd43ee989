/*
 * Holds the onboarding page list and starts the skip-login request, routing its result through the
 * shared errorResponse so isLoading is cleared on the first emission.
 */
package com.elbenia.foodyzapp.ui.onboarding

import androidx.lifecycle.MutableLiveData
import com.elbenia.foodyzapp.MyApp
import com.elbenia.foodyzapp.data.Repository
import com.elbenia.foodyzapp.data.models.SkipLoginResponse
import com.elbenia.foodyzapp.data.models.base.ApiResponse
import com.elbenia.foodyzapp.data.models.base.GeneralResponse
import com.elbenia.foodyzapp.ui.base.BaseViewModel
import java.util.ArrayList
import javax.inject.Inject

class OnBoardingViewModel @Inject constructor(
    private val repository: Repository,
    app: MyApp
) : BaseViewModel(app) {

    /**
     * Starts empty and is filled by the activity; its index order is the page order.
     */
    val onBoardingItems : ArrayList<OnBoardingItem> = ArrayList()

    fun skipLogin(deviceID: String): MutableLiveData<ApiResponse<GeneralResponse<SkipLoginResponse>>> {
        isLoading.value = true
        val apiResponse = repository.skipLogin(deviceID)
        errorResponse.apply {
            // Removed before adding so that a repeated instance from the repository does not trip
            // addSource's duplicate-observer check.
            removeSource(apiResponse)
            addSource(apiResponse) { response: ApiResponse<GeneralResponse<SkipLoginResponse>> ->
                isLoading.value = false
                value = response
            }
        }
        return apiResponse
    }

}
