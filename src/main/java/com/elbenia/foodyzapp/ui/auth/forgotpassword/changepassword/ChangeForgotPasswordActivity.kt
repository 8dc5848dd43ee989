/*
 * This screen sets a new password at the end of a reset flow, taking the phone and code from the
 * launching intent's "phone" and "code" extras. On send, validate() checks the two password fields
 * locally. The view model then returns LiveData from the repository, and a successful 200 reply
 * opens LoginActivity.
 */
package com.elbenia.foodyzapp.ui.auth.forgotpassword.changepassword

import android.os.Bundle
import com.elbenia.foodyzapp.R
import com.elbenia.foodyzapp.databinding.ActivityChangeForgotPasswordBinding
import com.elbenia.foodyzapp.extenstion.openActivity
import com.elbenia.foodyzapp.extenstion.showToastLong
import com.elbenia.foodyzapp.ui.auth.login.LoginActivity
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class ChangeForgotPasswordActivity :
    Hilt_ChangeForgotPasswordActivity<ChangeForgotPasswordViewModel, ActivityChangeForgotPasswordBinding>(
        ChangeForgotPasswordViewModel::class.java
    ) {
    override fun bindViewModel() {
        dataBinding.viewModel = viewModel
    }

    override fun getLayout(): Int {
        return R.layout.activity_change_forgot_password
    }

    override fun init(savedInstanceState: Bundle?) {
        dataBinding.btnBack.setOnClickListener { finish() }
        dataBinding.btnSend.setOnClickListener {
            // Both extras are read with !!, so starting this screen without "phone" or "code"
            // throws as soon as a valid password is sent.
            if (validate()) {
                viewModel.changePassword(
                    7,
                    intent.getStringExtra("phone")!!,
                    dataBinding.edNewPassword.text.toString(),
                    intent.getStringExtra("code")!!
                ).observe(this) { response ->
                    if (response.isResponseSuccessful) {
                        // Only 200 leads anywhere; any other code leaves the user on this screen.
                        when (response.responseCode) {

                            200 -> {
                                openActivity(this, LoginActivity::class.java, null, true)
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * System back goes to LoginActivity, while btnBack only calls finish() and returns to the
     * previous screen.
     */
    override fun onBackPressed() {
        openActivity(this, LoginActivity::class.java, null, true)
    }

    /**
     * Passes only if both fields match and the new password has more than 5 characters. For
     * example, a matching "abc12" fails on length, since 5 is not greater than 5. Both failures
     * show the same toast.
     */
    private fun validate(): Boolean {
        if (dataBinding.edNewPassword.text.toString() == dataBinding.edConfirmPassword.text.toString()) {
            if (dataBinding.edNewPassword.text.length > 5) {

                return true
            }

        }


        showToastLong(this, getString(R.string.password_not_match))
        return false
    }
}
