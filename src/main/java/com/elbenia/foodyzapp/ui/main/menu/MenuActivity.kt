/*
 * Shows one branch's menu, chosen by the "id" intent extra, with a category tab strip above a
 * recycler list. Control runs from init into the getBranch observer, which always calls getMenu;
 * getMenu builds the tabs and then calls getData("0") to fill the adapter. Tabs and list stay
 * linked both ways: selecting a tab scrolls the list, and scrolling selects a tab, tracked through
 * currentPosition. The cart button is driven both by the cartCountResponse observer and by getCart
 * on every onResume.
 */
package com.elbenia.foodyzapp.ui.main.menu

import android.os.Bundle

import androidx.recyclerview.widget.GridLayoutManager

import com.elbenia.foodyzapp.R
import com.elbenia.foodyzapp.data.models.responses.CategoriesItem
import com.elbenia.foodyzapp.databinding.ActivityMenuBinding
import com.elbenia.foodyzapp.extenstion.hideView
import com.elbenia.foodyzapp.extenstion.initVerticalRV
import com.elbenia.foodyzapp.extenstion.openActivity
import com.elbenia.foodyzapp.extenstion.setImage
import com.elbenia.foodyzapp.extenstion.showView
import com.elbenia.foodyzapp.ui.base.BaseActivity
import com.elbenia.foodyzapp.ui.base.BaseView
import com.elbenia.foodyzapp.ui.main.branch.BranchActivity
import com.elbenia.foodyzapp.ui.main.product.ProductActivity
import com.elbenia.foodyzapp.ui.main.restaurant.RestaurantActivity
import com.elbenia.foodyzapp.ui.sheets.cart.CartSheet
import com.google.android.material.tabs.TabLayout

import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class MenuActivity : Hilt_MenuActivity<MenuViewModel, ActivityMenuBinding>(MenuViewModel::class.java),
    BaseView {

    override fun getLayout(): Int {
        return R.layout.activity_menu
    }

    override fun bindViewModel() {
        dataBinding.viewModel = viewModel
    }

    /**
     * Index of the tab last selected from scrolling; the scroll listener compares against it so a
     * tab is selected only when the first fully visible item changes.
     */
    var currentPosition: Int = 0
    /**
     * Lazy, so the same sheet instance is reused on every cart button click.
     */
    val cartSheet: CartSheet by lazy {
        CartSheet()
    }
    /**
     * Captures branchID when first built, so it must not be touched before init assigns branchID;
     * init first uses it on the line that sets the recycler adapter.
     */
    private val adapter: FullMenuAdapter by lazy {
        FullMenuAdapter(this, viewModel, this, branchID)
    }
    var branchID = ""

    override fun init(savedInstanceState: Bundle?) {
        // Null or empty counts hide the button; unlike onResume, a count of "0" still shows it
        // here.
        viewModel.cartCountResponse.observe(this, { response ->
            if (response != null && response.cartCount != null && response.cartCount != "") {
                dataBinding.txtCartCount.text = response.cartCount.toString()
                showView(this, dataBinding.layoutCartButton)
            } else {
                hideView(this, dataBinding.layoutCartButton)
            }
        })
        // Throws if the extra is missing; it must run before the adapter is first used, because
        // the adapter reads branchID once.
        branchID = intent.getStringExtra("id")!!
        if (intent.getBooleanExtra("isNearest", false)) {
            showView(this, dataBinding.txtNearest)
        } else {
            hideView(this, dataBinding.txtNearest)
        }
        dataBinding.btnBranchDetails.setOnClickListener {
            val bundle = Bundle()
            // Reads the branch stored by the getBranch observer below.
            bundle.putString("id", viewModel.branchResponse.value!!.id)
            openActivity(this, BranchActivity::class.java, bundle, false)
        }
        initVerticalRV(this, dataBinding.recycler, 1, 0)
        dataBinding.recycler.adapter = adapter
        // Keeps the selected category tab in sync with the scrolled list position
        dataBinding.recycler.setOnScrollChangeListener { _, _, _, _, _ ->
            if ((dataBinding.recycler.layoutManager!! as GridLayoutManager).findFirstCompletelyVisibleItemPosition() !=
                currentPosition
            ) {
                currentPosition =
                    (dataBinding.recycler.layoutManager!! as GridLayoutManager).findFirstCompletelyVisibleItemPosition()
                // When no item is fully visible, the position is -1, getTabAt returns null and the
                // !! throws; the empty catch ignores that case.
                try {
                    dataBinding.tabLayoutMainCategories.getTabAt(currentPosition)!!.select()
                } catch (exception: Exception) {
                }
            }


            // A positive direction checks downward scrolling, so this is true at the bottom of the
            // list. There, the last tab is selected even if the last category is too short to
            // become the first fully visible item. Example: with 5 categories, tab 4 is selected.
            if (!dataBinding.recycler.canScrollVertically(130)) {
                currentPosition = adapter.itemsList.size - 1
                try {
                    dataBinding.tabLayoutMainCategories.getTabAt(adapter.itemsList.size - 1)!!
                        .select()
                } catch (exception: Exception) {
                }
            } else if (!dataBinding.recycler.canScrollVertically(-1)) {
                currentPosition = 0
                try {
                    dataBinding.tabLayoutMainCategories.getTabAt(0)!!.select()
                } catch (exception: Exception) {
                }
            }
        }

        // An empty listener still makes the warning layout clickable, so taps on it are consumed
        // rather than reaching views behind it.
        dataBinding.layoutWarning.setOnClickListener {
        }
        dataBinding.btnClear.setOnClickListener {
            checkCart("1")
        }
        dataBinding.btnCancel.setOnClickListener {
            finish()
        }
        dataBinding.btnRestaurant.setOnClickListener {
            val bundle = Bundle()
            bundle.putString("id", viewModel.branchResponse.value!!.restaurantId)
            openActivity(this, RestaurantActivity::class.java, bundle, false)
        }
        dataBinding.btnBack.setOnClickListener {
            finish()
        }
        dataBinding.btnCart.setOnClickListener {
            cartSheet.show(supportFragmentManager, "CART_SHEET")
        }
        // getMenu is called after every emission, even a failed one, so the menu loads whether or
        // not the branch details arrive.
        viewModel.getBranch(
            myPreferences.getLat(),
            myPreferences.getLon(), intent.getStringExtra("id")!!
        ).observe(this, { response ->
            if (response.isResponseSuccessful) {
                if (response.responseCode == 200) {
                    viewModel.branchResponse.value =
                        response.responseBody!!.data
                    setImage(this, dataBinding.image, response.responseBody!!.data!!.image)
                    if (viewModel.branchResponse.value!!.isOpen) {
                        // mutate() keeps the tint from changing the drawable state shared with
                        // other views; index 0 is the start drawable.
                        dataBinding.txtIsOpen.compoundDrawablesRelative[0].mutate().setTint(
                            resources.getColor(
                                R.color.open
                            )
                        )
                    } else {
                        dataBinding.txtIsOpen.compoundDrawablesRelative[0].mutate().setTint(
                            resources.getColor(
                                R.color.inactive
                            )
                        )
                    }
                }
            }
            getMenu()
        })


    }

    /**
     * A 200 response hides the warning, and a 422 shows it whether or not the response counts as
     * successful. Any other code leaves the warning as it was.
     */
    fun checkCart(isClear: String) {
        viewModel.checkUserBranch(intent.getStringExtra("id")!!, isClear)
            .observe(this, { response ->
                if (response.isResponseSuccessful) {
                    if (response.responseCode == 200) {
                        hideView(this, dataBinding.layoutWarning)
                    } else if (response.responseCode == 422) {
                        showView(this, dataBinding.layoutWarning)
                    }
                } else {
                    if (response.responseCode == 422) {
                        showView(this, dataBinding.layoutWarning)
                    }
                }
            })
    }

    private fun getMenu() {
        // Category "0" is requested once here to build the tabs, and the same request is repeated
        // in getData to fill the list.
        viewModel.getBranchMenu(intent.getStringExtra("id")!!, "0")
            .observe(this, { response ->
                if (response.isResponseSuccessful) {
                    if (response.responseCode == 200) {
                        initCategoriesTabLayout(response.responseBody!!.data!!.categories)
                        getData("0")
                    }

                }
            })
    }


    private fun getData(categoryID: String) {
        viewModel.getBranchMenu(intent.getStringExtra("id")!!, categoryID)
            .observe(this, { response ->
                if (response.isResponseSuccessful) {
                    if (response.responseCode == 200) {
                        adapter.setItems(response.responseBody!!.data!!.categories)
                        // Shows the empty-state view when the branch has no categories.
                        if (adapter.itemsList.size == 0) {
                            showView(this, dataBinding.noData)

                        } else {
                            hideView(this, dataBinding.noData)
                        }
                    }
                }
            })
    }


    private fun initCategoriesTabLayout(arr: ArrayList<CategoriesItem>) {
        // An empty list leaves the existing tabs untouched; otherwise tabs are cleared and
        // rebuilt.
        if (arr.isNotEmpty()) {
            dataBinding.tabLayoutMainCategories.removeAllTabs()
            dataBinding.tabLayoutMainCategories.addOnTabSelectedListener(object :
                TabLayout.OnTabSelectedListener {
                override fun onTabSelected(tab: TabLayout.Tab?) {
                    if (tab != null) {
                        // This also fires when the scroll listener selects a tab, so a
                        // scroll-driven selection scrolls the list to that category's position.
                        dataBinding.recycler.scrollToPosition(tab.position)
                    }
                }

                override fun onTabUnselected(tab: TabLayout.Tab?) {

                }

                override fun onTabReselected(tab: TabLayout.Tab?) {

                }

            })

            // Each tab's index equals its position in arr, and the scroll listener relies on that
            // match.
            for (item in arr) {
                dataBinding.tabLayoutMainCategories.addTab(dataBinding.tabLayoutMainCategories.newTab())
                dataBinding.tabLayoutMainCategories.getTabAt(
                    dataBinding.tabLayoutMainCategories.tabCount - 1
                )!!
                    .text = item.name
            }

        }
    }

    /**
     * Opens the product screen with the product id and the branch id taken from the intent.
     */
    override fun onItemClick(id: String) {
        val bundle = Bundle()
        bundle.putString("id", id)
        bundle.putString("branchID", branchID)
        openActivity(this, ProductActivity::class.java, bundle, false)
    }

    override fun onResume() {
        super.onResume()
        // Runs on each return to the screen, so the count updates after products are added
        // elsewhere. A failed response returns early and leaves the button as it was.
        viewModel.getCart().observe(this, { response ->
            if (response != null) {
                if (!response.isResponseSuccessful) return@observe
                // Null, empty or "0" counts hide the button and call checkCart("1"), the same call
                // the clear button makes.
                if (response.responseBody!!.data!!.cartCount != null && response.responseBody!!.data!!.cartCount != "" && response.responseBody!!.data!!.cartCount != "0") {
                    dataBinding.txtCartCount.text =
                        response.responseBody!!.data!!.cartCount.toString()
                    showView(this, dataBinding.layoutCartButton)
                } else {
                    hideView(this, dataBinding.layoutCartButton)
                    checkCart("1")
                }
            } else {
                // A null response is handled like an empty cart.
                hideView(this, dataBinding.layoutCartButton)
                checkCart("1")
            }
        })
    }
}
