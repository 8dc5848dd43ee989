/*
 * Terms screen that requests the terms in init and copies the returned content into the view
 * model's content LiveData, which reaches the layout through bindViewModel.
 */
package com.elbenia.foodyzapp.ui.main.ui.account.terms

import android.os.Bundle
import com.elbenia.foodyzapp.R
import com.elbenia.foodyzapp.databinding.ActivityTermsBinding
import com.elbenia.foodyzapp.ui.base.BaseActivity
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class TermsActivity: Hilt_TermsActivity<TermsViewModel, ActivityTermsBinding>(TermsViewModel::class.java) {
  override fun getLayout(): Int = R.layout.activity_terms

  override fun bindViewModel() {
    dataBinding.viewModel = viewModel
  }

  override fun init(savedInstanceState: Bundle?) {
    dataBinding.btnBack.setOnClickListener { finish() }
    viewModel.getTerms().observe(this){
      if (it.isResponseSuccessful) {
        // Only a 200 code fills content; other codes and unsuccessful responses leave it
        // unchanged.
        when (it.responseCode) {
          200 -> {
            it.responseBody!!.data!!.content.let {
              viewModel.content.value = it
            }

          }
        }
      }
    }

  }
}
