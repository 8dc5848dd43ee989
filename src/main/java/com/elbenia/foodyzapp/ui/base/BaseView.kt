/*
 * Callback for reacting to a click on an item identified by a string id.
 */
package com.elbenia.foodyzapp.ui.base

interface BaseView {

    fun onItemClick(id: String)
}
