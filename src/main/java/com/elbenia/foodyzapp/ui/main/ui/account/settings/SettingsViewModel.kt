/*
 * View model bound to the settings layout; it adds no members of its own beyond BaseViewModel.
 */
package com.elbenia.foodyzapp.ui.main.ui.account.settings

import com.elbenia.foodyzapp.MyApp
import com.elbenia.foodyzapp.data.Repository
import com.elbenia.foodyzapp.ui.base.BaseViewModel
import javax.inject.Inject

class SettingsViewModel@Inject constructor(
  private val repository: Repository,
  app: MyApp): BaseViewModel(app) {
}
