/*
 * Screen that changes the account password. The confirm button checks the three fields here, sends
 * them through PasswordViewModel, and closes the screen when the reply carries code 200. Each tap
 * that passes the check starts a new request and observes its own LiveData for as long as this
 * activity lives.
 */
package com.elbenia.foodyzapp.ui.main.ui.account.password

import android.os.Bundle
import com.elbenia.foodyzapp.R
import com.elbenia.foodyzapp.databinding.ActivityPasswordBinding
import com.elbenia.foodyzapp.extenstion.showToastLong
import com.elbenia.foodyzapp.ui.base.BaseActivity
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class PasswordActivity :
    Hilt_PasswordActivity<PasswordViewModel, ActivityPasswordBinding>(PasswordViewModel::class.java) {

    override fun getLayout(): Int {
        return R.layout.activity_password
    }

    override fun bindViewModel() {
        dataBinding.viewModel = viewModel
    }

    override fun init(savedInstanceState: Bundle?) {
        dataBinding.btnBack.setOnClickListener {
            finish()
        }

        dataBinding.btnConfirm.setOnClickListener {
            // Nothing is sent unless validate passes, and validate shows its own toast when it
            // fails.
            if (validate()) {
                viewModel.changePassword(
                    dataBinding.edOldPassword.text.toString(),
                    dataBinding.edNewPassword.text.toString(),
                    dataBinding.edConfirmPassword.text.toString()
                ).observe(this) {

                    if (it.isResponseSuccessful) {
                        // Only code 200 gets a response here, and any other successful code leaves
                        // the screen open.
                        when (it.responseCode) {
                            200 -> {
                                showToastLong(this, getString(R.string.password_changed))
                                finish()
                            }
                        }
                    }
                }
            }
        }
    }


    /**
     * Checks run in order and stop at the first failure: the old password must be present, then
     * the new password must be non-empty and equal to the confirmation. For example, new "" with
     * confirm "" are equal but still fail, and "abc" with "abd" fails as a mismatch.
     */
    private fun validate(): Boolean {
        if (dataBinding.edOldPassword.text.isEmpty()) {
            showToastLong(this, getString(R.string.old_password_missing))
            return false
        } else if (dataBinding.edNewPassword.text.toString() != dataBinding.edConfirmPassword.text.toString() || dataBinding.edNewPassword.text.isEmpty()) {
            showToastLong(this, getString(R.string.password_not_match))
            return false
        } else {
            return true
        }
    }

}
