/*
 * Wraps four post requests (fetch, like, share, comment) in one pattern. Each raises isLoading,
 * takes the repository's LiveData and routes it through errorResponse. Every emission then clears
 * isLoading and is republished there. The same LiveData is also returned, so the screen can
 * observe the typed result while shared loading and error handling reads errorResponse.
 */
package com.elbenia.foodyzapp.ui.main.ui.social.postdetails

import androidx.lifecycle.MutableLiveData
import com.elbenia.foodyzapp.MyApp
import com.elbenia.foodyzapp.data.Repository
import com.elbenia.foodyzapp.data.models.base.ApiResponse
import com.elbenia.foodyzapp.data.models.base.GeneralResponse
import com.elbenia.foodyzapp.data.models.responses.PostsItem
import com.elbenia.foodyzapp.ui.base.BaseViewModel
import javax.inject.Inject

open class PostDetailsViewModel @Inject constructor(
    private val repository: Repository,
    app: MyApp
) : BaseViewModel(app) {

    val postItem = MutableLiveData<PostsItem>()

    /**
     * isLoading stays true until the repository's LiveData first emits; if it never emits, nothing
     * here resets it.
     */
    fun getPost(id:String): MutableLiveData<ApiResponse<GeneralResponse<PostsItem>>> {
        isLoading.value = true
        val data = repository.getPost(id)
        errorResponse.apply {
            // addSource rejects one source added twice with a different observer, so removing it
            // first lets a call register it again if the repository hands back the same instance.
            removeSource(data)
            addSource(data) { response: ApiResponse<GeneralResponse<PostsItem>> ->
                isLoading.value = false
                value = response
            }
        }
        return data
    }

    fun likePost(id: String): MutableLiveData<ApiResponse<GeneralResponse<Any>>> {
        isLoading.value = true
        val data = repository.likePost(id)
        errorResponse.apply {
            removeSource(data)
            addSource(data) { response ->
                isLoading.value = false
                value = response
            }
        }
        return data
    }

    fun sharePost(id: String): MutableLiveData<ApiResponse<GeneralResponse<Any>>> {
        isLoading.value = true
        val data = repository.sharePost(id)
        errorResponse.apply {
            removeSource(data)
            addSource(data) { response ->
                isLoading.value = false
                value = response
            }
        }
        return data
    }

    fun commentPost(id: String, message: String): MutableLiveData<ApiResponse<GeneralResponse<Any>>> {
        isLoading.value = true
        val data = repository.commentPost(id, message)
        errorResponse.apply {
            removeSource(data)
            addSource(data) { response ->
                isLoading.value = false
                value = response
            }
        }
        return data
    }

}
