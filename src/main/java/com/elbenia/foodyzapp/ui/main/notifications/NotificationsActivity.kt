/*
 * Shows notifications in a vertical RecyclerView and loads them from one of two view-model calls,
 * chosen by the launching intent. Each call returns LiveData that this screen observes. A
 * successful 200 response replaces the adapter's items through setItems. The adapter reports row
 * taps back through onItemClick.
 */
package com.elbenia.foodyzapp.ui.main.notifications

import android.os.Bundle
import com.elbenia.foodyzapp.R
import com.elbenia.foodyzapp.databinding.ActivityNotificationsBinding
import com.elbenia.foodyzapp.extenstion.initVerticalRV
import com.elbenia.foodyzapp.ui.base.BaseActivity
import com.elbenia.foodyzapp.ui.base.BaseView
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class NotificationsActivity : Hilt_NotificationsActivity<NotificationsViewModel, ActivityNotificationsBinding>(NotificationsViewModel::class.java), BaseView {
    private val adapter: NotificationsAdapter by lazy {
        NotificationsAdapter(this, viewModel, this)
    }

    override fun bindViewModel() {
        dataBinding.viewModel = viewModel
    }

    override fun init(savedInstanceState: Bundle?) {
        initVerticalRV(dataBinding.recycler, 1, 0)
        dataBinding.recycler.adapter = adapter

        dataBinding.btnBack.setOnClickListener { finish() }


        // The boolean extra "isActivity" picks the feed. True retitles the screen and loads
        // interactNotifications, while false or a missing extra keeps the layout's title and loads
        // getNotifications.
        if (intent.getBooleanExtra("isActivity", false)) {
            dataBinding.title.text = getString(R.string.activity)
            viewModel.interactNotifications().observe(this, {
                // Only a successful response with code 200 changes the list, and any other
                // response leaves the current items in place. This branch assumes that
                // responseBody and its inner data are non-null.
                if (it.isResponseSuccessful && it.responseCode == 200) {
                    adapter.setItems(it.responseBody!!.data!!.data)
                }
            })
        }else {
            viewModel.getNotifications().observe(this, {
                if (it.isResponseSuccessful && it.responseCode == 200) {
                    adapter.setItems(it.responseBody!!.data!!.data)
                }
            })
        }
    }

    override fun getLayout() = R.layout.activity_notifications

    override fun onItemClick(id: String) {

    }
}
