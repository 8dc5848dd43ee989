/*
 * Holds the LiveData the account layout binds to: the stored login response, the header names the
 * fragment derives from it, and a version label.
 */
package com.elbenia.foodyzapp.ui.main.ui.account

import androidx.lifecycle.MutableLiveData
import com.elbenia.foodyzapp.MyApp
import com.elbenia.foodyzapp.data.Repository
import com.elbenia.foodyzapp.data.models.responses.LoginResponse
import com.elbenia.foodyzapp.ui.base.BaseViewModel
import javax.inject.Inject

class AccountViewModel @Inject constructor(
    private val repository: Repository,
    app: MyApp
) : BaseViewModel(app) {

    val profile = MutableLiveData<LoginResponse>()
    val firstName = MutableLiveData<String?>()
    val lastName = MutableLiveData<String?>()
    val appVersion = MutableLiveData<String?>()

    init {
        // Set once at construction; nothing in this class changes it afterwards.
        appVersion.value = "1.001"
    }

}
