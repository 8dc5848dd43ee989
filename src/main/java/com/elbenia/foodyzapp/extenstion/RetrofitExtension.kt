/*
 * Adapts a Retrofit Call into LiveData. The call is enqueued at once, and the returned
 * MutableLiveData receives a single ApiResponse when the call completes or fails, so observers see
 * no value until then.
 */
package com.elbenia.foodyzapp.extenstion

import androidx.lifecycle.MutableLiveData
import com.elbenia.foodyzapp.data.models.base.ApiResponse
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

fun <T> Call<T>.getResponse(): MutableLiveData<ApiResponse<T>> {
    val liveDataResponse = MutableLiveData<ApiResponse<T>>()


    // The same ApiResponse object is filled by whichever callback Retrofit invokes.
    val apiResponse = ApiResponse<T>()

    this.enqueue(object : Callback<T> {
        override fun onResponse(call: Call<T>, response: Response<T>) {
            apiResponse.apply {
                responseCode = response.code()
                isResponseSuccessful = response.isSuccessful
                responseHeader = response.headers()
            }

            // A non-2xx reply leaves responseBody unset and fills errorBody instead.
            if (response.isSuccessful) {
                apiResponse.responseBody = response.body()
            } else {
                apiResponse.errorBody = response.errorBody()
            }

            // postValue lets this work from whichever thread runs the callback.
            liveDataResponse.postValue(apiResponse)
        }

        override fun onFailure(call: Call<T>, t: Throwable) {
            apiResponse.exception = t
            // Separates a call cancelled by the caller from a network or conversion error.
            apiResponse.isCanceled = call.isCanceled()

            liveDataResponse.postValue(apiResponse)
        }
    })
    return liveDataResponse
}
