/*
 * Wraps the two repository calls of the reset flow, each sent with the fixed first argument 7.
 * Their results feed the shared isLoading and errorResponse state of BaseViewModel. Each method
 * sets isLoading, attaches the returned LiveData as a source of errorResponse, and returns that
 * same LiveData for the caller to observe.
 */
package com.elbenia.foodyzapp.ui.auth.forgotpassword

import androidx.lifecycle.MutableLiveData

import com.elbenia.foodyzapp.MyApp
import com.elbenia.foodyzapp.data.Repository
import com.elbenia.foodyzapp.data.models.base.ApiResponse
import com.elbenia.foodyzapp.data.models.base.GeneralResponse
import com.elbenia.foodyzapp.ui.base.BaseViewModel

import javax.inject.Inject

class ForgotPasswordViewModel @Inject constructor(
    private val repository: Repository,
    app: MyApp
) :
    BaseViewModel(app) {

    fun forgotPassword(phone: String): MutableLiveData<ApiResponse<GeneralResponse<Any>>> {
        isLoading.value = true
        val response =
            repository.forgotPassword(
                7,
                phone,
                "0"
            )
        // Removing first avoids re-adding an already attached source with a new observer, which
        // MediatorLiveData rejects.
        errorResponse.removeSource(response)
        errorResponse.addSource(response) {
            // Every emission, success or failure, ends loading and is copied into errorResponse.
            isLoading.value = false
            errorResponse.value = it
        }
        return response
    }

    fun checkOtpForgotPassword(
        phone: String,
        code: String
    ): MutableLiveData<ApiResponse<GeneralResponse<Any>>> {
        isLoading.value = true
        val response =
            repository.checkOtpForgotPassword(
                7,
                phone,
                code
            )
        // Follows the same remove-then-add order as forgotPassword, for the same reason.
        errorResponse.removeSource(response)
        errorResponse.addSource(response) {
            isLoading.value = false
            errorResponse.value = it
        }
        return response
    }
}
