/*
 * Offers two ways to share a post whose id, title, description and image come from the fragment
 * arguments. Inside the app, the view model's sharePost call is used, and the button is swapped
 * for a progress view until the response arrives. The sheet closes with a toast only on a 200
 * code. Outside the app, the sheet closes first and then builds a Firebase dynamic link, which is
 * handed to the system share chooser as plain text.
 */
package com.elbenia.foodyzapp.ui.sheets.cart.socialshare

import android.annotation.SuppressLint
import android.content.Intent
import android.net.Uri
import androidx.core.os.bundleOf
import com.elbenia.foodyzapp.R
import com.elbenia.foodyzapp.databinding.BottomSheetShareBinding
import com.elbenia.foodyzapp.extenstion.hideView
import com.elbenia.foodyzapp.extenstion.showToastLong
import com.elbenia.foodyzapp.extenstion.showView
import com.elbenia.foodyzapp.ui.main.ui.social.postdetails.PostDetailsViewModel
import com.google.firebase.dynamiclinks.ShortDynamicLink
import com.google.firebase.dynamiclinks.ktx.androidParameters
import com.google.firebase.dynamiclinks.ktx.dynamicLink
import com.google.firebase.dynamiclinks.ktx.dynamicLinks
import com.google.firebase.dynamiclinks.ktx.iosParameters
import com.google.firebase.dynamiclinks.ktx.navigationInfoParameters
import com.google.firebase.dynamiclinks.ktx.socialMetaTagParameters
import com.google.firebase.ktx.Firebase
import dagger.hilt.android.AndroidEntryPoint

/**
 * The empty primary constructor is the one the framework calls when it re-creates the sheet, so
 * the post data must come from the arguments and not from constructor fields.
 */
@AndroidEntryPoint
@SuppressLint("UseRequireInsteadOfGet, InflateParams")
class SocialShareSheet() : Hilt_SocialShareSheet<PostDetailsViewModel, BottomSheetShareBinding>(PostDetailsViewModel::class.java) {

    // The post is kept in the arguments, so a sheet made again after a rotation still has it.
    constructor(postID: String, title: String, description: String, image: String) : this() {
        arguments = bundleOf("postID" to postID, "title" to title, "description" to description, "image" to image)
    }

    /**
     * Each getter reads the arguments again. It throws if the sheet was made without the
     * four-value constructor or a value is missing.
     */
    val postID get() = requireArguments().getString("postID")!!
    val title get() = requireArguments().getString("title")!!
    val description get() = requireArguments().getString("description")!!
    val image get() = requireArguments().getString("image")!!

    override val layout: Int
        get() = R.layout.bottom_sheet_share

    override fun bindViewModel() {
        dataBinding.viewModel = viewModel
    }

    override fun init() {

        dataBinding.btnClose.setOnClickListener{
            this.dismissAllowingStateLoss()
        }

        dataBinding.btnInShare.setOnClickListener {
            hideView(requireActivity(), dataBinding.btnInShare)
            showView(requireActivity(), dataBinding.progress)
            viewModel.sharePost(postID).observe(this, {
                // The button comes back and the progress hides for any response, whether or not it
                // succeeded.
                showView(requireActivity(), dataBinding.btnInShare)
                hideView(requireActivity(), dataBinding.progress)
                if (it.isResponseSuccessful) {
                    when (it.responseCode) {
                        200 -> {
                            this.dismissAllowingStateLoss()
                            showToastLong(requireActivity(), getString(R.string.shared_successfully))
                        }
                    }
                }
            })
        }

        dataBinding.btnOutShare.setOnClickListener {
            this.dismissAllowingStateLoss()

            val dynamicLink = Firebase.dynamicLinks.dynamicLink {
                // The post id travels as the id query parameter of the deep link.
                link = Uri.parse("https://share.example/post?id=$postID")
                domainUriPrefix = "https://links.example"
                androidParameters("com.elbenia.foodyzapp") {
                }
                iosParameters("com.example.ios") {
                }
                navigationInfoParameters {
                    // Sends users straight to the link target instead of showing the intermediate
                    // preview page.
                    forcedRedirectEnabled = true
                }
                socialMetaTagParameters {
                    // The qualified names are needed because inside this block, title and
                    // description refer to the builder's own properties.
                    title = this@SocialShareSheet.title
                    description = this@SocialShareSheet.description
                    imageUrl = Uri.parse(image)
                }
                buildShortDynamicLink(ShortDynamicLink.Suffix.SHORT)
            }

            val shareIntent = Intent()
            shareIntent.action = Intent.ACTION_SEND
            shareIntent.putExtra(Intent.EXTRA_TEXT, dynamicLink.uri.toString())
            shareIntent.type = "text/plain"
            // A null title lets the chooser use its default heading.
            startActivity(Intent.createChooser(shareIntent, null))
        }

    }

}
