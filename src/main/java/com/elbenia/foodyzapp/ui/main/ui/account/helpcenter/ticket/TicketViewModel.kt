/*
 * Runs two ticket network calls for the UI: loading a ticket's reply thread and posting a reply
 * with optional file parts. Both methods follow one pattern: set isLoading, take a LiveData from
 * the repository, register it as a source on errorResponse so each emission clears isLoading and
 * is copied into errorResponse, then return that same LiveData for the caller to observe.
 */
package com.elbenia.foodyzapp.ui.main.ui.account.helpcenter.ticket

import androidx.lifecycle.MutableLiveData

import com.elbenia.foodyzapp.MyApp
import com.elbenia.foodyzapp.data.Repository
import com.elbenia.foodyzapp.data.models.base.ApiResponse
import com.elbenia.foodyzapp.data.models.base.GeneralResponse
import com.elbenia.foodyzapp.data.models.responses.TicketsRepliesResponse
import com.elbenia.foodyzapp.data.models.responses.TicketsResponseItem
import com.elbenia.foodyzapp.ui.base.BaseViewModel

import javax.inject.Inject

import okhttp3.MultipartBody

class TicketViewModel @Inject constructor(
    private val repository: Repository,
    app: MyApp

) :
    BaseViewModel(app) {
    val item =MutableLiveData<TicketsResponseItem>()
    fun getThreadsForChat( id:String): MutableLiveData<ApiResponse<GeneralResponse<TicketsRepliesResponse>>> {
        isLoading.value = true

        val apiResponseLiveData = repository.getThreadsForChat(id)

        // Removing before adding keeps this source from being registered twice on errorResponse.
        // Every emission, successful or not, ends the loading state and is forwarded.
        errorResponse.removeSource(apiResponseLiveData)
        errorResponse.addSource(apiResponseLiveData) { response ->
            isLoading.value = false
            errorResponse.value = response
        }
        return apiResponseLiveData
    }

     fun replyTicket( ticketID: Int,
                     message: String,
                     files: Array<MultipartBody.Part>?): MutableLiveData<ApiResponse<GeneralResponse<Any>>> {
         isLoading.value = true

        // files may be null when the reply has no attachments; it is passed to the repository
        // unchanged.
        val apiResponseLiveData = repository.replyTicket(ticketID, message, files)

        errorResponse.removeSource(apiResponseLiveData)
        errorResponse.addSource(apiResponseLiveData) { response ->
            isLoading.value = false
            errorResponse.value = response
        }
        return apiResponseLiveData
    }
}
