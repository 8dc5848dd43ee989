/*
 * Starts support-ticket requests through the repository: listing ticket types, paging through
 * tickets and creating a ticket with optional file parts. Each call raises the loading flag and
 * returns the repository's LiveData for the caller to observe. Every emission of that LiveData is
 * also routed into the shared errorResponse, which clears the loading flag.
 */
package com.elbenia.foodyzapp.ui.main.ui.account.helpcenter

import androidx.lifecycle.MutableLiveData
import com.elbenia.foodyzapp.MyApp
import com.elbenia.foodyzapp.data.Repository
import com.elbenia.foodyzapp.data.models.base.ApiResponse
import com.elbenia.foodyzapp.data.models.base.GeneralResponse
import com.elbenia.foodyzapp.data.models.responses.OrdersResponse
import com.elbenia.foodyzapp.data.models.responses.TicketTypeItem
import com.elbenia.foodyzapp.data.models.responses.TicketsRespnse
import com.elbenia.foodyzapp.ui.base.BaseViewModel
import java.util.ArrayList
import javax.inject.Inject
import okhttp3.MultipartBody

class HelpCenterViewModel @Inject constructor(
    private val repository: Repository,
    app: MyApp
) : BaseViewModel(app) {

    fun getTicketsTypes(
    ): MutableLiveData<ApiResponse<GeneralResponse<ArrayList<TicketTypeItem>>>> {
        isLoading().value = (true)
        val responseLiveData = repository.getTicketsTypes()
        // Removing the source first re-registers a LiveData that is already a source with this new
        // observer, instead of MediatorLiveData.addSource throwing for a second, different
        // observer.
        errorResponse.removeSource(responseLiveData)
        // Both successful and failed responses go to errorResponse here; the caller separately
        // observes the returned LiveData for the body.
        errorResponse.addSource(responseLiveData) {
            isLoading().value = (false)
            errorResponse.value = (it)
        }
        return responseLiveData
    }

    fun getTickets(page: String,
    ): MutableLiveData<ApiResponse<GeneralResponse<TicketsRespnse>>> {
        isLoading().value = (true)
        val responseLiveData = repository.getTickets(page)
        errorResponse.removeSource(responseLiveData)
        errorResponse.addSource(responseLiveData) {
            isLoading().value = (false)
            errorResponse.value = (it)
        }
        return responseLiveData
    }

    fun createTicket(
        typeId: Int, title: String, body: String, files: Array<MultipartBody.Part>?
    ): MutableLiveData<ApiResponse<GeneralResponse<OrdersResponse>>> {
        isLoading().value = (true)
        val responseLiveData =
            repository.createTicket(typeId, title, body, files)
        errorResponse.removeSource(responseLiveData)
        errorResponse.addSource(responseLiveData) {
            isLoading().value = (false)
            errorResponse.value = (it)
        }
        return responseLiveData
    }
}
