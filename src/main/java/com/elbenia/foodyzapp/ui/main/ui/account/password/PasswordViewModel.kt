/*
 * Wraps the repository's password-change call, which raises the shared loading flag before the
 * request and clears it when the returned LiveData emits.
 */
package com.elbenia.foodyzapp.ui.main.ui.account.password

import androidx.lifecycle.MutableLiveData
import com.elbenia.foodyzapp.MyApp
import com.elbenia.foodyzapp.data.Repository
import com.elbenia.foodyzapp.data.models.base.ApiResponse
import com.elbenia.foodyzapp.data.models.base.GeneralResponse
import com.elbenia.foodyzapp.ui.base.BaseViewModel
import javax.inject.Inject

class PasswordViewModel
@Inject constructor(
    private val repository: Repository,
    app: MyApp,
) : BaseViewModel(app) {

    fun changePassword(
        oldPassword: String,
        newPassword: String,
        confirmPassword: String
    ): MutableLiveData<ApiResponse<GeneralResponse<Any>>> {

        isLoading().value = true

        val response =
            repository.changePassword(
                oldPassword,
                newPassword,
                confirmPassword
            )

        // Removing first stops addSource from meeting this source while it is still registered
        // with another observer. Every emission, successful or not, is copied into errorResponse.
        errorResponse.removeSource(response)
        errorResponse.addSource(response) {
            isLoading().value = false
            errorResponse.value = it
        }

        return response
    }
}
