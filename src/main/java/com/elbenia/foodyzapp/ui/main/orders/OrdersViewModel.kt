/*
 * Holds the chosen order filter type, which starts at 3, and fetches order pages for that type
 * from the repository. Each fetch turns loading on, and every response the returned source emits
 * turns loading off and is passed on to errorResponse.
 */
package com.elbenia.foodyzapp.ui.main.orders

import androidx.lifecycle.MutableLiveData
import com.elbenia.foodyzapp.MyApp
import com.elbenia.foodyzapp.data.Repository
import com.elbenia.foodyzapp.data.models.base.ApiResponse
import com.elbenia.foodyzapp.data.models.base.GeneralResponse
import com.elbenia.foodyzapp.data.models.responses.OrdersResponse
import com.elbenia.foodyzapp.ui.base.BaseViewModel
import javax.inject.Inject

class OrdersViewModel @Inject constructor(
    private val repository: Repository,
    app: MyApp
) : BaseViewModel(app) {
    val type: MutableLiveData<String> = MutableLiveData()


    init {
        type.value = "3"
    }

    fun getOrders(page: String): MutableLiveData<ApiResponse<GeneralResponse<OrdersResponse>>> {
        isLoading.value = true
        // type is set in init, so the non-null assertion holds. Removing the source first lets the
        // repository hand back a source that is already attached, because MediatorLiveData rejects
        // a source that is added again with a different observer.
        return repository.getOrders(page, type.value!!).also { source ->
            errorResponse.removeSource(source)
            errorResponse.addSource(source) { response ->
                isLoading.value = false
                errorResponse.value = response
            }
        }
    }
}
