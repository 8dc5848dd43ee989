/*
 * Shows an about screen built from two server calls. init asks the view model for the about text
 * and the social links, then observes each returned LiveData. On a successful 200 response it puts
 * plain-text title and content into view-model LiveData, which reach the layout through the
 * binding set in bindViewModel, and it fills a horizontal list with the links. Taps on a link come
 * back through AboutUsView.onSocialClick and open the link's value with an ACTION_VIEW intent.
 */
package com.elbenia.foodyzapp.ui.main.ui.account.about

import android.content.Intent
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.text.Html
import androidx.annotation.RequiresApi
import com.elbenia.foodyzapp.R
import com.elbenia.foodyzapp.databinding.ActivityAboutUsBinding
import com.elbenia.foodyzapp.extenstion.initHorizontalRV
import com.elbenia.foodyzapp.extenstion.logError
import com.elbenia.foodyzapp.extenstion.showToastLong
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class AboutUsActivity : Hilt_AboutUsActivity<AboutUsViewModel, ActivityAboutUsBinding>
    (AboutUsViewModel::class.java), AboutUsView {

    /**
     * Built lazily on first use, once viewModel exists; later 200 emissions reuse this same
     * instance.
     */
    private val adapter: SocialLinksAdapter by lazy {
        SocialLinksAdapter(this, viewModel, this)
    }

    override fun bindViewModel() {
        dataBinding.viewModel = viewModel
    }

    /**
     * Html.fromHtml with a flags argument exists only from API 24 (N), so init carries that
     * requirement.
     */
    @RequiresApi(Build.VERSION_CODES.N)
    override fun init(savedInstanceState: Bundle?) {
        dataBinding.btnBack.setOnClickListener { finish() }

        viewModel.getAboutUs()
            .observe(this) { response ->
                if (response.isResponseSuccessful) {
                    // Only code 200 is handled, so any other successful code leaves the screen
                    // unchanged; error messages reach the view model's error response, not this
                    // observer.
                    when (response.responseCode) {
                        200 -> {
                            val data = response.responseBody!!.data!!

                            // The flag makes each paragraph end with a single line break, and
                            // toString drops the markup so the layout shows only the plain text.
                            viewModel.title.value = Html.fromHtml(data.title, Html.FROM_HTML_SEPARATOR_LINE_BREAK_PARAGRAPH).toString()
                            viewModel.content.value = Html.fromHtml(data.content, Html.FROM_HTML_SEPARATOR_LINE_BREAK_PARAGRAPH).toString()
                        }
                    }
                }
            }

        viewModel.getSocialLinks()
            .observe(this) { response ->
                if (response.isResponseSuccessful) {
                    when (response.responseCode) {
                        200 -> {

                            // A single-row horizontal list, with 20 passed as the item spacing.
                            initHorizontalRV(
                                dataBinding.recycler,
                                1,
                                20
                            )

                            // Runs again on every 200 emission, reassigning the same lazy adapter
                            // before setItems replaces the items.
                            dataBinding.recycler.adapter = adapter

                            val data = response.responseBody!!.data!!
                            adapter.setItems(data)
                        }
                    }
                }
            }
    }

    /**
     * The click callback from BaseView is not used on this screen; only social taps act.
     */
    override fun onItemClick(id: String) {}

    override fun onSocialClick(name: String, value: String) {
        openIntent(value)
    }

    private fun openIntent(destination: String) {
        // The destination is logged before launching, and any exception from startActivity, such
        // as no app handling the URI, becomes the empty_social toast.
        logError(destination)
        try {
            startActivity(
                Intent(
                    Intent.ACTION_VIEW,
                    Uri.parse(destination)
                )
            )
        } catch (e: Exception) {
            showToastLong(getString(R.string.empty_social))
        }
    }

    override fun getLayout(): Int = R.layout.activity_about_us
}
