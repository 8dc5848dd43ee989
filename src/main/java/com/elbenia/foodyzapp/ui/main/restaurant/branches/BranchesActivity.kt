/*
 * Shows the branches of the restaurant whose id arrives in the intent extra "id", loading them
 * page by page through BranchesViewModel. The first page, requested from init, replaces the
 * adapter's items, and later pages, requested by the scroll listener, are appended. The activity
 * passes itself to the adapter as the RestaurantView that receives branch clicks. A click on the
 * first row opens BranchActivity at once; any other row stores its id in branchID and shows a
 * warning layout, whose clear button opens BranchActivity with that stored id and whose cancel
 * button only hides the warning.
 */
package com.elbenia.foodyzapp.ui.main.restaurant.branches

import android.os.Bundle
import com.elbenia.foodyzapp.R
import com.elbenia.foodyzapp.databinding.ActivityBranchesBinding
import com.elbenia.foodyzapp.extenstion.hideView
import com.elbenia.foodyzapp.extenstion.initVerticalRV
import com.elbenia.foodyzapp.extenstion.openActivity
import com.elbenia.foodyzapp.extenstion.showView
import com.elbenia.foodyzapp.ui.base.BaseActivity
import com.elbenia.foodyzapp.ui.main.branch.BranchActivity
import com.elbenia.foodyzapp.ui.main.restaurant.BranchesAdapter
import com.elbenia.foodyzapp.ui.main.restaurant.RestaurantView
import com.elbenia.foodyzapp.utils.EndlessScrollRecyclerListener
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class BranchesActivity :
    Hilt_BranchesActivity<BranchesViewModel, ActivityBranchesBinding>(BranchesViewModel::class.java),
    RestaurantView {

    /**
     * Lazy, so the listener is created on first use in init and its onLoadMore can call getData
     * with the page number as a string.
     */
    private val pagination by lazy {
        object : EndlessScrollRecyclerListener() {
            override fun onLoadMore(page: Int, totalItemsCount: Int) {
                getData(page.toString())
            }
        }
    }

    private val adapterBranches by lazy {
        BranchesAdapter(this, viewModel, this)
    }

    /**
     * Id of the branch waiting for confirmation in the warning layout. It stays "0" until a branch
     * other than the first is clicked, and each such click overwrites it.
     */
    var branchID = "0"

    override fun getLayout(): Int {
        return R.layout.activity_branches
    }

    override fun bindViewModel() {
        dataBinding.viewModel = viewModel
    }


    override fun init(savedInstanceState: Bundle?) {
        initClicks()

        initVerticalRV(dataBinding.recycler, 1, 0)
        dataBinding.recycler.adapter = adapterBranches
        dataBinding.recycler.setOnScrollListener(pagination)

        // Page "1" marks a fresh load: the view model shows loading only for it, and getData
        // replaces the list rather than appending.
        getData("1")
    }

    /**
     * Each call observes the LiveData returned for that page. Unsuccessful or non-200 responses
     * leave the list unchanged here, because the view model reports them through its
     * errorResponse.
     */
    fun getData(page: String) {
        viewModel.getBranches(
            myPreferences.lat,
            myPreferences.lon,
            intent.getStringExtra("id")!!,
            page
        ).observe(this) { response ->
            if (response.isResponseSuccessful) {
                if (response.responseCode == 200) {
                    if (page == "1") {
                        // A 200 response is expected to carry data; the !! throws if it is
                        // missing.
                        adapterBranches.setItems(response?.responseBody?.data!!.branchesItem)
                    } else
                        adapterBranches.addItems(response?.responseBody?.data!!.branchesItem)

                }
            }
        }
    }

    private fun initClicks() {
        dataBinding.btnBack.setOnClickListener {
            finish()
        }

        dataBinding.btnClear.setOnClickListener {
            hideView(dataBinding.layoutWarning)
            val bundle = Bundle()
            bundle.putString("id", branchID)
            // Opens the id saved in branchID by the earlier click, not the row that was last seen.
            openActivity(BranchActivity::class.java, bundle, false)
        }

        dataBinding.btnCancel.setOnClickListener {
            hideView(dataBinding.layoutWarning)
        }


    }


    override fun onBranchClicked(id: String, position: Int) {
        // Any branch but the first shows the warning before it is opened
        if (position > 0) {
            branchID = id
            showView(dataBinding.layoutWarning)
        } else {
            val bundle = Bundle()
            bundle.putString("id", id)
            openActivity(BranchActivity::class.java, bundle, false)
        }
    }


}
