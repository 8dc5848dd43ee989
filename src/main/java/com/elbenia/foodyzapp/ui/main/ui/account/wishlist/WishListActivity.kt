/*
 * Hosts the wishlist screen, a single list whose adapter switches between restaurants and products
 * as the user picks a tab. Selecting a tab sends the request for that tab. Each answer is applied
 * only if its tab is still selected, so a late answer cannot overwrite the other list. The
 * adapters call back through WishListView, and the activity then reloads whichever tab was last
 * selected.
 */
package com.elbenia.foodyzapp.ui.main.ui.account.wishlist

import android.os.Bundle
import com.elbenia.foodyzapp.R
import com.elbenia.foodyzapp.databinding.ActivityWishListBinding
import com.elbenia.foodyzapp.extenstion.initVerticalRV
import com.google.android.material.tabs.TabLayout
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class WishListActivity : Hilt_WishListActivity<WishListViewModel, ActivityWishListBinding>(WishListViewModel::class.java), TabLayout.OnTabSelectedListener, WishListView {

    /**
     * Both adapters are created on first use and then reused, so switching tabs keeps one instance
     * of each.
     */
    private val adapterProducts by lazy {
        ProductWishlistAdapter(this, viewModel, this)
    }
    private val adapterRestaurant by lazy {
        RestaurantWishListAdapter(this, viewModel, this)
    }
    override fun getLayout(): Int {
        return R.layout.activity_wish_list
    }

    override fun bindViewModel() {
        dataBinding.viewModel = viewModel
    }

    override fun init(savedInstanceState: Bundle?) {
        dataBinding.btnBack.setOnClickListener { finish() }
        initVerticalRV(dataBinding.recycler, 1, 0)
        dataBinding.recycler.adapter = adapterRestaurant
        dataBinding.tabLayout.addOnTabSelectedListener(this)
        getRestaurants()
    }

    private fun getRestaurants() {
        viewModel.getFavRestaurants(myPreferences.lat, myPreferences.lon).observe(this, {
            // An answer that comes after the products tab was chosen is not shown.
            if (it.isResponseSuccessful && it.responseCode == 200 && dataBinding.tabLayout.selectedTabPosition == 0) {
                dataBinding.recycler.adapter = adapterRestaurant
                adapterRestaurant.setItems(it.responseBody!!.data!!)
            }
        })
    }

    private fun getProducts() {
        viewModel.getFavProducts().observe(this, {
            // Any tab other than position 0 counts as the products tab.
            if (it.isResponseSuccessful && it.responseCode == 200 && dataBinding.tabLayout.selectedTabPosition != 0) {
                dataBinding.recycler.adapter = adapterProducts
                adapterProducts.setItems(it.responseBody!!.data!!)
            }
        })

    }

    override fun onTabSelected(tab: TabLayout.Tab?) {
        // Stored so that onItemRemoved can repeat the same request; a null tab loads restaurants.
        selectedTab = tab
        if (tab == null) {
            getRestaurants()
        } else {
            when (tab.position) {
                0 -> getRestaurants()
                else -> getProducts()
            }
        }
    }

    var selectedTab: TabLayout.Tab? = null

    override fun onTabReselected(tab: TabLayout.Tab?) {
    }

    override fun onTabUnselected(tab: TabLayout.Tab?) {
    }

    /**
     * Before any tab is selected, selectedTab is null, and onTabSelected treats that as the
     * restaurants tab.
     */
    override fun onItemRemoved() {
        onTabSelected(selectedTab)
    }
}
