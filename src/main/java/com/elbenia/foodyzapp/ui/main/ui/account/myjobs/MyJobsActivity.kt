/*
 * Shows the result of MyJobsViewModel.getMyJobs in a vertical list. init wires the back button,
 * attaches a MyJobsAdapter to the recycler and observes the request, filling the adapter when it
 * succeeds.
 */
package com.elbenia.foodyzapp.ui.main.ui.account.myjobs

import android.os.Bundle

import com.elbenia.foodyzapp.R
import com.elbenia.foodyzapp.databinding.ActivityMyJobsBinding
import com.elbenia.foodyzapp.extenstion.initVerticalRV

import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class MyJobsActivity : Hilt_MyJobsActivity<MyJobsViewModel, ActivityMyJobsBinding>(MyJobsViewModel::class.java) {


    /**
     * by lazy delays construction until init first reads it, after viewModel exists.
     */
    private val adapter by lazy { MyJobsAdapter(this, viewModel) }

    override fun getLayout(): Int = R.layout.activity_my_jobs

    override fun bindViewModel() {
        dataBinding.viewModel = viewModel
    }

    override fun init(savedInstanceState: Bundle?) {
        dataBinding.btnBack.setOnClickListener {
            finish()
        }
        initVerticalRV(dataBinding.recycler, 1, 0)
        dataBinding.recycler.adapter = adapter

        // Only a successful response with code 200 fills the list; other codes leave it as it was.
        // The !! calls assume a 200 body always carries non-null data.
        viewModel.getMyJobs().observe(this){response->
            if (response.isResponseSuccessful){
                when(response.responseCode){
                    200 ->{
                        adapter.setItems(response.responseBody!!.data!!.data)
                    }
                }
            }
        }
    }




}
