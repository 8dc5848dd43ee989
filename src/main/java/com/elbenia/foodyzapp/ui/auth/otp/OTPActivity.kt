/*
 * Hosts the OTP screen: the base activity inflates activity_otpactivity, and the injected
 * OTPViewModel is handed to the data binding. init adds no setup of its own.
 */
package com.elbenia.foodyzapp.ui.auth.otp

import android.os.Bundle

import com.elbenia.foodyzapp.R
import com.elbenia.foodyzapp.databinding.ActivityOtpactivityBinding
import com.elbenia.foodyzapp.ui.base.BaseActivity

import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class OTPActivity : Hilt_OTPActivity<OTPViewModel, ActivityOtpactivityBinding>(OTPViewModel::class.java) {
    override fun getLayout(): Int = R.layout.activity_otpactivity

    override fun init(savedInstanceState: Bundle?) {

    }
    override fun bindViewModel() {
        // Lets the layout's binding expressions reach OTPViewModel directly.
        dataBinding.viewModel = viewModel
    }


}
