/*
 * Reuses the home view model's data calls and search fields unchanged, adding no members of its
 * own.
 */
package com.elbenia.foodyzapp.ui.main.search

import com.elbenia.foodyzapp.MyApp
import com.elbenia.foodyzapp.data.Repository
import com.elbenia.foodyzapp.ui.main.ui.home.HomeViewModel
import javax.inject.Inject

class SearchViewModel @Inject constructor(private val repository: Repository, app: MyApp) :
    HomeViewModel(repository, app) {}
