/*
 * Loads the terms through the repository, turning isLoading on until the response arrives and
 * forwarding every response into errorResponse.
 */
package com.elbenia.foodyzapp.ui.main.ui.account.terms

import androidx.lifecycle.MutableLiveData
import com.elbenia.foodyzapp.MyApp
import com.elbenia.foodyzapp.data.Repository
import com.elbenia.foodyzapp.data.models.base.ApiResponse
import com.elbenia.foodyzapp.data.models.base.GeneralResponse
import com.elbenia.foodyzapp.data.models.responses.TermsResponse
import com.elbenia.foodyzapp.ui.base.BaseViewModel
import javax.inject.Inject

class TermsViewModel @Inject constructor(
  private val repository: Repository,
  app: MyApp
): BaseViewModel(app) {
  var title : MutableLiveData<String> = MutableLiveData()
  var content : MutableLiveData<String> = MutableLiveData()
  fun getTerms(): MutableLiveData<ApiResponse<GeneralResponse<TermsResponse>>>{
    isLoading.value = true
    val liveData = repository.getTerms()
    // Removing before adding keeps a repeated source from being registered twice on errorResponse.
    errorResponse.removeSource(liveData)
    // The first emission ends loading, and errorResponse receives the whole response, successful
    // or not.
    errorResponse.addSource(liveData){
      isLoading.value = false
      errorResponse.value = it
    }
    return liveData
  }
}
