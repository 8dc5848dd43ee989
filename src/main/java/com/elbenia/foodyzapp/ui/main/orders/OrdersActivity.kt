/*
 * Shows a paged list of orders, filtered by four cards that each write a type code into the view
 * model. Any change of that type reloads page 1 through getData, and the scroll listener asks for
 * later pages through the same method. getData replaces the adapter contents for page 1 and
 * appends for later pages. The selected* fields remember the highlighted card so the next click
 * can restore it.
 */
package com.elbenia.foodyzapp.ui.main.orders

import android.os.Bundle
import android.widget.ImageView
import android.widget.TextView
import com.elbenia.foodyzapp.R
import com.elbenia.foodyzapp.databinding.ActivityOrdersBinding
import com.elbenia.foodyzapp.extenstion.hideView
import com.elbenia.foodyzapp.extenstion.initVerticalRV
import com.elbenia.foodyzapp.extenstion.logError
import com.elbenia.foodyzapp.extenstion.showView
import com.google.android.material.card.MaterialCardView
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class OrdersActivity : Hilt_OrdersActivity<OrdersViewModel, ActivityOrdersBinding>(OrdersViewModel::class.java) {
    override fun getLayout(): Int {
        return R.layout.activity_orders
    }

    override fun bindViewModel() {
        dataBinding.btnBack.setOnClickListener { finish() }
        dataBinding.viewModel = viewModel
    }

    private val adapter: OrderAdapter by lazy { OrderAdapter(this, viewModel) }

    private val pagination: OrdersPaginationListener by lazy { OrdersPaginationListener(this) }


    override fun init(savedInstanceState: Bundle?) {

        // Runs with the current value once the activity starts and again on each later change, so
        // every filter click reloads page 1.
        viewModel.type.observe(this) {
            getData("1")
        }

        initClicks()
        // Must come after initClicks so the listener exists; it highlights All and sets type to 3,
        // the same value the view model starts with.
        dataBinding.cardAll.performClick()
        dataBinding.btnFilter.setOnClickListener {
            showView(this, dataBinding.layoutFilter)
        }

        initVerticalRV(this, dataBinding.recycler, 1, 0)
        dataBinding.recycler.adapter = adapter
        dataBinding.recycler.setOnScrollListener(pagination)
        dataBinding.swipeRefresh.setOnRefreshListener {
            getData("1")
            // The spinner is cleared at once, not when data arrives, and the page 1 request keeps
            // running in the background.
            dataBinding.swipeRefresh.isRefreshing = false
        }
        getData("1")
    }

    /**
     * The card listeners always set these three together, so selectedText and selectedCheck are
     * non-null whenever selectedCard is, which unSelect relies on.
     */
    var selectedCard: MaterialCardView? = null
    var selectedText: TextView? = null
    var selectedCheck: ImageView? = null


    /**
     * Puts the previously highlighted card back to white with the main text color and hides its
     * check; before the first click nothing is selected, so it does nothing.
     */
    private fun unSelect() {
        selectedCard?.apply {
            setCardBackgroundColor(getColor(R.color.white))
            selectedText!!.setTextColor(getColor(R.color.textColorMain))
            hideView(this@OrdersActivity, selectedCheck!!)
        }
    }

    private fun initClicks() {
        dataBinding.btnClose.setOnClickListener {
            hideView(this, dataBinding.layoutFilter)
        }
        // Each card follows the same order: clear the old highlight, color this card, remember its
        // views, then set the type, which triggers the reload. The codes are 3 for All, 0 for
        // Current, 1 for Previous and 2 for Canceled.
        dataBinding.cardAll.setOnClickListener {
            unSelect()
            dataBinding.cardAll.setCardBackgroundColor(getColor(R.color.colorPrimary))
            dataBinding.txtAll.setTextColor(getColor(R.color.white))
            showView(this, dataBinding.checkAll)
            selectedCard = dataBinding.cardAll
            selectedText = dataBinding.txtAll
            selectedCheck = dataBinding.checkAll
            viewModel.type.value = "3"
        }


        dataBinding.cardCurrent.setOnClickListener {
            unSelect()
            dataBinding.cardCurrent.setCardBackgroundColor(getColor(R.color.colorPrimary))
            dataBinding.txtCurrrent.setTextColor(getColor(R.color.white))
            showView(this, dataBinding.checkCurrent)
            selectedCard = dataBinding.cardCurrent
            selectedText = dataBinding.txtCurrrent
            selectedCheck = dataBinding.checkCurrent
            viewModel.type.value = "0"
        }


        dataBinding.cardPrevious.setOnClickListener {
            unSelect()
            dataBinding.cardPrevious.setCardBackgroundColor(getColor(R.color.colorPrimary))
            dataBinding.txtPrevious.setTextColor(getColor(R.color.white))
            showView(this, dataBinding.checkPrevious)
            selectedCard = dataBinding.cardPrevious
            selectedText = dataBinding.txtPrevious
            selectedCheck = dataBinding.checkPrevious
            viewModel.type.value = "1"
        }


        dataBinding.cardCanceled.setOnClickListener {
            unSelect()
            dataBinding.cardCanceled.setCardBackgroundColor(getColor(R.color.colorPrimary))
            dataBinding.txtCanceled.setTextColor(getColor(R.color.white))
            showView(this, dataBinding.checkCanceled)
            selectedCard = dataBinding.cardCanceled
            selectedText = dataBinding.txtCanceled
            selectedCheck = dataBinding.checkCanceled
            viewModel.type.value = "2"
        }
    }

    override fun onRestart() {
        logError(this, "OnRestart")
        super.onRestart()
    }

    override fun onStart() {
        logError(this, "OnStart")
        super.onStart()
    }

    /**
     * page is a string, where 1 starts a fresh list and any other value adds to what the adapter
     * already holds.
     */
    fun getData(page: String) {
        // Closing the panel here means a card click both applies the filter and dismisses it.
        hideView(this, dataBinding.layoutFilter)
        // Each call adds a new observer on the LiveData the repository returns for that request.
        // An answer that comes after the filter changed belongs to the old filter and is dropped.
        val type = viewModel.type.value
        viewModel.getOrders(page).observe(this) { response ->
            if (!response.isResponseSuccessful || type != viewModel.type.value) return@observe

            // Only code 200 changes the list; other successful codes leave it as it is.
            when (response.responseCode) {
                200 -> {
                    val data = response.responseBody!!.data!!
                    if (page == "1") adapter.setItems(data.data) else adapter.addItems(data.data)
                }
            }
        }
    }
}
