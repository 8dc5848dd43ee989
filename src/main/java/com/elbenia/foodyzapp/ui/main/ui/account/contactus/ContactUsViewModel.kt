/*
 * Wraps two repository calls for the contact screen and returns the repository's LiveData to the
 * caller after hooking it into errorResponse. isLoading is set true before each call and false
 * whenever the source emits, and every response, successful or not, is copied into errorResponse.
 */
package com.elbenia.foodyzapp.ui.main.ui.account.contactus

import androidx.lifecycle.MutableLiveData
import com.elbenia.foodyzapp.MyApp
import com.elbenia.foodyzapp.data.Repository
import com.elbenia.foodyzapp.data.models.base.ApiResponse
import com.elbenia.foodyzapp.data.models.base.GeneralResponse
import com.elbenia.foodyzapp.data.models.responses.SocialLinksItem
import com.elbenia.foodyzapp.ui.base.BaseViewModel
import java.util.ArrayList
import javax.inject.Inject

class ContactUsViewModel
@Inject constructor(private val repository: Repository, app: MyApp)
    : BaseViewModel(app) {

    fun sendMessage(name: String, phone: String, message: String): MutableLiveData<ApiResponse<GeneralResponse<Any>>> {
        isLoading().value = true
        val data = repository.sendMessage(name, phone, message)
        // Dropping the source first keeps the same LiveData from being registered twice, which a
        // MediatorLiveData rejects when the observer differs.
        errorResponse.removeSource(data)
        errorResponse.addSource(data){
            isLoading().value = false
            errorResponse.value = it
        }
        return data
    }

    fun getSocialLinks(): MutableLiveData<ApiResponse<GeneralResponse<ArrayList<SocialLinksItem>>>> {
        isLoading().value = true
        val data = repository.getSocialLinks()
        errorResponse.removeSource(data)
        errorResponse.addSource(data){
            isLoading().value = false
            errorResponse.value = it
        }
        return data
    }

}
