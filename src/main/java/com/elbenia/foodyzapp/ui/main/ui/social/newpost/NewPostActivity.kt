/*
 * Builds the screen for a new social post, where the user writes text, attaches up to three images
 * and may tag one restaurant picked from a searchable list. Picked images arrive through
 * onNewImageAdded, which keeps upload parts and their URIs in matching slots and redraws the
 * previews. A tapped restaurant waits in restaurant until Apply copies it into the view model.
 * Post then reads the view model's restaurant to choose which addNewPost call sends the body and
 * the non-null image parts.
 */
package com.elbenia.foodyzapp.ui.main.ui.social.newpost

import android.net.Uri
import android.os.Bundle
import android.provider.MediaStore
import androidx.appcompat.widget.SearchView
import com.elbenia.foodyzapp.R
import com.elbenia.foodyzapp.data.models.responses.RestaurantItem
import com.elbenia.foodyzapp.databinding.ActivityNewPostBinding
import com.elbenia.foodyzapp.extenstion.hideView
import com.elbenia.foodyzapp.extenstion.initVerticalRV
import com.elbenia.foodyzapp.extenstion.setImage
import com.elbenia.foodyzapp.extenstion.setImageWithAvatar
import com.elbenia.foodyzapp.extenstion.showToastLong
import com.elbenia.foodyzapp.extenstion.showView
import com.elbenia.foodyzapp.ui.base.BaseActivity
import dagger.hilt.android.AndroidEntryPoint
import okhttp3.MultipartBody

@AndroidEntryPoint
class NewPostActivity : Hilt_NewPostActivity<NewPostViewModel, ActivityNewPostBinding>
    (NewPostViewModel::class.java), NewPostView {

    private val adapterRestaurants by lazy { RestaurantsPostAdapter(this,viewModel, this) }
    /**
     * Upload parts by slot. Slots fill in order 0, 1, 2 and nothing here clears them, so a null at
     * index 2 means fewer than three images.
     */
    var images: Array<MultipartBody.Part?> = arrayOfNulls(3)
    /**
     * Preview URIs, each kept at the same index as its part in images.
     */
    var uris: Array<Uri?> = arrayOfNulls(3)
    /**
     * Restaurant tapped in the list but not yet applied; posting only uses it after Apply copies
     * it to the view model.
     */
    var restaurant: RestaurantItem? = null

    override fun getLayout(): Int {
        return R.layout.activity_new_post;
    }

    override fun bindViewModel() {
        dataBinding.viewModel = viewModel;
    }
    override fun onNewImageAdded(image: MultipartBody.Part, uri: Uri) {
        super.onNewImageAdded(image);
        // Put the new image into the first free slot
        if (images[0] == null) {
            images[0] = image;
            uris[0] = uri;
        } else if (images[1] == null) {
            images[1] = image;
            uris[1] = uri;
        } else if (images[2] == null) {
            images[2] = image;
            uris[2] = uri;
        }

        // The extra previews are hidden first and then shown again for each filled slot, so the
        // layout matches the current count; with two images, layoutImages and image2 are shown and
        // image3 stays hidden.
        hideView(this, dataBinding.layoutImages)
        hideView(this, dataBinding.image2)
        hideView(this, dataBinding.image3)

        uris.forEachIndexed { index, uri ->
            uri?.let {
                // Every filled slot is decoded again on each call, not just the new one.
                val bitmap = MediaStore.Images.Media.getBitmap(
                    contentResolver,
                    it
                )
                when (index){
                    0 -> {
                        dataBinding.image1.setImageBitmap(bitmap)
                    }
                    1 -> {
                        showView(this, dataBinding.layoutImages)
                        showView(this, dataBinding.image2)
                        dataBinding.image2.setImageBitmap(bitmap)
                    }
                    2 -> {
                        showView(this, dataBinding.image3)
                        dataBinding.image3.setImageBitmap(bitmap)
                    }
                }
            }
        }
    }

    override fun init(savedInstanceState: Bundle?) {
        initVerticalRV(this, dataBinding.recyclerRestaurants, 1, 0)
        dataBinding.recyclerRestaurants.adapter = adapterRestaurants
        setImageWithAvatar(this, dataBinding.imageUser, myPreferences.getLogin()!!.user.image)
        dataBinding.btnBack.setOnClickListener { finish() }
        dataBinding.btnCloseRestaurants.setOnClickListener {
            hideView(this, dataBinding.layoutRestaurants)
        }
        // Apply copies the pending choice to the view model even when it is null, and shows the
        // restaurant card only when one was chosen.
        dataBinding.btnApply.setOnClickListener {
            restaurant?.let {
                showView(this, dataBinding.itemRestaurant)
                setImage(this, dataBinding.imageRestaurant, it.image)
                dataBinding.txtRestaurantName.text = it.name
            }
            viewModel.restaurant = restaurant
            hideView(this, dataBinding.layoutRestaurants)
        }
        dataBinding.btnSelectRestaurant.setOnClickListener {
            showView(this, dataBinding.layoutRestaurants)
        }
        dataBinding.btnPost.setOnClickListener {
            // A tagged restaurant selects the addNewPost overload that also sends its id as an
            // Int. In both branches only non-null parts are sent, so a single image gives a
            // one-element array.
            if (viewModel.restaurant != null ){
                viewModel.addNewPost(
                    dataBinding.edBody.text.toString(),
                    viewModel.restaurant!!.id.toInt(),
                    images.filterNotNull().toTypedArray()
                ).observe(this){
                    it.let {
                        if (it.isResponseSuccessful){
                            // Only a successful 200 response shows the confirmation and closes the
                            // screen; any other result leaves the screen open with no message.
                            when (it.responseCode){
                                200 ->{
                                    showToastLong(this, getString(R.string.post_submitted))
                                    finish()
                                }
                            }
                        }
                    }
                }
            }else {
                viewModel.addNewPost(
                    dataBinding.edBody.text.toString(),
                    images.filterNotNull().toTypedArray()
                ).observe(this) {
                    it.let {
                        if (it.isResponseSuccessful) {
                            when (it.responseCode) {
                                200 -> {
                                    showToastLong(this, getString(R.string.post_submitted))
                                    finish()
                                }
                            }
                        }
                    }
                }
            }
        }
        dataBinding.btnImage.setOnClickListener {
            // Index 2 is the last slot to fill, so a non-null value there means three images are
            // already attached.
            if (images[2] == null){
                pickImage()
            }else{
                showToastLong(this, getString(R.string.max_3_images))
            }
        }
        dataBinding.srachView.setOnQueryTextListener(object: SearchView.OnQueryTextListener{
            override fun onQueryTextSubmit(query: String?): Boolean {
                if (query != null){
                    filterRestaurants(query)
                }
                // Returning false leaves the search view's default handling in place.
                return false
            }

            override fun onQueryTextChange(newText: String?): Boolean {
                if (newText != null){
                    filterRestaurants(newText)
                }
                return false
            }
        })

        getRestaurants("1")

        // The observer is registered before the stored user is assigned below, so that user's
        // image reaches imageUser.
        viewModel.user.observe(this){
            setImage(this, dataBinding.imageUser, it.image)
        }
        if (myPreferences.getLogin() != null){
            viewModel.user.value = myPreferences.getLogin()!!.user
        }


    }

    private fun filterRestaurants(query: String) {
        // Filters from the adapter's full list, not the one on screen, so shortening a query
        // brings back items an earlier query removed; matching ignores case.
        val list = adapterRestaurants.itemsListFull
        .filter { item -> item.name.contains(query, true) }
        adapterRestaurants.updateList(ArrayList(list))
    }

    private fun getRestaurants(page: String){
        viewModel.getRestaurants(myPreferences.getLat(), myPreferences.getLon(), page).observe(this) {
            it.let {
                if (it.isResponseSuccessful) {
                    when (it.responseCode) {
                        200 -> {
                            // Page "1" replaces the adapter's items; any other page appends to
                            // them.
                            if (page == "1"){
                                adapterRestaurants.mySetItems(it.responseBody!!.data!!.data)
                            }else{
                                adapterRestaurants.addItems(it.responseBody!!.data!!.data)
                            }
                        }
                    }
                }
            }
        }
    }
    /**
     * Only records the tap; nothing on screen changes until Apply is pressed.
     */
    override fun onRestaurantClicked(item: RestaurantItem) {
        restaurant = item
    }


}
