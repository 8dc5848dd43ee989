/*
 * Both fetch methods follow one pattern: set loading to true, take a LiveData from the repository,
 * and register it on the shared error response. Any value that LiveData emits, success or not,
 * clears loading and is copied into the error response. The activity observes the same returned
 * LiveData for the data itself.
 */
package com.elbenia.foodyzapp.ui.main.ui.account.about

import androidx.lifecycle.MutableLiveData
import com.elbenia.foodyzapp.MyApp
import com.elbenia.foodyzapp.data.Repository
import com.elbenia.foodyzapp.ui.base.BaseViewModel
import javax.inject.Inject

class AboutUsViewModel @Inject constructor(
    private val repository: Repository,
    app: MyApp
) : BaseViewModel(app) {

    var title: MutableLiveData<String> = MutableLiveData()
    var content: MutableLiveData<String> = MutableLiveData()

    fun getAboutUs() = run {
        isLoading().value = true
        repository.getAboutUs()
            .also { result ->
                getErrorResponse().removeSource(result)
                // The emitted value is passed through as the message, so loading ends on the first
                // emission whatever it holds.
                getErrorResponse().addSource(result) { message ->
                    isLoading().value = false
                    getErrorResponse().value = message
                }
            }
    }

    fun getSocialLinks() = run {
        isLoading().value = true
        repository.getSocialLinks()
            .also { result ->
                getErrorResponse().removeSource(result)
                getErrorResponse().addSource(result) { message ->
                    isLoading().value = false
                    getErrorResponse().value = message
                }
            }
    }

}
