/*
 * Requests offers for a location from the repository and keeps the last list in offersResponse for
 * the screen. Loading turns on when a request starts and off when a result arrives; each result is
 * also forwarded to errorResponse.
 */
package com.elbenia.foodyzapp.ui.main.ui.offers

import androidx.lifecycle.MutableLiveData
import com.elbenia.foodyzapp.MyApp
import com.elbenia.foodyzapp.data.Repository
import com.elbenia.foodyzapp.data.models.base.ApiResponse
import com.elbenia.foodyzapp.data.models.base.GeneralResponse
import com.elbenia.foodyzapp.data.models.responses.OffersResponse
import com.elbenia.foodyzapp.ui.base.BaseViewModel
import javax.inject.Inject

class OffersViewModel @Inject constructor(
    private val repository: Repository,
    app: MyApp
) : BaseViewModel(app) {

    val offersResponse = MutableLiveData<OffersResponse>()

    fun getOffers(lat: String, lon: String): MutableLiveData<ApiResponse<GeneralResponse<OffersResponse>>> {
        isLoading().value = true
        val offers = repository.getOffers(lat, lon)

        // Removing the source first avoids registering the same LiveData twice, since
        // MediatorLiveData rejects re-adding a source with a different observer.
        errorResponse.removeSource(offers)
        errorResponse.addSource(offers) {
            isLoading().value = false
            errorResponse.value = it
        }

        return offers
    }

}
