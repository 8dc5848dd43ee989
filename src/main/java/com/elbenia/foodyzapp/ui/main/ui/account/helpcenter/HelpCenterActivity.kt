package com.elbenia.foodyzapp.ui.main.ui.account.helpcenter

import android.os.Bundle
import com.elbenia.foodyzapp.R
import com.elbenia.foodyzapp.data.models.base.GeneralResponse
import com.elbenia.foodyzapp.data.models.responses.TicketTypeItem
import com.elbenia.foodyzapp.data.models.responses.TicketsRespnse
import com.elbenia.foodyzapp.data.models.responses.TicketsResponseItem
import com.elbenia.foodyzapp.databinding.ActivityHelpCenterBinding
import com.elbenia.foodyzapp.extenstion.fillSpinner
import com.elbenia.foodyzapp.extenstion.hideView
import com.elbenia.foodyzapp.extenstion.initVerticalRV
import com.elbenia.foodyzapp.extenstion.openActivity
import com.elbenia.foodyzapp.extenstion.showView
import com.elbenia.foodyzapp.ui.main.ui.account.helpcenter.ticket.TicketActivity
import dagger.hilt.android.AndroidEntryPoint
import java.util.ArrayList
import okhttp3.MultipartBody

/**
 * Lists the user's tickets with endless paging and holds an inline form for opening a new ticket.
 */
@AndroidEntryPoint
class HelpCenterActivity :
    Hilt_HelpCenterActivity<HelpCenterViewModel, ActivityHelpCenterBinding>(HelpCenterViewModel::class.java)
    , HelpCenterView{

    private val adapter by lazy {
        HelpCenterAdapter(this, getViewModel(), this)
    }

    private val pagination by lazy {
        HelpCenterPaginationListener(this)
    }

    override fun getLayout(): Int {
        return R.layout.activity_help_center
    }

    override fun bindViewModel() {
        getDataBinding().viewModel = getViewModel()
    }

    /**
     * Holds at most one image; a new pick replaces the previous one rather than adding to it.
     */
    var images: Array<MultipartBody.Part?>? = null

    override fun onNewImageAdded(image: MultipartBody.Part) {
        // The super call runs first, so any shared handling of the new image happens before it is
        // stored here.
        super.onNewImageAdded(image)
        images = arrayOfNulls(1)
        images!![0] = image
    }

    override fun init(savedInstanceState: Bundle?) {

        getDataBinding().btnUploadImage.setOnClickListener {
            pickImage()
        }

        initVerticalRV(this, getDataBinding().recycler, 1, 0)
        getDataBinding().recycler.adapter = adapter
        // The listener requests page numbers as it scrolls, while page 1 is loaded directly just
        // below.
        getDataBinding().recycler.setOnScrollListener(pagination)

        getTicketsTypes()
        // Page 1 replaces the list; later pages are appended in getData.
        getData("1")

        getDataBinding().btnSubmitTicket.setOnClickListener {
            createTicket()
        }

        getDataBinding().btnOpenNewTicket.setOnClickListener {
            showView(this, getDataBinding().layoutNewTicket)
        }

        // Closing clears the text and hides the preview, but images keeps its value and will be
        // sent with the next ticket.
        getDataBinding().btnClose.setOnClickListener {
            hideView(this, getDataBinding().layoutNewTicket)
            hideView(this, getDataBinding().image)
            getDataBinding().edTitle.setText("")
            getDataBinding().edBody.setText("")
        }
        getDataBinding().btnBack.setOnClickListener {
            finish()
        }
    }

    private fun createTicket(){
        getViewModel().createTicket(
            (getDataBinding().spTicketType.selectedItem as TicketTypeItem).typeId,
            getDataBinding().edTitle.text.toString(),
            getDataBinding().edBody.text.toString(),
            images
        ).observe(this){
            if (it.isResponseSuccessful()) {
                when (it.getResponseCode()) {
                    200 -> {
                        // Reloading page 1 replaces the whole list so the new ticket shows, but
                        // the pagination listener's page count is not reset.
                        getData("1")
                        getDataBinding().edTitle.setText("")
                        getDataBinding().edBody.setText("")
                        hideView(this, getDataBinding().image)
                        hideView(this, getDataBinding().layoutNewTicket)
                    }
                    else -> Unit
                }
            }
        }
    }

    private fun getTicketsTypes() {
        getViewModel().getTicketsTypes()
            .observe(this) {
                if (it.isResponseSuccessful()) {
                    when (it.getResponseCode()) {
                        200 -> {
                            fillSpinner(
                                this,
                                getDataBinding().spTicketType,
                                (it.getResponseBody() as GeneralResponse<ArrayList<TicketTypeItem>>).data
                            )
                        }
                        else -> Unit
                    }
                }
            }
    }

    fun getData(page: String) {
        getViewModel().getTickets(page)
            .observe(this) {
                if (it.isResponseSuccessful()) {
                    when (it.getResponseCode()) {
                        200 -> {
                            // Pages are compared as strings, so only the exact value "1" triggers
                            // a replace.
                            if (page == "1")
                                adapter.setItems((it.getResponseBody() as GeneralResponse<TicketsRespnse>).data!!.data)
                            else
                                adapter.addItems((it.getResponseBody() as GeneralResponse<TicketsRespnse>).data!!.data)
                        }
                        else -> Unit
                    }
                }
            }
    }

    override fun onItemClick(id: String) {}

    override fun onTicketClicked(item: TicketsResponseItem) {
        val bundle = Bundle()
        // The whole item is passed as JSON along with its id so the next screen can show it
        // without refetching.
        bundle.putString("item", getGson().toJson(item))
        bundle.putString("id", item.id)
        openActivity(this, TicketActivity::class.java, bundle, false)
    }

}
