/*
 * Lists the user's support tickets page by page and holds a form for opening a new one. init wires
 * the list to HelpCenterPaginationListener, loads the ticket types into the spinner and fetches
 * page 1, and later pages arrive through getData as the list scrolls. Page 1 replaces the
 * adapter's items and any other page appends to them, so a successful ticket creation reloads page
 * 1 to start the list over. The picked image stays in images until the form is closed or
 * submitted, and tapping a ticket opens TicketActivity with that ticket as JSON.
 */
package com.elbenia.foodyzapp.ui.main.ui.account.helpcenter

import android.os.Bundle
import com.elbenia.foodyzapp.R
import com.elbenia.foodyzapp.data.models.responses.TicketTypeItem
import com.elbenia.foodyzapp.data.models.responses.TicketsResponseItem
import com.elbenia.foodyzapp.databinding.ActivityHelpCenterBinding
import com.elbenia.foodyzapp.extenstion.fillSpinner
import com.elbenia.foodyzapp.extenstion.hideView
import com.elbenia.foodyzapp.extenstion.initVerticalRV
import com.elbenia.foodyzapp.extenstion.openActivity
import com.elbenia.foodyzapp.extenstion.showView
import com.elbenia.foodyzapp.ui.main.ui.account.helpcenter.ticket.TicketActivity
import dagger.hilt.android.AndroidEntryPoint
import okhttp3.MultipartBody

@AndroidEntryPoint
class HelpCenterActivity :
    Hilt_HelpCenterActivity<HelpCenterViewModel, ActivityHelpCenterBinding>(HelpCenterViewModel::class.java)
    , HelpCenterView{

    private val adapter by lazy {
        HelpCenterAdapter(this, viewModel, this)
    }

    /**
     * Calls back into getData with each further page number, so it keeps a reference to this
     * activity for the life of the screen.
     */
    private val pagination by lazy {
        HelpCenterPaginationListener(this)
    }

    override fun getLayout(): Int {
        return R.layout.activity_help_center
    }

    override fun bindViewModel() {
        dataBinding.viewModel = viewModel
    }

    /**
     * Holds at most the latest picked image; null means the ticket is sent with no attachment.
     */
    var images: Array<MultipartBody.Part>? = null

    override fun onNewImageAdded(image: MultipartBody.Part) {
        super.onNewImageAdded(image)
        // Each pick replaces the previous image instead of adding to it.
        images = arrayOf(image)
    }

    override fun init(savedInstanceState: Bundle?) {

        dataBinding.btnUploadImage.setOnClickListener {
            pickImage()
        }

        initVerticalRV(this, dataBinding.recycler, 1, 0)
        dataBinding.recycler.adapter = adapter
        dataBinding.recycler.setOnScrollListener(pagination)

        getTicketsTypes()
        // Page numbers are passed as strings, and "1" is the value getData treats as a fresh list.
        getData("1")

        dataBinding.btnSubmitTicket.setOnClickListener {
            createTicket()
        }

        dataBinding.btnOpenNewTicket.setOnClickListener {
            showView(this, dataBinding.layoutNewTicket)
        }

        // Closing clears the text, the preview and the picked image.
        dataBinding.btnClose.setOnClickListener {
            hideView(this, dataBinding.layoutNewTicket)
            hideView(this, dataBinding.image)
            images = null
            dataBinding.edTitle.setText("")
            dataBinding.edBody.setText("")
        }
        dataBinding.btnBack.setOnClickListener {
            finish()
        }
    }

    private fun createTicket(){
        // The type id comes from the spinner's current item, which getTicketsTypes fills from the
        // types response.
        viewModel.createTicket(
            (dataBinding.spTicketType.selectedItem as TicketTypeItem).getTypeId(),
            dataBinding.edTitle.text.toString(),
            dataBinding.edBody.text.toString(),
            images
        ).observe(this){
            if (it.isResponseSuccessful) {
                when (it.responseCode) {
                    200 -> {
                        // Reloading page 1 replaces the whole list so the new ticket shows, and
                        // the pagination listener starts over from page 1.
                        getData("1")
                        images = null
                        dataBinding.edTitle.setText("")
                        dataBinding.edBody.setText("")
                        hideView(this, dataBinding.image)
                        hideView(this, dataBinding.layoutNewTicket)
                    }
                    else -> Unit
                }
            }
        }
    }

    private fun getTicketsTypes() {
        viewModel.getTicketsTypes()
            .observe(this) {
                if (it.isResponseSuccessful) {
                    when (it.responseCode) {
                        200 -> {
                            fillSpinner(
                                this,
                                dataBinding.spTicketType,
                                it.responseBody!!.data
                            )
                        }
                        else -> Unit
                    }
                }
            }
    }

    fun getData(page: String) {
        viewModel.getTickets(page)
            .observe(this) {
                if (it.isResponseSuccessful) {
                    when (it.responseCode) {
                        200 -> {
                            // Example: page "1" swaps in the first page's tickets, then page 2
                            // from the scroll listener is appended after them.
                            if (page == "1")
                                adapter.setItems(it.responseBody!!.data!!.data)
                            else
                                adapter.addItems(it.responseBody!!.data!!.data)
                        }
                        else -> Unit
                    }
                }
            }
    }

    override fun onItemClick(id: String) {}

    override fun onTicketClicked(item: TicketsResponseItem) {
        val bundle = Bundle()
        // The ticket goes as a JSON string under "item", and its id goes separately under "id".
        bundle.putString("item", gson.toJson(item))
        bundle.putString("id", item.id)
        openActivity(this, TicketActivity::class.java, bundle, false)
    }

}
