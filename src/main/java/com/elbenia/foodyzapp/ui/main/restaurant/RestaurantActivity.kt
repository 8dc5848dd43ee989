/*
 * Shows one restaurant's details screen. It reads the restaurant id from the launching intent and
 * the saved coordinates, loads restaurant and branch data through the view model, and fills lists
 * of reviews, client images, services and branches. init runs a fixed order: adapters are
 * attached, click listeners are set, observers are registered, then the restaurant is fetched. A
 * successful fetch is written into viewModel.restaurant, whose observer redraws the favorite icon,
 * reviews, images, social buttons and job button, and most later actions read that same value
 * back. Reviews, opinions and replies need a saved login and otherwise send the user to
 * LoginActivity.
 */
package com.elbenia.foodyzapp.ui.main.restaurant

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import com.elbenia.foodyzapp.R
import com.elbenia.foodyzapp.data.models.base.ApiResponse
import com.elbenia.foodyzapp.data.models.base.GeneralResponse
import com.elbenia.foodyzapp.data.models.responses.BranchesResponse
import com.elbenia.foodyzapp.data.models.responses.RestaurantResponse
import com.elbenia.foodyzapp.databinding.ActivityRestaurantBinding
import com.elbenia.foodyzapp.extenstion.hideView
import com.elbenia.foodyzapp.extenstion.initHorizontalRV
import com.elbenia.foodyzapp.extenstion.initVerticalRV
import com.elbenia.foodyzapp.extenstion.logError
import com.elbenia.foodyzapp.extenstion.openActivity
import com.elbenia.foodyzapp.extenstion.setImage
import com.elbenia.foodyzapp.extenstion.showToastLong
import com.elbenia.foodyzapp.extenstion.showView
import com.elbenia.foodyzapp.ui.auth.login.LoginActivity
import com.elbenia.foodyzapp.ui.base.BaseActivity
import com.elbenia.foodyzapp.ui.gallery.GalleryActivity
import com.elbenia.foodyzapp.ui.main.ImagesAdapter
import com.elbenia.foodyzapp.ui.main.branch.BranchActivity
import com.elbenia.foodyzapp.ui.main.menu.MenuActivity
import com.elbenia.foodyzapp.ui.main.restaurant.branches.BranchesActivity
import com.elbenia.foodyzapp.ui.main.restaurant.job.JobActivity
import com.elbenia.foodyzapp.ui.reviews.ReviewsActivity
import com.elbenia.foodyzapp.ui.reviews.ReviewsAdapter
import com.elbenia.foodyzapp.ui.reviews.ReviewsView
import com.elbenia.foodyzapp.ui.sheets.cart.CartSheet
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
 * The generated Hilt base class supplies the typed view model and data binding. This activity also
 * acts as the callback listener for the reviews and branches adapters, which receive it as `this`
 * and call onReviewReplyClicked and onBranchClicked.
 */
@AndroidEntryPoint
class RestaurantActivity :
    Hilt_RestaurantActivity<RestaurantViewModel, ActivityRestaurantBinding>(RestaurantViewModel::class.java),
    RestaurantView, ReviewsView {

    override fun getLayout() = R.layout.activity_restaurant

    /**
     * Holds the id of a branch picked at a position above 0, kept until the warning layout is
     * confirmed through btnClear. It stays "0" until such a pick happens.
     */
    private var branchID = "0"
    /**
     * Created on the first cart tap, so a screen that never opens the cart never builds the sheet.
     */
    private val cartSheet: CartSheet by lazy { CartSheet() }
    /**
     * The adapters are lazy, so each is first built when setupRecyclers touches it during init.
     * They share the activity's view model, and the reviews and branches adapters also take this
     * activity as their click listener.
     */
    private val adapterReviews: ReviewsAdapter by lazy { ReviewsAdapter(this, viewModel, this) }
    private val adapterImages: ImagesAdapter by lazy { ImagesAdapter(this, viewModel) }
    private val adapterServices: ServicesAdapter by lazy { ServicesAdapter(this, viewModel) }
    private val adapterBranches: BranchesAdapter by lazy { BranchesAdapter(this, viewModel, this) }

    override fun bindViewModel() {
        dataBinding.viewModel = viewModel
    }

    /**
     * observeViewModel must run before loadRestaurantData, so the restaurant observer is already
     * registered when the fetched value is stored.
     */
    override fun init(savedInstanceState: Bundle?) {
        setupRecyclers()
        setupClickListeners()
        observeViewModel()
        loadRestaurantData()
    }

    private fun setupClickListeners() {
        with(dataBinding) {
            btnMenu.setOnClickListener { navigateToMenu() }
            btnClear.setOnClickListener { navigateToBranch() }
            btnCancel.setOnClickListener { hideView(layoutWarning) }
            btnJob.setOnClickListener { navigateToJob() }
            btnCloseComment.setOnClickListener { hideView(layoutComment) }
            btnShare.setOnClickListener { shareRestaurant() }
            btnFav.setOnClickListener { toggleFavorite() }
            btnBack.setOnClickListener { finish() }
            // The sheet is shown under the fragment tag "CART_SHEET".
            btnCart.setOnClickListener { cartSheet.show(supportFragmentManager, "CART_SHEET") }
            btnAddReview.setOnClickListener { showReviewLayout() }
            btnClose.setOnClickListener { hideView(layoutReview) }
            btnSubmitReview.setOnClickListener { submitReview() }
            btnOpinion.setOnClickListener { showOpinionLayout() }
            btnCloseOpinion.setOnClickListener { hideView(layoutOpinion) }
            btnSubmitOpinion.setOnClickListener { submitOpinion() }
            btnMoreBranches.setOnClickListener { navigateToBranches() }
            btnMoreReviews.setOnClickListener { navigateToReviews() }
            btnMoreImages.setOnClickListener { navigateToGallery() }
            // Each social button reads its URL from its view tag, which setupSocialLinks sets only
            // for links that are present.
            btnWhatsapp.setOnClickListener { openIntent(btnWhatsapp.tag.toString()) }
            btnTwitter.setOnClickListener { openIntent(btnTwitter.tag.toString()) }
            btnInstagram.setOnClickListener { openIntent(btnInstagram.tag.toString()) }
            btnSnapChat.setOnClickListener { openIntent(btnSnapChat.tag.toString()) }
        }
    }

    private fun setupRecyclers() {
        with(dataBinding) {
            recyclerReviews.adapter = adapterReviews
            initVerticalRV(recyclerReviews, 1, 0)

            recyclerImages.adapter = adapterImages
            initHorizontalRV(recyclerImages, 1, 35)

            servicesRecycler.adapter = adapterServices
            initHorizontalRV(servicesRecycler, 1, 35)

            recyclerBranch.adapter = adapterBranches
            initVerticalRV(recyclerBranch, 1, 0)
        }
    }

    private fun observeViewModel() {
        viewModel.restaurant.observe(this) { updateRestaurantUI(it) }
        val lat = myPreferences.lat
        val lon = myPreferences.lon
        // The `!!` throws if the activity was started without an "id" string extra.
        // loadRestaurantData reads the same extra.
        val id = intent.getStringExtra("id")!!
        // The first branch of a successful response becomes the menu target, so the menu button
        // depends on this request and not on the restaurant request.
        viewModel.getBranches(lat, lon, id).observe(this) { updateBranchesUI(it) }
    }

    private fun loadRestaurantData() {
        hideKeyboard()
        val lat = myPreferences.lat
        val lon = myPreferences.lon
        val id = intent.getStringExtra("id")!!
        // Each call creates a new request that this activity observes. Only a successful response
        // with code 200 updates the screen; any other response leaves it unchanged.
        viewModel.getRestaurant(lat, lon, id).observe(this) { response ->
            if (response.isResponseSuccessful && response.responseCode == 200) {
                // Storing the value triggers updateRestaurantUI through the observer. Banner, logo
                // and services are set only on the next line, so they refresh on a fetch but not
                // when the favorite flag is toggled.
                viewModel.restaurant.value = response.responseBody!!.data!!
                updateRestaurantDetails(response.responseBody!!.data!!)
            }
        }
    }

    private fun updateRestaurantUI(restaurant: RestaurantResponse) {
        // Runs on every change of viewModel.restaurant, including favorite toggles, so each change
        // sends a new jobs request.
        checkJobs(restaurant.id)
        setFavoriteIcon(restaurant)
        adapterReviews.setItems(restaurant.relatedReviews)
        adapterImages.setItems(restaurant.clientsImages)
        setupSocialLinks(restaurant)
    }

    private fun updateBranchesUI(response: ApiResponse<GeneralResponse<BranchesResponse>>) {
        // On success the menu button is shown and the first branch becomes viewModel.branch. An
        // empty branch list makes it null, and the menu button then does nothing.
        if (response.isResponseSuccessful && response.responseCode == 200) {
            showView(dataBinding.btnMenu)
            viewModel.branch = response.responseBody!!.data!!.branchesItem.firstOrNull()
            adapterBranches.setItems(response.responseBody!!.data!!.branchesItem)
        } else {
            hideView(dataBinding.btnMenu)
        }
    }

    private fun navigateToMenu() {
        if (viewModel.branch != null) {
            val bundle = Bundle().apply {
                putString("id", viewModel.branch!!.id)
            }
            openActivity(MenuActivity::class.java, bundle, false)
        }
    }

    /**
     * Handler for the warning's confirm button. It opens the branch stored earlier by
     * onBranchClicked.
     */
    private fun navigateToBranch() {
        hideView(dataBinding.layoutWarning)
        val bundle = Bundle().apply {
            putString("id", branchID)
        }
        openActivity(BranchActivity::class.java, bundle, false)
    }

    private fun navigateToJob() {
        val bundle = Bundle().apply {
            putString("id", viewModel.restaurant.value!!.id)
        }
        openActivity(JobActivity::class.java, bundle, false)
    }

    /**
     * Builds a dynamic link whose deep link carries the restaurant id. Its social preview uses the
     * restaurant's name, activity text and logo. The link's URI is shared as plain text through
     * the system chooser and is also logged.
     */
    private fun shareRestaurant() {
        val response = viewModel.restaurant.value!!
        val dynamicLink = Firebase.dynamicLinks.dynamicLink {
            link =
                Uri.parse("https://share.example/restaurant?id=${response.id}")
            domainUriPrefix = "https://links.example"
            androidParameters("com.elbenia.foodyzapp") {}
            iosParameters("com.example.iosapp") {}
            navigationInfoParameters {
                forcedRedirectEnabled = true
            }
            socialMetaTagParameters {
                title = response.name
                description = response.activity
                imageUrl = Uri.parse(response.logo)
            }
            buildShortDynamicLink(ShortDynamicLink.Suffix.SHORT)
        }
        val sendIntent = Intent(Intent.ACTION_SEND)
        sendIntent.putExtra(Intent.EXTRA_TEXT, dynamicLink.uri.toString())
        sendIntent.type = "text/plain"
        startActivity(Intent.createChooser(sendIntent, null))
        logError(uri = dynamicLink.uri.toString())
    }

    /**
     * On success the flag is flipped on the current object, and the object is stored again so the
     * observer redraws the icon without a refetch. For example, false becomes true, and the button
     * then shows ic_fav tinted red.
     */
    private fun toggleFavorite() {
        val response = viewModel.restaurant.value!!
        viewModel.favRestaurant(response.id).observe(this) { response ->
            if (response.isResponseSuccessful && response.responseCode == 200) {
                viewModel.restaurant.value?.apply {
                    favouriteCheck = !favouriteCheck
                    viewModel.restaurant.value = this
                }
            }
        }
    }

    /**
     * Without a saved login, LoginActivity opens with isFinish set to true. Otherwise the review
     * form is shown.
     */
    private fun showReviewLayout() {
        if (myPreferences.login == null) {
            val bundle = Bundle().apply { putBoolean("isFinish", true) }
            openActivity(LoginActivity::class.java, bundle, false)
        } else {
            showView(dataBinding.layoutReview)
        }
    }

    /**
     * The rating is sent as the float's string, so 4.5 stars becomes "4.5". On success the form is
     * cleared and hidden, and the restaurant is fetched again so relatedReviews includes the new
     * review.
     */
    private fun submitReview() {
        val restaurant = viewModel.restaurant.value!!
        viewModel.addRestaurantReview(
            id = restaurant.id,
            rate = dataBinding.ratingBar.rating.toString(),
            comment = dataBinding.edComment.text.toString()
        ).observe(this) { response ->
            if (response.isResponseSuccessful && response.responseCode == 200) {
                dataBinding.edComment.setText("")
                dataBinding.ratingBar.rating = 0F
                hideView(dataBinding.layoutReview)
                loadRestaurantData()
            }
        }
    }

    private fun showOpinionLayout() {
        if (myPreferences.login == null) {
            val bundle = Bundle().apply { putBoolean("isFinish", true) }
            openActivity(LoginActivity::class.java, bundle, false)
        } else {
            showView(dataBinding.layoutOpinion)
        }
    }

    /**
     * On success only the opinion form is cleared and hidden. Unlike reviews, no refetch follows.
     */
    private fun submitOpinion() {
        val restaurant = viewModel.restaurant.value!!
        viewModel.addRestaurantOpinion(
            id = restaurant.id,
            comment = dataBinding.edCommentOpinion.text.toString()
        ).observe(this) { response ->
            if (response.isResponseSuccessful && response.responseCode == 200) {
                dataBinding.edCommentOpinion.setText("")
                hideView(dataBinding.layoutOpinion)
            }
        }
    }

    private fun navigateToBranches() {
        val bundle = Bundle().apply {
            putString("id", viewModel.restaurant.value!!.id)
        }
        openActivity(BranchesActivity::class.java, bundle, false)
    }

    private fun navigateToReviews() {
        val bundle = Bundle().apply {
            putString("id", viewModel.restaurant.value!!.id)
            putBoolean("isBranch", false)
        }
        openActivity(ReviewsActivity::class.java, bundle, false)
    }

    private fun navigateToGallery() {
        val bundle = Bundle().apply {
            // The gallery receives the same clientsImages list that the horizontal image strip
            // shows.
            putStringArrayList("images", viewModel.restaurant.value!!.clientsImages)
        }
        openActivity(GalleryActivity::class.java, bundle, false)
    }

    /**
     * Called only from a successful fetch, not from the restaurant observer.
     */
    private fun updateRestaurantDetails(restaurant: RestaurantResponse) {
        setImage(dataBinding.imageCover, restaurant.banner)
        setImage(dataBinding.imageLogo, restaurant.logo)
        adapterServices.setItems(restaurant.services)
    }

    /**
     * The job button is shown only for a 200 response with a non-empty list. Nothing here hides
     * it, so it keeps whatever visibility it already had.
     */
    private fun checkJobs(id: String) {
        viewModel.getRestaurantJobs(id).observe(this) { response ->
            if (response.isResponseSuccessful && response.responseCode == 200 && response.responseBody!!.data!!.isNotEmpty())
                showView(dataBinding.btnJob)
        }
    }

    /**
     * A favorite shows ic_fav tinted red. Any other restaurant shows the outlined icon tinted
     * grey.
     */
    private fun setFavoriteIcon(item: RestaurantResponse) = with(dataBinding.btnFav) {
        setImageResource(if (item.favouriteCheck) R.drawable.ic_fav else R.drawable.ic_favorite_border)
        setColorFilter(
            if (item.favouriteCheck)
                resources.getColor(R.color.red) else resources.getColor(R.color.grey)
        )
    }

    /**
     * Each non-empty link shows the social row and its own button and stores the URL in that
     * button's tag. An empty link leaves its button as it was, and the row appears once at least
     * one link is present.
     */
    private fun setupSocialLinks(restaurant: RestaurantResponse) = with(dataBinding) {
        if (restaurant.whatsLink.isNotEmpty()) {
            showView(layoutSocial)
            showView(btnWhatsapp)
            btnWhatsapp.tag = restaurant.whatsLink
        }
        if (restaurant.instaLink.isNotEmpty()) {
            showView(layoutSocial)
            showView(btnInstagram)
            btnInstagram.tag = restaurant.instaLink
        }
        if (restaurant.snapLink.isNotEmpty()) {
            showView(layoutSocial)
            showView(btnSnapChat)
            btnSnapChat.tag = restaurant.snapLink
        }
        if (restaurant.twitterLink.isNotEmpty()) {
            showView(layoutSocial)
            showView(btnTwitter)
            btnTwitter.tag = restaurant.twitterLink
        }
    }

    /**
     * Opens the URL with ACTION_VIEW. Any exception, such as no app being able to handle the URI,
     * shows the empty_social toast instead.
     */
    private fun openIntent(destination: String) {
        logError(uri = destination)
        try {
            startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(destination)))
        } catch (ex: Exception) {
            showToastLong(getString(R.string.empty_social))
        }
    }

    override fun onReviewReplyClicked(id: String) {
        if (myPreferences.login == null) {
            val bundle = Bundle().apply { putBoolean("isFinish", true) }
            openActivity(LoginActivity::class.java, bundle, false)
        } else {
            showView(dataBinding.layoutComment)
            // Every reply tap replaces the submit listener, so a submission always targets the
            // review most recently tapped. On success the comment field is cleared, the form is
            // hidden and the restaurant is fetched again to show the reply.
            dataBinding.btnSubmitComment.setOnClickListener {
                viewModel.commentReview(
                    id = id,
                    comment = dataBinding.edCommentComment.text.toString()
                ).observe(this) { response ->
                    if (response.isResponseSuccessful && response.responseCode == 200) {
                        dataBinding.edCommentComment.setText("")
                        hideView(dataBinding.layoutComment)
                        loadRestaurantData()
                    }
                }
            }
        }
    }

    /**
     * A branch at position 0 opens BranchActivity at once. A branch at position 2, for example,
     * has its id saved in branchID until navigateToBranch runs from btnClear.
     */
    override fun onBranchClicked(id: String, position: Int) {
        // Any branch but the first is opened only after confirming the warning layout
        if (position > 0) {
            branchID = id
            showView(dataBinding.layoutWarning)
        } else {
            val bundle = Bundle().apply {
                putString("id", id)
            }
            openActivity(BranchActivity::class.java, bundle, false)
        }
    }
}
