/*
 * Injectable view model for the OTP screen that keeps the repository but adds no members beyond
 * BaseViewModel.
 */
package com.elbenia.foodyzapp.ui.auth.otp

import com.elbenia.foodyzapp.MyApp
import com.elbenia.foodyzapp.data.Repository
import com.elbenia.foodyzapp.ui.base.BaseViewModel

import javax.inject.Inject

class OTPViewModel @Inject
constructor(private val repository: Repository, app: MyApp) : BaseViewModel(app) {

}
