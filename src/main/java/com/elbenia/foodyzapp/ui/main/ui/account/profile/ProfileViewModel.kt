/*
 * Holds the loaded profile and wraps three repository calls: fetch the profile, update its fields
 * and upload a picture. Each call raises the shared loading flag and returns the repository's
 * LiveData to the activity. It also relays that LiveData into errorResponse, where any emission
 * clears the loading flag.
 */
package com.elbenia.foodyzapp.ui.main.ui.account.profile

import androidx.lifecycle.MutableLiveData
import com.elbenia.foodyzapp.MyApp
import com.elbenia.foodyzapp.data.Repository
import com.elbenia.foodyzapp.data.models.base.ApiResponse
import com.elbenia.foodyzapp.data.models.base.GeneralResponse
import com.elbenia.foodyzapp.data.models.responses.LoginResponse
import com.elbenia.foodyzapp.ui.base.BaseViewModel
import javax.inject.Inject
import okhttp3.MultipartBody

class ProfileViewModel
@Inject constructor(
    private val repository: Repository,
    app: MyApp,
) : BaseViewModel(app) {

    // Filled by the activity from a successful fetch, since nothing in this class writes it.
    val profile: MutableLiveData<LoginResponse> = MutableLiveData<LoginResponse>()

    fun getMyProfile(): MutableLiveData<ApiResponse<GeneralResponse<LoginResponse>>> {
        isLoading().value = true
        val response = repository.getProfile()

        // Removing before adding keeps errorResponse from registering the same source twice. Each
        // reply, successful or not, is copied into errorResponse.
        errorResponse.removeSource(response)
        errorResponse.addSource(response) {
            isLoading().value = false
            errorResponse.value = it
        }
        return response
    }

    // codeID is passed through exactly as given, and the activity sends a fixed value for it.
    fun updateProfile(
        firstName: String,
        lastName: String,
        userName: String,
        codeID: String,
        phone: String,
        email: String
    ): MutableLiveData<ApiResponse<GeneralResponse<LoginResponse>>> {
        isLoading().value = true
        val response = repository.updateProfile(
            firstName,
            lastName, userName, codeID, phone, email
        )

        errorResponse.removeSource(response)
        errorResponse.addSource(response) {
            isLoading().value = false
            errorResponse.value = it
        }
        return response
    }

    // The part is nullable and is handed to the repository unchanged, with the same loading and
    // relay steps as the other two calls.
    fun updateProfileImage(image: MultipartBody.Part?): MutableLiveData<ApiResponse<GeneralResponse<Any>>> {
        isLoading().value = true
        val response =
            repository.updateProfileImage(image)

        errorResponse.removeSource(response)
        errorResponse.addSource(response) {
            isLoading().value = false
            errorResponse.value = it
        }

        return response
    }
}
