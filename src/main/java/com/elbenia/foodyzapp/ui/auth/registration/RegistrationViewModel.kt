/*
 * Runs the registration screen's server calls (terms, phone check, sign-up, OTP send and verify)
 * through the repository and feeds every result into the shared loading and error state. Each
 * method follows the same steps: it sets isLoading, takes the LiveData the repository returns, and
 * attaches it as a source of errorResponse before returning it to the caller. The first emission
 * from that source clears isLoading and forwards the response to errorResponse. BaseActivity
 * observes errorResponse, so callers only need to handle successful data themselves.
 */
package com.elbenia.foodyzapp.ui.auth.registration

import androidx.lifecycle.MutableLiveData
import com.elbenia.foodyzapp.MyApp
import com.elbenia.foodyzapp.data.Repository
import com.elbenia.foodyzapp.data.models.base.ApiResponse
import com.elbenia.foodyzapp.data.models.base.GeneralResponse
import com.elbenia.foodyzapp.data.models.responses.LoginResponse
import com.elbenia.foodyzapp.data.models.responses.TermsResponse
import com.elbenia.foodyzapp.ui.base.BaseViewModel
import javax.inject.Inject

class RegistrationViewModel @Inject constructor(
    private val repository: Repository,
    app: MyApp
) : BaseViewModel(app) {

    var content: MutableLiveData<String> = MutableLiveData()

    fun getTerms(): MutableLiveData<ApiResponse<GeneralResponse<TermsResponse>>> {
        isLoading.value = true
        return repository.getTerms().also {
            // Removing the source before adding it lets a repeated call pass the same LiveData
            // instance again without the exception addSource throws when a source is already
            // registered with a different observer.
            errorResponse.removeSource(it)
            errorResponse.addSource(it) { response ->
                isLoading.value = false
                // Successful responses are forwarded too; BaseActivity.handleErrorResponse returns
                // early when isResponseSuccessful is true.
                errorResponse.value = response
            }
        }
    }

    fun checkPhone(phone: String): MutableLiveData<ApiResponse<GeneralResponse<Any>>> {
        isLoading.value = true
        return repository.checkPhone(phone).also {
            errorResponse.removeSource(it)
            errorResponse.addSource(it) { response ->
                isLoading.value = false
                errorResponse.value = response
            }
        }
    }

    fun register(
        firstName: String,
        lastName: String,
        userName: String,
        codeID: String,
        phone: String,
        password: String,
        deviceID: String,
        email: String
    ): MutableLiveData<ApiResponse<GeneralResponse<LoginResponse>>> {
        isLoading.value = true
        return repository.register(
            firstName,
            lastName,
            userName,
            codeID,
            phone,
            password,
            deviceID,
            email
        ).also {
            errorResponse.removeSource(it)
            errorResponse.addSource(it) { response ->
                isLoading.value = false
                errorResponse.value = response
            }
        }
    }

    fun sendOtp(phone: String, countryCode: String): MutableLiveData<ApiResponse<GeneralResponse<Any>>> {
        isLoading.value = true
        return repository.sendOtp(phone, countryCode).also {
            errorResponse.removeSource(it)
            errorResponse.addSource(it) { response ->
                isLoading.value = false
                errorResponse.value = response
            }
        }
    }

    fun verifyOtp(phone: String, code: String): MutableLiveData<ApiResponse<GeneralResponse<Any>>> {
        isLoading.value = true
        return repository.verifyOtp(phone, code).also {
            errorResponse.removeSource(it)
            errorResponse.addSource(it) { response ->
                isLoading.value = false
                errorResponse.value = response
            }
        }
    }

}
