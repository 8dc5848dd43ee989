/*
 * Lets a user apply for a job at the restaurant whose id arrives in the intent extra "id". On
 * start, the restaurant's jobs are fetched into a spinner, and an empty list closes the screen
 * with a toast. The user picks a CV file, which pickFile turns into a multipart part kept in
 * partFile. Send checks that name, email and mobile are filled and a file is chosen, then submits
 * the selected job through JobViewModel and closes on a 200 response.
 */
package com.elbenia.foodyzapp.ui.main.restaurant.job

import android.os.Bundle
import com.atwa.filepicker.core.FilePicker
import com.elbenia.foodyzapp.R
import com.elbenia.foodyzapp.data.models.responses.RestaurantJobsItem
import com.elbenia.foodyzapp.databinding.ActivityJobBinding
import com.elbenia.foodyzapp.extenstion.fillSpinner
import com.elbenia.foodyzapp.extenstion.showToastLong
import com.elbenia.foodyzapp.ui.base.BaseActivity
import dagger.hilt.android.AndroidEntryPoint
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.asRequestBody

@AndroidEntryPoint
class JobActivity :
    Hilt_JobActivity<JobViewModel, ActivityJobBinding>(JobViewModel::class.java) {

    /**
     * Null until a file is picked; send refuses to submit while it is null, and each new pick
     * replaces it.
     */
    var partFile: MultipartBody.Part? = null
    /**
     * Created as a property initializer, so it is built when the activity is constructed.
     */
    private val filePicker = FilePicker.getInstance(this)

    override fun getLayout(): Int {
        return R.layout.activity_job
    }

    override fun bindViewModel() {
        dataBinding.viewModel = viewModel
    }

    override fun init(savedInstanceState: Bundle?) {
        dataBinding.btnBack.setOnClickListener {
            finish()
        }
        dataBinding.btnSelectFiles.setOnClickListener {
            pickFile()
        }

        dataBinding.btnSend.setOnClickListener {
            if (dataBinding.edUserName.text.isNotEmpty() && dataBinding.edEmail.text.isNotEmpty() && dataBinding.edMobilNumber.text.isNotEmpty()) {
                if (partFile != null) {
                    // Both casts need the spinner to hold RestaurantJobsItem entries, which the
                    // jobs request below puts there. The job's id string must parse as an Int, and
                    // its name must be non-null.
                    viewModel.jobApply(
                        (dataBinding.spJobs.selectedItem as RestaurantJobsItem).id.toInt(),
                        dataBinding.edUserName.text.toString(),
                        dataBinding.edEmail.text.toString(),
                        dataBinding.edMobilNumber.text.toString(),
                        "7",
                        (dataBinding.spJobs.selectedItem as RestaurantJobsItem).name!!,
                        partFile
                    ).observe(this) { response ->
                        if (response.isResponseSuccessful)
                            if (response.responseCode == 200) {
                                showToastLong(getString(R.string.job_applied_successfully))
                                finish()
                            }
                    }
                } else
                    showToastLong("CV File Required")
            } else
                showToastLong(getString(R.string.review_data))
        }


        viewModel.getRestaurantJobs(
            intent.getStringExtra("id")!!
        ).observe(this) { response ->
            if (response.isResponseSuccessful)
                if (response.responseCode == 200) {
                    // With no jobs the screen closes, although fillSpinner below still runs on the
                    // empty list in the same callback.
                    if (response?.responseBody?.data!!.size == 0) {
                        showToastLong(getString(R.string.no_jobs))
                        finish()
                    }
                    fillSpinner(
                        dataBinding.spJobs,
                        response?.responseBody?.data!!
                    )
                }
        }


    }

    fun pickFile() {
        // The callback gets a pair of display name and file, or null when nothing is chosen, in
        // which case the previous selection is kept.
        filePicker.pickFile { meta ->
            val filename = meta?.first
            // Nothing was picked
            val file = meta?.second ?: return@pickFile
            dataBinding.txtFilesNames.text = filename
            val requestFile = file.asRequestBody("multipart/form-data".toMediaTypeOrNull())
            // The part is sent under the form field "file" and uses the file's own name, not the
            // display name shown in txtFilesNames.
            partFile = MultipartBody.Part.createFormData("file", file.name, requestFile)
        }
    }


}
