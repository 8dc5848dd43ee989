/*
 * Drives sign-up as a chain of server steps: check the phone number, confirm it in a dialog, send
 * an OTP with a resend countdown, verify the code, then register. Each step starts only when the
 * previous response is successful with code 200; other outcomes stop the chain quietly. The terms,
 * confirmation and OTP panels are overlays in one layout, shown and hidden with showView and
 * hideView. After registration, the login data and token are saved to preferences and MainActivity
 * is opened. countDownTimer is the only state kept across steps.
 */
package com.elbenia.foodyzapp.ui.auth.registration

import android.os.Bundle
import android.os.CountDownTimer
import android.view.View

import com.elbenia.foodyzapp.R
import com.elbenia.foodyzapp.databinding.ActivityRegistrationBinding
import com.elbenia.foodyzapp.extenstion.hideView
import com.elbenia.foodyzapp.extenstion.openActivity
import com.elbenia.foodyzapp.extenstion.showToastLong
import com.elbenia.foodyzapp.extenstion.showView
import com.elbenia.foodyzapp.extenstion.startTimer
import com.elbenia.foodyzapp.ui.auth.login.LoginActivity
import com.elbenia.foodyzapp.ui.base.BaseActivity
import com.elbenia.foodyzapp.ui.main.MainActivity

import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class RegistrationActivity : Hilt_RegistrationActivity<RegistrationViewModel, ActivityRegistrationBinding>(RegistrationViewModel::class.java) {
    /**
     * Kept so a resend or onDestroy can cancel the running countdown before it is replaced or the
     * screen goes away.
     */
    var countDownTimer: CountDownTimer? = null


    override fun getLayout(): Int = R.layout.activity_registration

    override fun bindViewModel() {
        dataBinding.viewModel = viewModel
    }

    override fun onStart() {
        super.onStart()
        hideKeyboard()
    }


    override fun onResume() {

        super.onResume()
        hideKeyboard()
    }

    override fun init(savedInstanceState: Bundle?) {
        // Terms are requested once during setup; only a successful 200 stores the text in
        // viewModel.content, and other outcomes leave it unchanged.
        viewModel.getTerms().observe(this) { response ->
            if (response.isResponseSuccessful) {
                when (response.responseCode) {
                    200 -> {
                        viewModel.content.value = response.responseBody!!.data!!.content
                        hideKeyboard()

                    }

                }
            }

        }
        dataBinding.btnTerms.setOnClickListener { showView(this, dataBinding.layoutTerms) }
        dataBinding.btnClose.setOnClickListener { hideView(this, dataBinding.layoutTerms) }

        dataBinding.confirmationDialog.setOnClickListener { hideView(this, dataBinding.confirmationDialog) }

        dataBinding.btnRegister.setOnClickListener { validate() }

        dataBinding.btnActivateAccount.setOnClickListener { checkCode() }


        // Confirming the number closes the dialog and moves on to the OTP step.
        dataBinding.btnContinue.setOnClickListener {
            hideView(this, dataBinding.confirmationDialog)
            sendOTP()
        }
        dataBinding.btnResendOTP.setOnClickListener { sendOTP() }

        dataBinding.btnBack.setOnClickListener { onBackPressed() }
        dataBinding.btnCloseOtp.setOnClickListener { hideView(this, dataBinding.layoutOtp) }
        hideKeyboard()
    }

    /**
     * Conditions are checked in order and stop at the first failure, so a form with an empty first
     * name and an empty phone shows only the first-name toast. The server phone check runs only
     * after every local check passes.
     */
    private fun validate() {
        when {
            dataBinding.edFirstName.text.isEmpty() -> {
                showToastLong(this, getString(R.string.invalid_first_name))
            }
            dataBinding.edLastName.text.isEmpty() -> {
                showToastLong(this, getString(R.string.invalid_last_name))
            }
            dataBinding.edMobilNumber.text.isEmpty() -> {
                showToastLong(this, getString(R.string.inavlidMobileNumber))
            }
            !dataBinding.cbTerms.isChecked -> {
                showToastLong(this, getString(R.string.accept_terms))
            }
            else -> {
                // Only code 200 leads to the confirmation dialog; failures and other codes show
                // nothing here.
                viewModel.checkPhone(dataBinding.edMobilNumber.text.toString())
                    .observe(this) { response ->
                        if (response.isResponseSuccessful) {
                            when (response.responseCode) {
                                200 -> {

                                    // The label is the mobile_number string, a space, then the
                                    // typed number.
                                    dataBinding.txtPhoneConfirm.text = getString(R.string.mobile_number)
                                        .plus(" ")
                                        .plus(dataBinding.edMobilNumber.text)
                                    showView(this, dataBinding.confirmationDialog)

                                }
                            }
                        }

                    }

            }
        }
    }

    private fun sendOTP() {
        // Cancelling first stops two countdowns from writing to txtCounter and toggling
        // btnResendOTP at the same time when resend is tapped.
        countDownTimer?.cancel()
        hideKeyboard()
        countDownTimer = startTimer(60L, dataBinding.txtCounter, dataBinding.btnResendOTP)

        dataBinding.txtPhoneActivation.text = dataBinding.edMobilNumber.text.toString()
        // The OTP panel opens before the response arrives; a failed request or any code other than
        // 200 hides it again.
        showView(this, dataBinding.layoutOtp)
        // "7" is passed as-is, the same literal that register sends.
        viewModel.sendOtp(dataBinding.edMobilNumber.text.toString(), "7").observe(this) { response ->
            if (response.isResponseSuccessful) {
                when (response.responseCode) {
                    200 -> showToastLong(
                        this,
                        getString(R.string.otp_sent)
                    )
                    else -> hideView(this, dataBinding.layoutOtp)

                }
            }
            else
                hideView(this, dataBinding.layoutOtp)

        }

    }

    /**
     * register runs only after the server accepts this phone and pin with code 200, which also
     * closes the OTP panel.
     */
    private fun checkCode() {
        hideKeyboard()
        viewModel.verifyOtp(dataBinding.edMobilNumber.text.toString(), dataBinding.pinView.value)
            .observe(this) {
                if (it.isResponseSuccessful) {
                    when (it.responseCode) {
                        200 -> {
                            hideView(this, dataBinding.layoutOtp)
                            register()
                        }

                    }
                }

            }
    }

    private fun register() {
        hideKeyboard()
        viewModel.register(
            dataBinding.edFirstName.text.toString(),
            dataBinding.edLastName.text.toString(),
            dataBinding.edUserName.text.toString(),
            "7",
            dataBinding.edMobilNumber.text.toString(),
            dataBinding.edPassword.text.toString(),
            "54651289654",
            dataBinding.edEmail.text.toString()
        ).observe(this)
        {
            if (it.isResponseSuccessful) {
                when (it.responseCode) {
                    200 -> {
                        // The !! operators throw if a 200 response comes without a body or data.
                        myPreferences.setLogin(it.responseBody!!.data!!)
                        myPreferences.setToken(it.responseBody!!.data!!.token)
                        openActivity(this, MainActivity::class.java, null, true)
                    }

                }
            }


        }
    }

    /**
     * Back first closes an open terms overlay; otherwise it opens LoginActivity instead of calling
     * super. The confirmation and OTP overlays are not checked here.
     */
    override fun onBackPressed() {
        if (dataBinding.layoutTerms.visibility == View.VISIBLE) {
            hideView(this, dataBinding.layoutTerms)

        } else
            openActivity(this, LoginActivity::class.java, null, true)

    }

    override fun onDestroy() {
        // Stops the countdown so it no longer updates this activity's views after destruction.
        countDownTimer?.cancel()
        super.onDestroy()
    }
}
