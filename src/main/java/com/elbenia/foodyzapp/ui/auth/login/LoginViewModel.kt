/*
 * Wraps four repository calls (login, code check, skip login, social links) for the login screen,
 * and each follows the same sequence. It raises the shared loading flag, gets the request's
 * LiveData from the repository, and attaches it as a source of errorResponse. It then returns that
 * same LiveData so the screen can observe the payload itself. When a response arrives, the
 * errorResponse mediator clears the loading flag and republishes the response, so one observer can
 * handle loading and errors for every call.
 */
package com.elbenia.foodyzapp.ui.auth.login

import androidx.lifecycle.MutableLiveData

import com.elbenia.foodyzapp.MyApp
import com.elbenia.foodyzapp.data.Repository
import com.elbenia.foodyzapp.data.models.SkipLoginResponse
import com.elbenia.foodyzapp.data.models.base.ApiResponse
import com.elbenia.foodyzapp.data.models.base.GeneralResponse
import com.elbenia.foodyzapp.data.models.responses.LoginResponse
import com.elbenia.foodyzapp.data.models.responses.SocialLinksItem
import com.elbenia.foodyzapp.ui.base.BaseViewModel

import java.util.ArrayList

import javax.inject.Inject

class LoginViewModel @Inject
constructor(private val repository: Repository, app: MyApp) : BaseViewModel(app) {

    fun login(
        phone: String,
        password: String,
        deviceID: String,
        firebaseToken: String
    ): MutableLiveData<ApiResponse<GeneralResponse<Any>>> {
        // Raised before the request; only the mediator callback below lowers it again, once a
        // response is emitted.
        isLoading().value = true

        val apiResponse = repository.login(phone, password, deviceID, firebaseToken)
        // MediatorLiveData.addSource throws if the same source is already attached with a
        // different observer, so any earlier registration of this instance is removed first.
        errorResponse.removeSource(apiResponse)
        errorResponse.addSource(apiResponse) { response ->
            isLoading().value = false
            errorResponse.value = response
        }
        // The caller observes this for the typed body, while errorResponse receives the same value
        // through the source above.
        return apiResponse
    }

    fun checkCodeLogin(
        deviceID: String,
        firebaseToken: String,
        phone: String,
        code: String
    ): MutableLiveData<ApiResponse<GeneralResponse<LoginResponse>>> {
        isLoading().value = true

        val apiResponse = repository.checkCodeLogin(deviceID, firebaseToken, phone, code)
        errorResponse.removeSource(apiResponse)
        errorResponse.addSource(apiResponse) { response ->
            isLoading().value = false
            errorResponse.value = response
        }
        return apiResponse
    }

    fun skipLogin(deviceID: String): MutableLiveData<ApiResponse<GeneralResponse<SkipLoginResponse>>> {
        isLoading().value = true

        val apiResponse = repository.skipLogin(deviceID)
        errorResponse.removeSource(apiResponse)
        errorResponse.addSource(apiResponse) { response ->
            isLoading().value = false
            errorResponse.value = response
        }
        return apiResponse
    }

    fun getSocialLinks(): MutableLiveData<ApiResponse<GeneralResponse<ArrayList<SocialLinksItem>>>> {
        isLoading().value = true

        val apiResponse = repository.getSocialLinks()
        errorResponse.removeSource(apiResponse)
        errorResponse.addSource(apiResponse) { response ->
            isLoading().value = false
            errorResponse.value = response

        }
        return apiResponse
    }

}
