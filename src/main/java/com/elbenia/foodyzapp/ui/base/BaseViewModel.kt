package com.elbenia.foodyzapp.ui.base

import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import com.elbenia.foodyzapp.MyApp
import com.elbenia.foodyzapp.data.models.base.ApiResponse

/**
 * State shared by every screen: the loading flag the progress bar shows, every response routed
 * through errorResponse for the base screen's error handling, and the back request.
 */
open class BaseViewModel(app: MyApp) : AndroidViewModel(app) {

    /**
     * JvmField drops the generated getter, which would clash on the JVM with isLoading() below.
     */
    @JvmField
    val isLoading = MutableLiveData<Boolean>()

    /**
     * The same applies to getErrorResponse().
     */
    @JvmField
    val errorResponse = MediatorLiveData<ApiResponse<*>>()

    val isBackPressed = MutableLiveData<Boolean>()

    fun isLoading() = isLoading

    fun getErrorResponse() = errorResponse
}
