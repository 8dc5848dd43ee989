/*
 * Shows one support ticket's reply thread and lets the user post a reply with an optional image.
 * The ticket comes from the "item" extra as JSON, or only its id comes from the "id" extra; either
 * way getData loads the thread into TicketReplyesAdapter. A successful reply closes the form,
 * clears its inputs and reloads the thread.
 */
package com.elbenia.foodyzapp.ui.main.ui.account.helpcenter.ticket

import android.os.Bundle
import com.elbenia.foodyzapp.R
import com.elbenia.foodyzapp.data.models.responses.TicketsResponseItem
import com.elbenia.foodyzapp.databinding.ActivityTicketBinding
import com.elbenia.foodyzapp.extenstion.hideView
import com.elbenia.foodyzapp.extenstion.initVerticalRV
import com.elbenia.foodyzapp.extenstion.showView
import com.elbenia.foodyzapp.ui.base.BaseActivity
import dagger.hilt.android.AndroidEntryPoint
import okhttp3.MultipartBody

@AndroidEntryPoint
class TicketActivity :
    Hilt_TicketActivity<TicketViewModel, ActivityTicketBinding>(TicketViewModel::class.java) {
    override fun getLayout(): Int = R.layout.activity_ticket

    private val adapter: TicketReplyesAdapter by lazy {
        TicketReplyesAdapter(this, viewModel, null)
    }

    override fun bindViewModel() {
        dataBinding.viewModel = viewModel
    }

    override fun init(savedInstanceState: Bundle?) {
        dataBinding.btnUploadImage.setOnClickListener {
            pickImage("attachment_path[]")
        }
        initVerticalRV(this, dataBinding.recycler, 1, 0)
        dataBinding.recycler.adapter = adapter

        // The "item" extra is absent when a push opens this screen with only "id". Setting it
        // also triggers the observer below.
        intent.getStringExtra("item")?.let { viewModel.item.value = gson.fromJson(it, TicketsResponseItem::class.java) }

        try {
            getData(intent.getStringExtra("id")!!)
        }catch (e: Exception){
            // the "id" extra may be absent
        }

        dataBinding.btnBack.setOnClickListener {
            finish()
        }

        dataBinding.btnSend.setOnClickListener {
            sendReply()
        }

        dataBinding.btnReply.setOnClickListener{
            showView(this, dataBinding.layoutNewTicket)
        }

        dataBinding.btnClose.setOnClickListener{
            hideView(this, dataBinding.layoutNewTicket)
        }

        // LiveData hands the value set from the "item" extra to this observer once the activity
        // starts, so the thread also loads for that ticket; with both extras present it is
        // requested twice.
        viewModel.item.observe(this){
            getData(it.id)
        }
    }

    /**
     * Each call observes a fresh LiveData from the view model. Only a 200 response updates the
     * list, replacing all rows with the returned threads; any other code leaves the list as it
     * was.
     */
    private fun getData(id: String) {
        viewModel.getThreadsForChat(id)
            .observe(this) { response ->
                if (response.isResponseSuccessful) {
                    when (response.responseCode) {
                        200 -> {
                            adapter.setItems(response.responseBody!!.data!!.threads)
                        }
                    }
                }
            }
    }

    /**
     * Holds at most one picked image: each new pick replaces the previous one, and null sends the
     * reply without attachments.
     */
    var images: Array<MultipartBody.Part>? = null

    override fun onNewImageAdded(image: MultipartBody.Part) {
        super.onNewImageAdded(image)
        images = arrayOf(image)
    }

    private fun sendReply() {
        // The ticket id comes from the loaded item and falls back to the "id" extra; a missing
        // extra throws on !!, and a non-numeric id throws NumberFormatException in toInt.
        viewModel.replyTicket((viewModel.item.value?.id ?: intent.getStringExtra("id")!!).toInt(), dataBinding.edBody.text.toString(), images)
            .observe(this) { response ->
                if (response.isResponseSuccessful) {
                    when (response.responseCode) {
                        200 -> {
                            // On success the reply form closes, the text and the sent image are
                            // cleared and the thread reloads so the new reply shows.
                            hideView(this, dataBinding.layoutNewTicket)
                            dataBinding.edBody.setText("")
                            images = null
                            getData(viewModel.item.value?.id ?: intent.getStringExtra("id")!!)
                        }
                    }
                }
            }
    }
}
