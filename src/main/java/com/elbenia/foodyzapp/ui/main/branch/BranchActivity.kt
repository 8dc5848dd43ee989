/*
 * Shows one branch's details and lets the user act on it: reviews, replies to reviews, photo
 * uploads, the map, the menu and the cart. getBranch loads the branch for the "id" intent extra
 * and the stored location, then stores it in viewModel.branchResponse. Most click handlers read
 * branchResponse, so they depend on that first load having succeeded. Each successful review,
 * reply or upload calls getBranch again to refresh the screen. checkCart decides whether the
 * warning overlay about the user's cart is shown.
 */
package com.elbenia.foodyzapp.ui.main.branch

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import androidx.lifecycle.LifecycleOwner
import com.elbenia.foodyzapp.R
import com.elbenia.foodyzapp.databinding.ActivityBranchBinding
import com.elbenia.foodyzapp.extenstion.hideView
import com.elbenia.foodyzapp.extenstion.initHorizontalRV
import com.elbenia.foodyzapp.extenstion.initVerticalRV
import com.elbenia.foodyzapp.extenstion.openActivity
import com.elbenia.foodyzapp.extenstion.setImage
import com.elbenia.foodyzapp.extenstion.showToastLong
import com.elbenia.foodyzapp.extenstion.showView
import com.elbenia.foodyzapp.ui.auth.login.LoginActivity
import com.elbenia.foodyzapp.ui.base.BaseActivity
import com.elbenia.foodyzapp.ui.gallery.GalleryActivity
import com.elbenia.foodyzapp.ui.main.ImagesAdapter
import com.elbenia.foodyzapp.ui.main.menu.MenuActivity
import com.elbenia.foodyzapp.ui.reviews.ReviewsActivity
import com.elbenia.foodyzapp.ui.reviews.ReviewsAdapter
import com.elbenia.foodyzapp.ui.reviews.ReviewsView
import com.elbenia.foodyzapp.ui.sheets.cart.CartSheet
import dagger.hilt.android.AndroidEntryPoint
import java.util.Locale
import okhttp3.MultipartBody

@AndroidEntryPoint
class BranchActivity : Hilt_BranchActivity<BranchViewModel, ActivityBranchBinding>(BranchViewModel::class.java),
    ReviewsView {

    /**
     * Holds only the most recent picked image; each new pick replaces the array before it is
     * uploaded.
     */
    var images: Array<MultipartBody.Part>? = null

    override fun getLayout(): Int = R.layout.activity_branch

    val context: Context by lazy { this }

    val lifecycleOwner: LifecycleOwner by lazy { this }

    /**
     * One sheet instance is kept and shown again on every cart tap.
     */
    val cartSheet: CartSheet by lazy { CartSheet() }


    override fun bindViewModel() {
        dataBinding.viewModel = viewModel
    }

    override fun init(savedInstanceState: Bundle?) {
        dataBinding.btnCloseComment.setOnClickListener {
            hideView(dataBinding.layoutComment)
        }

        dataBinding.btnUploadPicture.setOnClickListener {
            // Guests are sent to login with "isFinish" set instead of opening the picker.
            if(myPreferences.login==null){
                val bundle = Bundle()
                bundle.putBoolean("isFinish",true)
                openActivity(LoginActivity::class.java,bundle,false)
            }else{
                pickImage()
            }
        }
        initVerticalRV(dataBinding.recyclerReviews, 1, 0)
        initHorizontalRV(dataBinding.recyclerImages, 1, 35)
        dataBinding.recyclerImages.adapter = adapterImages
        dataBinding.recyclerReviews.adapter = adapterReviews

        dataBinding.btnMoreReviews.setOnClickListener {
            val bundle = Bundle()
            // Reads the loaded branch, so this needs a successful getBranch first.
            bundle.putString("id", viewModel.branchResponse.value!!.id)
            bundle.putBoolean("isBranch", true)
            openActivity(ReviewsActivity::class.java, bundle, false)
        }

        dataBinding.btnMoreImages.setOnClickListener {
            val bundle = Bundle()
            bundle.putStringArrayList("images", viewModel.branchResponse.value!!.clientsImages)
            openActivity(GalleryActivity::class.java, bundle, false)
        }

        // Consumes clicks so they don't reach the views behind the warning
        dataBinding.layoutWarning.setOnClickListener {

        }
        // Sends "1" as the clear flag, while getBranch sends "0"; the result toggles the warning
        // through checkCart.
        dataBinding.btnClear.setOnClickListener {
            checkCart("1")
        }
        dataBinding.btnCancel.setOnClickListener {
            finish()
        }
        dataBinding.btnBack.setOnClickListener {
            finish()
        }
        dataBinding.imageMap.setOnClickListener {
            // Locale.ENGLISH keeps a dot as the decimal separator, and %f gives six decimals, so
            // lat 30.5 and long 31.2 become "geo:30.500000,31.200000".
            val gmmIntentUri =
                Uri.parse(
                    String.format(
                        Locale.ENGLISH,
                        "geo:%f,%f",
                        viewModel.branchResponse.value!!.lat,
                        viewModel.branchResponse.value!!.jsonMemberLong
                    )
                )
            startActivity(Intent(Intent.ACTION_VIEW, gmmIntentUri))
        }
        dataBinding.btnCart.setOnClickListener {
            cartSheet.show(supportFragmentManager, "CART_SHEET")
        }
        dataBinding.btnMenu.setOnClickListener {
            val bundle = Bundle()
            // Uses the intent id rather than branchResponse, so the menu opens even before the
            // branch has loaded.
            bundle.putString("id",intent.getStringExtra("id")!!)
            openActivity(MenuActivity::class.java,bundle,false)
        }

        dataBinding.btnAddReview.setOnClickListener {
            if(myPreferences.login==null){
                val bundle = Bundle()
                bundle.putBoolean("isFinish",true)
                openActivity(LoginActivity::class.java,bundle,false)
            }else {
                showView(dataBinding.layoutReview)
            }
        }

        dataBinding.btnClose.setOnClickListener {
            hideView(dataBinding.layoutReview)
        }

        dataBinding.btnSubmitReview.setOnClickListener {
            // The rating is sent as the float's text, so 4.5 stars becomes "4.5".
            viewModel.addBranchReview(
                viewModel.branchResponse.value!!.id,
                dataBinding.ratingBar.rating.toString(),
                dataBinding.edComment.text.toString(),
            ).observe(this) {
                if (it.isResponseSuccessful && it.responseCode == 200) {
                    dataBinding.edComment.setText("")
                    dataBinding.ratingBar.rating = 0f
                    hideView(dataBinding.layoutReview)

                    // Reloads the branch so the related reviews list includes the new review.
                    getBranch()

                }
            }
        }

        initHorizontalRV(dataBinding.servicesRecycler, 1, 35)
        dataBinding.servicesRecycler.adapter = adapterServices

        getBranch()
    }


    /**
     * Both the initial load and every refresh come through here; only a 200 response updates
     * anything, and other results leave the screen as it was.
     */
    private fun getBranch() {
        hideKeyboard()
        val lat = myPreferences.lat
        val long = myPreferences.lon
        viewModel.getBranch(lat, long, intent.getStringExtra("id")!!).observe(this) {
            if (it.isResponseSuccessful && it.responseCode == 200) {
                // Runs before branchResponse is set, which is fine because checkCart uses the
                // intent id.
                checkCart("0")
                // Setting this LiveData feeds the data-bound layout and the click handlers that
                // read it.
                viewModel.branchResponse.value = (it.responseBody!!).data
                setImage(dataBinding.imageCover, (it.responseBody!!).data!!.image)

                adapterServices.setItems((it.responseBody!!).data!!.services)

                setImage(dataBinding.imageMap, (it.responseBody!!).data!!.map)
                adapterReviews.setItems((it.responseBody!!).data!!.relatedReviews)
                adapterImages.setItems((it.responseBody!!).data!!.clientsImages)
                // The start drawable is mutated before tinting so the tint doesn't spread to other
                // users of the same drawable resource; open branches get R.color.open, others
                // R.color.inactive.
                if (viewModel.branchResponse.value!!.isOpen) dataBinding.txtIsOpen.compoundDrawablesRelative[0].mutate().setTint(
                    resources.getColor(R.color.open)
                )
                else dataBinding.txtIsOpen.compoundDrawablesRelative[0].mutate().setTint(resources.getColor(R.color.inactive))
            }
        }
    }

    /**
     * A 200 hides the warning and a 422 shows it; any other result leaves the warning as it is.
     */
    private fun checkCart(clear: String) {
        viewModel.checkUserBranch(intent.getStringExtra("id")!!, clear).observe(this) {
            if (it.isResponseSuccessful && it.responseCode == 200) {
                hideView(dataBinding.layoutWarning)
            } else if (it.responseCode == 422) {
                showView(dataBinding.layoutWarning)

            }
        }
    }

    /**
     * Created lazily, on first use in init, so viewModel is available when the adapter is built.
     */
    private val adapterReviews: ReviewsAdapter by lazy {
        ReviewsAdapter(this, viewModel, this)
    }

    private val adapterImages: ImagesAdapter by lazy {
        ImagesAdapter(this, viewModel)
    }

    private val adapterServices: ServicesAdapter by lazy {
        ServicesAdapter(this,viewModel)
    }

    /**
     * Called by the reviews adapter through ReviewsView with the id of the review to reply to.
     */
    override fun onReviewReplyClicked(id: String) {
        if(myPreferences.login==null){
            val bundle = Bundle()
            bundle.putBoolean("isFinish",true)
            openActivity(LoginActivity::class.java,bundle,false)
        }else {
            showView(dataBinding.layoutComment)
            // The submit listener is replaced on each call, so the reply goes to the review
            // clicked last.
            dataBinding.btnSubmitComment.setOnClickListener {
                viewModel.commentReview(
                    id,
                    dataBinding.edCommentComment.text.toString()
                ).observe(this) {
                    if (it.isResponseSuccessful && it.responseCode == 200) {
                        dataBinding.edCommentComment.setText("")
                        hideView(dataBinding.layoutComment)
                        getBranch()
                    }
                }
            }
        }
    }




    /**
     * Uploads the single picked image to the loaded branch, then shows a toast and reloads on
     * success.
     */
    override fun onNewImageAdded(image: MultipartBody.Part) {
        super.onNewImageAdded(image)
        images = arrayOf(image)
        viewModel.uploadBranchImages(viewModel.branchResponse.value!!.id,images).observe(this){
            if(it.isResponseSuccessful && it.responseCode==200){
                showToastLong(getString(R.string.images_uploaded))
                getBranch()

            }
        }
    }

}
