/*
 * Adds feed, username and profile calls on top of the post-details view model, and all three
 * follow one pattern. Each sets loading, gets a LiveData from the repository, and routes its
 * emissions into errorResponse while clearing loading. The same LiveData is returned so the
 * fragment can observe results directly. postsResponse keeps the last page the fragment stored.
 */
package com.elbenia.foodyzapp.ui.main.ui.social

import androidx.lifecycle.MutableLiveData
import com.elbenia.foodyzapp.MyApp
import com.elbenia.foodyzapp.data.Repository
import com.elbenia.foodyzapp.data.models.base.ApiResponse
import com.elbenia.foodyzapp.data.models.base.GeneralResponse
import com.elbenia.foodyzapp.data.models.responses.LoginResponse
import com.elbenia.foodyzapp.data.models.responses.PostsResponse
import com.elbenia.foodyzapp.ui.main.ui.social.postdetails.PostDetailsViewModel
import javax.inject.Inject

class SocialViewModel @Inject constructor(private val repository: Repository, app: MyApp): PostDetailsViewModel(repository, app) {
    val postsResponse = MutableLiveData<PostsResponse>()

    fun getPosts(page: String): MutableLiveData<ApiResponse<GeneralResponse<PostsResponse>>> {
        isLoading().value = true
        val data = repository.getPosts(page)
        // MediatorLiveData.addSource throws if a source is already attached with a different
        // observer, and each call here uses a new lambda, so any earlier attachment is removed
        // first.
        errorResponse.removeSource(data)
        // Every emission, success or failure, is copied into errorResponse and turns loading off.
        errorResponse.addSource(data) {
            isLoading().value = false
            errorResponse.value = it
        }
        return data
    }

    fun updateUserName(userName: String): MutableLiveData<ApiResponse<GeneralResponse<Any>>> {
        isLoading().value = true
        // Only the username is sent; the other two fields are passed as null.
        val data = repository.updateUserName(userName, null, null)
        errorResponse.removeSource(data)
        errorResponse.addSource(data) {
            isLoading().value = false
            errorResponse.value = it
        }
        return data
    }

    fun getMyProfile(): MutableLiveData<ApiResponse<GeneralResponse<LoginResponse>>> {
        isLoading().value = true
        val data = repository.getProfile()
        errorResponse.removeSource(data)
        errorResponse.addSource(data) {
            isLoading().value = false
            errorResponse.value = it
        }
        return data
    }
}
