package com.elbenia.foodyzapp.ui.main.restaurant.branches

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import com.elbenia.foodyzapp.MyApp
import com.elbenia.foodyzapp.data.Repository
import com.elbenia.foodyzapp.data.models.base.ApiResponse
import com.elbenia.foodyzapp.data.models.base.GeneralResponse
import com.elbenia.foodyzapp.data.models.responses.BranchesResponse
import com.elbenia.foodyzapp.ui.base.BaseViewModel
import javax.inject.Inject

/**
 * Wraps the repository's branch request so the activity gets the raw LiveData while loading and
 * error state are shared through BaseViewModel.
 */
class BranchesViewModel @Inject constructor(private val repository: Repository, app: MyApp) :
    BaseViewModel(app) {

    fun getBranches(
        lat: String,
        lon: String,
        id: String,
        page: String
    ): MutableLiveData<ApiResponse<GeneralResponse<BranchesResponse>>> {
        // Only the first page shows the loading state, so fetching more pages on scroll does not
        // bring it up.
        if (page == "1")
            isLoading.value = true
        val responseLiveData = repository.getBranches(lat, lon, id, page)
        // MediatorLiveData.addSource throws if the same source is added again with a different
        // observer, so any earlier registration of this LiveData is removed first.
        errorResponse.removeSource(responseLiveData)
        errorResponse.addSource(responseLiveData, Observer {
            isLoading.value = false
            errorResponse.value = it
        })

        return responseLiveData
    }
}
