/*
 * Lets Activity and Context code call the top-level helpers as member calls: each function hands
 * its receiver to the same-named helper as the first argument and returns that helper's result, if
 * any.
 */
package com.elbenia.foodyzapp.extenstion

import android.app.Activity
import android.content.Context
import android.os.Bundle
import android.view.View
import android.widget.ImageView
import android.widget.Spinner
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView

// Receiver forms of the helpers in HelperExtension.kt.

fun Activity.openActivity(to: Class<*>, bundle: Bundle?, clearAllActivities: Boolean) {
    // Unlike the helper it forwards to, this form has no default values, so callers must pass
    // bundle and clearAllActivities.
    openActivity(this, to, bundle, clearAllActivities)
}

fun Activity.showView(view: View) {
    showView(this, view)
}

fun Activity.hideView(view: View) {
    hideView(this, view)
}

fun Context.showToastLong(msg: String) {
    showToastLong(this, msg)
}

/**
 * The uri argument becomes the log message, tagged with the receiver's class simple name.
 */
fun Context.logError(uri: String) {
    logError(this, uri)
}

fun Activity.setImage(iv: ImageView, url: String?) {
    setImage(this, iv, url)
}

fun Activity.setImageWithAvatar(iv: ImageView, url: String?) {
    setImageWithAvatar(this, iv, url)
}

fun Context.fillSpinner(sp: Spinner, list: ArrayList<*>) {
    fillSpinner(this, sp, list)
}

fun Activity.initVerticalRV(rv: RecyclerView, spanCount: Int, space: Int): GridLayoutManager {
    return initVerticalRV(this, rv, spanCount, space)
}

fun Activity.initHorizontalRV(rv: RecyclerView, spanCount: Int, space: Int): GridLayoutManager {
    return initHorizontalRV(this, rv, spanCount, space)
}
