/*
 * Shows one product, loaded by the "id" extra, and lets the user pick a size, drinks, add-ons,
 * ingredients to remove, a quantity and notes before adding it to the cart. The product LiveData
 * observer fills four lists, and each list's adapter calls back into this activity through
 * ProductView. Those callbacks build comma-joined id strings in the activity's fields, which
 * addToCart sends. A 400 reply shows a warning overlay. Its Clear button runs checkCart("1"),
 * which hides the overlay and retries the add when the branch check returns 200.
 */
package com.elbenia.foodyzapp.ui.main.product

import android.os.Bundle
import com.elbenia.foodyzapp.R
import com.elbenia.foodyzapp.data.models.responses.PricesProductItem
import com.elbenia.foodyzapp.data.models.responses.ProductResponse
import com.elbenia.foodyzapp.databinding.ActivityProductBinding
import com.elbenia.foodyzapp.extenstion.hideView
import com.elbenia.foodyzapp.extenstion.initVerticalRV
import com.elbenia.foodyzapp.extenstion.openActivity
import com.elbenia.foodyzapp.extenstion.setImage
import com.elbenia.foodyzapp.extenstion.showToastLong
import com.elbenia.foodyzapp.extenstion.showView
import com.elbenia.foodyzapp.ui.auth.login.LoginActivity
import com.elbenia.foodyzapp.ui.base.BaseActivity
import com.elbenia.foodyzapp.ui.sheets.cart.CartSheet
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class ProductActivity :
    Hilt_ProductActivity<ProductViewModel, ActivityProductBinding>(ProductViewModel::class.java),
    ProductView {
    /**
     * Stays empty when the extra is missing and is passed to checkUserBranch unchanged.
     */
    var branchID: String = ""
    /**
     * Created on the first cart tap, and that same sheet instance is shown on every later tap.
     */
    val cartSheet: CartSheet by lazy { CartSheet() }
    override fun getLayout(): Int {
        return R.layout.activity_product
    }

    override fun bindViewModel() {
        dataBinding.viewModel = viewModel
    }

    override fun init(savedInstanceState: Bundle?) {
        // The "id" extra is required; "branchID" may be missing (the wishlist sends only "id").
        branchID = intent.getStringExtra("branchID") ?: ""
        dataBinding.btnFav.setOnClickListener {
            // A null login means no signed-in user, so the user is sent to LoginActivity with
            // isFinish set to true instead of calling the API.
            if (myPreferences.login == null) {
                val bundle = Bundle()
                bundle.putBoolean("isFinish", true)
                openActivity(LoginActivity::class.java, bundle, false)
            } else {
                // Needs the product to be loaded, because product.value stays null until getData
                // receives a 200 reply.
                viewModel.favProduct(viewModel.product.value!!.id)
                    .observe(this) { apiResponse ->
                        if (apiResponse.isResponseSuccessful) {
                            // Any code other than 200, or a failed response, leaves the heart as
                            // it is with no message.
                            when (apiResponse.responseCode) {
                                200 -> {
                                    // The product is mutated in place and only the heart is
                                    // redrawn, so the chosen size and options stay.
                                    val product = viewModel.product.value!!
                                    product.inWishlist = !product.inWishlist
                                    setFav(product)
                                }
                            }
                        }
                    }
            }
        }
        // The quantity is kept as a string, so the plus and minus buttons parse it with toInt on
        // each tap.
        viewModel.quantity.value = "1"
        initClicks()
        initRecyclers()
        dataBinding.btnBack.setOnClickListener {
            finish()
        }
        dataBinding.btnCart.setOnClickListener {
            if (myPreferences.login == null) {
                val bundle = Bundle()
                bundle.putBoolean("isFinish", true)
                openActivity(LoginActivity::class.java, bundle, false)
            } else {
                cartSheet.show(supportFragmentManager, "CART_SHEET")
            }
        }
        // Registered before getData runs, so the first product set on the ViewModel is drawn.
        viewModel.product.observe(this) { product ->
            setFav(product)
            // An exception from loading either image is dropped, so the lists below are still
            // filled.
            try {
                setImage(dataBinding.imageCover, product.banner)
                setImage(dataBinding.imageTag, product.tags.image)
            } catch (ex: Exception) {
            }
            adapterSizes.setItems(product.prices)
            // Before any size is tapped, the first price's add-ons and drinks are shown, while
            // size stays "". With an empty prices list, those sections are neither filled nor
            // hidden.
            if (product.prices.size > 0) {
                if (product.prices[0].options.size > 0) {
                    adapterAddons.setItems(product.prices[0].options)
                } else {
                    hideView(dataBinding.layoutAddons)
                }
                if (product.prices[0].drinks.size > 0) {
                    adapterDrinks.setItems(product.prices[0].drinks)
                } else {
                    hideView(dataBinding.layoutDrinks)
                }
            }
            if (product.ingredients.size > 0) {
                adapterRemove.setItems(product.ingredients)
            } else {
                hideView(dataBinding.layoutRemove)
            }
        }
        // Throws if the "id" extra is absent.
        val productID = intent.getStringExtra("id")!!
        getData(productID)
    }

    private fun initRecyclers() {
        initVerticalRV(dataBinding.recyclerSize, 1, 0)
        dataBinding.recyclerSize.adapter = adapterSizes

        initVerticalRV(dataBinding.recyclerDrinks, 1, 0)
        dataBinding.recyclerDrinks.adapter = adapterDrinks

        initVerticalRV(dataBinding.recyclerAddons, 1, 0)
        dataBinding.recyclerAddons.adapter = adapterAddons

        initVerticalRV(dataBinding.recyclerIngredients, 1, 0)
        dataBinding.recyclerIngredients.adapter = adapterRemove
    }

    private fun initClicks() {
        dataBinding.btnAdd.setOnClickListener {
            // There is no upper limit. Each tap adds one, for example "3" becomes "4".
            viewModel.quantity.value = (viewModel.quantity.value!!.toInt() + 1).toString()
        }
        dataBinding.btnRemove.setOnClickListener {
            // The quantity cannot go below 1: at "1" the tap does nothing.
            if (viewModel.quantity.value!!.toInt() > 1) {
                viewModel.quantity.value = (viewModel.quantity.value!!.toInt() - 1).toString()
            }
        }
        dataBinding.btnAddToCart.setOnClickListener {
            addToCart()
        }
        dataBinding.btnBack.setOnClickListener {
            finish()
        }
        // Setting a listener makes the overlay clickable, so it takes taps that would otherwise
        // reach the views under it.
        dataBinding.layoutWarning.setOnClickListener {
            // taps on the warning overlay itself do nothing
        }
        dataBinding.btnClear.setOnClickListener {
            // Passes "1" as isClear. On a 200 reply, checkCart retries the add.
            checkCart("1")
        }
        dataBinding.btnCancel.setOnClickListener {
            hideView(dataBinding.layoutWarning)
        }
    }

    /**
     * Each adapter gets the ViewModel and this activity as its listener. The three OptionsAdapters
     * differ only in their last argument.
     */
    private val adapterSizes: SizesAdapter by lazy {
        SizesAdapter(this, viewModel, this)
    }
    private val adapterDrinks: OptionsAdapter by lazy {
        OptionsAdapter(this, viewModel, this, 2)
    }
    private val adapterAddons: OptionsAdapter by lazy {
        OptionsAdapter(this, viewModel, this, 1)
    }
    private val adapterRemove: OptionsAdapter by lazy {
        OptionsAdapter(this, viewModel, this, 3)
    }

    /**
     * Only a 200 reply sets the product. On any other result the observer never runs and the lists
     * stay empty.
     */
    private fun getData(id: String) {
        viewModel.getProduct(id).observe(this) { apiResponse ->
            if (apiResponse.isResponseSuccessful) {
                when (apiResponse.responseCode) {
                    200 -> {
                        viewModel.product.value =
                            apiResponse.responseBody!!.data!!
                    }
                }
            }
        }
    }


    /**
     * Selection state sent by addToCart. An empty string means nothing is chosen, and multiple ids
     * are joined with commas.
     */
    var size: String = ""
    var drink: String = ""
    var addonsArr: ArrayList<String> = ArrayList()
    var addons: String = ""
    var removesArr: ArrayList<String> = ArrayList()
    var removes: String = ""

    override fun onItemClick(id: String) {

    }

    /**
     * The quantity is read from the shown text rather than from viewModel.quantity. A 200 reply
     * shows a toast and closes the screen. The return skips the second when, which checks the
     * response code even for unsuccessful responses so that a 400 can show the warning.
     */
    private fun addToCart() {
        viewModel.addToCart(
            viewModel.product.value!!.id,
            dataBinding.txtQuantity.text.toString(),
            size,
            addons,
            drink,
            removes,
            dataBinding.edNotes.text.toString(),
        ).observe(this) { apiResponse ->
            if (apiResponse.isResponseSuccessful) {
                when (apiResponse.responseCode) {
                    200 -> {
                        showToastLong(getString(R.string.added_to_cart))
                        finish()
                        return@observe
                    }
                }
            }
            when (apiResponse.responseCode) {
                400 -> {
                    showView(dataBinding.layoutWarning)
                }
            }
        }
    }

    /**
     * Called from the warning's Clear button. A 200 reply hides the overlay and runs addToCart
     * again, while a 422 reply keeps the overlay visible.
     */
    fun checkCart(isClear: String) {
        viewModel.checkUserBranch(branchID, isClear).observe(this) { apiResponse ->
            if (apiResponse.isResponseSuccessful) {
                when (apiResponse.responseCode) {
                    200 -> {
                        hideView(dataBinding.layoutWarning)
                        addToCart()
                        return@observe
                    }
                }
            }
            when (apiResponse.responseCode) {
                422 -> {
                    showView(dataBinding.layoutWarning)
                }
            }
        }
    }

    /**
     * Tapping the size already chosen changes nothing. A new size clears the drink and add-ons and
     * resets both adapters' radios before their lists are reloaded. Ingredient removals are kept.
     */
    override fun onSizeClicked(id: String, item: PricesProductItem) {
        if (size != id) {
            size = id
            drink = ""
            addons = ""
            addonsArr = ArrayList()
            if (item.options.size > 0) {
                adapterAddons.radios = ArrayList()
                adapterAddons.setItems(item.options)
                showView(dataBinding.layoutAddons)
            } else {
                adapterAddons.radios = ArrayList()
                hideView(dataBinding.layoutAddons)
            }
            if (item.drinks.size > 0) {
                adapterDrinks.radios = ArrayList()
                adapterDrinks.setItems(item.drinks)
                showView(dataBinding.layoutDrinks)
            } else {
                adapterDrinks.radios = ArrayList()
                hideView(dataBinding.layoutDrinks)
            }
        }
    }

    /**
     * Only one drink is held, so each tap replaces the previous id.
     */
    override fun onDrinkClicked(id: String) {
        drink = id
    }

    /**
     * Toggles the id and then rebuilds the string in tap order. For example, tapping "5" and then
     * "9" gives "5,9", and tapping "5" again gives "9".
     */
    override fun onAddonClicked(id: String) {
        if (addonsArr.contains(id)) {
            addonsArr.remove(id)
        } else {
            addonsArr.add(id)
        }
        addons = ""
        addonsArr.forEach {
            if (addons != "") {
                addons += ",$it"
            } else {
                addons = it
            }
        }
    }

    /**
     * Works the same way as add-ons, but a size change does not clear removesArr.
     */
    override fun onRemoveClicked(id: String) {
        if (removesArr.contains(id)) {
            removesArr.remove(id)
        } else {
            removesArr.add(id)
        }
        removes = ""
        removesArr.forEach {
            if (removes != "") {
                removes += ",$it"
            } else {
                removes = it
            }
        }
    }

    /**
     * A wishlisted product gets the filled heart tinted red; any other product gets the outlined
     * heart tinted grey.
     */
    private fun setFav(item: ProductResponse) {
        if (item.inWishlist) {
            dataBinding.btnFav.setImageDrawable(resources.getDrawable(R.drawable.ic_fav))
            dataBinding.btnFav.setColorFilter(resources.getColor(R.color.red))
        } else {
            dataBinding.btnFav.setImageDrawable(resources.getDrawable(R.drawable.ic_favorite_border))
            dataBinding.btnFav.setColorFilter(resources.getColor(R.color.grey))
        }
    }
}
