/*
 * This login screen runs a two-step phone login. Phone and password go to viewModel.login, and a
 * 200 reply reveals the OTP panel. The code entered there goes to checkCodeLogin, which stores the
 * returned login data and token, then either closes or opens MainActivity. A guest path calls
 * skipLogin with the device's ANDROID_ID and saves its token. Social links load once in init into
 * a horizontal list whose clicks come back through AboutUsView. Each login attempt restarts a
 * 60-second counter held in countDownTimer, which onDestroy cancels.
 */
package com.elbenia.foodyzapp.ui.auth.login

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.os.CountDownTimer
import android.provider.Settings
import com.elbenia.foodyzapp.R
import com.elbenia.foodyzapp.databinding.ActivityLoginBinding
import com.elbenia.foodyzapp.extenstion.hideView
import com.elbenia.foodyzapp.extenstion.initHorizontalRV
import com.elbenia.foodyzapp.extenstion.isValidSaudiPhone
import com.elbenia.foodyzapp.extenstion.logError
import com.elbenia.foodyzapp.extenstion.openActivity
import com.elbenia.foodyzapp.extenstion.showToastLong
import com.elbenia.foodyzapp.extenstion.showView
import com.elbenia.foodyzapp.extenstion.startTimer
import com.elbenia.foodyzapp.ui.auth.forgotpassword.ForgotPasswordActivity
import com.elbenia.foodyzapp.ui.auth.registration.RegistrationActivity
import com.elbenia.foodyzapp.ui.main.MainActivity
import com.elbenia.foodyzapp.ui.main.ui.account.about.AboutUsView
import com.elbenia.foodyzapp.ui.main.ui.account.about.SocialLinksAdapter
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class LoginActivity :
    Hilt_LoginActivity<LoginViewModel, ActivityLoginBinding>(LoginViewModel::class.java),
    AboutUsView {
    override fun bindViewModel() {
        dataBinding.viewModel = viewModel
    }

    override fun getLayout(): Int {
        return R.layout.activity_login
    }

    /**
     * The running resend counter is kept so login() can cancel it before starting another. Without
     * that, two timers would update txtCounter together.
     */
    var countDownTimer: CountDownTimer? = null
    /**
     * Built on the first 200 reply for social links. The activity is passed as the AboutUsView
     * that receives onSocialClick and onItemClick.
     */
    private val adapter by lazy {
        SocialLinksAdapter(this, viewModel, this)
    }

    override fun init(savedInstanceState: Bundle?) {
        // Guest entry: the token is saved and MainActivity opened only when the reply has data.
        // Otherwise nothing visible happens here.
        dataBinding.btnExplore.setOnClickListener {
            viewModel.skipLogin(
                deviceID = Settings.Secure.getString(
                    contentResolver,
                    Settings.Secure.ANDROID_ID
                )
            ).observe(this) { response ->
                if (response.responseBody?.data != null) {
                    myPreferences.token = response.responseBody!!.data!!.token
                    openActivity(this, MainActivity::class.java, null, true)
                }
            }
        }
        dataBinding.btnForgotPassword.setOnClickListener {
            openActivity(this, ForgotPasswordActivity::class.java, null, true)
        }

        dataBinding.btnLogin.setOnClickListener {
            validate()
        }
        dataBinding.btnRegister.setOnClickListener {
            openActivity(this, RegistrationActivity::class.java, null, true)
        }
        // Resend checks only for at least 8 characters in the phone field rather than calling
        // isValidSaudiPhone, then repeats the full login request with the current password.
        dataBinding.btnResendOTP.setOnClickListener {

            if (dataBinding.edMobilNumber.text.length >= 8) {
                login()
            } else {
                showToastLong(this, getString(R.string.error_mobile))
            }

        }


        // Clearing the pin means a reopened panel does not resend an old code.
        dataBinding.btnCloseOtp.setOnClickListener {
            hideView(this, dataBinding.layoutOtp)
            dataBinding.pinView.value = ""
        }

        dataBinding.btnActivateAccount.setOnClickListener {
            checkCodeLogin()
        }


        // A non-200 or failed reply leaves the list without an adapter.
        viewModel.getSocialLinks().observe(this) {
            if (it.isResponseSuccessful) {
                when (it.responseCode) {
                    200 -> {
                        initHorizontalRV(this, dataBinding.recycler, 1, 0)
                        dataBinding.recycler.adapter = adapter
                        adapter.setItems(it.responseBody!!.data!!)
                    }
                }
            }
        }

    }

    /**
     * If isValidSaudiPhone returns false, this method does nothing further.
     */
    private fun validate() {
        if (dataBinding.edMobilNumber.isValidSaudiPhone()) {
            login()
        }
    }

    /**
     * The timer restarts before the request is sent, so it runs for 60 seconds whatever the reply
     * turns out to be.
     */
    private fun login() {


        hideKeyboard()
        countDownTimer?.cancel()
        hideKeyboard()
        countDownTimer =
            dataBinding.txtCounter.startTimer(60, dataBinding.btnResendOTP)
        viewModel.login(
            dataBinding.edMobilNumber.text.toString(),
            dataBinding.edPassword.text.toString(),
            deviceID = Settings.Secure.getString(
                contentResolver,
                Settings.Secure.ANDROID_ID
            ),
            firebaseToken = myPreferences.fireBaseToken
        ).observe(this) { response ->
            if (response.isResponseSuccessful) {
                // On 200 the phone is copied into the activation label and the OTP panel is shown.
                // Other codes leave the panel as it was.
                when (response.responseCode) {
                    200 -> {
                        dataBinding.txtPhoneActivation.text =
                            dataBinding.edMobilNumber.text.toString()
                        showView(this, dataBinding.layoutOtp)
                    }

                }
            }
        }
    }


    /**
     * The phone comes from the edit field, not txtPhoneActivation, so editing the number while the
     * panel is open changes what is sent.
     */
    private fun checkCodeLogin() {
        hideKeyboard()

        viewModel.checkCodeLogin(
            deviceID = Settings.Secure.getString(
                contentResolver,
                Settings.Secure.ANDROID_ID
            ),
            firebaseToken = myPreferences.fireBaseToken,
            phone = dataBinding.edMobilNumber.text.toString(),
            code = dataBinding.pinView.value
        ).observe(this) { response ->
            if (response.isResponseSuccessful)
                when (response.responseCode) {
                    200 -> {
                        // Both values use !!, so a 200 reply without data throws here.
                        myPreferences.login = response.responseBody!!.data!!
                        myPreferences.token = response.responseBody!!.data!!.token

                        // A caller can pass isFinish=true to have this screen simply close after
                        // login and return to it, instead of opening MainActivity.
                        if (intent.getBooleanExtra("isFinish", false)) {
                            finish()

                        } else {
                            openActivity(
                                this,
                                MainActivity::class.java,
                                null,
                                true
                            )
                        }


                    }
                }
        }
    }

    /**
     * Only value is used: it is opened as a URI with ACTION_VIEW, and name is ignored.
     */
    override fun onSocialClick(name: String, value: String) {
        openIntent(value)
    }

    /**
     * Item clicks have no effect on this screen.
     */
    override fun onItemClick(id: String) {
    }

    private fun openIntent(destination: String) {
        logError(this, destination)

        // Any exception from starting the view intent, such as no installed app handling the link,
        // is caught and shown as the empty_social toast.
        try {
            startActivity(
                Intent(
                    Intent.ACTION_VIEW,
                    Uri.parse(destination)
                )
            )
        } catch (ex: Exception) {
            showToastLong(this, getString(R.string.empty_social))
        }
    }

    /**
     * Cancelling stops a still-running counter from ticking on views of a destroyed activity.
     */
    override fun onDestroy() {
        countDownTimer?.cancel()
        super.onDestroy()
    }
}
