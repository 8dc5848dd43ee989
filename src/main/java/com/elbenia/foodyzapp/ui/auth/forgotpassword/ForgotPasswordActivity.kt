/*
 * Runs the password-reset screen. Once the entered number has at least 8 characters, it is sent
 * through the view model to request a code. The typed code is then checked, and on a 200 response
 * the number and code are handed to ChangeForgotPasswordActivity. The countDownTimer field is
 * shared by sendOTP and onDestroy, and the visibility of layoutOtp decides what the back button
 * does.
 */
package com.elbenia.foodyzapp.ui.auth.forgotpassword

import android.os.Bundle
import android.os.CountDownTimer
import android.view.View

import com.elbenia.foodyzapp.R
import com.elbenia.foodyzapp.databinding.ActivityForgotPasswordBinding
import com.elbenia.foodyzapp.extenstion.hideView
import com.elbenia.foodyzapp.extenstion.openActivity
import com.elbenia.foodyzapp.extenstion.showToastLong
import com.elbenia.foodyzapp.extenstion.showView
import com.elbenia.foodyzapp.extenstion.startTimer
import com.elbenia.foodyzapp.ui.auth.forgotpassword.changepassword.ChangeForgotPasswordActivity
import com.elbenia.foodyzapp.ui.auth.login.LoginActivity

import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class ForgotPasswordActivity : Hilt_ForgotPasswordActivity<ForgotPasswordViewModel, ActivityForgotPasswordBinding>(ForgotPasswordViewModel::class.java) {
    /**
     * Holds the running resend countdown so a later send or onDestroy can cancel it; it is null
     * until the first send.
     */
    var countDownTimer: CountDownTimer? = null
    override fun getLayout(): Int {
        return R.layout.activity_forgot_password
    }

    override fun bindViewModel() {
        dataBinding.viewModel = viewModel
    }

    override fun init(savedInstanceState: Bundle?) {
        dataBinding.btnBack.setOnClickListener { finish() }

        dataBinding.btnSend.setOnClickListener {
            // Only the length is checked, so "12345678" (8 characters) is sent, while "1234567"
            // shows the error_mobile toast instead.
            if (dataBinding.edMobilNumber.text.length >= 8)
                sendOTP()
            else showToastLong(this, getString(R.string.error_mobile))
        }

        // Resend takes the same check and path as btnSend, so it also cancels and restarts the
        // timer.
        dataBinding.btnResendOTP.setOnClickListener {
            if (dataBinding.edMobilNumber.text.length >= 8)
                sendOTP()
            else showToastLong(this, getString(R.string.error_mobile))
        }

        dataBinding.btnCloseOtp.setOnClickListener {
            hideView(this, dataBinding.layoutOtp)
            // Clearing the pin means a reopened panel starts without a stale code.
            dataBinding.pinView.value = ""
        }

        dataBinding.btnActivateAccount.setOnClickListener {
            checkCode()
        }
    }

    private fun sendOTP() {
        // The old timer is cancelled first so that two countdowns never update txtCounter at once.
        countDownTimer?.cancel()
        hideKeyboard()
        countDownTimer =
            startTimer(60, dataBinding.txtCounter, dataBinding.btnResendOTP)
        dataBinding.txtPhoneActivation.text = dataBinding.edMobilNumber.text.toString()
        // Each call yields a LiveData observed with this activity as lifecycle owner. The panel
        // opens only when isResponseSuccessful is true and responseCode is 200; any other response
        // does nothing here.
        viewModel.forgotPassword(dataBinding.txtPhoneActivation.text.toString()).observe(this) {
            if (it.isResponseSuccessful) {
                if (it.responseCode == 200) {
                    showToastLong(this@ForgotPasswordActivity, getString(R.string.otp_sent))
                    showView(this, dataBinding.layoutOtp)
                }
            }
        }
    }

    private fun checkCode() {
        viewModel.checkOtpForgotPassword(
            dataBinding.edMobilNumber.text.toString(),
            dataBinding.pinView.value
        ).observe(this) {
            if (it.isResponseSuccessful) {
                if (it.responseCode == 200) {
                    hideView(this, dataBinding.layoutOtp)
                    val bundle = Bundle()
                    // The phone value is read from edMobilNumber when the check succeeds, under
                    // the key "phone", next to "code".
                    bundle.putString("phone", dataBinding.edMobilNumber.text.toString())
                    bundle.putString("code", dataBinding.pinView.value)
                    openActivity(this, ChangeForgotPasswordActivity::class.java, bundle, true)
                }
            }
        }
    }

    override fun onBackPressed() {
        // While the code panel is visible, back only hides it; otherwise it opens LoginActivity.
        if (dataBinding.layoutOtp.visibility == View.VISIBLE)
            hideView(this, dataBinding.layoutOtp)
        else openActivity(this, LoginActivity::class.java, null, true)
    }

    override fun onDestroy() {
        // Cancelling before super keeps the countdown from firing after the screen is gone.
        countDownTimer?.cancel()
        super.onDestroy()
    }
}
