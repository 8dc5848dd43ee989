/*
 * Splash screen ViewModel built by injection from the repository and the application, adding no
 * behaviour of its own.
 */
package com.elbenia.foodyzapp.ui.splash

import com.elbenia.foodyzapp.MyApp
import com.elbenia.foodyzapp.data.Repository
import com.elbenia.foodyzapp.ui.base.BaseViewModel
import javax.inject.Inject

class SplashViewModel @Inject constructor(
    private val repository: Repository,
    app: MyApp
) : BaseViewModel(app)
