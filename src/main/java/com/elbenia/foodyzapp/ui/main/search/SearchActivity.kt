/*
 * Drives a restaurant search screen: the search box, the top-rated switch and the category panel
 * set query, topRated and categoryID on the view model, and each change reloads page one of
 * restaurants near the stored lat/lon. Results from getRestaurants fill one vertical list; page
 * one replaces its contents, and later pages from the endless-scroll listener are appended.
 * Categories come from the activities of getHomeData and fill a second list. The chosen category
 * waits in categoryID until Apply copies it into the view model. Tapping a restaurant opens
 * RestaurantActivity with its id.
 */
package com.elbenia.foodyzapp.ui.main.search

import android.os.Bundle
import androidx.annotation.LayoutRes
import androidx.appcompat.widget.SearchView
import com.elbenia.foodyzapp.R
import com.elbenia.foodyzapp.data.models.responses.addresses.AddressItem
import com.elbenia.foodyzapp.databinding.ActivitySearchBinding
import com.elbenia.foodyzapp.extenstion.hideView
import com.elbenia.foodyzapp.extenstion.initVerticalRV
import com.elbenia.foodyzapp.extenstion.openActivity
import com.elbenia.foodyzapp.extenstion.showView
import com.elbenia.foodyzapp.ui.main.restaurant.RestaurantActivity
import com.elbenia.foodyzapp.ui.main.ui.home.HomeRestaurantsAdapter
import com.elbenia.foodyzapp.ui.main.ui.home.HomeView
import com.elbenia.foodyzapp.utils.EndlessScrollRecyclerListener
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class SearchActivity : Hilt_SearchActivity<SearchViewModel, ActivitySearchBinding>(SearchViewModel::class.java), HomeView,
    SearchView.OnQueryTextListener {
    @LayoutRes
    override fun getLayout(): Int {
        return R.layout.activity_search
    }

    override fun bindViewModel() {
        dataBinding.viewModel = viewModel
    }

    override fun init(savedInstanceState: Bundle?) {
        initClicks()
        dataBinding.searchView.setOnQueryTextListener(this)


        // Both lists get the same vertical setup, but only the restaurant list gets the pagination
        // listener, so only it asks for further pages on scroll.
        initVerticalRV(this,dataBinding.recyclerCategories,1,0)
        dataBinding.recyclerCategories.adapter=adapterCategories

        initVerticalRV(this,dataBinding.recycler,1,0)
        dataBinding.recycler.adapter=adapterRestaurants
        dataBinding.recycler.setOnScrollListener(pagination)

        // Categories load once here, while page one of the restaurants is also requested again in
        // onResume.
        getCategories()
        getData("1")

    }

    private fun getCategories() {
        // Only a successful 200 response fills the category list; any other code leaves it
        // unchanged.
        viewModel.getHomeData().observe(this, { response ->
            if (response!!.isResponseSuccessful) {
                when (response.responseCode) {
                    200 -> {

                        adapterCategories.setItems(response.responseBody!!.data!!.activities)
                    }
                }
            }
        })
    }

    private fun initClicks() {
        dataBinding.btnBack.setOnClickListener { finish() }
        dataBinding.btnFilter.setOnClickListener {
            showView(this, dataBinding.layoutFilters)
        }
        dataBinding.btnClose.setOnClickListener {
            hideView(this, dataBinding.layoutFilters)
        }
        dataBinding.btnCloseCategories.setOnClickListener {
            hideView(this, dataBinding.layoutCategories)
        }
        // Apply copies the pending selection into the view model, closes both panels and restarts
        // from page one so the list matches the new category.
        dataBinding.btnApplyCategory.setOnClickListener {
            viewModel.categoryID = categoryID
            hideView(this, dataBinding.layoutFilters)
            hideView(this, dataBinding.layoutCategories)
            getData("1")
        }
        dataBinding.btnCategories.setOnClickListener {
            showView(this, dataBinding.layoutCategories)
        }
        // Checked maps to "1" and unchecked to "0"; either way the filter panel closes and page
        // one reloads.
        dataBinding.switchRate.setOnCheckedChangeListener { _, _ ->
            if (dataBinding.switchRate.isChecked) {
                viewModel.topRated = "1"
            } else {
                viewModel.topRated = "0"
            }
            hideView(this, dataBinding.layoutFilters)
            getData("1")
        }
    }

    override fun onResume() {
        super.onResume()
        getData("1")
    }

    private val adapterCategories by lazy {
       SearchCategoriesAdapter(
            this,
            viewModel,
            this
        )
    }
    /**
     * Built on first use in init; each onLoadMore passes its page number as a string, so page 2
     * becomes getData("2").
     */
    private val pagination by lazy {
        object : EndlessScrollRecyclerListener() {
            override fun onLoadMore(page: Int, totalItemsCount: Int) {
                getData(page.toString())
            }
        }

    }
    private val adapterRestaurants by lazy {
       HomeRestaurantsAdapter(
            this,
            viewModel,
            this
        )
    }
    /**
     * Page "1" replaces the list, so every filter change starts a fresh result set; any other page
     * string appends, so getData("3") adds its items after those already shown.
     */
    fun getData(page: String) {
        viewModel.getRestaurants(myPreferences.lat,myPreferences.lon, page)
            .observe(this, { response ->
                if (response!!.isResponseSuccessful) {
                    when (response.responseCode) {
                        200 -> {
                            if (page == "1") {
                                response.responseBody!!.data!!.data!!.size
                                adapterRestaurants.setItems(response.responseBody!!.data!!.data)
                            } else {
                                adapterRestaurants.addItems(response.responseBody!!.data!!.data)
                            }
                        }
                    }
                }
            })
    }

    /**
     * Pending category set by the adapter's tap callback; it stays empty until a category is
     * tapped and reaches the view model only when Apply is pressed.
     */
    var categoryID=""
    override fun onCategoryClicked(id: String) {
        categoryID=id
    }

    override fun onItemClick(id: String) {

    }

    override fun onBranchClicked(id: String) {

    }

    /**
     * The restaurant id is passed under the "id" key.
     */
    override fun onRestaurantClicked(id: String) {
        val bundle= Bundle()
        bundle.putString("id",id)
        openActivity(this, RestaurantActivity::class.java,bundle,false)
    }

    override fun onAddressClicked(addressItem: AddressItem) {

    }

    /**
     * A submitted query replaces viewModel.query, while a null one keeps the previous value; page
     * one reloads in both cases.
     */
    override fun onQueryTextSubmit(query: String?): Boolean {
        if (query!=null)
            viewModel.query = query
         getData("1" )
        return true    }

    /**
     * Only a box cleared to an empty string resets the query and reloads; typing other text sends
     * no request until it is submitted.
     */
    override fun onQueryTextChange(newText: String?): Boolean {
        if(newText!=null && newText==""){
            viewModel.query = newText
            getData("1")
        }
        return true    }
}
