/*
 * Profile editing screen that fetches the user's profile into ProfileViewModel.profile, where an
 * observer shows the picture and saves the data through myPreferences. Picking an image uploads
 * it, and on code 200 the profile is fetched again so the picture and the stored copy refresh. The
 * update button validates the fields and sends them with a fixed codeID. On code 200 it saves the
 * current profile value and closes the screen.
 */
package com.elbenia.foodyzapp.ui.main.ui.account.profile

import android.os.Bundle
import com.elbenia.foodyzapp.R
import com.elbenia.foodyzapp.databinding.ActivityProfileBinding
import com.elbenia.foodyzapp.extenstion.isValidEmailAddress
import com.elbenia.foodyzapp.extenstion.setImage
import com.elbenia.foodyzapp.extenstion.showToastLong
import com.elbenia.foodyzapp.ui.base.BaseActivity
import dagger.hilt.android.AndroidEntryPoint
import okhttp3.MultipartBody

@AndroidEntryPoint
class ProfileActivity :
    Hilt_ProfileActivity<ProfileViewModel, ActivityProfileBinding>(ProfileViewModel::class.java) {

    override fun getLayout(): Int {
        return R.layout.activity_profile
    }

    override fun bindViewModel() {
        dataBinding.viewModel = viewModel
    }

    /**
     * Receives the chosen image as a multipart part, and only a 200 reply to the upload triggers
     * the refetch.
     */
    override fun onNewSingleImageAdded(image: MultipartBody.Part) {
        viewModel.updateProfileImage(image).observe(this) {

            if (it.isResponseSuccessful) {
                when (it.responseCode) {
                    200 -> {
                        showToastLong(this, getString(R.string.profile_image_uploaded))
                        getProfile()
                    }
                }
            }
        }

    }

    override fun init(savedInstanceState: Bundle?) {
        dataBinding.edFirstName.requestFocus()
        hideKeyboard()

        dataBinding.btnBack.setOnClickListener {
            finish()
        }

        getProfile()

        dataBinding.btnUploadImage.setOnClickListener {
            hideKeyboard()
            pickImage()
        }

        // Runs after each fetch that returns code 200, both on entry and after an image upload, so
        // the picture and the stored login follow the latest fetch.
        viewModel.profile.observe(this) {
            setImage(this, dataBinding.imageProfile, it.user.image)
            myPreferences.setLogin(it)
            hideKeyboard()
        }

        dataBinding.btnUpdateProfile.setOnClickListener {
            hideKeyboard()

            if (validate()) {
                viewModel.updateProfile(
                    dataBinding.edFirstName.text.toString(),
                    dataBinding.edLastName.text.toString(),
                    dataBinding.edUserName.text.toString(),
                    "7",
                    dataBinding.edMobilNumber.text.toString(),
                    dataBinding.edEmail.text.toString()
                ).observe(this) {
                    if (it.isResponseSuccessful) {
                        when (it.responseCode) {
                            200 -> {
                                showToastLong(this, getString(R.string.profile_updated_sucessfully))

                                // Saves the value held in profile, which comes from the last
                                // getProfile fetch and not from the body of this update reply.
                                myPreferences.setLogin(
                                    viewModel.profile.value
                                )

                                finish()

                            }
                        }
                    }
                }
            }

        }

    }

    /**
     * Checks run in order and stop at the first failure. The email check returns false without a
     * toast from this method, while each later check shows its own toast. Only empty fields fail,
     * so a single space passes.
     */
    private fun validate(): Boolean {

        if (!dataBinding.edEmail.isValidEmailAddress()) {
            return false
        } else if (dataBinding.edFirstName.text.isEmpty()) {
            showToastLong(this, getString(R.string.invalid_first_name))
            return false
        } else if (dataBinding.edLastName.text.isEmpty()) {
            showToastLong(this, getString(R.string.invalid_last_name))
            return false
        } else if (dataBinding.edMobilNumber.text.isEmpty()) {
            showToastLong(this, getString(R.string.inavlidMobileNumber))
            return false
        } else
            return true
    }

    /**
     * Writes the fetched data into profile only on code 200, which drives the observer registered
     * in init.
     */
    private fun getProfile() {

        viewModel.getMyProfile().observe(this) {
            if (it.isResponseSuccessful) {
                when (it.responseCode) {
                    200 -> {
                        viewModel.profile.value = it.responseBody!!.data

                    }
                }
            }
        }

    }
}
