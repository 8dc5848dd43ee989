/*
 * Wraps the repository's password-change call so that loading state and each reply also reach the
 * shared isLoading and errorResponse holders from BaseViewModel.
 */
package com.elbenia.foodyzapp.ui.auth.forgotpassword.changepassword

import androidx.lifecycle.MutableLiveData
import com.elbenia.foodyzapp.MyApp
import com.elbenia.foodyzapp.data.Repository
import com.elbenia.foodyzapp.data.models.base.ApiResponse
import com.elbenia.foodyzapp.data.models.base.GeneralResponse
import com.elbenia.foodyzapp.ui.base.BaseViewModel
import javax.inject.Inject

class ChangeForgotPasswordViewModel @Inject constructor(
    private val repository: Repository,
    app: MyApp
) : BaseViewModel(
    app
) {
    /**
     * Sets isLoading before the request. The caller observes the returned LiveData directly, while
     * the base class sees the same reply through errorResponse.
     */
    fun changePassword(codeID: Int,phone: String, password: String, code: String): MutableLiveData<ApiResponse<GeneralResponse<Any>>> {
        isLoading.value = true
        return repository.changePassword(codeID,phone, password, code).apply {
            // Detaching this source first keeps one observer per source. MediatorLiveData refuses
            // to add the same source twice with a different observer.
            errorResponse.removeSource(this)
            errorResponse.addSource(this) {
                // Every emission clears loading and forwards the reply unchanged to errorResponse.
                isLoading.value = false
                errorResponse.value = it
            }
        }
    }
}
