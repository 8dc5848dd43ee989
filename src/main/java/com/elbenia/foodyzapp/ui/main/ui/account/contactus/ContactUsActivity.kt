/*
 * Shows a contact form and a row of social links, and sends the form through ContactUsViewModel.
 * The send button checks the phone and the field lengths, then watches the LiveData that
 * sendMessage returns and closes the screen on a 200 reply. Social links load once in init: on a
 * 200 the horizontal list is set up and filled, and tapping a link hands its value to an
 * ACTION_VIEW intent.
 */
package com.elbenia.foodyzapp.ui.main.ui.account.contactus

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import com.elbenia.foodyzapp.R
import com.elbenia.foodyzapp.databinding.ActivityContactUsBinding
import com.elbenia.foodyzapp.extenstion.initHorizontalRV
import com.elbenia.foodyzapp.extenstion.isValidSaudiPhone
import com.elbenia.foodyzapp.extenstion.logError
import com.elbenia.foodyzapp.extenstion.showToastLong
import com.elbenia.foodyzapp.ui.main.ui.account.about.AboutUsView
import com.elbenia.foodyzapp.ui.main.ui.account.about.SocialLinksAdapter
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class ContactUsActivity : Hilt_ContactUsActivity<ContactUsViewModel, ActivityContactUsBinding>(ContactUsViewModel::class.java), AboutUsView {

    /**
     * Created on first use, which happens inside the social links observer, so the adapter exists
     * only after a 200 reply.
     */
    private val adapter by lazy {
        SocialLinksAdapter(this, viewModel, this)
    }

    override fun getLayout(): Int {
        return R.layout.activity_contact_us
    }

    override fun bindViewModel() {
        dataBinding.viewModel = viewModel
    }

    override fun init(savedInstanceState: Bundle?) {

        dataBinding.btnSend.setOnClickListener {
            // A phone that fails this check leaves the click without any message; only the length
            // check below shows a toast.
            if (dataBinding.edPhone.isValidSaudiPhone()) {
                // The lengths are minimums: the name and message need at least two characters and
                // the phone at least six, so "Al" passes as a name but "A" does not.
                if (
                    dataBinding.edName.text.length > 1
                    && dataBinding.edPhone.text.length > 5
                    && dataBinding.edMessage.text.length > 1
                )
                    viewModel.sendMessage(
                        dataBinding.edName.text.toString(),
                        dataBinding.edPhone.text.toString(),
                        dataBinding.edMessage.text.toString()
                    ).observe(this) {
                        if (it.isResponseSuccessful) {
                            // Successful replies with any other code are ignored, and the screen
                            // stays open.
                            when (it.responseCode) {
                                200 -> {
                                    showToastLong(this, getString(R.string.message_sent_successfully))
                                    finish()
                                }
                                else -> Unit
                            }
                        }
                    }
                else
                    showToastLong(this, getString(R.string.please_fill_the_form_correctly))
            }
        }

        viewModel.getSocialLinks().observe(this){
            if (it.isResponseSuccessful) {
                when (it.responseCode) {
                    200 -> {
                        initHorizontalRV(this, dataBinding.recycler, 1, 0)
                        dataBinding.recycler.adapter = adapter
                        // The body and its data are asserted non-null; a 200 without data throws
                        // here.
                        adapter.setItems(it.responseBody!!.data!!)
                    }
                    else -> Unit
                }
            }
        }

        dataBinding.btnBack.setOnClickListener {
            finish()
        }
    }

    override fun onItemClick(id: String) {

    }

    override fun onSocialClick(name: String, value: String) {
        openIntent(value)
    }

    private fun openIntent(destination: String) {
        logError(this, destination)
        // Any exception from building or starting the intent, such as no activity that can handle
        // the value, shows the empty_social toast instead.
        try {
            val websiteIntent = Intent(
                Intent.ACTION_VIEW,
                Uri.parse(destination)
            )
            startActivity(websiteIntent)
        }catch (ex: Exception){
            showToastLong(this, getString(R.string.empty_social))
        }
    }

}
