/*
 * The gallery screen's ViewModel is built by Hilt with the repository and app, and adds nothing
 * beyond BaseViewModel.
 */
package com.elbenia.foodyzapp.ui.gallery

import com.elbenia.foodyzapp.MyApp
import com.elbenia.foodyzapp.data.Repository
import com.elbenia.foodyzapp.ui.base.BaseViewModel
import javax.inject.Inject

class GalleryViewModel @Inject constructor(private val repository: Repository, app: MyApp) : BaseViewModel(app) {
}
